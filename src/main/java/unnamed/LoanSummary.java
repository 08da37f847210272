/*
 * Renders a loan card as a three-argument composable callback. It shows a row with the loan name
 * and installment caption beside the remaining amount, then a spacer, a repayment progress bar,
 * another spacer, a caption with total interest and last due date, and a row of two text buttons.
 * Each layout node goes through startNode, then createNode or useNode, then measure policy,
 * locals, key hash and modifier, then its children, and finally end(true). The two click handlers
 * live in remembered slots and are rebuilt only when the loan changes or the slot is empty.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class LoanSummary implements Lambda3 {
   public final Loan loan;
   public final BigDecimal remaining;
   public final int paidCount;
   public final StateCell primaryActionState;
   public final StateCell secondaryActionState;

   public LoanSummary(Loan loan, BigDecimal remaining, int paidCount, StateCell primaryActionState, StateCell secondaryActionState) {
      this.loan = loan;
      this.remaining = remaining;
      this.paidCount = paidCount;
      this.primaryActionState = primaryActionState;
      this.secondaryActionState = secondaryActionState;
   }

   /** For LoanPaymentsSection, which holds the two states as RememberedMutableState (they are the screen's StateCells). */
   public LoanSummary(Loan loan, BigDecimal remaining, int paidCount, RememberedMutableState primaryActionState, RememberedMutableState secondaryActionState) {
      this(loan, remaining, paidCount, (StateCell) primaryActionState, (StateCell) secondaryActionState);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      NodeSetter setModifier = UiStatics.setModifier;
      NodeSetter setKeyHash = UiStatics.setKeyHash;
      NodeSetter setLocals = UiStatics.setLocals;
      NodeSetter setMeasurePolicy = UiStatics.setMeasurePolicy;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      RowContentScope scope = (RowContentScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      RuntimeHelpers empty = ComposerEmpty.EMPTY;
      NodeConstructor nodeFactory = NodeFactories.layoutNode;
      VerticalAlign rowAlignment = UiStatics.rowAlignment;
      Loan loan = this.loan;
      scope.getClass();
      // The changed bits decide, through shouldExecute, whether anything is emitted. Otherwise
      // skipToGroupEnd keeps what the previous pass produced.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         BigDecimal remaining = this.remaining;
         int paidCount = this.paidCount;
         // outer row: loan details on the left, remaining amount on the right
         RowMeasurePolicy rowPolicy = RowPolicies.create(SharedStatics.rowArrangement, rowAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier rowModifier = UiHelpers.materializeModifier(composer, modifier);
         UiNodeCompanion.INSTANCE.getClass();
         composer.startNode();
         // While the composer is inserting, a fresh node is built from the layout factory. On
         // later passes the existing node at this position is reused, and the setters below update
         // it.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         MiscUtils.set(setMeasurePolicy, composer, rowPolicy);
         MiscUtils.set(setLocals, composer, locals);
         MiscUtils.set(setKeyHash, composer, keyHash);
         MiscUtils.updateKeyHash(composer);
         MiscUtils.set(setModifier, composer, rowModifier);

         // weighted column holding the texts
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(SharedStatics.columnArrangement, UiStatics.columnAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         UiModifier columnModifier = UiHelpers.materializeModifier(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         MiscUtils.set(setMeasurePolicy, composer, columnPolicy);
         MiscUtils.set(setLocals, composer, columnLocals);
         MiscUtils.set(setKeyHash, composer, columnKeyHash);
         MiscUtils.updateKeyHash(composer);
         MiscUtils.set(setModifier, composer, columnModifier);

         String name = loan.name;
         Object[] installmentArgs = new Object[3];
         int installmentCount = loan.installmentCount;
         BigDecimal principal = loan.principal;
         LocalKey typographyKey = TypographyLocals.LOCAL;
         // The name line uses the title style read from the composer's typography local.
         TextComponents.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
         installmentArgs[0] = Formats.formatAmount(loan.installmentAmount());
         installmentArgs[1] = paidCount;
         installmentArgs[2] = installmentCount;
         // Fills the installment amount, paid count and total installments in that order. With 12
         // installments and 3 paid, it reads "Rata <amount> · 3 di 12 pagate".
         String installmentText = Strings.format("Rata %@ \u00b7 %lld di %lld pagate", installmentArgs);
         TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
         LocalKey paletteKey = ColorLocals.LOCAL;
         TextComponents.text(installmentText, null, ((Palette) composer.consume(paletteKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         composer.end(true);
         AmountViews.amountText(remaining, null, null, false, null, false, AmountStyles.prominent, composer, 1572864, 62);
         // Closes the outer row, so the spacers, progress bar, summary caption and button row that
         // follow are emitted as its siblings.
         composer.end(true);
         LayoutUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
         // share of the principal already repaid
         AmountViews.progressBar(principal.signum() > 0 ? 1.0 - this.remaining.doubleValue() / principal.doubleValue() : 1.0, ((Palette) composer.consume(paletteKey)).primary, null, composer, 0);
         LayoutUtils.spacer(composer, SizeModifiers.height(modifier, 6.0F));
         ArrayList schedule = loan.schedule();
         // Total interest is the sum of the interest field over every schedule entry. It starts
         // from zero, so an empty schedule shows 0.
         BigDecimal totalInterest = BigDecimal.valueOf(0L);
         totalInterest.getClass();
         int size = schedule.size();
         int index = 0;
         while (index < size) {
            Object entry = schedule.get(index);
            index++;
            totalInterest = totalInterest.add(((LoanInstallment) entry).interest);
            totalInterest.getClass();
         }
         Object[] summaryArgs = new Object[2];
         summaryArgs[0] = Formats.formatAmount(totalInterest);
         // The last due date is the start date plus installmentCount - 1 months, with the count
         // raised to at least 1. So 12 installments give start + 11 months, and 0 installments
         // give the start date itself.
         LocalDateTime lastDueDate = loan.startDate.plusMonths(Math.max(installmentCount, 1) - 1);
         lastDueDate.getClass();
         summaryArgs[1] = Formats.formatDate(lastDueDate);
         String summaryText = Strings.format("Interessi totali %@ \u00b7 ultima rata %@", summaryArgs);
         TextStyle summaryStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).captionStyle;
         TextComponents.text(summaryText, null, ((Palette) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);

         // row with the two action buttons
         UiModifier buttonRowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         HorizontalArrangement buttonArrangement = SharedStatics.buttonRowArrangement;
         StateCell primaryActionState = this.primaryActionState;
         StateCell secondaryActionState = this.secondaryActionState;
         // The button row fills the full width and uses its own arrangement.
         RowMeasurePolicy buttonRowPolicy = RowPolicies.create(buttonArrangement, rowAlignment, composer, 6);
         int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap buttonRowLocals = composer.currentLocals();
         UiModifier buttonRowModifier = UiHelpers.materializeModifier(composer, buttonRowWidth);
         UiNodeCompanion.INSTANCE.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         MiscUtils.set(setMeasurePolicy, composer, buttonRowPolicy);
         MiscUtils.set(setLocals, composer, buttonRowLocals);
         MiscUtils.set(setKeyHash, composer, buttonRowKeyHash);
         MiscUtils.updateKeyHash(composer);
         MiscUtils.set(setModifier, composer, buttonRowModifier);
         // Each button reads its own changed check and its own remembered slot, so both handlers
         // are rebuilt when the loan changes. The empty-sentinel test covers the first pass, when
         // nothing has been remembered yet.
         boolean loanChangedForPrimary = composer.changed(loan);
         Object primaryClick = composer.rememberedValue();
         if (loanChangedForPrimary || primaryClick == empty) {
            // The handler captures the loan and one of the two action states, and the byte
            // argument differs between the two buttons.
            primaryClick = new LoanActionClick(loan, primaryActionState, (byte) 0);
            composer.updateRememberedValue(primaryClick);
         }
         UiHelpers.textButton((Lambda0) primaryClick, null, false, null, null, null, SharedStatics.firstButtonContent, composer, 805306368, 510);
         boolean loanChangedForSecondary = composer.changed(loan);
         Object secondaryClick = composer.rememberedValue();
         if (loanChangedForSecondary || secondaryClick == empty) {
            secondaryClick = new LoanActionClick(loan, secondaryActionState, (byte) 1);
            composer.updateRememberedValue(secondaryClick);
         }
         UiHelpers.textButton((Lambda0) secondaryClick, null, false, null, null, null, SharedStatics.secondButtonContent, composer, 805306368, 510);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
