// Stand-in for kotlin.coroutines.Continuation (obfuscated); the bodies here finish in one resume, so nothing is called on it.
package b6;

public interface d_2<T> {
}
