/*
 * Draws one row of the accounts list for the item scope's index: the account at that index and its
 * balance looked up by id in the view model's accountsState map. The result is one text line, 16
 * padding on every side, e.g. "Cassa" followed by two spaces and the formatted balance.
 */
package unnamed;

import java.math.BigDecimal;

/** The row of the account at an index in the accounts list (kind 1): its name and its balance today. */
public final class AccountRowContent implements KotlinFunction4 {
    public final java.util.List accounts;
    public final MainViewModel viewModel;
    public final byte kind;

    public AccountRowContent(java.util.List accounts, MainViewModel viewModel, byte kind) {
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Account account = (Account) accounts.get((Integer) index);
        // The map is keyed by account id, so each row's balance follows the account and not its
        // position.
        BigDecimal balance = (BigDecimal) ((java.util.Map) viewModel.accountsState.getValue()).get(account.id);
        TextComponents.text(account.name + "  " + DateFormats.formatMoney(balance), PaddingAndArrangement.paddingAll(ModifierCompanion.INSTANCE, 16.0F),
                0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
