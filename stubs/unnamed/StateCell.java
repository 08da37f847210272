// Compose runtime: MutableState under the name StateCell
package unnamed;

// Every RememberedMutableState is one (LoanPaymentsSection hands its RememberedMutableState slots to LoanSummary as StateCells).
public interface StateCell extends MutableState {
}
