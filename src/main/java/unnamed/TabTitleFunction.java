/*
 * Two composable lambdas for a main tab in one class, selected by the variant byte. Variant 0
 * draws the tab's icon; any other variant draws the tab's translated title. Both skip their body
 * when the composer allows skipping.
 */
package unnamed;

public final class TabTitleFunction implements KotlinFunction2 {
    public final byte variant;
    public final MainTab tab;

    public TabTitleFunction(MainTab tab, byte variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        MainTab tab = this.tab;
        switch (variant) {
            case 0:
                ComposerBase composer = (ComposerBase) composerArg;
                int changed = (Integer) changedArg;
                // The low changed bits decide skipping: a value of 2 in the two lowest bits lets
                // the composer skip unless bit 0 forces execution.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconView.icon(tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.a;
            default:
                ComposerBase titleComposer = (ComposerBase) composerArg;
                int titleChanged = (Integer) changedArg;
                if (titleComposer.shouldExecute(titleChanged & 1, (titleChanged & 3) != 2)) {
                    int ordinal = tab.ordinal();
                    // Ordinals 0 to 3 map to "Movimenti", "Grafici", "Budget" and "Altro"; any
                    // other ordinal gives null.
                    String title = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : ResourceStrings.translate("Altro") : ResourceStrings.translate("Budget") : ResourceStrings.translate("Grafici") : ResourceStrings.translate("Movimenti");
                    if (title == null) {
                        // For an unmapped tab, KotlinErrors.n is called and null is returned
                        // instead of Unit, so no title is drawn.
                        KotlinErrors.n();
                        return null;
                    }
                    // Unlike the icon branch, the title uses no explicit style, so the text
                    // component's defaults apply.
                    TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 0, 0, 262142);
                } else {
                    titleComposer.skipToGroupEnd();
                }
                return KotlinUnit.a;
        }
    }
}
