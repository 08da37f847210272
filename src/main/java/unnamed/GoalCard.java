/*
 * Renders the body of one savings-goal card inside a composition. It draws a header row (dot,
 * name, status line, record button), the saved amount against the target with a progress bar, edit
 * and delete buttons, then up to five transactions. Every layout node follows the same order:
 * start a reusable node, create or reuse it, set measure policy, local map and key hash, finish
 * the update, set the modifier, emit children, then end. The three button actions are remembered
 * in composer slots and rebuilt only when the goal changed or the slot is empty.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.List;

public final class GoalCard implements Function3 {
   public final ItemRef goal;
   /**
    * Passed as a long to both CategoryDot and ProgressBar.
    */
   public final long amount;
   public final GoalStatus status;
   public final LocalDateTime now;
   /**
    * The three states are wrapped in GoalActionLambda instances with codes 0 (record), 1 (edit)
    * and 2 (delete).
    */
   public final MutableState onRecord;
   public final MutableState onEdit;
   public final MutableState onDelete;
   /**
    * Handed to every TransactionRowContent built for the history rows.
    */
   public final MainViewModel navigation;

   public GoalCard(ItemRef goal, long amount, GoalStatus status, LocalDateTime now, MutableState onRecord, MutableState onEdit, MutableState onDelete, MainViewModel navigation) {
      this.goal = goal;
      this.amount = amount;
      this.status = status;
      this.now = now;
      this.onRecord = onRecord;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.navigation = navigation;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      DefaultSpecHolder itemScope = (DefaultSpecHolder) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      EmptyValue empty = ComposeAppHelpers.emptyCache;
      ItemRef goal = this.goal;
      LocalDateTime deadline = goal.deadline;
      BigDecimal target = goal.targetAmount;
      String language = Strings.activeLanguage;
      // The second argument is false only when bit 4 is set and bit 0 is clear. So changed = 16
      // gives false, while 17 or 0 give true. When shouldRender is false, the whole card is
      // skipped.
      if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
         VerticalAlignment centerVertically = DefaultValues2.alignCenterVertically;
         long amount = this.amount;
         GoalStatus status = this.status;
         LocalDateTime now = this.now;
         MutableState onRecord = this.onRecord;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         HorizontalArrangement start = PaddingAndArrangement.arrangeStart;

         // Header row: dot, name with status, record button
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         UiModifier rowModifier = Icons.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructor factory = ApplyNode.CONSTRUCTOR;
         composer.startReusableNode();
         // While inserting, a new node is built from the factory. Otherwise the node from the
         // previous composition is reused, and the updates below apply to either case.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = DefaultValues2.setMeasurePolicy;
         MathUtils.update(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater setLocalMap = DefaultValues2.setLocalMap;
         MathUtils.update(setLocalMap, composer, localMap);
         NodeUpdater setKeyHash = DefaultValues2.setCompositeKeyHash;
         MathUtils.update(setKeyHash, composer, keyHash);
         MathUtils.finishUpdate(composer);
         NodeUpdater setModifier = DefaultValues2.setModifier;
         MathUtils.update(setModifier, composer, rowModifier);
         Components.CategoryDot(goal.symbol, amount, 0, composer, 0, 4);
         Spacers.Spacer(composer, SizeModifiers.width(modifier, 12.0F));
         // Weight 1 gives the name column the row's leftover width, which leaves the record button
         // at the end.
         LayoutWeight columnWeight = new LayoutWeight(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(PaddingAndArrangement.arrangeTop, DefaultValues2.alignStart, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap columnLocalMap = composer.currentLocalMap();
         UiModifier columnModifier = Icons.materializeModifier(composer, columnWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         MathUtils.update(setMeasurePolicy, composer, columnPolicy);
         MathUtils.update(setLocalMap, composer, columnLocalMap);
         MathUtils.update(setKeyHash, composer, columnKeyHash);
         MathUtils.finishUpdate(composer);
         MathUtils.update(setModifier, composer, columnModifier);
         String name = goal.name;
         CompositionLocalKey typographyLocal = TypographyProvider.local;
         TextComponents.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);

         // Status line shown under the goal name
         String statusText;
         // Ordinal 0 shows the reached text, 1 the remaining amount, 2 and 3 the on-track or late
         // text with an optional monthly amount, and 4 the expiry date. Any other ordinal goes to
         // Checks.unreachable and returns null.
         switch (status.ordinal()) {
            case 0: {
               statusText = Strings.translate("Obiettivo raggiunto");
               break;
            }
            case 1: {
               ThreadLocal formatCache = DateFormats.cache;
               statusText = Strings.format("Mancano %@", DateFormats.formatMoney(goal.remainingAmount()));
               break;
            }
            case 2:
            case 3: {
               BigDecimal monthly = null;
               // A monthly figure is computed only while saved is below target and a deadline
               // exists. Otherwise monthly stays null and only the status text is shown.
               if (goal.savedAmount().compareTo(target) < 0) {
                  Integer months;
                  if (deadline == null) {
                     months = null;
                  } else {
                     // The month count is clamped to at least 1. A deadline in the current month,
                     // or one already passed, therefore spreads the whole remainder over one month
                     // and never divides by zero.
                     months = Math.max(1, DateTimeUtils.monthsBetween(DateTimeUtils.monthIndex(now), DateTimeUtils.monthIndex(deadline)));
                  }
                  if (months != null) {
                     int monthCount = months;
                     // The quotient is rounded up to cents. If divideBy yields 33.333…,
                     // setScale(2, CEILING) gives 33.34, so the monthly sum never falls short.
                     BigDecimal perMonth = ComposableLambdas.divideBy(goal.remainingAmount(), monthCount).setScale(2, RoundingMode.CEILING);
                     monthly = DecimalUtil.stripZeros(perMonth);
                  }
               }

               // Ordinals 2 and 3 share this branch, and only OnTrack selects the first text.
               statusText = Strings.translate(status == GoalStatus.OnTrack ? "In linea" : "In ritardo");
               if (monthly != null) {
                  ThreadLocal formatCache = DateFormats.cache;
                  // The deadline is non-null here, because monthly is set only when a deadline
                  // exists.
                  statusText = statusText + " \u00b7 " + Strings.format("%@ al mese fino al %@", DateFormats.formatMoney(monthly), DateFormats.formatShortDate(deadline));
               }
               break;
            }
            case 4: {
               ThreadLocal formatCache = DateFormats.cache;
               statusText = Strings.format("Scaduto il %@", DateFormats.formatDate(deadline));
               break;
            }
            default:
               Checks.unreachable();
               return null;
         }

         TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
         CompositionLocalKey colorsLocal = ColorSchemeProvider.local;
         TextComponents.Text(statusText, null, ((ColorPalette) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         // Closes the name column. The end at 317 closes the header row.
         composer.end(true);
         // Each changed/rememberedValue pair reads the next composer slot in sequence. Keep the
         // record, edit and delete pairs in this order and always executed, or each would read
         // another action's slot.
         boolean goalChanged = composer.changed(goal);
         Object recordAction = composer.rememberedValue();
         if (goalChanged || recordAction == empty) {
            recordAction = new GoalActionLambda(goal, onRecord, (byte) 0);
            composer.updateRememberedValue(recordAction);
         }

         BudgetUiUtils.renderLabeledPanel((NoArgLambda) recordAction, null, false, null, null, GoalLabels.recordLabel, composer, 1572864, 62);
         composer.end(true);

         // Saved amount out of the target
         Spacers.Spacer(composer, SizeModifiers.height(modifier, 12.0F));
         VerticalAlignment top = DefaultValues2.alignTop;
         RowMeasurePolicy amountRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
         int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap amountLocalMap = composer.currentLocalMap();
         UiModifier amountRowModifier = Icons.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         MathUtils.update(setMeasurePolicy, composer, amountRowPolicy);
         MathUtils.update(setLocalMap, composer, amountLocalMap);
         MathUtils.update(setKeyHash, composer, amountKeyHash);
         MathUtils.finishUpdate(composer);
         MathUtils.update(setModifier, composer, amountRowModifier);
         // The saved amount takes weight 1, which pushes the target text to the row's end.
         Components.AmountText(goal.savedAmount(), new LayoutWeight(1.0F, true), null, false, null, false, AmountStyles.emphasized, composer, 1572864, 60);
         ThreadLocal formatCache = DateFormats.cache;
         TextComponents.Text(Strings.format("di %@", DateFormats.formatMoney(target)), null, ((ColorPalette) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         composer.end(true);
         Spacers.Spacer(composer, SizeModifiers.height(modifier, 6.0F));
         // The fraction saved/target is clamped to [0, 1], and a non-positive target gives 0. For
         // example, 150 saved of 100 shows 1.0, and a target of 0 shows 0.0 without dividing.
         Components.ProgressBar(ComposableLambdas.isPositive(target) ? MathUtils.clamp(ComposableLambdas.ratio(goal.savedAmount(), target).doubleValue(), 0.0, 1.0) : 0.0, this.amount, null, composer, 0);

         // Edit and delete buttons
         UiModifier buttonRowPadding = PaddingAndArrangement.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
         HorizontalArrangement spaceBetween = PaddingAndArrangement.arrangeSpaceBetween;
         MutableState onEdit = this.onEdit;
         MutableState onDelete = this.onDelete;
         // The space-between arrangement places edit at the start and delete at the end.
         RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, composer, 6);
         int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap buttonLocalMap = composer.currentLocalMap();
         UiModifier buttonRowModifier = Icons.materializeModifier(composer, buttonRowPadding);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         MathUtils.update(setMeasurePolicy, composer, buttonRowPolicy);
         MathUtils.update(setLocalMap, composer, buttonLocalMap);
         MathUtils.update(setKeyHash, composer, buttonKeyHash);
         MathUtils.finishUpdate(composer);
         MathUtils.update(setModifier, composer, buttonRowModifier);
         boolean editChanged = composer.changed(goal);
         Object editAction = composer.rememberedValue();
         if (editChanged || editAction == empty) {
            editAction = new GoalActionLambda(goal, onEdit, (byte) 1);
            composer.updateRememberedValue(editAction);
         }

         Icons.iconButton((NoArgLambda) editAction, null, false, null, null, null, GoalLabels.editIcon, composer, 805306368, 510);
         boolean deleteChanged = composer.changed(goal);
         Object deleteAction = composer.rememberedValue();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new GoalActionLambda(goal, onDelete, (byte) 2);
            composer.updateRememberedValue(deleteAction);
         }

         Icons.iconButton((NoArgLambda) deleteAction, null, false, null, null, null, GoalLabels.deleteIcon, composer, 805306368, 510);
         composer.end(true);

         // Latest five transactions
         for (GoalTransaction transaction : (List<GoalTransaction>) Collections2.take(Collections2.sortedWith(goal.transactions, new SortComparator((byte) 17)), 5)) {
            String title = transaction.note;
            if (title.length() == 0) {
               String label;
               // Signum of zero counts as non-negative, so a zero amount gets the deposit label.
               if (transaction.amount.signum() >= 0) {
                  String activeLanguage = Strings.activeLanguage;
                  label = "Versamento";
               } else {
                  String activeLanguage = Strings.activeLanguage;
                  label = "Prelievo";
               }

               title = Strings.translate(label);
            }

            // Each row shows the title and the short date. Its content is a remembered
            // TransactionRowContent holding navigation, the transaction and the goal.
            Components.HistoryRow(title, null, DateFormats.formatShortDate(transaction.date), null, null, ComposableLambdas.rememberLambda(1900409582, new TransactionRowContent(this.navigation, transaction, goal), composer), composer, 196608, 26);
         }
      } else {
         // The skip path emits nothing and leaves the previous output in place. Both paths return
         // Unit.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
