/*
 * A type with no fields: toString always prints null endpoints and a false handlesCrossed flag,
 * and equals accepts any other Selection.
 */
package app.selection;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        Objects.requireNonNull(selection);
        // Both areEqual calls compare null with null and so return true, which leaves equality
        // resting on the instanceof check alone; requireNonNull cannot throw, since obj has
        // already passed that check.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // All Selection objects are equal, so all hash the fields that toString prints.
        return Objects.hash(null, null, false);
    }

    @Override
    public final String toString() {
        return "Selection(start=null, end=null, handlesCrossed=false)";
    }
}
