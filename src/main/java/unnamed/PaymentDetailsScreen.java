/*
 * Composable body of a payment details panel for one contact. It shows a balance headline chosen
 * by the sign of amount. Below it come a payment type selector and amount, date and note fields,
 * each bound to its MutableState through a remembered setter lambda. It then lists at most the
 * last eight payments as rows with title, date and caption. A retry action is added on rows whose
 * id appears in the ledger's shared entries, and a close control comes last. When the composer
 * allows skipping, the whole body is skipped.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public final class PaymentDetailsScreen implements Function3 {
    public final BigDecimal amount;
    public final Person contact;
    public final List payments;
    public final NoArgLambda onClose;
    public final MutableState paymentTypeState;
    public final MutableState amountTextState;
    public final MutableState dateState;
    public final MutableState noteState;
    public final Ledger paymentsState;
    public final MainViewModel viewModel;

    public PaymentDetailsScreen(BigDecimal amount, Person contact, List list, NoArgLambda onClose, MutableState paymentTypeState, MutableState amountTextState, MutableState dateState, MutableState noteState, Ledger paymentsState, MainViewModel viewModel) {
        this.amount = amount;
        this.contact = contact;
        this.payments = list;
        this.onClose = onClose;
        this.paymentTypeState = paymentTypeState;
        this.amountTextState = amountTextState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.paymentsState = paymentsState;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        final BigDecimal amount = this.amount;
        final String contactName = this.contact.name;
        List payments = this.payments;
        NoArgLambda onClose = this.onClose;
        final MutableState paymentTypeState = this.paymentTypeState;
        final MutableState amountTextState = this.amountTextState;
        final MutableState dateState = this.dateState;
        final MutableState noteState = this.noteState;
        final Ledger paymentsState = this.paymentsState;
        final MainViewModel viewModel = this.viewModel;
        DefaultSpecHolder defaultSpecHolder = (DefaultSpecHolder) scope;
        Composer composer = (Composer) rawComposer;
        int changedFlags = (Integer) changed;
        final EmptySlotMarker emptySlot = ComposerEmptySlots.emptySlot;
        defaultSpecHolder.getClass();
        // When changedFlags & 17 equals 16, the second argument is false and the composer may skip
        // to the group end in the else branch instead of running the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            String balanceText;
            // A positive amount gives the "ti deve" sentence with the contact first. A negative
            // amount is negated so the sentence shows a positive figure, e.g. -5 is formatted as 5
            // in "Devi … a …". Zero gives "Siete pari".
            if (amount.signum() > 0) {
                ThreadLocal cache = Formatters.formatterCache;
                balanceText = Strings.format("%@ ti deve %@", contactName, Formatters.formatAmount(amount));
            } else if (amount.signum() < 0) {
                ThreadLocal cache = Formatters.formatterCache;
                balanceText = Strings.format("Devi %@ a %@", Formatters.formatAmount(amount.negate()), contactName);
            } else {
                balanceText = Strings.get("Siete pari");
            }
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).headlineStyle;
            TextComposable.render(balanceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
            String typeLabel = Strings.get("Cosa \u00e8 successo");
            // The three options are rebuilt on every execution with the contact name; only the
            // change handler below is remembered.
            List options = Components.listOf(new PaymentOption(PaymentType.PaymentReceived, Strings.format("%@ mi ha pagato", contactName)), new PaymentOption(PaymentType.PaymentMade, Strings.format("Ho pagato %@", contactName)), new PaymentOption(PaymentType.TheyPaidForMe, Strings.format("%@ ha pagato per me", contactName)));
            PaymentType paymentType = (PaymentType) paymentTypeState.getValue();
            // rememberedValue returns emptySlot on first composition only, so the setter lambda
            // bound to paymentTypeState is created once and reused by later recompositions.
            Object onTypeChange = composer.rememberedValue();
            if (onTypeChange == emptySlot) {
                onTypeChange = new StateLambda(paymentTypeState, (byte) 9);
                composer.updateRememberedValue(onTypeChange);
            }
            Components.renderSelector(typeLabel, options, paymentType, (ActionFunction) onTypeChange, null, false, composer, 3072, 48);
            String amountText = (String) amountTextState.getValue();
            // Same remember pattern, binding the amount field's setter to amountTextState.
            Object onAmountChange = composer.rememberedValue();
            if (onAmountChange == emptySlot) {
                onAmountChange = new StateLambda(amountTextState, (byte) 10);
                composer.updateRememberedValue(onAmountChange);
            }
            Components.renderTextField(amountText, (ActionFunction) onAmountChange, Strings.get("Importo"), null, null, composer, 48, 56);
            LocalDateTime localDateTime = (LocalDateTime) dateState.getValue();
            // Same remember pattern, binding the date picker's setter to dateState.
            Object onDateChange = composer.rememberedValue();
            if (onDateChange == emptySlot) {
                onDateChange = new StateLambda(dateState, (byte) 11);
                composer.updateRememberedValue(onDateChange);
            }
            Components.renderDatePicker(localDateTime, (ActionFunction) onDateChange, Strings.get("Data"), null, composer, 48);
            String noteText = (String) noteState.getValue();
            // Same remember pattern, binding the note field's setter to noteState.
            Object onNoteChange = composer.rememberedValue();
            if (onNoteChange == emptySlot) {
                onNoteChange = new StateLambda(noteState, (byte) 12);
                composer.updateRememberedValue(onNoteChange);
            }
            Components.renderNoteField(noteText, (ActionFunction) onNoteChange, Strings.get("Nota"), null, false, composer, 48, 56);
            // A replace group with a fixed key wraps the variable number of payment rows; it is
            // closed by end(false) after the loop.
            composer.startReplaceGroup(477188465);
            // takeLast keeps only the final eight payments in list order: a list of twelve shows
            // items 5 to 12, and a shorter list shows all of them.
            for (Payment payment : (List<Payment>) ListUtils.takeLast(payments, 8)) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                RowMeasurePolicy rowPolicy = BoxMeasure.rememberBox(PaddingAndArrangement.rowArrangement, DefaultValues2.rowAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                Snapshot localMap = composer.currentLocalMap();
                Modifier rowModifier = BudgetUiUtils.modifierOf(composer, modifierCompanion);
                // Each row is a reusable node, created when the composer is inserting and reused
                // otherwise. Its measure policy, locals, key hash and modifier are then written
                // through the shared setters.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ApplyNode.constructor);
                } else {
                    composer.useNode();
                }
                Composition policySetter = DefaultValues2.measurePolicySetter;
                NodeSetters.set(policySetter, composer, rowPolicy);
                Composition localsSetter = DefaultValues2.localMapSetter;
                NodeSetters.set(localsSetter, composer, localMap);
                Composition keyHashSetter = DefaultValues2.keyHashSetter;
                NodeSetters.set(keyHashSetter, composer, Integer.valueOf(keyHash));
                NodeSetters.apply(composer);
                Composition modifierSetter = DefaultValues2.modifierSetter;
                NodeSetters.set(modifierSetter, composer, rowModifier);
                // The column gets weight 1 with fill on, so it takes the row space left beside the
                // caption rendered after it.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.rememberColumn(PaddingAndArrangement.columnArrangement, DefaultValues2.columnAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                Snapshot columnLocalMap = composer.currentLocalMap();
                Modifier columnModifier = BudgetUiUtils.modifierOf(composer, weight);
                // The inner column node follows the same create-or-reuse and setter sequence as
                // the row, with its own policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ApplyNode.constructor);
                } else {
                    composer.useNode();
                }
                NodeSetters.set(policySetter, composer, columnPolicy);
                NodeSetters.set(localsSetter, composer, columnLocalMap);
                NodeSetters.set(keyHashSetter, composer, Integer.valueOf(columnKeyHash));
                NodeSetters.apply(composer);
                NodeSetters.set(modifierSetter, composer, columnModifier);
                String title = payment.title;
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                TextComposable.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 24576, 114686);
                ThreadLocal cache = Formatters.formatterCache;
                String dateText = Formatters.formatDate(payment.date);
                TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).labelStyle;
                TextComposable.render(dateText, null, ((ColorPalette) composer.consume(ThemeLocals.localColors)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                // Closes the column node, so the caption that follows becomes the row's second
                // child.
                composer.end(true);
                Components.renderCaption(payment.caption, null, null, true, ((Typography) composer.consume(typographyLocal)).bodyStyle, false, null, composer, 3072, 102);
                // After the retry action is drawn, break l1 skips the empty group below. When no
                // shared entry matches, break l2 falls through to that empty group. Either way
                // each row opens exactly one of two keyed replace groups.
                List entries = paymentsState.sharedEntries;
                l1:
                {
                    l2:
                    {
                        if (entries != null && !entries.isEmpty()) {
                            Iterator it = entries.iterator();
                            // The loop stops at the first entry whose paymentId equals payment.id;
                            // running out of entries breaks to the empty group.
                            do {
                                if (!it.hasNext()) {
                                    break l2;
                                }
                            } while (!((SharedEntry) it.next()).paymentId.equals(payment.id));
                            composer.startReplaceGroup(2009486977);
                            // The non-short-circuit | makes both changed checks run every time.
                            // The retry lambda captures viewModel and payment, so it is rebuilt
                            // when either changes and reused otherwise.
                            boolean invalid = composer.changed(viewModel) | composer.changed(payment);
                            Object onRetry = composer.rememberedValue();
                            if (invalid || onRetry == emptySlot) {
                                onRetry = new RegisterPaymentRetryLambda(viewModel, payment, (byte) 27);
                                composer.updateRememberedValue(onRetry);
                            }
                            Panels.renderLabeledPanel((NoArgLambda) onRetry, null, false, null, null, PaddingAndArrangement.iconModifier, composer, 1572864, 62);
                            composer.end(false);
                            break l1;
                        }
                    }
                    composer.startReplaceGroup(2009617673);
                    composer.end(false);
                }
                // Closes the row node opened for this payment.
                composer.end(true);
            }
            composer.end(false);
            // The final control is wired to onClose.
            BudgetUiUtils.renderSectionHeader(onClose, null, false, null, null, null, PaddingAndArrangement.buttonModifier, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
