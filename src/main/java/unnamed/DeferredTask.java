/*
 * Bundles four captured objects and a kind code into one no-argument callback; invoke casts the
 * fields to the types the chosen kind expects and runs one action. Kinds 0 to 5 have their own
 * cases and any other kind takes the default case, so the constructor's objects must match the
 * kind or a ClassCastException follows. The actions push dialog parameters, restart a float
 * transition, apply a search and replace rule, reset category settings with their min and max
 * text, split an amount across shares, save a transaction form into the ledger, and add an amount
 * transaction to an asset. Kind 2 and the default case return a result from the view model; the
 * others return Unit.INSTANCE.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// kind selects which of the captured actions runs
public final class DeferredTask implements NoArgLambda, Callback {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final byte kind;

  public DeferredTask(Object first, Object second, Object third, Object fourth, byte kind){
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      // Hands the dialog controller its callback, options and layout direction in one call.
      case 0: {
        ((DialogController) this.first).updateParameters((NoArgLambda) this.second, (DialogOptions) this.third, (LayoutDirection) this.fourth);
        return Unit.INSTANCE;
      }
      case 1: {
        Float initial = (Float) this.first;
        TransitionValueState state = (TransitionValueState) this.second;
        Float target = (Float) this.third;
        AnimationSpecRef spec = (AnimationSpecRef) this.fourth;
        // The animation is rebuilt only when the initial or the target value changed; with the
        // same pair the current animation is left alone. On a change the new pair is stored, the
        // transition's loading flag is set, finished is cleared and the start is requested for the
        // next frame.
        if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
          state.initialValue = initial;
          state.targetValue = target;
          state.animation = new TargetAnimation(spec, BudgetUiUtils.bandPair1, initial, target, null);
          state.transition.loading.setValue(true);
          state.finished = false;
          state.startOnNextFrame = true;
          return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
      }
      case 2: {
        var viewModel = (MainViewModel) this.first;
        var entry = (CategoryRule) this.second;
        ValueState searchState = (MutableState) this.third;
        ValueState replaceState = (MutableState) this.fourth;
        String message;
        // A blank search text returns a prompt message and changes nothing; otherwise the rule is
        // copied with the new search and replace texts and the message from applyEdit is returned.
        if (TextHelpers.isBlank((String) searchState.getValue())) {
          message = Strings.localize("Scrivi il testo da cercare nella nota.");
        } else {
          CategoryRule updated = CategoryRule.copy(entry, (String) searchState.getValue(), (String) replaceState.getValue(), 1);
          viewModel.getClass();
          message = viewModel.applyEdit(new SwitchHandler(updated, (byte) 11));
        }
        return message;
      }
      case 3: {
        var categoryRef = (CategoryRef) this.first;
        var settingsState = (MutableState) this.second;
        var minState = (MutableState) this.third;
        var maxState = (MutableState) this.fourth;
        CategorySettings settings = categoryRef.settings;
        // The settings state gets a copy built by CategorySettings.copy from the current settings,
        // and both amount texts are reset from the stored amounts with two decimal places, or to
        // empty text when an amount is null.
        settingsState.setValue((Object) CategorySettings.copy(settings, null, null, null, null, null, null, null, null, false, null, 831));
        BigDecimal minAmount = settings.minAmount;
        String minText = (minAmount != null ? DateFormats.format(minAmount, 2, 2) : "");
        minState.setValue(minText);
        BigDecimal maxAmount = settings.maxAmount;
        String maxText = (maxAmount != null ? DateFormats.format(maxAmount, 2, 2) : "");
        maxState.setValue(maxText);
        return Unit.INSTANCE;
      }
      case 4: {
        BigDecimal bigDecimal = (BigDecimal) this.first;
        Iterable iterable = (List) this.second;
        MutableState mutableState = (MutableState) this.third;
        ActionFunction callback = (ActionFunction) this.fourth;
        // Collects the share ids in list order, lets AmountSplitter.split divide the total across
        // them, then maps each id to its split amount formatted with two decimals. The
        // LinkedHashMap keeps the split's order and starts with a capacity of at least 16; the
        // callback then receives the split shares themselves.
        int size = CollectionUtils.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList<Object>(size);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) arrayList.add(((AmountShare) iterator.next()).id);
        Iterable iterable2 = AmountSplitter.split(bigDecimal, (List) arrayList);
        int size2 = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        if (size2 < 16) {
          size2 = 16;
        }
        Map amounts = new LinkedHashMap<Object, Object>(size2);
        for (AmountShare share : (Iterable<AmountShare>) iterable2) {
          amounts.put(share.id, DateFormats.format(share.amount, 2, 2));
        }
        mutableState.setValue(amounts);
        callback.invoke(iterable2);
        return Unit.INSTANCE;
      }
      case 5: {
        var viewModel = (MainViewModel) this.first;
        ValueState formState = (MutableState) this.second;
        ValueState recurrenceState = (MutableState) this.third;
        var errorState = (MutableState) this.fourth;
        UiState form = (UiState) formState.getValue();
        RecurrenceRule recurrence = (RecurrenceRule) recurrenceState.getValue();
        viewModel.getClass();
        String transferAccount = form.transferAccount;
        TransactionType type = form.type;
        String currency = form.currency;
        // A null parse result or an amount that is not positive leaves movement null, which yields
        // the localized message asking for an amount above zero and skips every ledger change.
        BigDecimal amount = ComposeAppHelpers.parseDecimalAmount(form.amountText);
        if (amount != null && !ComposableLambdas.isPositive(amount)) {
          amount = null;
        }
        // Splits are replaced by DefaultValue.empty for transfers and for income; every other
        // movement keeps form.splits.
        MovementItem movement;
        if (amount == null) {
          movement = null;
        } else {
          // amounts in a currency other than EUR also keep the original amount
          boolean foreign = currency != null && !currency.equals("EUR");
          // transfers are stored as expenses in the "giroconto" category
          movement = new MovementItem(
            form.id,
            (transferAccount != null ? TransactionType.Expense : type),
            amount,
            DateTimeUtils.toLocalDateTime(form.date),
            (transferAccount != null ? "giroconto" : form.category),
            TextHelpers.trim(form.note).toString(),
            form.attachments,
            form.account,
            form.recurringId,
            form.transferAccount,
            (form.transferAccount != null || type == TransactionType.Income ? DefaultValue.empty : form.splits),
            (foreign ? currency : null),
            (foreign ? ComposeAppHelpers.parseDecimalAmount(form.originalAmountText) : null)
          );
        }
        String error;
        if (movement == null) {
          error = Strings.localize("Scrivi un importo maggiore di zero, per esempio 12,50.");
        } else {
          // Edits go to the object returned by ledger().copy(), which is passed to saveLedger only
          // after every step succeeded; a DatabaseException puts its message in errorState and
          // returns before any view-model state changes.
          Ledger ledger = viewModel.ledger().copy();
          try {
            if (form.isNew) {
              // A recurring item is recorded only for a new movement and only with the
              // RecurringTransactions entitlement; the movement is then replaced by a copy built
              // with that item's id.
              if (recurrence != null && viewModel.entitlements().has(ProFeature.RecurringTransactions)) {
                TransactionType recurringType = movement.type;
                BigDecimal recurringAmount = movement.amount;
                String category = movement.category;
                String account = movement.account;
                String note = movement.note;
                LocalDateTime date = movement.date;
                String target = movement.transferAccount;
                TransactionRef recurringItem = new TransactionRef(null, recurringType, recurringAmount, category, account, note, target, recurrence, date, null, date, 513);
                ledger.addRecurrence(recurringItem);
                movement = MovementItem.copy(movement, null, null, recurringItem.id, null, null, 7935);
              }
              ledger.validateTransaction(movement);
              // A new movement whose id is already in the ledger is rejected with the exception
              // built for ErrorCode.DuplicateId instead of being added twice.
              if (ledger.findTransaction(movement.id) != null) {
                throw ArrangementPolicy.createLicenseException(ErrorCode.DuplicateId, null);
              }
              List<MovementItem> transactions = ledger.transactions;
              transactions.add(movement);
            } else {
              ledger.updateTransaction(movement);
            }
          } catch (DatabaseException e) {
            error = e.getMessage();
            errorState.setValue((Object) error);
            return Unit.INSTANCE;
          }
          // On success the transaction detail is cleared, the selected period moves to the
          // movement's date, the ledger is saved, pending movements are emptied and the error
          // state is set to null.
          viewModel.setTransactionDetail(null);
          viewModel.setSelectedPeriod(DateTimeUtils.toPeriod(movement.date));
          viewModel.saveLedger(ledger);
          viewModel.pendingMovements.clear();
          error = null;
        }
        errorState.setValue((Object) error);
        return Unit.INSTANCE;
      }
      default: {
        var viewModel = (MainViewModel) this.first;
        var asset = (Asset) this.second;
        ValueState amountState = (MutableState) this.third;
        ValueState dateState = (MutableState) this.fourth;
        // The amount text is passed unparsed together with the chosen date and the asset's id;
        // parsing and any message are left to addAmountTransaction, whose result is returned.
        String amountText = (String) amountState.getValue();
        UUID assetId = asset.assetId;
        return viewModel.addAmountTransaction(amountText, (LocalDateTime) dateState.getValue(), assetId);
      }
    }
  }
}
