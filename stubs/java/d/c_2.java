// Stand-in for an R8-merged class: F is Updater.set, s invalidApplier, y mutableStateOf; a, b and d pack CornerRadius, Offset and Size.
package d;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Objects;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void F(d0.Composer composer, Object value, Object setter) {
        // The setter runs on the current node at once; Compose only records it, to run when
        // changes are applied.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(((ComposerImpl) composer).currentNode(), value);
        }
    }

    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    public static d0.w0_2<Object> y(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static long a(float x, float y) {
        return pack(x, y);
    }

    public static long b(float x, float y) {
        return pack(x, y);
    }

    public static long d(float width, float height) {
        return pack(width, height);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
