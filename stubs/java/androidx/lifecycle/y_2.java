// Stand-in for AndroidX ViewModelStore (obfuscated).
package androidx.lifecycle;

import java.util.HashMap;

public final class y_2 {
    final HashMap<String, ViewModel> models = new HashMap<>();
}
