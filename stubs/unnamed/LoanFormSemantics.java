// Stands in for an argument type of EmptyStackTrace.b (LoanFormCall keeps it); no caller reads a member of it.
package unnamed;

public interface LoanFormSemantics {
}
