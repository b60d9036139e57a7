// Stand-in for Glide's EncodeStrategy (obfuscated).
package app.engine;

public enum c_2 {
    SOURCE, TRANSFORMED, NONE
}
