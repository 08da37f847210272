/*
 * Composable body with two kinds sharing one class. Kind 0 fills a column with padding, an icon
 * placeholder and a section listing the ledger's persons, building a kind 1 instance for each
 * entry. Kind 1 draws one person's dialog. It remembers that person's balance from the ledger,
 * picks a message by the balance's sign, remembers a confirm action tied to the person, and shows
 * the amount as content. Both kinds read the same captured ledger and selection state.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableLambda;

import java.math.BigDecimal;
import java.util.UUID;

public final class DialogContentLambda implements Function3 {
    /**
     * 0 selects the column body; any other value selects the per-person dialog body.
     */
    public final byte kind;
    public final Ledger scope;
    public final MutableState state;

    public DialogContentLambda(Ledger scope, MutableState state, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Object result;
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changed = ((Integer) c).intValue();
                columnScope.getClass();
                Ledger ledger = scope;
                MutableState selected = state;
                // Bit 0 and the 17 mask decide whether this group must be redrawn. When the
                // changed bits for the scope show no change, the group is skipped.
                if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                    Modifier modifier = ModifierUtils.padding(ModifierCompanion.companion, 8.0F);
                    SmartTrackUtils.IconPlaceholder(composer, modifier);
                    // The section's item content is a kind 1 instance of this class sharing the
                    // same ledger and selected state, so each person goes through the default
                    // branch below.
                    Components.showSection(ledger.persons, null, ComposableLambdas.composableLambda(-693754335, new DialogContentLambda(ledger, selected, (byte) 1), composer), composer, 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Person person = (Person) a;
                Composer composer = (Composer) b;
                int ignored = ((Integer) c).intValue();
                // Sentinel the composer returns for a slot never written; comparing against it
                // detects a first composition.
                ArrangementPolicy skipMarker = Composition.emptySlot;
                Ledger ledger = scope;
                MutableState selected = state;
                person.getClass();
                UUID id = person.id;
                // The bitwise | evaluates both changed calls, so the composer records both ledger
                // and id even when the first already reports a change.
                boolean changed = composer.changed(ledger) | composer.changed(id);
                Object rememberedValue = composer.rememberedValue();
                // The balance is recomputed only when the ledger or person id changed or the slot
                // is still empty; otherwise the cached value is reused.
                if (!changed && rememberedValue != skipMarker) {
                    // use remembered
                } else {
                    rememberedValue = Queries.findValue(ledger, id);
                    composer.updateRememberedValue(rememberedValue);
                }
                BigDecimal amount = (BigDecimal) rememberedValue;
                String title = person.name;
                String message;
                // The sign picks the message: an amount of 12.50 takes the "ti deve" string, -3
                // takes "devi", and 0 (or 0.00, since signum ignores scale) takes "siete pari".
                if (amount.signum() > 0) {
                    String locale = Strings.locale;
                    message = Strings.get("ti deve");
                } else if (amount.signum() < 0) {
                    String locale = Strings.locale;
                    message = Strings.get("devi");
                } else {
                    String locale = Strings.locale;
                    message = Strings.get("siete pari");
                }
                // The confirm task is rebuilt only when the person instance changes or on first
                // composition, so the same task object survives recompositions.
                boolean changed2 = composer.changedInstance(person);
                Object rememberedValueA = composer.rememberedValue();
                if (changed2 || rememberedValueA == skipMarker) {
                    TaskRunner task = new TaskRunner(person, selected, (byte) 29);
                    composer.updateRememberedValue(task);
                    rememberedValueA = task;
                }
                NoArgLambda onConfirm = (NoArgLambda) rememberedValueA;
                ComposableLambda amountContent = ComposableLambdas.composableLambda(-1186726862, new AmountComposable(amount, (byte) 1), composer);
                KeyedComposableLambda context2 = PaddingAndArrangement.contentFactory;
                // Title is the person's name and the message depends on the balance sign. The
                // remembered task serves as the confirm action, and the amount composable is the
                // content.
                Components.showDialog(title, null, message, context2, onConfirm, amountContent, composer, 0x30C00, 2);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
