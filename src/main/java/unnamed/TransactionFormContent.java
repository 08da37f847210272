/*
 * Renders the form fields in a fixed order: type, amount, category, account, note, frequency,
 * start date, an end-date switch with its date, and a delete button. Each optional part opens a
 * replace group with one key when shown and a different key when hidden, so the composer's slots
 * stay aligned either way. The state values are read during composition, so changing type or
 * hasEndDate re-renders the form with the matching category list or end-date picker.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Composable body of a transaction form. The type and category pickers appear only when host.transferTo is
 * null, and the delete button only when isNew is false. Each field reads its MutableState and
 * writes back through a remembered updater.
 */
public final class TransactionFormContent implements Function3 {
    /**
     * Only transferTo is read for layout. The instance itself keys the remembered delete action.
     */
    public final TransactionRef host;
    public final MutableState type;
    public final MutableState category;
    public final MainViewModel repository;
    public final MutableState amount;
    public final MutableState account;
    public final MutableState note;
    public final MutableState frequency;
    public final MutableState startDate;
    public final MutableState hasEndDate;
    public final MutableState endDate;
    /**
     * True hides the delete button.
     */
    public final boolean isNew;
    /**
     * Passed with onDismiss into the delete action's ProfileTask. Neither one is checked for
     * changes when that action is remembered.
     */
    public final MutableState onDelete;
    public final MutableState onDismiss;

