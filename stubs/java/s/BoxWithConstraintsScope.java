// Stand-in for Compose's BoxWithConstraintsScope (readable name): c is maxWidth in dp.
package s;

public interface BoxWithConstraintsScope {
    float c();
}
