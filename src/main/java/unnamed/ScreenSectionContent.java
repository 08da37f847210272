/*
 * Draws the accounts list's title as a list item, in the large title size and weight, padded by 16
 * on every side.
 */
package unnamed;

/** A list's header item (kind 0: the accounts list's title). */
public final class ScreenSectionContent implements Function3 {
    public final MainViewModel viewModel;
    public final byte kind;

    public ScreenSectionContent(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Here the changed mask is tested with 17 against 16, not with 3 against 2 as in the
        // two-argument bodies. When shouldExecute says no, the group is skipped and the text drawn
        // earlier stays.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComponents.text(Strings.localize("Conti e carte"), PaddingAndArrangement.paddingAll(ModifierCompanion.INSTANCE, 16.0F), 0L,
                TypeScale.titleLargeSize, TypeScale.titleLargeWeight, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
