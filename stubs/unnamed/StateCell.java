// Compose runtime: MutableState under the name StateCell
package unnamed;

// Every l21 is one (LoanPaymentsSection hands its l21 slots to LoanSummary as StateCells).
public interface StateCell extends MutableState {
}
