// Stand-in for Glide's ArrayPool (obfuscated).
package w3;

public interface b_2 {
}
