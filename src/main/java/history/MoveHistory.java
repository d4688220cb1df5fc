package history;

import java.util.ArrayList;

/**
 * The cell changes of one drag, undone together.
 */
public final class MoveHistory {
    public final ArrayList<CellChange> changes = new ArrayList<>();

    public void add(CellChange change) {
        changes.add(change);
    }

    /** Reverts the changes, last first, so a cell changed twice gets its first value back. */
    public void undo() {
        for (int i = changes.size() - 1; i >= 0; i--) {
            changes.get(i).set(true);
        }
    }

    /** Applies the changes again, first first. */
    public void redo() {
        for (CellChange change : changes) {
            change.set(false);
        }
    }
}
