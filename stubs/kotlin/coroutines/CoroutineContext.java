// Stand-in for kotlin.coroutines.CoroutineContext: the context a coroutine runs in (only passed on).
package kotlin.coroutines;

public interface CoroutineContext {
}
