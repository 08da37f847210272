/*
 * Each form's states are read and amounts are parsed with Components.parseDecimal. The resulting
 * change is passed to vm.applyEdit, and that call's result is what invoke returns.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Saves the form of an asset (kind 0: name, new value, symbol, date of the value) or of an account
 * (kind 1: opening balance, low-balance threshold, name, symbol). Returns null once saved, else the
 * message the form shows.
 */
public final class SaveItemLambda implements Callback {
    public final boolean isNew;
    public final MainViewModel vm;
    public final Object item;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final Object fourth;
    public final byte kind;

    public SaveItemLambda(boolean isNew, MainViewModel vm, Object item, MutableValue first, MutableValue second,
            MutableValue third, Object fourth, byte kind) {
        this.isNew = isNew;
        this.vm = vm;
        this.item = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 saves an account, so item and fourth must have the types that
        // saveAccount casts them to.
        return kind == 0 ? saveAsset() : saveAccount();
    }

    private String saveAsset() {
        Asset asset = (Asset) item;
        // The valuation is added to this copy and not to the asset's own list, and Asset.copy then
        // receives the copy.
        ArrayList values = new ArrayList(asset.values);
        String valueText = ((String) second.getValue()).trim();
        // An empty value field keeps the asset's values as they are.
        if (valueText.length() > 0) {
            BigDecimal value = Components.parseDecimal(valueText);
            if (value == null) {
                return ResourceStrings.localized("Scrivi un importo, per esempio 250 o 250,00.");
            }
            // For an asset, fourth is the date of the new value; for an account, it is the state
            // that holds the symbol.
            values.add(new Valuation((LocalDateTime) fourth, value));
        }
        Asset edited = Asset.copy(asset, (String) first.getValue(), (String) third.getValue(), values, 0);
        return vm.applyEdit(new SwitchHandler(edited, (byte) 12));
    }

    private String saveAccount() {
        Account account = (Account) item;
        String balanceText = ((String) first.getValue()).trim();
        String limitText = ((String) second.getValue()).trim();
        // An empty opening balance counts as zero, while an empty threshold means there is none.
        // For example, "" and "abc" give zero and null, which fails the check below because the
        // threshold text was not empty.
        BigDecimal balance = balanceText.length() == 0 ? BigDecimal.ZERO : Components.parseDecimal(balanceText);
        BigDecimal limit = limitText.length() == 0 ? null : Components.parseDecimal(limitText);
        if (balance == null || limitText.length() > 0 && limit == null) {
            return ResourceStrings.localized("Scrivi un importo, per esempio 250 o 250,00.");
        }
        String name = (String) third.getValue();
        String symbol = (String) ((MutableValue) fourth).getValue();
        // An existing account goes through BranchingContinuation kind 3 together with its id,
        // instead of being added again.
        if (!isNew) {
            return vm.applyEdit(new BranchingContinuation(name, symbol, account.id, balance, limit, (byte) 3));
        }
        return vm.applyEdit(data -> {
            Ledger ledger = (Ledger) data;
            // The name is checked inside the edit, against the ledger being changed, and the
            // checked result is what gets stored. The new account gets a random UUID string as its
            // id.
            String checked = ledger.validateAccountName(name, null);
            ledger.accounts.add(new Account(UUID.randomUUID().toString(), checked, symbol, balance, limit));
            return Unit.INSTANCE;
        });
    }
}
