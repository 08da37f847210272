/*
 * Composable body of a loan entry form. It reads the loan fields from shared mutable state cells,
 * draws a text, decimal, date, dropdown or switch field for each, and writes edits back through
 * setter callbacks. Each setter is kept in the composer's remembered slots and rebuilt only when
 * its state cell changes or on first composition. The account dropdown and the auto-register
 * switch appear only when the data provider enables them. Last, it derives a monthly installment
 * from the amount, annual rate and count, and shows it as a formatted text line.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Each state field is read for the current value and also handed to a setter object, so this
 * lambda both displays and updates the same cell.
 */
public final class LoanContentLambda implements KotlinFunction3 {
    public final MainViewModel dataProvider;
    public final RememberedMutableState nameState;
    public final RememberedMutableState amountState;
    public final RememberedMutableState autoRegisterState;
    public final RememberedMutableState accountState;
    public final RememberedMutableState categoryState;
    public final RememberedMutableState firstPaymentState;
    public final RememberedMutableState installmentsState;
    public final RememberedMutableState rateState;

    public LoanContentLambda(RememberedMutableState nameState, RememberedMutableState amountState, RememberedMutableState rateState, RememberedMutableState installmentsState, RememberedMutableState firstPaymentState, MainViewModel dataProvider, RememberedMutableState categoryState, RememberedMutableState accountState, RememberedMutableState autoRegisterState) {
        this.nameState = nameState;
        this.amountState = amountState;
        this.rateState = rateState;
        this.installmentsState = installmentsState;
        this.firstPaymentState = firstPaymentState;
        this.dataProvider = dataProvider;
        this.categoryState = categoryState;
        this.accountState = accountState;
        this.autoRegisterState = autoRegisterState;
    }

