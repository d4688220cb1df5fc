// Stand-in for kotlin.coroutines.Continuation: something a suspended coroutine resumes through
// (only passed on here).
package kotlin.coroutines;

public interface Continuation {
}
