// Stand-in for Glide's Resource (obfuscated).
package v3;

public interface w_2<Z> {
}
