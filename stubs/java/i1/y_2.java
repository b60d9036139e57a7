// Stand-in for Compose's TextUnitKt (obfuscated): q is Int.sp, packed as Compose packs a TextUnit.
package i1;

public final class y_2 {
    public static long q(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
