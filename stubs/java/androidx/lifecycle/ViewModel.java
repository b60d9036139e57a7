// Stand-in for AndroidX ViewModel: a is its tag map, b its cleared flag.
package androidx.lifecycle;

import java.util.HashMap;

public abstract class ViewModel {
    public final HashMap<String, Object> a = new HashMap<>();
    public boolean b;
}
