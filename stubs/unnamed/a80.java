// Stands in for an argument type of hd2.b under its short name a80 (LoanFormCall keeps it); the first commit shows no member of it, so none is read.
package unnamed;

public interface a80 {
}
