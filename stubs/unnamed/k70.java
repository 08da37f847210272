// Stands in for an argument type of hd2.b under its short name k70 (LoanFormCall keeps it); the first commit shows no member of it, so none is read.
package unnamed;

public interface k70 {
}
