// Stand-in for AndroidX MutableLiveData: j sets the value, d reads it; observers hear each change.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MutableLiveData<T> {
    private final ArrayList<Consumer<T>> observers = new ArrayList<>();
    private T value;

    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        this.value = value;
    }

    public void j(T value) {
        this.value = value;
        for (Consumer<T> observer : new ArrayList<>(observers)) {
            observer.accept(value);
        }
    }

    public T d() {
        return value;
    }

    public void observe(Consumer<T> observer) {
        observers.add(observer);
    }
}
