/*
 * Focus event node that forwards each new FocusState to the sink function, skipping any state that
 * BudgetUiUtils.areEqual reports equal to the last one stored.
 */
package unnamed;

public final class SelectableField extends ComposeModifierNode implements FocusEventModifierNode {
    public KotlinFunction1 sink;
    public FocusState selection;

    @Override
    public final void Y(FocusState selection) {
        if (BudgetUiUtils.areEqual(this.selection, selection)) {
            return;
        }
        this.selection = selection;
        this.sink.i(selection);
    }
}
