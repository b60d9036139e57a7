// Stand-in for kotlinx.coroutines.CoroutineScope (readable name).
package r6;

public interface CoroutineScope extends z_2 {
}
