/*
 * Holds the three totals behind net worth as immutable value fields; equals, hashCode and toString
 * cover all three.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Net worth at a moment: what the accounts and assets hold, less what the loans still owe.
 */
public final class AssetsState {
    public final BigDecimal accounts;
    public final BigDecimal assets;
    public final BigDecimal loans;

    public AssetsState(BigDecimal accounts, BigDecimal assets, BigDecimal loans) {
        this.accounts = accounts;
        this.assets = assets;
        this.loans = loans;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof AssetsState)) {
            return false;
        }
        AssetsState s = (AssetsState) o;
        // BigDecimal.equals also compares scale, so accounts of 1.0 and 1.00 make two states
        // unequal.
        return accounts.equals(s.accounts) && assets.equals(s.assets) && loans.equals(s.loans);
    }

    public final int hashCode() {
        // Folds the three hashes with 31, in the same field order that equals uses.
        return (accounts.hashCode() * 31 + assets.hashCode()) * 31 + loans.hashCode();
    }

    public final String toString() {
        return "AssetsState(accounts=" + accounts + ", assets=" + assets + ", loans=" + loans + ")";
    }
}
