/*
 * Emits one of twelve small UI pieces, picked by the byte $$id, and every piece is driven by the
 * single shared value$delegate state. Each call to invoke gets the item (or nothing) as obj, the
 * Composer as obj2 and, in most branches, an Integer of change flags as obj3. Every branch follows
 * the same order. It reads the state and fetches the composer's remembered slot. It builds a new
 * callback only when that slot holds ComposerEmptySlots.emptySlot or a keyed input changed, and
 * stores it. It then hands the callback to a Widgets, ScreenParts or Icons call. The callbacks
 * capture value$delegate, so the widget and this class share the state.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableLambda;

import java.time.LocalDateTime;
import java.util.List;

/**
 * One class serves every branch, and the constructor fixes which branch invoke runs, so a given
 * instance always draws the same piece.
 */
public final class ContentSwitchLambda implements Function3 {
    /**
     * Branch selector, read once per invoke. The values 0 to 10 pick a specific branch, and any
     * other value falls to the default button branch.
     */
    public final byte $$id;
    /**
     * State shared with every callback built here. Text branches read it as a String and branch 3
     * reads it as a TransactionType, so the type it holds must match the $$id or the cast fails.
     */
    public final MutableValue value$delegate;

    /**
     * Takes the state first and the branch byte second; the two constructors differ only in the
     * declared state type.
     */
    public ContentSwitchLambda(MutableValue mutableValue, byte b) {
        this.$$id = b;
        this.value$delegate = mutableValue;
    }

