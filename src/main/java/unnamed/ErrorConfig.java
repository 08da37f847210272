package unnamed;

/** The ledger's error statics under the name BranchingContinuation reads (ArrangementPolicy.errorLevel). */
public interface ErrorConfig {
    int level = DatabaseException.tag;
}
