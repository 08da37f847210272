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
        Composer c = (Composer) composer;
        for (int i = 0; i < items.size(); i++) {
            ActionItem item = (ActionItem) items.get(i);
            Function2 icon = (c2, changed2) -> {
                IconView.icon((ImageVector) item.icon, null, null, 0L, (ComposeUiKitAdapter) c2, 0, 12);
                return Unit.INSTANCE;
            };
            Function0 open = () -> {
                navigator.open(item.destination);
                return Unit.INSTANCE;
            };
            Components.ListRow(item.label, null, null, icon, open, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
