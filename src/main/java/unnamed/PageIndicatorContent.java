/*
 * Draws the dot indicator of a paged view as a composable that takes a composer and changed bits,
 * with kind choosing how. Kind 0 hands the model's current index, a secondarySize modifier and the
 * callbacks' content to IndicatorRenderer. Any other kind draws PageIndicator.Indicator at
 * primarySize, with a remembered IndexChangeLambda as its tap handler. Both branches skip their
 * body when shouldExecute declines.
 */
package unnamed;

public final class PageIndicatorContent implements Function2 {
    public final byte kind;
    public final IndexModel model;
    public final ContentCallbacks callbacks;

    public PageIndicatorContent(final IndexModel model, final ContentCallbacks callbacks, final byte kind) {
        this.kind = kind;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final IndexModel model = this.model;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                // When shouldExecute declines, skipToGroupEnd keeps the earlier output rather than
                // composing again.
                if (composer.shouldExecute(intValue & 0b1, (intValue & 0b11) != 0b10)) {
                    IndicatorRenderer.INSTANCE.Render(model.index(), PaddingAndArrangement.withSize(companion, PageIndicator.secondarySize), this.callbacks.content, composer, 3120);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer2 = (Composer) composerArg;
                final int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 0b1, (intValue2 & 0b11) != 0b10)) {
                    final Modifier modifier = PaddingAndArrangement.withSize(companion, PageIndicator.primarySize);
                    // The index is read on each run that executes, so the chosen dot follows the
                    // model's current page.
                    final int index = model.index();
                    final boolean changed = composer2.changed(model);
                    Object remembered = composer2.rememberedValue();
                    // The handler is rebuilt only when the model changed or the slot is still
                    // empty, so recompositions with the same model reuse one IndexChangeLambda.
                    if (changed || remembered == ComposerEmptySlots.emptySlot) {
                        remembered = new IndexChangeLambda(model, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    PageIndicator.Indicator(modifier, index, (ActionFunction) remembered, this.callbacks, composer2, 6);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
