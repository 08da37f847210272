package unnamed;

import java.util.List;

/**
 * List edits of the ledger.
 */
public final class LedgerOps {
    // Removes every row the matcher accepts.
    public static boolean eleminateOrphanedRows(List rows, ActionFunction matcher) {
        return CollectionOps.removeIf(rows, matcher);
    }
}
