// Stand-in for AndroidX ViewModelProvider: only its Factory is named.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
