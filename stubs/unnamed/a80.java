// Stands in for an argument type of hd2.b under its short name a80 (LoanFormCall keeps it); no caller reads a member of it.
package unnamed;

public interface a80 {
}