    /** For callers holding the state as MutableState (the Backup screen's chosen backup). */
    public ContentSwitchLambda(MutableState state, byte b) {
        // The cast throws ClassCastException when the given state is not also a MutableValue.
        this((MutableValue) state, b);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte id = this.$$id;
        MutableValue valueDelegate = this.value$delegate;
        switch (id) {
            case 0: {
                // Branch 0 expects obj to be a Category and ignores obj3; any other type fails at
                // this cast.
                Category namedEntry = (Category) obj;
                Composer composer = (Composer) obj2;
                String name = namedEntry.name;
                // The row content is a remembered lambda keyed by the fixed number 2027277134,
                // holding the category together with BarColor.Unspecified.
                ComposableLambda content = ComposableLambdas.rememberLambda(2027277134, new ComposableSlot(namedEntry, BarColor.Unspecified), composer);
                boolean changed = composer.changedInstance(namedEntry);
                Object rememberedValue = composer.rememberedValue();
                // The click callback is rebuilt when the Category instance changes, so a reused
                // row never acts on the previous category; otherwise the cached callback is
                // reused.
                if (changed || rememberedValue == ComposerEmptySlots.emptySlot) {
                    rememberedValue = new RowClickLambda(namedEntry, valueDelegate, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Widgets.ListRow(name, null, null, content, (UnitAction) rememberedValue, RowDefaults.rowIcon, composer, 199680, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                BudgetItem cardItem = (BudgetItem) obj;
                Composer composer = (Composer) obj2;
                // obj3 is unboxed here, so a null flag object throws NullPointerException.
                int changedFlags = (Integer) obj3;
                boolean changed = composer.changedInstance(cardItem);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmptySlots.emptySlot) {
                    rememberedValue = new ItemSelectLambda(cardItem, valueDelegate, (byte) 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Only bits 1 to 3 of the flags are forwarded; for example, 0x17 & 0xe gives 0x6.
                ScreenParts.EntryCard(cardItem, (UnitAction) rememberedValue, composer, changedFlags & 0xe);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 together read exactly 16.
                // Flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17, so true. When
                // shouldExecute refuses, skipToGroupEnd skips the group.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String value = (String) valueDelegate.getValue();
                    // This branch keys its setter on the state object itself, so a new delegate
                    // instance gets a new setter. Branches 3, 5, 6, 7, 8, 10 and the default build
                    // theirs only once.
                    boolean changed = composer.changed(valueDelegate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new StateSetterLambda(valueDelegate, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    String language = Localization.currentLanguage;
                    // Label and hint strings are looked up through Localization.translate each
                    // time the branch runs.
                    Widgets.HintedTextField(value, onValueChange, Localization.translate("Budget mensile"), null, Localization.translate("Lascia vuoto per togliere il budget."), composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // An 8-unit spacer above and a 12-unit spacer below frame the picker.
                    SmartTrackUtils.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    // Array order sets the option order: Expense first, Income second.
                    OptionPair[] options = new OptionPair[2];
                    TransactionType expense = TransactionType.Expense;
                    String language = Localization.currentLanguage;
                    String expenseLabel = Localization.translate("Uscite");
                    options[0] = new OptionPair(expense, expenseLabel);
                    TransactionType income = TransactionType.Income;
                    String incomeLabel = Localization.translate("Entrate");
                    options[1] = new OptionPair(income, incomeLabel);
                    List list = Widgets.listOf(options);
                    // The state is read as a TransactionType here; any other held type fails at
                    // this cast.
                    TransactionType value = (TransactionType) valueDelegate.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is created on the first run and reused on every later run.
                    if (rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new StateSetterLambda(valueDelegate, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Widgets.SegmentedPicker(list, value, (Function1) rememberedValue, null, composer, 384);
                    SmartTrackUtils.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Branch 4 expects a ScheduleEntry. The start is always formatted; the end is
                // formatted only when present.
                ScheduleEntry entry = (ScheduleEntry) obj;
                Composer composer = (Composer) obj2;
                LocalDateTime start = entry.start;
                LocalDateTime end = entry.end;
                String title;
                // With an end, the title names both dates. If the two-date text comes back null,
                // the title falls back to the start-only phrase that an open entry gets.
                if (end != null) {
                    String language = Localization.currentLanguage;
                    ThreadLocal formatterCache = DateFormats.formatterCache;
                    title = Localization.format("Dal %@ al %@", DateFormats.formatDateTime(start), DateFormats.formatDateTime(end));
                    if (title == null) {
                        title = Localization.format("Dal %@, in corso", DateFormats.formatDateTime(start));
                    }
                } else {
                    String language = Localization.currentLanguage;
                    ThreadLocal formatterCache = DateFormats.formatterCache;
                    title = Localization.format("Dal %@, in corso", DateFormats.formatDateTime(start));
                }
                String description = entry.description;
                // An empty description becomes a null subtitle, so no blank text is passed as the
                // second line.
                String subtitle = description.length() == 0 ? null : description;
                boolean changed = composer.changedInstance(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmptySlots.emptySlot) {
                    rememberedValue = new ItemClickLambda(entry, valueDelegate, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Widgets.ListRow(title, null, subtitle, null, (UnitAction) rememberedValue, null, composer, 0, 42);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String value = (String) valueDelegate.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new TextSetterLambda(valueDelegate, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    String language = Localization.currentLanguage;
                    // Branches 5 and 10 draw the same field with the same flags and label,
                    // differing only in the setter object given as onValueChange.
                    Widgets.LabeledTextField(value, onValueChange, Localization.translate("Nome"), null, false, composer, 48, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new StateActionLambda(valueDelegate, (byte) 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Branches 6, 8 and the default pass the same flags, 805306422 and 508. They
                    // differ in the callback, in the 12.0F versus 8.0F padding value, and in the
                    // button content.
                    Icons.ControlButton((UnitAction) rememberedValue, PaddingUtils.padding(BaseModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, null, null, null, null, ButtonLabels.buttonContent, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String value = (String) valueDelegate.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new TextSetterLambda(valueDelegate, (byte) 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    String language = Localization.currentLanguage;
                    // The license-key field passes flags 24624 and 40 instead of the 48 and 56
                    // that the name fields use.
                    Widgets.LabeledTextField(value, onValueChange, Localization.translate("Chiave della licenza aggiuntiva"), null, false, composer, 24624, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new StateClickLambda(valueDelegate, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Icons.ControlButton((UnitAction) rememberedValue, PaddingUtils.padding(BaseModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, ComposeAppHelpers.buttonContent, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Branch 9 expects a Backup. The title is its timestamp formatted as a date, and
                // the description is passed as given, unlike branch 4, which maps an empty one to
                // null.
                Backup entry = (Backup) obj;
                Composer composer = (Composer) obj2;
                ThreadLocal formatterCache = DateFormats.formatterCache;
                String title = DateFormats.formatDate(entry.timestamp);
                String description = entry.description;
                boolean changed = composer.changedInstance(entry);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt when the Backup instance changes, keeping the click tied to the backup
                // shown in the row.
                if (changed || rememberedValue == ComposerEmptySlots.emptySlot) {
                    rememberedValue = new ItemClickLambda(entry, valueDelegate, (byte) 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                Widgets.ListRow(title, null, description, null, (UnitAction) rememberedValue, ComposeAppHelpers.rowIcon, composer, 196608, 10);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String value = (String) valueDelegate.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new FieldSetterLambda(valueDelegate, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    String language = Localization.currentLanguage;
                    Widgets.LabeledTextField(value, onValueChange, Localization.translate("Nome"), null, false, composer, 48, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any $$id outside 0 to 10, such as 11 or a negative byte, lands here.
            default: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmptySlots.emptySlot) {
                        rememberedValue = new StateClickLambda(valueDelegate, (byte) 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Icons.ControlButton((UnitAction) rememberedValue, PaddingUtils.padding(BaseModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, PaddingUtils.buttonContent, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
