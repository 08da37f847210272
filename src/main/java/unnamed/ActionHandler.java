/*
 * Runs one of two actions chosen by actionType on the argument given to invoke, and reads the five
 * captured values differently in each branch. Type 0 treats the argument as a Ledger and records a
 * signed contribution against one goal, checking it before the goal is replaced. Any other type
 * treats it as a LayerScope and sets its scale, alpha and transform origin. Both branches return
 * UnitValue.INSTANCE, and any throwable from either passes unchanged through rethrowUnchecked.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class ActionHandler implements Lambda1 {
   /**
    * Picks the branch in invoke: 0 runs the ledger update, and every other value runs the layer
    * update.
    */
   public final byte actionType;
   /**
    * In the ledger branch, true turns the amount into a withdrawal by negating it. In the layer
    * branch, true switches from animated values to fixed ones chosen by the selection state.
    */
   public final boolean valueA;
   public final Object valueB;
   public final Object valueC;
   public final Object valueD;
   public final Object valueE;

   public ActionHandler(boolean valueA, Object valueB, Object valueC, Object valueD, Object valueE, byte actionType) {
      this.actionType = actionType;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         byte actionType = this.actionType;
         UnitValue done = UnitValue.INSTANCE;
         Object valueE = this.valueE;
         Object valueD = this.valueD;
         Object valueC = this.valueC;
         Object valueB = this.valueB;
         boolean valueA = this.valueA;
         switch (actionType) {
            case 0: {
               // adds a contribution (negated for withdrawals) to the goal with the given id
               BigDecimal amount = (BigDecimal) valueB;
               UUID goalId = (UUID) valueC;
               LocalDateTime date = (LocalDateTime) valueD;
               String note = (String) valueE;
               Ledger ledger = (Ledger) argument;
               // Calling getClass() here, and on amount below, only throws NullPointerException
               // early on a null value.
               ledger.getClass();
               if (valueA) {
                  amount = amount.negate();
               }
               amount.getClass();
               LocalDateTime entryDate = DateTimeUtils.normalize(date);
               List goals = ledger.goals;
               Iterator iterator = goals.iterator();
               int index = 0;
               // Searches the goals in order for the id equal to goalId and leaves index at that
               // position, or at -1 if none matches. A missing goal then throws GoalNotFound
               // before the amount is checked.
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  if (((ItemRef) iterator.next()).id.equals(goalId)) {
                     break;
                  }
                  index++;
               }
               if (index < 0) {
                  int errorCode = AppErrors.code;
                  throw RuntimeHelpers.createError(ErrorCode.GoalNotFound, null);
               }
               if (DecimalUtils.isZero(amount)) {
                  int errorCode = AppErrors.code;
                  throw RuntimeHelpers.createError(ErrorCode.ZeroContribution, null);
               }
               // Rejects a withdrawal that would take the goal below zero. A balance of 50 with a
               // withdrawal of 80 gives 50 + (-80) = -30, so WithdrawalTooLarge is thrown and the
               // goal is left as it was.
               BigDecimal newBalance = ((ItemRef) goals.get(index)).balance().add(amount);
               newBalance.getClass();
               if (newBalance.signum() < 0) {
                  int errorCode = AppErrors.code;
                  throw RuntimeHelpers.createError(ErrorCode.WithdrawalTooLarge, null);
               }
               // The new entry gets the trimmed note, the signed amount, the normalized date and a
               // fresh random UUID. The enlarged list is re-sorted before the goal is replaced by
               // a copy carrying it.
               List contributions = CollectionUtils.sortedWith(CollectionUtils.plus(((ItemRef) goals.get(index)).contributions,
                     new Contribution(TextUtils.trim(note).toString(), amount, entryDate, Objects.requireNonNull(UUID.randomUUID()))),
                     new EntryComparator((byte) 12));
               goals.set(index, ItemRef.copy((ItemRef) goals.get(index), null, null, null, null, contributions, 63));
               return done;
            }
            default: {
               MutableValueState selected = ((StateBox) valueB).state;
               ValueState originState = (StateCell) valueC;
               ValueState scaleState = (ValueState) valueD;
               ValueState alphaState = (ValueState) valueE;
               LayerScope layer = (LayerScope) argument;
               // With valueA set, a selected layer shows at scale 1 and alpha 1, and an unselected
               // one at scale 0.8 and alpha 0. Without it, both scales come from scaleState and
               // alpha from alphaState.
               float scaleY = 0.8F;
               float alpha = 1.0F;
               layer.setScaleX(!valueA ? ((Number) scaleState.getValue()).floatValue()
                     : ((Boolean) selected.getValue()).booleanValue() ? 1.0F : 0.8F);
               if (!valueA) {
                  scaleY = ((Number) scaleState.getValue()).floatValue();
               } else if ((Boolean) selected.getValue()) {
                  scaleY = 1.0F;
               }
               layer.setScaleY(scaleY);
               if (!valueA) {
                  alpha = ((Number) alphaState.getValue()).floatValue();
               } else if (!(Boolean) selected.getValue()) {
                  alpha = 0.0F;
               }
               layer.setAlpha(alpha);
               layer.setTransformOrigin(((OriginValue) originState.getValue()).packed);
               return done;
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * T is erased, so the cast has no effect at run time and any throwable, checked or not,
    * propagates as it is. The method never returns; the throw at the call site only ends the
    * statement.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