    /**
     * The scope argument is not used; composerArg must be a ComposerBase and changedArg an Integer
     * holding the changed flags.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        // Sentinel that rememberedValue returns when a slot has never been written, used below to
        // detect first composition.
        ComposerEmptyType empty = ComposerEmptySlots.emptySlot;
        // Draws only when the composer does not allow skipping. Otherwise composer.skipToGroupEnd() at the end
        // skips the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.changed(nameState);
            // Remembered slots are read by position, so the order of these rememberedValue calls
            // must not change between compositions or setters would be swapped.
            Object nameSetter = composer.rememberedValue();
            // When nameState is unchanged and a setter exists, the stored instance is reused, so
            // the field receives the same callback object on every recomposition.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new ValueSetter(nameState, (byte) 24);
                composer.updateRememberedValue(nameSetter);
            }
            FormComponents.textField(name, (KotlinFunction1) nameSetter, ResourceStrings.translate("Nome"), null, false, composer, 0, 56);
            String amount = (String) amountState.getValue();
            boolean amountChanged = composer.changed(amountState);
            Object amountSetter = composer.rememberedValue();
            if (amountChanged || amountSetter == empty) {
                amountSetter = new ValueSetter(amountState, (byte) 25);
                composer.updateRememberedValue(amountSetter);
            }
            FormComponents.decimalField(amount, (KotlinFunction1) amountSetter, ResourceStrings.translate("Importo del prestito"), null, null, composer, 0, 56);
            String rateText = (String) rateState.getValue();
            boolean rateChanged = composer.changed(rateState);
            Object rateSetter = composer.rememberedValue();
            if (rateChanged || rateSetter == empty) {
                rateSetter = new ValueSetter(rateState, (byte) 26);
                composer.updateRememberedValue(rateSetter);
            }
            FormComponents.decimalField(rateText, (KotlinFunction1) rateSetter, ResourceStrings.translate("Tasso annuo (TAN) in %"), null, null, composer, 0, 56);
            String installmentsText = (String) installmentsState.getValue();
            boolean installmentsChanged = composer.changed(installmentsState);
            Object installmentsSetter = composer.rememberedValue();
            if (installmentsChanged || installmentsSetter == empty) {
                installmentsSetter = new ValueSetter(installmentsState, (byte) 27);
                composer.updateRememberedValue(installmentsSetter);
            }
            FormComponents.textField(installmentsText, (KotlinFunction1) installmentsSetter, ResourceStrings.translate("Numero di rate mensili"), null, false, composer, 0, 56);
            LocalDateTime firstPayment = (LocalDateTime) firstPaymentState.getValue();
            boolean firstPaymentChanged = composer.changed(firstPaymentState);
            Object firstPaymentSetter = composer.rememberedValue();
            if (firstPaymentChanged || firstPaymentSetter == empty) {
                firstPaymentSetter = new ValueSetter(firstPaymentState, (byte) 28);
                composer.updateRememberedValue(firstPaymentSetter);
            }
            FormComponents.dateField(firstPayment, (KotlinFunction1) firstPaymentSetter, ResourceStrings.translate("Prima rata"), null, composer, 0);
            String categoryLabel = ResourceStrings.translate("Categoria delle rate");
            // Only expense categories are offered, because the installments are booked as
            // expenses.
            ArrayList categories = dataProvider.getData().getCategories(TransactionType.Expense);
            ArrayList categoryOptions = new ArrayList<>(CollectionSizeOrDefault.A0(categories, 10));
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object item = categories.get(index);
                // The index is advanced before the element is used, and the loop stops at size, so
                // an empty category list yields an empty options list.
                index++;
                Category category = (Category) item;
                String categoryId = category.id;
                String categoryName = category.name;
                // Options are (id, name) pairs in the provider's order; the dropdown shows the
                // name and the selected value is compared against the id held in categoryState.
                categoryOptions.add(new Pair(categoryId, categoryName));
            }
            String selectedCategory = (String) categoryState.getValue();
            boolean categoryChanged = composer.changed(categoryState);
            Object categorySetter = composer.rememberedValue();
            if (categoryChanged || categorySetter == empty) {
                categorySetter = new ValueSetter(categoryState, (byte) 29);
                composer.updateRememberedValue(categorySetter);
            }
            FormComponents.dropdownField(categoryLabel, categoryOptions, selectedCategory, (KotlinFunction1) categorySetter, null, false, composer, 0, 48);
            // Each branch opens a group with its own key, and composer.end(false) below closes
            // whichever was opened. Both branches must keep that open/close pairing to keep the
            // slot table aligned.
            if (dataProvider.usesAccounts()) {
                composer.W(1594018840);
                String accountLabel = ResourceStrings.translate("Conto");
                Iterable accounts = dataProvider.getData().accounts;
                ArrayList accountOptions = new ArrayList<>(CollectionSizeOrDefault.A0(accounts, 10));
                for (Account account : (Iterable<Account>) accounts) {
                    String accountId = account.id;
                    String accountName = account.name;
                    accountOptions.add(new Pair(accountId, accountName));
                }
                String selectedAccount = (String) accountState.getValue();
                boolean accountChanged = composer.changed(accountState);
                Object accountSetter = composer.rememberedValue();
                if (accountChanged || accountSetter == empty) {
                    // The account setter is a SelectionSetter with tag 0, while the auto-register
                    // switch below uses tag 1 on the same class.
                    accountSetter = new SelectionSetter(accountState, (byte) 0);
                    composer.updateRememberedValue(accountSetter);
                }
                FormComponents.dropdownField(accountLabel, accountOptions, selectedAccount, (KotlinFunction1) accountSetter, null, false, composer, 0, 48);
            } else {
                composer.W(-2124928371);
            }
            composer.end(false);
            Feature feature = Feature.RecurringTransactions;
            // As with the account block, each branch opens a keyed group that composer.end(false)
            // closes.
            if (dataProvider.getFeatures().isEnabled(feature)) {
                composer.W(1594025028);
                String autoRegisterLabel = ResourceStrings.translate("Registra le rate in automatico");
                boolean autoRegister = (Boolean) autoRegisterState.getValue();
                boolean autoRegisterChanged = composer.changed(autoRegisterState);
                Object autoRegisterSetter = composer.rememberedValue();
                if (autoRegisterChanged || autoRegisterSetter == empty) {
                    autoRegisterSetter = new SelectionSetter(autoRegisterState, (byte) 1);
                    composer.updateRememberedValue(autoRegisterSetter);
                }
                FormComponents.switchField(autoRegisterLabel, autoRegister, (KotlinFunction1) autoRegisterSetter, null, false, composer, 0, 24);
            } else {
                composer.W(-2124755763);
            }
            composer.end(false);
            // The variable first holds the parsed loan amount and is later replaced by the
            // per-installment amount; an unparseable amount gives null, and only an empty keyed
            // group is emitted, so no preview is shown.
            BigDecimal installmentAmount = FormComponents.parseDecimal((String) amountState.getValue());
            if (installmentAmount == null) {
                composer.W(-2124708861);
                composer.end(false);
            } else {
                composer.W(-2124708860);
                BigDecimal annualRate = FormComponents.parseDecimal((String) rateState.getValue());
                if (annualRate == null) {
                    // A blank or unparseable rate counts as zero, which selects the even split
                    // below.
                    annualRate = BigDecimal.ZERO;
                }
                String countText = (String) installmentsState.getValue();
                // The count is parsed in base 10 and passed through OffsetSizeRectHelpers.k with
                // bounds 1 and 600; text that does not parse falls back to a single installment.
                Integer parsedCount = ToIntOrNull.T(countText, 10);
                int installments;
                if (parsedCount != null) {
                    installments = OffsetSizeRectHelpers.k(parsedCount, 1, 600);
                } else {
                    installments = 1;
                }
                LocalDateTime paymentStart = (LocalDateTime) firstPaymentState.getValue();
                UUID.randomUUID();
                // This guard keeps the division below from receiving zero installments.
                if (installments > 0) {
                    // Even split without interest, otherwise the amortized monthly payment
                    if (!DecimalMath.isNonZero(annualRate)) {
                        // Example: an amount of 1200 over 12 installments at rate 0 gives 100,
                        // then rounded by MoneyMath.round.
                        installmentAmount = MoneyMath.round(DecimalMath.divide(installmentAmount, installments));
                    } else {
                        // The annual percentage becomes a monthly fraction: 6 divided by 1200
                        // gives 0.005.
                        double monthlyRate = DecimalMath.divide(annualRate, 1200).doubleValue();
                        // Annuity payment P·r / (1 − (1 + r)^−n), computed in double. Example:
                        // 1200 at r = 0.005 over 12 months gives 6 / (1 − 1.005^−12) ≈ 6 / 0.0581
                        // ≈ 103.28 before rounding.
                        installmentAmount = MoneyMath.round(MoneyMath.fromDouble(installmentAmount.doubleValue() * monthlyRate
                                / (1.0 - Math.pow(monthlyRate + 1.0, -(double) installments))));
                    }
                }
                // The preview line uses the style stored in field i of the typography read from
                // the composition local.
                TextComponents.text(ResourceStrings.format("Rata: %@", CurrencyFormat.format(installmentAmount)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyBase) composer.consume(TypographyLocals.localTypography)).i, composer, 0, 0, 131070);
                // Closes the group opened for the parsed-amount branch.
                composer.end(false);
            }
        } else {
            // Taken when the composer reports the inputs unchanged and skipping is allowed; the
            // whole body, including all remembered slots, is left as it was.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.a;
    }
}
