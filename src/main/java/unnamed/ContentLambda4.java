/*
 * Packs many small composable content blocks into one three-argument function object: the
 * constructor stores two captured values and a kind byte, and invoke switches on that byte to cast
 * the captures and its three parameters to the types each branch needs. Most branches take a
 * scope, the composer and an integer flag word, use that word to decide whether to emit content or
 * skip to the group end, and return UnitValue.INSTANCE. Kinds 10 and 14 return a UiModifier, and
 * kind 13 applies a typeface span to a Spannable without a composer. Callbacks are held in the
 * composer's remembered slots and rebuilt when a change check on what they capture fires, or made
 * once when the slot is empty. Kind 16 nests another instance with kind 18, which runs the default
 * branch.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import android.graphics.Typeface;
import android.text.Spannable;

import unnamed.PointerInputEventHandler;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Shared lambda class: the kind selects which captured content is rendered.
public final class ContentLambda4 implements TriFunction {
   /**
    * Picks the branch in invoke. Values 0 through 17 have their own case, and any other value,
    * such as the 18 that kind 16 builds, runs the default branch.
    */
   public final byte kind;
   /**
    * First captured value. Its type depends on kind and is only cast inside the branch, so a kind
    * paired with the wrong argument type fails with ClassCastException when invoke runs, not at
    * construction.
    */
   public final Object firstArg;
   /**
    * Second captured value, cast the same way. For kind 3 it is the per-element content; for
    * several kinds it is the MutableValue or view model that the remembered callbacks close over.
    */
   public final Object secondArg;

   /**
    * The kind byte is the last argument even though it is stored first. Callers pass the two
    * captures in the order the branch reads them; for example, kind 2 reads spent from var1 and
    * budget from var2.
    */
   public ContentLambda4(Object var1, Object var2, byte var3) {
      this.kind = var3;
      this.firstArg = var1;
      this.secondArg = var2;
   }

   /**
    * The meaning of p1, p2 and p3 changes with kind. Usually they are a scope, the composer and an
    * integer flag word. Kind 13 takes a span style plus start and end offsets. Kinds 10 and 14
    * take a modifier and return a new one. Kinds 16 and 17 take the list item they render.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                FeatureFlag flag = (FeatureFlag) this.firstArg;
                Listener listener = (Listener) this.secondArg;
                ColumnItemScope scope = (ColumnItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                // getClass() throws NullPointerException on a null scope, so a null p1 fails here
                // before anything is emitted; the other flag-gated branches use the same check.
                scope.getClass();
                // shouldExecute gets bit 0 of the flag word, plus true unless the word has bit 4
                // set and bit 0 clear. Value 16 gives 16 & 17 == 16 with bit 0 zero, so false is
                // passed; values 0 and 17 pass true. When shouldExecute returns false, the else
                // branch skips the group. Every flag-gated kind below uses this same test.
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // The NavigationActions wrapper is rebuilt only when listener differs from the
                    // last pass or the slot is still empty. Otherwise FeatureItem receives the
                    // same callback instance across recompositions.
                    boolean changed = composer.changed(listener);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        NavigationActions action = new NavigationActions(listener, (byte) 3);
                        rememberedValue = action;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComponentsKt.FeatureItem(flag, (UnitAction) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.firstArg;
                MutableValue mutableValue = (MutableValue) this.secondArg;
                ColumnItemScope scope = (ColumnItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                scope.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // The list's item content is wrapped through BigDecimalUtils.composableLambda
                    // under a fixed key, around a ContentSwitchLambda that captures mutableValue
                    // with kind 0.
                    ComponentsKt.ListContainer(arrayList, null, BigDecimalUtils.composableLambda(-644814059, new ContentSwitchLambda(mutableValue, (byte) 0), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BigDecimal spent = (BigDecimal) this.firstArg;
                BigDecimal budget = (BigDecimal) this.secondArg;
                DefaultSpecHolder defaultSpecHolder = (DefaultSpecHolder) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                defaultSpecHolder.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Opens a container node. Its measure policy, composition-local map, key hash
                    // and materialized modifier are written into it after it is created or reused.
                    // The four setValue calls and endNode come after startReusableNode, and the
                    // three rows below are emitted before endGroup(true) closes that node's group.
                    LayoutMeasurePolicy measurePolicy = LayoutFactory.rememberMeasurePolicy(PaddingAndArrangement.INSTANCE, DefaultValues2.CENTER_ALIGNMENT, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materialize(composer, companion);
                    NodeConstructor factory = ApplyNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first insertion a fresh node is built from the constructor. On
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    MathUtils.setValue(DefaultValues2.SET_MEASURE_POLICY, composer, measurePolicy);
                    MathUtils.setValue(DefaultValues2.SET_LOCAL_MAP, composer, localMap);
                    Integer hashInt = hash;
                    // The key hash is boxed to an Integer for setValue.
                    MathUtils.setValue(DefaultValues2.SET_HASH, composer, hashInt);
                    MathUtils.endNode(composer);
                    MathUtils.setValue(DefaultValues2.SET_MODIFIER, composer, materialized);
                    // Each of the three rows carries WeightSpec(1.0f, true), so all three get the
                    // same weight. Each amount is supplied as a keyed composable lambda around a
                    // BudgetSummaryAmount.
                    ComponentsKt.SummaryRow(ResourceStrings.getString("Speso"), new WeightSpec(1.0f, true), BigDecimalUtils.composableLambda(-1869554932, new BudgetSummaryAmount(spent, (byte) 0), composer), composer, 384, 0);
                    ComponentsKt.SummaryRow(ResourceStrings.getString("Budget"), new WeightSpec(1.0f, true), BigDecimalUtils.composableLambda(-844842891, new BudgetSummaryAmount(budget, (byte) 1), composer), composer, 384, 0);
                    // The remaining row receives budget first and spent second. Swapping them
                    // changes what BudgetSummaryAmount kind 3 computes.
                    ComponentsKt.SummaryRow(ResourceStrings.getString("Rimane"), new WeightSpec(1.0f, true), BigDecimalUtils.composableLambda(208193876, new BudgetSummaryAmount(budget, spent, (byte) 3), composer), composer, 384, 0);
                    // Pairs with startReusableNode above. Without it, the node would stay open for
                    // whatever is emitted after this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Iterable items = (List) this.firstArg;
                ComposableContent itemContent = (ComposableContent) this.secondArg;
                DefaultSpecHolder defaultSpecHolder = (DefaultSpecHolder) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                defaultSpecHolder.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // index counts the elements already emitted and starts at zero, so the first
                    // element gets no spacer.
                    int index = 0;
                    for (Object element : items) {
                        int elementIndex = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE
                        // elements. throwIndexOverflow reports that, and if it ever returned,
                        // throw null raises NullPointerException, so the loop never continues with
                        // a negative index.
                        if (index < 0) {
                            ComponentsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A Spacer goes before every element except the first: with three items,
                        // spacers land before items two and three, two in all. Both branches open
                        // a replaceable group with distinct keys so the two shapes stay apart, and
                        // the shared endGroup(false) closes whichever was opened.
                        if (index > 0) {
                            composer.startReplaceableGroup(561364772);
                            ComponentsKt.Spacer(0, composer);
                        } else {
                            composer.startReplaceableGroup(222450282);
                        }
                        composer.endGroup(false);
                        // Each element goes to itemContent with a flag word of 0, after its
                        // optional spacer.
                        itemContent.invoke(element, composer, 0);
                        index = elementIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ActionFunction actionFunction = (ActionFunction) this.firstArg;
                ContentBuilder contentBuilder = (ContentBuilder) this.secondArg;
                DefaultSpecHolder defaultSpecHolder = (DefaultSpecHolder) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // ContentSlots is created once per slot and reused. There is no change check,
                    // so the same instance is kept on every later recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ContentSlots();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContentSlots slots = (ContentSlots) rememberedValue;
                    // Entries from the previous pass are cleared before actionFunction refills
                    // them. Without this, each recomposition would add a second copy of every
                    // entry before render.
                    slots.entries.clear();
                    actionFunction.invoke(slots);
                    slots.render(contentBuilder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                FeatureFlag flag = (FeatureFlag) this.firstArg;
                MainViewModel mainViewModel = (MainViewModel) this.secondArg;
                DefaultSpecHolder defaultSpecHolder = (DefaultSpecHolder) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                defaultSpecHolder.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // title is the flag description; subtitle comes from ResourceStrings.format
                    // filling the "Piano %@" template with the tier's label.
                    String title = flag.getDescription();
                    String str = ResourceStrings.DEFAULT;
                    String subtitle = ResourceStrings.format("Piano %@", flag.getTier().getLabel());
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // ordinal is still compared when the view model has already changed.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changedInt(flag.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        FeatureRequestAction lambda = new FeatureRequestAction(mainViewModel, flag, (byte) 28);
                        rememberedValue = lambda;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComponentsKt.ListItem(title, null, subtitle, null, (UnitAction) rememberedValue, ScreenUiHelpers.DEFAULT_SPEC, composer, 196608, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                SalaryReminder reminder = (SalaryReminder) this.firstArg;
                MainViewModel mainViewModel = (MainViewModel) this.secondArg;
                DefaultSpecHolder lazyListScope = (DefaultSpecHolder) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                // emptySlot is read once and reused for the remembered slots in this branch.
                EmptySlotMarker emptySlot = SlotMarkers.EMPTY;
                lazyListScope.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    String str = ResourceStrings.DEFAULT;
                    String label = ResourceStrings.getString("Ricordamelo");
                    String help = ResourceStrings.getString("Il giorno dello stipendio, se non l'hai ancora registrato.");
                    boolean enabled = reminder.isEnabled;
                    // The toggle callback is rebuilt when the view model or reminder instance
                    // changes, so it acts on the reminder shown in this pass.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(reminder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        SalaryReminderChange lambda = new SalaryReminderChange(mainViewModel, reminder, (byte) 0);
                        rememberedValue = lambda;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // ShowDialog gets the current enabled flag and the toggle callback. The day
                    // and hour pickers below appear only while reminder.isEnabled is true.
                    ComposeAppHelpers.ShowDialog(label, help, enabled, (ActionFunction) rememberedValue, composer, 0);
                    // Both branches open a replaceable group with different keys and close it with
                    // endGroup(false), so the group structure is balanced whether or not the
                    // pickers are shown.
                    if (reminder.isEnabled) {
                        composer.startReplaceableGroup(-819003706);
                        ComponentsKt.Spacer(0, composer);
                        // The picker row is padded by 16 on all sides through paddingAll.
                        UiModifier paddingModifier = PaddingAndArrangement.paddingAll(modifier, 16.0f);
                        LayoutMeasurePolicy measurePolicy = LayoutFactory.rememberMeasurePolicy(PaddingAndArrangement.INSTANCE, DefaultValues2.CENTER_ALIGNMENT, composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materializedModifier = UiHelpers.materialize(composer, paddingModifier);
                        NodeConstructor factory = ApplyNode.CONSTRUCTOR;
                        // As in kind 2: a fresh node on insertion, the existing one on
                        // recomposition, then its four values and endNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.setValue(DefaultValues2.SET_MEASURE_POLICY, composer, measurePolicy);
                        MathUtils.setValue(DefaultValues2.SET_LOCAL_MAP, composer, localMap);
                        Integer hashInteger = hash;
                        MathUtils.setValue(DefaultValues2.SET_HASH, composer, hashInteger);
                        MathUtils.endNode(composer);
                        MathUtils.setValue(DefaultValues2.SET_MODIFIER, composer, materializedModifier);
                        String dayOfMonthLabel = ResourceStrings.getString("Giorno del mese");
                        // Day choices run from 1 to 28 inclusive with step 1, so 28 ChoiceItems
                        // are built. Each pairs the Integer day with its decimal text; for
                        // example, 5 pairs with "5".
                        IntSequenceRange intRange = new IntSpan(1, 28, 1);
                        // The range's size presizes the list, with 10 passed to
                        // collectionSizeOrDefault as the default.
                        int n = CollectionUtils.collectionSizeOrDefault(intRange, 10);
                        ArrayList dayOptions = new ArrayList(n);
                        Iterator it = intRange.iterator();
                        while (true) {
                            // The iterator is cast to IntRangeIterator to read its hasNext field
                            // and call nextInt. The loop ends when hasNext is false.
                            IntRangeIterator iter = (IntRangeIterator) it;
                            if (!iter.hasNext) break;
                            int day = iter.nextInt();
                            Integer dayInteger = day;
                            dayOptions.add(new ChoiceItem(dayInteger, String.valueOf(day)));
                        }
                        // The stored day goes through MathUtils.clamp with bounds 1 and 28, the
                        // same bounds as the options, so the selection lines up with a listed day.
                        Integer selectedDay = MathUtils.clamp(reminder.dayValue, 1, 28);
                        // The day and hour callbacks each take their own remembered slot. They
                        // rebuild under the same view-model-and-reminder check as the toggle, and
                        // SalaryReminderChange kinds 1 and 2 set them apart from the toggle's kind
                        // 0.
                        boolean changedDay = composer.changedInstance(mainViewModel) | composer.changedInstance(reminder);
                        Object dayCallback = composer.rememberedValue();
                        if (changedDay || dayCallback == emptySlot) {
                            SalaryReminderChange dayLambda = new SalaryReminderChange(mainViewModel, reminder, (byte) 1);
                            dayCallback = dayLambda;
                            composer.updateRememberedValue(dayCallback);
                        }
                        ComponentsKt.DropdownField(dayOfMonthLabel, dayOptions, selectedDay, (ActionFunction) dayCallback, new WeightSpec(1.0f, true), false, composer, 0, 32);
                        // A placeholder padded by 6 on all sides separates the two dropdowns.
                        SmartTrackUtils.IconPlaceholder(composer, PaddingAndArrangement.paddingAll(modifier, 6.0f));
                        String hourLabel = ResourceStrings.getString("Ora");
                        // Hours run from 0 to 23. Each option pairs the Integer hour with a
                        // two-digit label: 7 becomes "07:00" and 23 becomes "23:00".
                        IntSequenceRange hoursRange = new IntSpan(0, 23, 1);
                        int m = CollectionUtils.collectionSizeOrDefault(hoursRange, 10);
                        ArrayList hourOptions = new ArrayList(m);
                        Iterator hoursIt = hoursRange.iterator();
                        while (true) {
                            IntRangeIterator hourIter = (IntRangeIterator) hoursIt;
                            if (!hourIter.hasNext) break;
                            // A new one-element array is filled for each hour and copied into the
                            // varargs call to String.format.
                            Object[] args = new Object[1];
                            int hour = hourIter.nextInt();
                            Integer hourInteger = hour;
                            args[0] = hourInteger;
                            String formattedHour = String.format("%02d:00", Arrays.copyOf(args, 1));
                            hourOptions.add(new ChoiceItem(hourInteger, formattedHour));
                        }
                        // Bounds 0 and 23 match the hour options, as the day bounds match the day
                        // options.
                        Integer selectedHour = MathUtils.clamp(reminder.hourValue, 0, 23);
                        boolean changedHour = composer.changedInstance(mainViewModel) | composer.changedInstance(reminder);
                        Object hourCallback = composer.rememberedValue();
                        if (changedHour || hourCallback == emptySlot) {
                            SalaryReminderChange hourLambda = new SalaryReminderChange(mainViewModel, reminder, (byte) 2);
                            hourCallback = hourLambda;
                            composer.updateRememberedValue(hourCallback);
                        }
                        ComponentsKt.DropdownField(hourLabel, hourOptions, selectedHour, (ActionFunction) hourCallback, new WeightSpec(1.0f, true), false, composer, 0, 32);
                        // The first endGroup closes the picker row's node group; the second closes
                        // the replaceable group opened for the enabled state. Swapping them would
                        // close the groups out of order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // A disabled reminder still opens and closes an empty group under its own
                        // key, so the slot structure stays balanced.
                        composer.startReplaceableGroup(-818454975);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                MainViewModel mainViewModel = (MainViewModel) this.firstArg;
                ListEntry entry = (ListEntry) this.secondArg;
                TrailingScope scope = (TrailingScope) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                scope.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // The action is rebuilt when either the view model or the entry instance
                    // changes, so it targets the entry being rendered.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(entry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ItemActionLambda(mainViewModel, entry, (byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The panel gets the remembered action and Geometry.PRIMARY_ACTION_CONTENT;
                    // the remaining arguments are left null, false or at the given flag words.
                    BudgetUiUtils.renderLabeledPanel((UnitAction) rememberedValue, null, false, null, null, Geometry.PRIMARY_ACTION_CONTENT, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                MainViewModel mainViewModel = (MainViewModel) this.firstArg;
                ListGroup group = (ListGroup) this.secondArg;
                TrailingScope scope = (TrailingScope) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                scope.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // Same pattern as kind 7, but it captures a ListGroup and uses
                    // ItemActionLambda kind 7.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(group);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ItemActionLambda(mainViewModel, group, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The panel uses SECONDARY_ACTION_CONTENT where kind 7 uses the primary one.
                    BudgetUiUtils.renderLabeledPanel((UnitAction) rememberedValue, null, false, null, null, Geometry.SECONDARY_ACTION_CONTENT, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                LoadState loadState = (LoadState) this.firstArg;
                MutableValue mutableValue = (MutableValue) this.secondArg;
                TrailingScope scope = (TrailingScope) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                scope.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // A loaded state emits only an empty group; the action panel appears only
                    // while loadState is not loaded.
                    if (loadState.isLoaded()) {
                        composer.startReplaceableGroup(-1804085209);
                    } else {
                        composer.startReplaceableGroup(80348121);
                        Object rememberedValue = composer.rememberedValue();
                        // The OpenDialogAction is created once per slot with no change check, so
                        // it keeps the mutableValue captured on the first pass.
                        if (rememberedValue == SlotMarkers.EMPTY) {
                            OpenDialogAction lambda = new OpenDialogAction(mutableValue, (byte) 25);
                            rememberedValue = lambda;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BudgetUiUtils.renderLabeledPanel((UnitAction) rememberedValue, null, false, null, null, Geometry.ACTION_CONTENT, composer, 1572870, 62);
                    }
                    // Closes whichever of the two replaceable groups was opened above.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UnitAction offsetProvider = (UnitAction) this.firstArg;
                ActionFunction modifierFactory = (ActionFunction) this.secondArg;
                UiModifier modifier = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                // This group stays open through every remembered read below and is closed by
                // endGroup(false) just before the return.
                composer.startReplaceableGroup(759876635);
                Object rememberedValue = composer.rememberedValue();
                EmptySlotMarker emptySlot = SlotMarkers.EMPTY;
                if (rememberedValue == emptySlot) {
                    // offsetProvider is wrapped with derivedStateOf once, on the first pass; later
                    // passes reuse the same state object.
                    rememberedValue = DerivedStates.derivedStateOf(offsetProvider);
                    composer.updateRememberedValue(rememberedValue);
                }
                ReadableState offsetState = (ReadableState) rememberedValue;
                Object cachedHolder = composer.rememberedValue();
                if (cachedHolder == emptySlot) {
                    // The animated holder is seeded only when its slot is empty. It starts from
                    // the offset read at that moment, with DefaultsHolder.shape and a BoxedOffset
                    // built from DefaultsHolder.offset; later passes reuse it.
                    BoxedOffset currentOffset = (BoxedOffset) offsetState.getValue();
                    long packedOffset = currentOffset.packedValue;
                    TypeConverter defaultShape = DefaultsHolder.shape;
                    long defaultOffsetValue = DefaultsHolder.offset;
                    BoxedOffset defaultOffset = new BoxedOffset(defaultOffsetValue);
                    cachedHolder = new AnimatedOffsetHolder(currentOffset, defaultShape, defaultOffset, 8);
                    composer.updateRememberedValue(cachedHolder);
                }
                AnimatedOffsetHolder animatedHolder = (AnimatedOffsetHolder) cachedHolder;
                UnitValue unit = UnitValue.INSTANCE;
                // The AnimationLambda linking offsetState to the holder is rebuilt if the holder
                // instance changes. rememberScope is then called with it and UnitValue.INSTANCE as
                // its key.
                boolean changedAnim = composer.changedInstance(animatedHolder);
                Object rememberedFlagObj = composer.rememberedValue();
                if (changedAnim || rememberedFlagObj == emptySlot) {
                    AnimationLambda animLambda = new AnimationLambda(offsetState, animatedHolder, null, (byte) 13);
                    rememberedFlagObj = animLambda;
                    composer.updateRememberedValue(rememberedFlagObj);
                }
                ComposeAppHelpers.rememberScope((CoroutineBlock) rememberedFlagObj, composer, unit);
                OffsetAnimation currentAnimation = animatedHolder.animation;
                // The position callback captures the holder's current animation object and is
                // recreated when that object changes.
                boolean changedCurrentAnim = composer.changed(currentAnimation);
                Object callback = composer.rememberedValue();
                if (changedCurrentAnim || callback == emptySlot) {
                    MagnifierPosition callbackLambda = new MagnifierPosition(currentAnimation, (byte) 2);
                    callback = callbackLambda;
                    composer.updateRememberedValue(callback);
                }
                // modifierFactory turns the callback into the result. Its return value is cast to
                // UiModifier and returned after the group closes.
                UiModifier resultModifier = (UiModifier) modifierFactory.invoke((UnitAction) callback);
                composer.endGroup(false);
                return resultModifier;
            }
            case 11: {
                UnitAction onAction = (UnitAction) this.firstArg;
                String deviceCode = (String) this.secondArg;
                DefaultSpecHolder defaultSpecHolder = (DefaultSpecHolder) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                defaultSpecHolder.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    String str = ResourceStrings.DEFAULT;
                    // The label is emitted first, in the theme's secondaryText color and the
                    // typography's bodyMedium style. Then a container holds a weighted box showing
                    // deviceCode and a trailing panel that runs onAction.
                    String label = ResourceStrings.getString("Codice di questo dispositivo");
                    AppTextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
                    // Only the label, color, style, composer and final flag words are set; the
                    // other parameters are passed as null, zero or false.
                    AnnotatedString.renderText(
                       label,
                       null,
                       ((AppTheme) composer.consume(ThemeLocals.INSTANCE)).secondaryText,
                       0L,
                       null,
                       null,
                       0L,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       bodyStyle,
                       composer,
                       0,
                       0,
                       131066);
                    AlignmentSpec startAlignment = DefaultValues2.TOP_START_ALIGNMENT;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LayoutMeasurePolicy measurePolicy =
                       LayoutFactory.rememberMeasurePolicy(PaddingAndArrangement.INSTANCE, startAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materializedModifier = UiHelpers.materialize(composer, modifierCompanion);
                    NodeConstructor factory = ApplyNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    // Same node creation or reuse as in kind 2, followed by the same four setValue
                    // calls around endNode.
                    if (composer.inserting) {
                       composer.createNode(factory);
                    } else {
                       composer.useNode();
                    }

                    MathUtils.setValue(DefaultValues2.SET_MEASURE_POLICY, composer, measurePolicy);
                    MathUtils.setValue(DefaultValues2.SET_LOCAL_MAP, composer, localMap);
                    Integer intHashCode = hashCode;
                    MathUtils.setValue(DefaultValues2.SET_HASH, composer, intHashCode);
                    MathUtils.endNode(composer);
                    MathUtils.setValue(DefaultValues2.SET_MODIFIER, composer, materializedModifier);
                    // The weighted box holds a TextLabelContent of deviceCode. The action panel
                    // after it uses CODE_ROW_ACTION_CONTENT, and endGroup(true) closes the node
                    // only after both are emitted.
                    SmartTrackUtils.WeightedBox(new WeightSpec(1.0f, true),
                       BigDecimalUtils.composableLambda(535124633, new TextLabelContent(deviceCode, (byte) 13), composer),
                       composer,
                       48);
                    BudgetUiUtils.renderLabeledPanel(onAction, null, false, null, null, ComposeAppHelpers.CODE_ROW_ACTION_CONTENT, composer, 1572864, 62);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                MainViewModel mainViewModel = (MainViewModel) this.firstArg;
                ListRecord record = (ListRecord) this.secondArg;
                TrailingScope scope = (TrailingScope) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                scope.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // Same pattern as kinds 7 and 8, for a ListRecord with ItemActionLambda kind
                    // 18 and LIST_ROW_ACTION_CONTENT.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(record);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ItemActionLambda(mainViewModel, record, (byte) 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BudgetUiUtils.renderLabeledPanel((UnitAction) rememberedValue, null, false, null, null, ComposeAppHelpers.LIST_ROW_ACTION_CONTENT, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Spannable spannable = (Spannable) this.firstArg;
                ParagraphIntrinsics fontState = (ParagraphIntrinsics) this.secondArg;
                SpanStyle spanStyle = (SpanStyle) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                // A missing weight falls back to FontWeightSpec.NORMAL, a missing style to 0 and
                // missing synthesis to 65535, so resolve gets a concrete value for each of those
                // three. fontFamily is passed as it is, null included.
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                FontWeightSpec weight = spanStyle.fontWeight;
                FontWeightSpec fontWeight;
                if (weight == null) {
                   fontWeight = FontWeightSpec.NORMAL;
                } else {
                   fontWeight = weight;
                }

                FontStyle style = spanStyle.fontStyle;
                int fontStyle = 0;
                if (style != null) {
                   fontStyle = style.value;
                }

                FontSynthesis synthesis = spanStyle.fontSynthesis;
                int fontSynthesis = 65535;
                if (synthesis != null) {
                   fontSynthesis = synthesis.value;
                }

                TypefaceCache typefaceCache = (TypefaceCache) fontState.resolver;
                // The typeface is resolved through the cache's loader from family, weight, style
                // and synthesis.
                TypefaceResult result = typefaceCache.loader.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface tf;

                // When result is not a TypefaceResult, a new StartupManager holding result and the
                // previous cache value replaces typefaceCache.cache, and its tertiary field
                // supplies the typeface. Otherwise result.value is used. In both paths getClass()
                // throws on null before the cast to Typeface.
                if (!(result instanceof TypefaceResult)) {
                   StartupManager previous = typefaceCache.cache;
                   Object newVal = (typefaceCache.cache = new StartupManager(result, previous)).tertiary;
                   newVal.getClass();
                   tf = (Typeface) newVal;
                } else {
                   Object typ = result.value;
                   typ.getClass();
                   tf = (Typeface) typ;
                }

                // start and end are used as passed with no range check here. Android's setSpan
                // throws when they fall outside the text or end is before start.
                CustomTypefaceSpan span = new CustomTypefaceSpan(tf, (byte) 1);
                // Text inserted at either edge does not take the typeface.
                spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return UnitValue.INSTANCE;
            }
            case 14: {
                DragConfig dragConfig = (DragConfig) this.firstArg;
                DragState disp = (DragState) this.secondArg;
                UiModifier modifier = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                // Closed by endGroup(false) before the modifier is returned. The flag word is read
                // but not used, so this branch has no skip test.
                composer.startReplaceableGroup(-102778667);
                Object hoverRecomputer = composer.rememberedValue();
                EmptySlotMarker taken = SlotMarkers.EMPTY;
                if (hoverRecomputer == taken) {
                   // The coroutine scope is remembered once and shared by every PointerHandler
                   // built later in this slot.
                   hoverRecomputer = ComposeAppHelpers.rememberCoroutineScope(composer);
                   composer.updateRememberedValue(hoverRecomputer);
                }
                Dispatching hoverDispatchers = (Dispatching) hoverRecomputer;

                Object hoverRecomputer2 = composer.rememberedValue();
                if (hoverRecomputer2 == taken) {
                   // A state starting at null holds the active gesture. DragCancelEffect and
                   // PointerHandler both capture this same instance.
                   hoverRecomputer2 = StateFactory.createState(null);
                   composer.updateRememberedValue(hoverRecomputer2);
                }

                MutableValue activeGestureDefault = (MutableValue) hoverRecomputer2;
                // dragConfig is put into a remembered state through rememberState, and the handler
                // reads the config through that state.
                MutableValue config = StateFactory.rememberState(dragConfig, composer);
                // DragCancelEffect is rebuilt when disp changes, and rememberCallback registers it
                // keyed on disp.
                boolean changedBool = composer.changed(disp);
                Object activeGesture = composer.rememberedValue();
                if (changedBool || activeGesture == taken) {
                   activeGesture = new DragCancelEffect(activeGestureDefault, disp, (byte) 16);
                   composer.updateRememberedValue(activeGesture);
                }
                ComposeAppHelpers.rememberCallback(disp, (ActionFunction) activeGesture, composer);

                ModifierCompanion companionModifier = ModifierCompanion.INSTANCE;
                // The | operators run all three checks. The PointerHandler is rebuilt if the
                // scope, disp or config object differs from the last pass.
                boolean changedModifiers = (composer.changedInstance(hoverDispatchers) | composer.changed(disp) | composer.changed(config));
                Object keyboardInputChanged = composer.rememberedValue();
                if (changedModifiers || keyboardInputChanged == taken) {
                   keyboardInputChanged = new PointerHandler(hoverDispatchers, activeGestureDefault, disp, config);
                   composer.updateRememberedValue(keyboardInputChanged);
                }
                // pointerInput is keyed by disp and built on ModifierCompanion.INSTANCE with the
                // remembered handler.
                UiModifier chartModifier = PointerInputs.pointerInput(companionModifier, disp, (PointerInputEventHandler) keyboardInputChanged);

                composer.endGroup(false);
                return chartModifier;
            }
            case 15: {
                LocalDateTime dateTime = (LocalDateTime) this.firstArg;
                MutableValue state = (MutableValue) this.secondArg;
                ColumnItemScope scope = (ColumnItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                scope.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    // The reset action is rebuilt only when the dateTime instance changes. It
                    // keeps the state captured on the pass that built it.
                    boolean changed = composer.changedInstance(dateTime);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        rememberedValue = new ResetDateAction(dateTime, state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button is built on ModifierCompanion.INSTANCE with paddingSides values
                    // 0, 8, 0, 0 and the date-row content, with the remaining optional arguments
                    // left null.
                    UiHelpers.ActionButton((UnitAction) rememberedValue, PaddingAndArrangement.paddingSides(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, null, null, null, PaddingAndArrangement.DATE_ROW_BUTTON_CONTENT,
                            composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                MutableValue editState = (MutableValue) this.firstArg;
                MutableValue valueState = (MutableValue) this.secondArg;
                Asset asset = (Asset) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                // Throws on a null asset before anything is read from it. The flag word is not
                // used, so this row is always emitted.
                asset.getClass();
                String subtitle = null;
                String label = asset.assetName;
                // Uses the last (latest) element of valuations. With no valuations, no subtitle is shown.
                Valuation latest = (Valuation) ListUtils.lastOrNull(asset.valuations);
                if (latest != null) {
                   String str = ResourceStrings.DEFAULT;
                   ThreadLocal formatCache = MoneyFormatter.FORMAT_CACHE;
                   // The latest valuation's date, formatted by MoneyFormatter.formatDate, fills
                   // the "Valore al %@" template.
                   subtitle = ResourceStrings.format("Valore al %@", MoneyFormatter.formatDate(latest.date));
                }

                // The leading slot shows a LeadingSymbol built from the asset with kind 9.
                ComposableContent titleComp = BigDecimalUtils.composableLambda(-359230701, new LeadingSymbol(asset, (byte) 9), composer);
                boolean changed = composer.changedInstance(asset);
                Object buttonComp = composer.rememberedValue();
                // The row action is rebuilt when the asset changes and captures editState through
                // AssetRowAction kind 1.
                if (changed || buttonComp == SlotMarkers.EMPTY) {
                   buttonComp = new AssetRowAction(asset, editState, (byte) 1);
                   composer.updateRememberedValue(buttonComp);
                }

                // The trailing content is another ContentLambda4 with kind 18. No case matches 18,
                // so it runs the default branch, which reads the asset and valueState as Asset and
                // MutableValue.
                ComposableContent contentComp = BigDecimalUtils.composableLambda(1710709673, new ContentLambda4(asset, valueState, (byte) 18), composer);
                ComponentsKt.ListItem(label, null, subtitle, titleComp, (UnitAction) buttonComp, contentComp, composer, 199680, 2);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Map balances = (Map) this.firstArg;
                MutableValue state = (MutableValue) this.secondArg;
                Account account = (Account) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).intValue();
                account.getClass();
                String subtitle = null;
                BigDecimal threshold = account.alertThreshold;
                // An account missing from balances, or mapped to null, shows zero: get returns
                // null either way, and that null is replaced by BigDecimal.ZERO.
                BigDecimal balance = (BigDecimal) balances.get(account.id);
                if (balance == null) {
                   balance = BigDecimal.ZERO;
                }
                String label = account.name;
                // The subtitle appears only when the account has an alert threshold. It fills
                // "Avviso sotto %@" with the amount formatted by MoneyFormatter.formatAmount.
                if (threshold != null) {
                   String str = ResourceStrings.DEFAULT;
                   ThreadLocal formatCache = MoneyFormatter.FORMAT_CACHE;
                   subtitle = ResourceStrings.format("Avviso sotto %@", MoneyFormatter.formatAmount(threshold));
                }

                ComposableContent titleComp = BigDecimalUtils.composableLambda(-884272425, new LeadingSymbol(account, (byte) 8), composer);
                boolean changed = composer.changedInstance(account);
                Object buttonComp = composer.rememberedValue();
                if (changed || buttonComp == SlotMarkers.EMPTY) {
                   // The row action is rebuilt when the account instance changes and captures
                   // state through ItemActionLambda kind 28.
                   buttonComp = new ItemActionLambda(account, state, (byte) 28);
                   composer.updateRememberedValue(buttonComp);
                }

                // The trailing slot shows the resolved balance through AmountLambda kind 0, so a
                // missing balance appears as zero.
                ComponentsKt.ListItem(label, null, subtitle, titleComp, (UnitAction) buttonComp, BigDecimalUtils.composableLambda(1857782765, new AmountLambda(balance, (byte) 0), composer), composer, 199680, 2);
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by kind 18 from the asset row in kind 16 and by any other unlisted kind
                // value. firstArg must then be an Asset and secondArg a MutableValue.
                Asset asset = (Asset) this.firstArg;
                MutableValue state = (MutableValue) this.secondArg;
                TrailingScope scope = (TrailingScope) p1;
                UiComposer composer = (UiComposer) p2;
                int value = (Integer) p3;
                scope.getClass();
                if ((((value & 1) != 0 || (value & 17) != 16) ? composer.shouldExecute((value & 1), true) : composer.shouldExecute((value & 1), false))) {
                    Valuation latest = (Valuation) ListUtils.lastOrNull(asset.valuations);
                    BigDecimal amount;
                    // Shows the latest valuation's value, or zero when the asset has none.
                    if (latest != null) {
                        amount = latest.value;
                    } else {
                        amount = BigDecimal.ZERO;
                    }
                    // AmountText receives the chosen amount; its other parameters are passed as
                    // null or false.
                    ComponentsKt.AmountText(amount, null, null, false, null, false, null, composer, 0, 126);
                    boolean changed = composer.changedInstance(asset);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        // AssetRowAction kind 0 is used here, while kind 16 builds kind 1 on the
                        // same asset for its row action. Both are rebuilt when the asset instance
                        // changes.
                        rememberedValue = new AssetRowAction(asset, state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The panel gets the remembered action and VALUE_ROW_ACTION_CONTENT, placed
                    // after the amount in this trailing scope.
                    BudgetUiUtils.renderLabeledPanel((UnitAction) rememberedValue, null, false, null, null, PaddingAndArrangement.VALUE_ROW_ACTION_CONTENT, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
   }
}
