// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated).
package r6;

public interface z_2 {
    b6.f_2 getCoroutineContext();
}
