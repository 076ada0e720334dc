// Stand-in: the short name the shrunk code uses for kotlinx.coroutines.CoroutineScope.
package g4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
