// Stands in for an argument type of hd2.b under its short name k70 (LoanFormCall keeps it); no caller reads a member of it.
package unnamed;

public interface k70 {
}
