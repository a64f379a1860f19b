// Stand-in for kotlinx.coroutines' CoroutineScope; hands on to it.
package D9;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
