package unnamed;

import java.util.List;

/** A list item with one row per ActionItem of a "more" group (kind 3): its icon and label; a tap opens its screen. */
public final class SettingsListLambda implements Function3 {
    public final List items;
    public final Navigator navigator;
    public final FinanceViewModel viewModel;
    public final byte kind;

    public SettingsListLambda(List items, Navigator navigator, FinanceViewModel viewModel, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Each row is the first commit's drawer row (SettingsScreen kind 3): a Pro row the plan lacks shows its lock.
        SettingsScreen row = new SettingsScreen((Listener) navigator, viewModel, (byte) 3);
        for (int i = 0; i < items.size(); i++) {
            row.invoke(items.get(i), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
