// Stands in for the items of a drop-down box's menu (kind 2): a row per option (key, label); a pick hands onSelect the key
// and closes the menu.
package unnamed;

public final class DropdownMenuItems implements Function3 {
    public final Iterable options;
    public final ValueCallback onSelect;
    public final MutableValue expandedState;
    public final byte kind;

    public DropdownMenuItems(Iterable options, ValueCallback onSelect, MutableValue expandedState, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : options) {
            LicenseStatus option = (LicenseStatus) item;
            Function0 pick = () -> {
                onSelect.invoke(option.first);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MenuRows.item(new LabelLambda(String.valueOf(option.second), (byte) 1), pick, null, false, null, ItemOptions.standard, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
