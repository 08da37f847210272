/*
 * Draws the asset form's fields, each bound to a shared MutableValue: a field shows that value and
 * writes edits back through AccountFormContent.setter, so the caller's state always holds what was
 * typed. The value field's label depends on isNew. Only an existing asset also gets a delete
 * button, which clears editing and hands the asset to deleting.
 */
package unnamed;

/**
 * The body of the asset form: name, symbol and a value to record today; an existing asset also
 * offers to delete it.
 */
public final class AssetFormContent implements Function2 {
    public final MutableValue name;
    public final boolean isNew;
    public final MutableValue value;
    public final MutableValue symbol;
    public final Asset asset;
    public final MutableValue editing;
    public final MutableValue deleting;

    public AssetFormContent(MutableValue name, boolean isNew, MutableValue value, MutableValue symbol, Asset asset,
            MutableValue editing, MutableValue deleting) {
        this.name = name;
        this.isNew = isNew;
        this.value = value;
        this.symbol = symbol;
        this.asset = asset;
        this.editing = editing;
        this.deleting = deleting;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that this group may be skipped, the fields are not drawn again
        // and the group is jumped past.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormComponents.textField((String) name.getValue(), AccountFormContent.setter(name), ResourceStrings.localized("Nome"), null, false, composer, 0, 56);
        // The choices come from AccountFormContent.symbolOptions, so assets pick from the same
        // list of symbols as accounts.
        FormComponents.dropdownField(ResourceStrings.localized("Simbolo"), AccountFormContent.symbolOptions(), symbol.getValue(),
                AccountFormContent.setter(symbol), null, false, composer, 0, 48);
        FormComponents.decimalField((String) value.getValue(), AccountFormContent.setter(value),
                ResourceStrings.localized(isNew ? "Valore attuale" : "Nuovo valore"), null, null, composer, 0, 56);
        if (!isNew) {
            // Setting editing to null drops the asset from the edit state, and deleting takes that
            // same asset, so the two states never both hold it.
            Buttons.textButton((Function0) () -> {
                editing.setValue(null);
                deleting.setValue(asset);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new MessageText(ResourceStrings.localized("Elimina bene"), (byte) 1), composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
