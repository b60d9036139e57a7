/*
 * Zero-argument Kotlin function shared through INSTANCE; invoke returns
 * SelectionDefaults.defaultColors, and reading that field runs SelectionDefaults' static
 * initializer if it has not run yet.
 */
package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultColorsFactory extends Lambda<SelectionColors> implements Function0<SelectionColors> {
    public static final DefaultColorsFactory INSTANCE = new DefaultColorsFactory();

    public DefaultColorsFactory() {
        super(0);
    }

    @Override
    public final SelectionColors invoke() {
        return SelectionDefaults.defaultColors;
    }
}
