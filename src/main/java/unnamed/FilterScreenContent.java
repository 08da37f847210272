/*
 * Renders one of three composable bodies, chosen by a kind byte fixed at construction. Kind 0
 * renders a labeled input for a category reference, and kind 1 renders the whole filter form. Any
 * other kind renders a filter section over the ledger's budgets, whose content is a new kind-0
 * instance built from the same fields. The filter state and the view model decide which form
 * fields appear. Changes go back only through remembered action objects, and the second and third
 * mutable values hold the raw text of the two amount fields. Inside a branch, each rememberedValue
 * call is expected to return a different stored action, so the order of those calls must stay the
 * same from pass to pass.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class FilterScreenContent implements TriFunction {
   /**
    * Chooses the branch that invoke takes: 0 renders a category input, 1 renders the filter form,
    * and any other value renders the budget filter section.
    */
   public final byte kind;
   public final MutableValue filterState;
   /**
    * In the form branch its value is read as a String for the first amount field and written by
    * the action tagged 14.
    */
   public final MutableValue fromDateState;
   /**
    * In the form branch its value is read as a String for the second amount field and written by
    * the action tagged 15.
    */
   public final MutableValue toDateState;
   public final MainViewModel repository;

   /**
    * Always yields kind 0; the section branch uses it to build the content it hands to the filter
    * section.
    */
   public FilterScreenContent(MutableValue filterState, MutableValue fromDateState, MutableValue toDateState, MainViewModel repository) {
      this.kind = (byte)0;
      this.filterState = filterState;
      this.fromDateState = fromDateState;
      this.toDateState = toDateState;
      this.repository = repository;
   }

   public FilterScreenContent(MainViewModel repository, MutableValue filterState, MutableValue fromDateState, MutableValue toDateState, byte kind) {
      this.kind = kind;
      this.repository = repository;
      this.filterState = filterState;
      this.fromDateState = fromDateState;
      this.toDateState = toDateState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object flags) {
      byte kind = this.kind;
      // Kind 0 takes the final else, kind 1 takes the inner else, and every other kind takes the
      // section branch just below.
      if (kind != 0) {
         if (kind != 1) {
            MainViewModel repository = this.repository;
            MutableValue filterState = this.filterState;
            MutableValue fromDateState = this.fromDateState;
            MutableValue toDateState = this.toDateState;
            ColumnReceiver scope = (ColumnReceiver)receiver;
            UiComposer composer = (UiComposer)composerObject;
            int changed = (Integer)flags;
            // getClass only forces a NullPointerException on a null receiver; the scope is not
            // used after this.
            scope.getClass();
            // The composer decides whether to run the body or keep the previous output. The second
            // argument is false only when bit 0x10 of changed is set and bit 0x01 is clear, for
            // example changed = 16 gives 16 & 0x11 = 16.
            if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
               // The section content is a fresh kind-0 instance that shares the same states and
               // view model.
               Components.filterSection(
                  repository.ledger().budgets,
                  null,
                  ComposableLambdas.composableLambda(
                     1245316131, new FilterScreenContent(filterState, fromDateState, toDateState, repository), composer
                  ),
                  composer,
                  384
               );
            } else {
               // Skipping keeps the group's earlier output and slots unchanged for this pass.
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         } else {
            // These setters write the policy, locals, key hash and modifier into each layout node
            // this branch opens: once for the column and once for the row.
            SlotSetter modifierSetter = DefaultValues2.MODIFIER_SETTER;
            SlotSetter keySetter = DefaultValues2.KEY_SETTER;
            SlotSetter scopeSetter = DefaultValues2.SCOPE_SETTER;
            SlotSetter shapeSetter = DefaultValues2.SHAPE_SETTER;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MainViewModel repository = this.repository;
            MutableValue filterState = this.filterState;
            MutableValue fromDateState = this.fromDateState;
            MutableValue toDateState = this.toDateState;
            ColumnReceiver scope = (ColumnReceiver)receiver;
            UiComposer composer = (UiComposer)composerObject;
            int changed = (Integer)flags;
            Config nodeConfig = ApplyNode.defaultConfig;
            // rememberedValue returns this sentinel for a slot that has never been filled, and
            // every remember block below compares against it.
            ArrangementPolicy emptySlot = SlotDefaults.emptySlot;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Column holding all filter fields
               ColumnMeasurePolicy columnPolicy = ShapeFactory.create(new CornerSpec(10.0F, new Checks((byte)0)), DefaultValues2.SHAPE_DEFAULT, composer, 6);
               // Key hash, current scope and modifier are read before startNode because they are
               // written into the node right after it is created or reused.
               int columnKeyHash = Long.hashCode(composer.compositionKey);
               ScopeSnapshot columnLocals = composer.currentRecomposeScope();
               Operand columnModifier = ModifierSupport.createModifier(composer, modifier);
               ComposeUiNodeInterface.instance.getClass();
               composer.startNode();
               // While inserting, a new node is created; on later passes the existing node at this
               // position is reused.
               if (composer.inserting) {
                  composer.createNode(nodeConfig);
               } else {
                  composer.useNode();
               }

               MathUtils.set(shapeSetter, composer, columnPolicy);
               MathUtils.set(scopeSetter, composer, columnLocals);
               MathUtils.set(keySetter, composer, columnKeyHash);
               MathUtils.endNode(composer);
               MathUtils.set(modifierSetter, composer, columnModifier);
               // Each field reads the filter value afresh, so a change written by one action shows
               // up in every field on the next pass.
               String query = ((FilterState)filterState.getValue()).query;
               // The action is created and stored on the first pass only, and later passes get the
               // same instance back, so the field sees a stable callback. Tags 7 to 16 tell these
               // actions apart.
               Object queryAction = composer.rememberedValue();
               if (queryAction == emptySlot) {
                  queryAction = new FilterStateAction(filterState, (byte)7);
                  composer.updateRememberedValue(queryAction);
               }

               ActionFunction queryFunction = (ActionFunction)queryAction;
               Components.searchField(query, queryFunction, Strings.text("Testo, importo o categoria"), null, false, composer, 48, 56);
               String periodLabel = Strings.text("Periodo");
               EnumEntryList presets = DatePreset.presets;
               ArrayList periodOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(presets, 10));

               for (DatePreset preset : (Iterable<DatePreset>)presets) {
                  String presetLabel;
                  // Labels follow the preset ordinals, so reordering the DatePreset constants
                  // changes which label each preset gets.
                  switch (preset.ordinal()) {
                     case 0:
                        presetLabel = Strings.text("Sempre");
                        break;
                     case 1:
                        presetLabel = Strings.text("Questo mese");
                        break;
                     case 2:
                        presetLabel = Strings.text("Quest'anno");
                        break;
                     case 3:
                        presetLabel = Strings.text("Ultimi 12 mesi");
                        break;
                     case 4:
                        presetLabel = Strings.text("Personalizzato");
                        break;
                     default:
                        // Reached only for an ordinal above 4; invoke then returns null instead of
                        // the unit result.
                        Checks.unreachable();
                        return null;
                  }

                  periodOptions.add(new LabeledOption(preset, presetLabel));
               }

               DatePreset period = ((FilterState)filterState.getValue()).period;
               Object periodAction = composer.rememberedValue();
               if (periodAction == emptySlot) {
                  periodAction = new FilterStateAction(filterState, (byte)8);
                  composer.updateRememberedValue(periodAction);
               }

               // Each option pairs a preset with its label, and the current period is passed as
               // the selected value.
               Components.dropdown(periodLabel, periodOptions, period, (ActionFunction)periodAction, null, false, composer, 3072, 48);
               // Only the custom period shows the two date fields; the condition rereads the state
               // after the dropdown.
               if (((FilterState)filterState.getValue()).period == DatePreset.Custom) {
                  // The custom and non-custom cases use different group keys, which keeps their
                  // slots apart. As a result, the date actions remembered inside exist only while
                  // this group is present.
                  composer.startReplaceableGroup(-1956256411);
                  LocalDateTime customFrom = ((FilterState)filterState.getValue()).customFrom;
                  // Without a stored start, the field shows now minus one month; this fallback is
                  // only displayed and never written to the state.
                  LocalDateTime fromTime = customFrom == null ? DateTimeUtils.now().minusMonths(1L) : customFrom;
                  fromTime.getClass();
                  Object fromAction = composer.rememberedValue();
                  if (fromAction == emptySlot) {
                     fromAction = new FilterStateAction(filterState, (byte)9);
                     composer.updateRememberedValue(fromAction);
                  }

                  ActionFunction fromFunction = (ActionFunction)fromAction;
                  Components.dateField(fromTime, fromFunction, Strings.text("Dal"), null, composer, 48);
                  LocalDateTime customTo = ((FilterState)filterState.getValue()).customTo;
                  // Without a stored end, the field shows the current time, again only for
                  // display.
                  LocalDateTime toTime = customTo == null ? DateTimeUtils.now() : customTo;
                  Object toAction = composer.rememberedValue();
                  if (toAction == emptySlot) {
                     toAction = new FilterStateAction(filterState, (byte)10);
                     composer.updateRememberedValue(toAction);
                  }

                  Components.dateField(toTime, (ActionFunction)toAction, Strings.text("Al"), null, composer, 48);
                  composer.endToggleGroup(false);
               } else {
                  // This empty group, with its own key, keeps the group structure balanced when
                  // the date fields are absent.
                  composer.startReplaceableGroup(-1956003668);
                  composer.endToggleGroup(false);
               }

               String typeLabel = Strings.text("Tipo");
               // The first option has a null value, which lists every category below; Expense and
               // Income follow in that order.
               LabeledOption[] typeOptions = new LabeledOption[3];
               String bothLabel = Strings.text("Entrate e uscite");
               typeOptions[0] = new LabeledOption(null, bothLabel);
               TransactionType expense = TransactionType.Expense;
               String expenseLabel = Strings.text("Uscite");
               typeOptions[1] = new LabeledOption(expense, expenseLabel);
               TransactionType income = TransactionType.Income;
               String incomeLabel = Strings.text("Entrate");
               typeOptions[2] = new LabeledOption(income, incomeLabel);
               List typeList = Components.toList(typeOptions);
               TransactionType type = ((FilterState)filterState.getValue()).type;
               Object typeAction = composer.rememberedValue();
               if (typeAction == emptySlot) {
                  typeAction = new FilterStateAction(filterState, (byte)11);
                  composer.updateRememberedValue(typeAction);
               }

               Components.dropdown(typeLabel, typeList, type, (ActionFunction)typeAction, null, false, composer, 3072, 48);
               ArrayList categories;
               // A null type lists every category, and a chosen type narrows the list to that
               // kind. Switching the type therefore changes the category options on the next pass.
               if (((FilterState)filterState.getValue()).type == null) {
                  categories = repository.ledger().allCategories();
               } else {
                  Ledger ledger = repository.ledger();
                  TransactionType selectedType = ((FilterState)filterState.getValue()).type;
                  selectedType.getClass();
                  categories = ledger.categoriesOfKind(selectedType);
               }

               String categoryLabel = Strings.text("Categoria");
               String allCategoriesLabel = Strings.text("Tutte");
               // A leading option with a null id stands for all categories; plus places it before
               // the ledger's categories.
               List allCategoryOption = Components.singletonList(new LabeledOption(null, allCategoriesLabel));
               ArrayList categoryOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categories, 10));
               int categoryCount = categories.size();

               // Each option uses the category id as its value and the category name as its label.
               for (int categoryIndex = 0; categoryIndex < categoryCount; categoryIndex++) {
                  Category category = (Category)categories.get(categoryIndex);
                  String categoryId = category.id;
                  String categoryName = category.name;
                  categoryOptions.add(new LabeledOption(categoryId, categoryName));
               }

               ArrayList allCategoryOptions = Collections2.plus(allCategoryOption, categoryOptions);
               // Only the first of the selected category ids is shown as the selection. An empty
               // collection gives null, which is also the value of the leading option.
               Object selectedCategory = Collections2.firstOrNull((Iterable)((FilterState)filterState.getValue()).categoryIds);
               Object categoryAction = composer.rememberedValue();
               if (categoryAction == emptySlot) {
                  categoryAction = new FilterStateAction(filterState, (byte)12);
                  composer.updateRememberedValue(categoryAction);
               }

               Components.dropdown(categoryLabel, allCategoryOptions, selectedCategory, (ActionFunction)categoryAction, null, false, composer, 3072, 48);
               // The account dropdown appears only when hasMultipleAccounts is true; otherwise an
               // empty group with a different key takes its place.
               if (repository.hasMultipleAccounts()) {
                  composer.startReplaceableGroup(-1955220794);
                  String accountLabel = Strings.text("Conto");
                  String allAccountsLabel = Strings.text("Tutti i conti");
                  List allAccountOption = Components.singletonList(new LabeledOption(null, allAccountsLabel));
                  // This follows the category pattern: a null-id all-accounts option first, then
                  // one option per account id and name.
                  Iterable accounts = repository.ledger().accounts;
                  ArrayList accountOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(accounts, 10));

                  for (Account account : (Iterable<Account>)accounts) {
                     String accountId = account.id;
                     String accountName = account.name;
                     accountOptions.add(new LabeledOption(accountId, accountName));
                  }

                  ArrayList allAccountOptions = Collections2.plus(allAccountOption, accountOptions);
                  String selectedAccountId = ((FilterState)filterState.getValue()).accountId;
                  Object accountAction = composer.rememberedValue();
                  if (accountAction == emptySlot) {
                     accountAction = new FilterStateAction(filterState, (byte)13);
                     composer.updateRememberedValue(accountAction);
                  }

                  Components.dropdown(accountLabel, allAccountOptions, selectedAccountId, (ActionFunction)accountAction, null, false, composer, 3072, 48);
                  composer.endToggleGroup(false);
               } else {
                  composer.startReplaceableGroup(-1954999764);
                  composer.endToggleGroup(false);
               }

               // Row holding the amount range fields
               PaintSpec rowPolicy = PainterFactory.create(new CornerSpec(10.0F, new Checks((byte)0)), DefaultValues2.PAINTER_DEFAULT, composer, 6);
               // The row repeats the column's node setup with its own policy and the same setters.
               int rowKeyHash = Long.hashCode(composer.compositionKey);
               ScopeSnapshot rowLocals = composer.currentRecomposeScope();
               Operand rowModifier = ModifierSupport.createModifier(composer, modifier);
               ComposeUiNodeInterface.instance.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConfig);
               } else {
                  composer.useNode();
               }

               MathUtils.set(shapeSetter, composer, rowPolicy);
               MathUtils.set(scopeSetter, composer, rowLocals);
               MathUtils.set(keySetter, composer, rowKeyHash);
               MathUtils.endNode(composer);
               MathUtils.set(modifierSetter, composer, rowModifier);
               // Amounts are edited as raw text held in the second and third mutable values, not
               // in the filter state; no parsing happens here.
               String minAmount = (String)fromDateState.getValue();
               Object minAction = composer.rememberedValue();
               if (minAction == emptySlot) {
                  minAction = new FilterStateAction(fromDateState, (byte)14);
                  composer.updateRememberedValue(minAction);
               }

               ActionFunction minFunction = (ActionFunction)minAction;
               // Both amount fields receive the same WeightModifier of 1.0.
               Components.amountField(minAmount, minFunction, Strings.text("Da €"), new WeightModifier(1.0F, true), null, composer, 48, 48);
               String maxAmount = (String)toDateState.getValue();
               Object maxAction = composer.rememberedValue();
               if (maxAction == emptySlot) {
                  maxAction = new FilterStateAction(toDateState, (byte)15);
                  composer.updateRememberedValue(maxAction);
               }

               Components.amountField(maxAmount, (ActionFunction)maxAction, Strings.text("A €"), new WeightModifier(1.0F, true), null, composer, 48, 48);
               // Closes the row opened above, so the checkbox that follows belongs to the column
               // rather than the row.
               composer.endToggleGroup(true);
               String attachmentsLabel = Strings.text("Solo con allegati");
               boolean attachmentsOnly = ((FilterState)filterState.getValue()).attachmentsOnly;
               Object attachmentsAction = composer.rememberedValue();
               if (attachmentsAction == emptySlot) {
                  attachmentsAction = new FilterStateAction(filterState, (byte)16);
                  composer.updateRememberedValue(attachmentsAction);
               }

               Components.checkboxField(attachmentsLabel, attachmentsOnly, (ActionFunction)attachmentsAction, null, false, composer, 384, 24);
               // Closes the column opened at the start of the form, pairing with its startNode.
               composer.endToggleGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
         }
      } else {
         MutableValue filterState = this.filterState;
         MutableValue fromDateState = this.fromDateState;
         MutableValue toDateState = this.toDateState;
         MainViewModel repository = this.repository;
         // In this branch the receiver is a category reference rather than a layout scope.
         CategoryRef categoryRef = (CategoryRef)receiver;
         UiComposer composer = (UiComposer)composerObject;
         categoryRef.getClass();
         String label = categoryRef.label;
         // The action is rebuilt whenever the category reference changes, so it never holds an
         // older reference; otherwise the remembered one is reused.
         boolean changed = composer.changed(categoryRef);
         Object action = composer.rememberedValue();
         if (changed || action == SlotDefaults.emptySlot) {
            // The task captures the reference and all three mutable values; tag 3 tells it apart
            // from other DeferredTask uses.
            DeferredTask created = new DeferredTask(categoryRef, filterState, fromDateState, toDateState, (byte)3);
            composer.updateRememberedValue(created);
            action = created;
         }

         // The label comes from the reference. The action is passed as the input's no-argument
         // callback, and the trailing content is a composable lambda over the view model and the
         // reference.
         Components.labeledInput(
            label,
            null,
            null,
            null,
            (NoArgLambda)action,
            ComposableLambdas.composableLambda(-68597388, new ContentLambda4(repository, categoryRef, (byte)8), composer),
            composer,
            196608,
            14
         );
         return UnitResult.INSTANCE;
      }
   }
}
