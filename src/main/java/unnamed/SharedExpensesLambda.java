package unnamed;

import java.math.BigDecimal;

/** The shared-expenses screen's body: a row per person with what you owe each other; tapping opens their payments. */
public final class SharedExpensesLambda implements ContentBlock {
    public final Ledger ledger;
    public final MutableValue selected;
    public final byte kind;

    public SharedExpensesLambda(Ledger ledger, MutableValue selected, byte kind) {
        this.ledger = ledger;
        this.selected = selected;
        this.kind = kind;
    }

    static String balanceText(BigDecimal balance) {
        if (balance.signum() == 0) {
            return ResourceStrings.localized("In pari");
        }
        String amount = MoneyFormatter.formatAmount(balance.abs());
        return balance.signum() > 0 ? ResourceStrings.formatted("Ti deve %@", amount) : ResourceStrings.formatted("Gli devi %@", amount);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object o : ledger.persons) {
            Person person = (Person) o;
            composer.startMovableGroup(138892886, person.id);
            boolean personChanged = composer.changedInstance(person);
            Object onClick = composer.rememberedValue();
            if (personChanged || onClick == ComposerEmptySlots.emptySlot) {
                onClick = (Function0) () -> {
                    selected.setValue(person);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            String subtitle = balanceText(PaymentQueries.balanceWith(ledger, person.id));
            Widgets.ListRow(person.name, null, subtitle, null, onClick, null, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
