// Stand-in for Compose's Size (a packed long of two floats): d is the width, b the height; Offset unpacks the same way.
package t0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
