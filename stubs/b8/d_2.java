// Stand-in for the shrunk coroutine Continuation; hands on to kotlin.coroutines.Continuation.
package b8;

public interface d_2 extends kotlin.coroutines.Continuation {
}
