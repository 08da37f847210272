// The app's dropdown field (Material 3's ExposedDropdownMenuBox): a read-only anchor row (label over the chosen option) opening the menu of options
package unnamed;

import java.util.List;

public final class DropdownField {
    /** The field in a column of its own, for a modifier (a row's weight) to place it. */
    public static void render(String label, List options, Object selected, Object onSelect, UiModifier modifier, Composer composer) {
        ComposeUtils.layout(ModifierCompanion.INSTANCE.then(modifier), new ColumnMeasurePolicy(null, null), (c1, b1) -> {
            render(label, options, selected, onSelect, (Composer) c1);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * options are pairs (LicenseStatus: key, shown label). A tap on the anchor opens or closes the menu; a tap on an item
     * gives onSelect (KotlinFunction1, ValueCallback or ActionFunction) its key and closes the menu.
     */
    public static void render(String label, List options, Object selected, Object onSelect, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableState expanded = (SnapshotMutableState) slot;
        boolean open = (Boolean) expanded.getValue();
        String shown = "";
        for (int i = 0; i < options.size(); i++) {
            KeyValue option = (KeyValue) options.get(i);
            if (java.util.Objects.equals(option.first, selected)) {
                shown = String.valueOf(option.second);
            }
        }
        Function0 toggle = () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        };
        Function2 arrow = (c1, b1) -> {
            FlagIndicator.INSTANCE.render(open, null, (UiComposer) c1, 0);
            return Unit.INSTANCE;
        };
        Components.ListRow(shown, label, null, null, toggle, arrow, composer, 0, 0);
        // The menu's items (AssetDetailLambda kind 2, in the menu's column scope), as a group of their own so that
        // opening and closing keeps the slots after it in place.
        composer.startReplaceGroup(open ? -1418230125 : -1418230126);
        if (open) {
            Function1 pick = key -> Components.callWith(onSelect, key);
            new AssetDetailLambda(options, pick, expanded, (byte) 2).invoke(DefaultSpecHolder.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
