/*
 * Holds one account as an immutable record of id, name, symbol name, opening balance and an
 * optional low-balance threshold, which is also copied into alertThreshold. Equality, hashing and
 * toString cover the five constructor fields. The static block builds the shared factory and a
 * fixed list of twelve symbol names.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class Account {
    public static final AccountFactory FACTORY;
    public static final List SYMBOLS;
    public final String id;
    public final String name;
    public final String symbol;
    public final BigDecimal openingBalance;
    public final BigDecimal lowBalanceThreshold;
    // lowBalanceThreshold under the name the accounts list reads.
    public final BigDecimal alertThreshold;

    static {
        FACTORY = new AccountFactory();
        // Twelve symbol names in a fixed order, turned into a list by Components.asList.
        SYMBOLS = Components.asList(new String[]{"building.columns", "creditcard", "banknote", "wallet.bifold", "eurosign.circle", "bag", "briefcase", "house", "airplane", "gift", "star", "lock"});
    }

    public Account(String id, String name, String symbol, BigDecimal openingBalance, BigDecimal lowBalanceThreshold) {
        this.id = id;
        this.name = name;
        this.symbol = symbol;
        this.openingBalance = openingBalance;
        this.lowBalanceThreshold = lowBalanceThreshold;
        this.alertThreshold = lowBalanceThreshold;
    }

    @Override
    public final boolean equals(Object p0) {
        // The same reference returns true at once. Otherwise each of the five fields must match
        // through BudgetUiUtils.areEqual. alertThreshold is left out because the constructors
        // always set it from lowBalanceThreshold.
        if (this != p0) {
            if (!(p0 instanceof Account)) {
                return false;
            }
            Account account = (Account) p0;
            if (!BudgetUiUtils.areEqual(id, account.id)) {
                return false;
            }
            if (!BudgetUiUtils.areEqual(name, account.name)) {
                return false;
            }
            if (!BudgetUiUtils.areEqual(symbol, account.symbol)) {
                return false;
            }
            if (!BudgetUiUtils.areEqual(openingBalance, account.openingBalance)) {
                return false;
            }
            if (!BudgetUiUtils.areEqual(lowBalanceThreshold, account.lowBalanceThreshold)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. name, symbol and openingBalance go
        // through the helpers, and a null threshold adds 0.
        int hash = DataClassHelpers.combineHash(DataClassHelpers.combineHash(id.hashCode() * 31, 31, name), 31, symbol);
        int withBalance = DataClassHelpers.combineHashOf(this.openingBalance, hash, 31);
        return withBalance + (this.lowBalanceThreshold == null ? 0 : this.lowBalanceThreshold.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassHelpers.startBuilder("Account(id=", id, ", name=", name, ", symbol=").append(symbol).append(", openingBalance=").append(openingBalance)
                .append(", lowBalanceThreshold=").append(lowBalanceThreshold).append(")").toString();
    }

    public Account(String id, String name, String symbol) {
        // Example: Account("a", "Cash", "wallet.bifold") gets an opening balance of zero and null
        // for both thresholds.
        this(id, name, symbol, BigDecimal.ZERO, (BigDecimal) null);
    }
}
