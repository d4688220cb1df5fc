// Stand-in for kotlin.coroutines.Continuation as the build names it: something a suspended
// coroutine resumes through (only passed on here).
package continuations;

public interface Resumable {
}