    public TransactionFormContent(TransactionRef transactionRef, MutableState mutableState, MutableState mutableState2, MainViewModel mainViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, boolean z, MutableState mutableState10, MutableState mutableState11) {
        this.host = transactionRef;
        this.type = mutableState;
        this.category = mutableState2;
        this.repository = mainViewModel;
        this.amount = mutableState3;
        this.account = mutableState4;
        this.note = mutableState5;
        this.frequency = mutableState6;
        this.startDate = mutableState7;
        this.hasEndDate = mutableState8;
        this.endDate = mutableState9;
        this.isNew = z;
        this.onDelete = mutableState10;
        this.onDismiss = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear; 16 gives
        // false and 17 gives true. The composer decides whether the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String str = this.host.transferTo;
            MutableState mutableState = this.type;
            if (str == null) {
                // Both branches open a replace group with a key of their own and close it.
                // Switching host.transferTo between null and non-null therefore swaps remembered slots
                // rather than mixing them.
                composer.startReplaceGroup(-1046964098);
                // Each option pairs a TransactionType with its label; the dropdown shows the
                // current type value.
                List typeOptions = ComponentsKt.toList(new LicenseStatus[]{new LicenseStatus(TransactionType.Expense, ResourceStrings.text("Uscita")), new LicenseStatus(TransactionType.Income, ResourceStrings.text("Entrata"))});
                TransactionType selectedType = (TransactionType) mutableState.getValue();
                // Uses | rather than || so all three changed() calls run on every pass, keeping
                // the number of composer calls the same whichever one returns true.
                boolean typeChanged = composer.changed(mutableState) | composer.changed(this.category) | composer.changedInstance(this.repository);
                Object typeUpdater = composer.rememberedValue();
                // ComposerCompanion.Empty marks a slot with nothing remembered yet, as on the
                // first composition.
                if (typeChanged || typeUpdater == ComposerCompanion.Empty) {
                    typeUpdater = new TypeUpdater(this.repository, mutableState, this.category, (byte) 1);
                    composer.updateRememberedValue(typeUpdater);
                }
                ComponentsKt.EnumDropdown(typeOptions, selectedType, (ActionFunction) typeUpdater, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1046709433);
                composer.end(false);
            }
            // The amount is held as the field's raw string.
            String str2 = (String) this.amount.getValue();
            MutableState mutableState2 = this.amount;
            boolean changed = composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new FieldUpdater(mutableState2, (byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            ComponentsKt.AmountField(str2, (ActionFunction) rememberedValue, ResourceStrings.text("Importo"), null, null, composer, 0, 56);
            if (str == null) {
                // Unlike the type group, this group is closed by the shared end() after the
                // if/else, so both branches must open exactly one group.
                composer.startReplaceGroup(-587950321);
                String text = ResourceStrings.text("Categoria");
                // The category list follows the current type value, so choosing another type
                // changes the options on the next recomposition.
                ArrayList categoriesFor = this.repository.ledger().categoriesFor((TransactionType) mutableState.getValue());
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(categoriesFor, 10));
                Iterator it = categoriesFor.iterator();
                while (it.hasNext()) {
                    Category category = (Category) it.next();
                    // Each option pairs a category's id with its name, and the selected value
                    // passed below is the category state's String.
                    arrayList.add(new LicenseStatus(category.id, category.name));
                }
                String str3 = (String) this.category.getValue();
                MutableState mutableState3 = this.category;
                boolean changed2 = composer.changed(mutableState3);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new FieldUpdater(mutableState3, (byte) 24);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComponentsKt.Dropdown(text, arrayList, str3, (ActionFunction) rememberedValue2, null, false, composer, 0, 48);
            } else {
                composer.startReplaceGroup(-1046479289);
            }
            composer.end(false);
            // The account picker appears only when hasMultipleAccounts() is true; otherwise an
            // empty group keeps positions aligned.
            if (this.repository.hasMultipleAccounts()) {
                composer.startReplaceGroup(-587945410);
                String text2 = ResourceStrings.text("Conto");
                Iterable<Account> iterable = this.repository.ledger().accounts;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Account account : iterable) {
                    arrayList2.add(new LicenseStatus(account.id, account.name));
                }
                String str4 = (String) this.account.getValue();
                MutableState mutableState4 = this.account;
                boolean changed3 = composer.changed(mutableState4);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new FieldUpdater(mutableState4, (byte) 25);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComponentsKt.Dropdown(text2, arrayList2, str4, (ActionFunction) rememberedValue3, null, false, composer, 0, 48);
            } else {
                composer.startReplaceGroup(-1046343385);
            }
            composer.end(false);
            String str5 = (String) this.note.getValue();
            MutableState mutableState5 = this.note;
            boolean changed4 = composer.changed(mutableState5);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = new FieldUpdater(mutableState5, (byte) 26);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComponentsKt.NoteField(str5, (ActionFunction) rememberedValue4, ResourceStrings.text("Nota"), null, false, composer, 0, 56);
            String text3 = ResourceStrings.text("Frequenza");
            EnumEntryList frequencyEntries = Frequency.entries;
            ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(frequencyEntries, 10));
            for (Frequency frequency : (Iterable<Frequency>) frequencyEntries) {
                // The options cover every Frequency entry, each labelled by label().
                arrayList3.add(new LicenseStatus(frequency, frequency.label()));
            }
            Frequency frequency2 = (Frequency) this.frequency.getValue();
            MutableState mutableState6 = this.frequency;
            boolean changed5 = composer.changed(mutableState6);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                rememberedValue5 = new FieldUpdater(mutableState6, (byte) 27);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComponentsKt.Dropdown(text3, arrayList3, frequency2, (ActionFunction) rememberedValue5, null, false, composer, 0, 48);
            LocalDateTime localDateTime = (LocalDateTime) this.startDate.getValue();
            MutableState mutableState7 = this.startDate;
            boolean changed6 = composer.changed(mutableState7);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                rememberedValue6 = new FieldUpdater(mutableState7, (byte) 28);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComponentsKt.DatePicker(localDateTime, (ActionFunction) rememberedValue6, ResourceStrings.text("Dal"), null, composer, 0);
            String text5 = ResourceStrings.text("Termina");
            // Unboxes hasEndDate, so a null state value would throw here.
            boolean z = (Boolean) this.hasEndDate.getValue();
            MutableState mutableState8 = this.hasEndDate;
            boolean changed7 = composer.changed(mutableState8);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == ComposerCompanion.Empty) {
                rememberedValue7 = new FieldUpdater(mutableState8, (byte) 29);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComponentsKt.SwitchRow(text5, z, (ActionFunction) rememberedValue7, null, false, composer, 0, 24);
            // The state is read again here, so turning the switch on shows the end-date picker on
            // the next recomposition.
            if (((Boolean) this.hasEndDate.getValue()).booleanValue()) {
                composer.startReplaceGroup(-587932345);
                LocalDateTime localDateTime2 = (LocalDateTime) this.endDate.getValue();
                // Requires endDate to be set whenever hasEndDate is true; a null date throws a
                // NullPointerException here.
                Objects.requireNonNull(localDateTime2);
                MutableState mutableState9 = this.endDate;
                boolean changed8 = composer.changed(mutableState9);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerCompanion.Empty) {
                    rememberedValue8 = new EndDateUpdater(mutableState9, (byte) 0);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ComponentsKt.DatePicker(localDateTime2, (ActionFunction) rememberedValue8, ResourceStrings.text("Fino al"), null, composer, 0);
            } else {
                composer.startReplaceGroup(-1045991225);
            }
            composer.end(false);
            // A new entry gets an empty group in place of the delete button.
            if (this.isNew) {
                composer.startReplaceGroup(-1045797785);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-587930011);
                // Only a different host instance rebuilds the delete action; the onDelete and
                // onDismiss objects stay as they were when it was built.
                boolean changed9 = composer.changedInstance(this.host);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == ComposerCompanion.Empty) {
                    rememberedValue9 = new ProfileTask(this.host, this.onDelete, this.onDismiss, (byte) 15);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Icons.IconButton((NoArgLambda) rememberedValue9, null, false, null, null, null, Geometry.ICON_SIZE, composer, 805306368, 510);
                composer.end(false);
            }
        } else {
            // When the body does not need to run, the group's earlier output is kept by skipping
            // to its end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
