// Stand-in for AndroidX ViewModelProvider (obfuscated): a is get, one instance per class per store.
package androidx.lifecycle;

public final class x_2 {
    private final y_2 store;
    private final ViewModelProvider.Factory factory;

    public x_2(y_2 store, ViewModelProvider.Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return (T) store.models.computeIfAbsent(modelClass.getName(), name -> factory.create(modelClass));
    }
}
