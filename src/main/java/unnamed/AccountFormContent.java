/*
 * Draws the account editor's body as a composable: a name field, a symbol dropdown and two decimal
 * fields for opening balance and alert threshold. Each field reads its MutableValue and writes
 * every edit back through setter, so the caller's states always hold the form's current text. For
 * a saved account other than the main one, it adds a delete button that hands the account over
 * from the editing state to the deleting state.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The body of the account form: name, symbol, opening balance and low-balance threshold; an
 * existing account other than the main one also offers to delete it.
 */
public final class AccountFormContent implements Function2 {
    public final MutableValue name;
    public final MutableValue balance;
    public final MutableValue limit;
    public final MutableValue symbol;
    public final boolean isNew;
    public final Account account;
    public final MutableValue editing;
    public final MutableValue deleting;

    public AccountFormContent(MutableValue name, MutableValue balance, MutableValue limit, MutableValue symbol, boolean isNew,
            Account account, MutableValue editing, MutableValue deleting) {
        this.name = name;
        this.balance = balance;
        this.limit = limit;
        this.symbol = symbol;
        this.isNew = isNew;
        this.account = account;
        this.editing = editing;
        this.deleting = deleting;
    }

    /**
     * Wraps a state as a field's change callback that stores each new value as it comes, with no
     * checks or conversion.
     */
    static KotlinFunction1 setter(MutableValue state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Builds a fresh list each call with one option per Account.SYMBOLS entry, in that order; each
     * Pair holds the symbol twice.
     */
    static ArrayList symbolOptions() {
        ArrayList options = new ArrayList();
        for (Object symbol : Account.SYMBOLS) {
            options.add(new Pair(symbol, symbol));
        }
        return options;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer says this group needs no new run, it skips to the group's end and the
        // fields stay as last drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormComponents.textField((String) name.getValue(), setter(name), ResourceStrings.localized("Nome"), null, false, composer, 0, 56);
        FormComponents.dropdownField(ResourceStrings.localized("Simbolo"), symbolOptions(), symbol.getValue(), setter(symbol), null, false, composer, 0, 48);
        FormComponents.decimalField((String) balance.getValue(), setter(balance), ResourceStrings.localized("Saldo iniziale"), null, null, composer, 0, 56);
        FormComponents.decimalField((String) limit.getValue(), setter(limit), ResourceStrings.localized("Avvisami sotto"), null, null, composer, 0, 56);
        // Every movement falls back to the main account, so that one cannot be deleted.
        if (!isNew && !"principale".equals(account.id)) {
            Buttons.textButton((Function0) () -> {
                // Clearing editing first closes this form, and deleting then holds the account, so
                // the two states never both point at it.
                editing.setValue(null);
                deleting.setValue(account);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new MessageText(ResourceStrings.localized("Elimina conto"), (byte) 1), composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
