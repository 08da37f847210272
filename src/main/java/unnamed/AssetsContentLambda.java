/*
 * Builds the assets screen from an AssetsState and the view model's ledger. It draws a net-worth
 * row, then one keyed group per asset drawn by a shared ContentLambda4 row, then the add-asset
 * button. After that come one keyed group per loan drawn by a single LoanPaymentsSection, and
 * finally an add-loan button. The MutableValue fields are shared with those rows and buttons,
 * which write the asset or loan to value, edit or delete into them.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * The assets screen's body: the net worth (accounts and assets less what the loans still owe),
 * the assets (ContentLambda4 kind 16 rows: the latest value and its date) and the loans
 * (LoanPaymentsSection rows), each list with its add button.
 */
public final class AssetsContentLambda implements ContentBlock {
    public final MainViewModel vm;
    public final AssetsState state;
    public final MutableValue valuing;
    public final MutableValue editing;
    public final LocalDateTime now;
    public final MutableValue deletingLoan;
    public final MutableValue editingLoan;

    public AssetsContentLambda(MainViewModel vm, AssetsState state, MutableValue valuing, MutableValue editing, LocalDateTime now,
            MutableValue deletingLoan, MutableValue editingLoan) {
        this.vm = vm;
        this.state = state;
        this.valuing = valuing;
        this.editing = editing;
        this.now = now;
        this.deletingLoan = deletingLoan;
        this.editingLoan = editingLoan;
    }

    /**
     * Draws a text button with the label wrapped as message text; the add-loan button is drawn
     * with it.
     */
    static void button(String label, Function0 onClick, Composer composer) {
        Buttons.textButton(onClick, null, true, null, null, null, new MessageText(label, (byte) 1), composer, 0, 6);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For example, accounts 1000, assets 500 and loans 300 give a net worth of 1200; the
        // summary below it shows the three parts.
        BigDecimal net = state.accounts.add(state.assets).subtract(state.loans);
        Widgets.ListRow(ResourceStrings.formatted("Patrimonio netto: %@", MoneyFormatter.formatAmount(net)), null,
                ResourceStrings.formatted("Conti %@ \u00b7 Beni %@ \u00b7 Prestiti %@", MoneyFormatter.formatAmount(state.accounts),
                        MoneyFormatter.formatAmount(state.assets), MoneyFormatter.formatAmount(state.loans)), null, null, null, composer, 0, 0);
        Ledger ledger = vm.ledger();
        Function3 row = new ContentLambda4(editing, valuing, (byte) 16);
        // The ledger's schedules are the assets here, each cast to Asset. Keying each group by the
        // asset's id lets Compose keep a row's state with its asset when the list changes order.
        for (Object o : ledger.schedules) {
            Asset asset = (Asset) o;
            composer.startMovableGroup(1563207114, asset.id);
            row.invoke(asset, composer, 0);
            composer.endGroup(false);
        }
        // ContentSwitchLambda's default kind: "Aggiungi", which puts a blank asset in the form.
        new ContentSwitchLambda(editing, (byte) 11).invoke(null, composer, 0);
        List loans = ledger.notes;
        LoanPaymentsSection section = new LoanPaymentsSection(loans, now, (RememberedMutableState) editingLoan, (RememberedMutableState) deletingLoan);
        // The section is built once with the whole loan list and then called with each index i.
        // Its group is keyed by the loan's id so rows keep their state across reorders.
        for (int i = 0; i < loans.size(); i++) {
            composer.startMovableGroup(1563207115, ((Loan) loans.get(i)).id);
            section.n(new ItemScope(), Integer.valueOf(i), composer, Integer.valueOf(0));
            composer.endGroup(false);
        }
        button(ResourceStrings.localized("Aggiungi prestito"), () -> {
            // The new loan starts with a random id, an empty name, zero amounts, now as its date
            // and the default expense category, and the loan form opens on it.
            editingLoan.setValue(new Loan(UUID.randomUUID(), "", BigDecimal.ZERO, BigDecimal.ZERO, 0, now, "principale",
                    DefaultCategories.defaultCategoryId(TransactionType.Expense), null));
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
