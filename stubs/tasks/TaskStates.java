// Stand-in for kotlinx.coroutines' Active state of a cancellable continuation.
package tasks;

import tokens.Token;

public final class TaskStates {
    public static final Token active = new Token("Active", 0);

    private TaskStates() {
    }
}
