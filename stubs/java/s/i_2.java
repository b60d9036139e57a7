// Stand-in for Compose's BoxWithConstraintsScope (obfuscated): b is maxHeight in dp.
package s;

public interface i_2 extends BoxWithConstraintsScope {
    float b();
}
