// The symbols a savings goal may take (the goal form's fifth field), the same set accounts pick from.
package unnamed;

import java.util.List;

public final class BudgetChoices {
    public static final List OPTIONS = Account.SYMBOLS;
}
