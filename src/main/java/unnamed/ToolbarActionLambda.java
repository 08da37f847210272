package unnamed;

/** The add button of a screen's top bar: kind 6 opens the form of a new account, 5 the form of a new person. */
public final class ToolbarActionLambda implements Function2 {
    public final MutableValue state;
    public final byte kind;

    public ToolbarActionLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object onClick = composer.rememberedValue();
        if (onClick == ComposerEmptySlots.emptySlot) {
            // FieldResetter 21 sets the flag of the add-person form, 20 puts a blank account in the form.
            onClick = new FieldResetter((l21) state, kind == 5 ? (byte) 21 : (byte) 20);
            composer.updateRememberedValue(onClick);
        }
        String label = ResourceStrings.localized(kind == 5 ? "Nuova persona" : "Nuovo conto");
        Buttons.iconButton(onClick, null, null, 0L, 0L, null, (Function2) (c, b) -> {
            IconView.icon(Geometry.addIcon(), label, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
