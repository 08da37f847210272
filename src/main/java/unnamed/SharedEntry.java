/*
 * An immutable payment record that also carries the id of the person it belongs to, with all six
 * values passed up to the Payment superclass. Its id and person id are copied into extra alias
 * fields so other code can read them under different names. equals, hashCode and toString all work
 * over the same six constructor values.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

public final class SharedEntry extends Payment {
   public final UUID id;
   public final UUID personId;
   public final PaymentType kind;
   public final BigDecimal amount;
   public final LocalDateTime date;
   public final String note;
   /**
    * This constant is an EntryCompanion instance, not a SharedEntry.
    */
   public static final EntryCompanion EMPTY = new EntryCompanion();
   // id and personId under the names the removal matchers use.
   public final UUID member;
   public final UUID owner;
   // id under the name the payment history matches its entries by.
   public final UUID paymentId;

   public SharedEntry(UUID id, UUID personId, PaymentType kind, BigDecimal amount, LocalDateTime date, String note) {
      super(id, kind, amount, date, note);
      // Calling getClass on note throws NullPointerException when note is null; no other argument
      // is checked here.
      note.getClass();
      this.id = id;
      this.personId = personId;
      this.kind = kind;
      this.amount = amount;
      this.date = date;
      this.note = note;
      this.member = id;
      this.owner = personId;
      this.paymentId = id;
   }

   /**
    * Compares all six constructor values. The alias fields need no check because they are copies
    * of id and personId.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SharedEntry)) {
         return false;
      } else {
         SharedEntry entry = (SharedEntry)other;
         if (!this.id.equals(entry.id)) {
            return false;
         } else if (!this.personId.equals(entry.personId)) {
            return false;
         } else if (this.kind != entry.kind) {
            return false;
         } else if (!this.amount.equals(entry.amount)) {
            return false;
         } else if (!this.date.equals(entry.date)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, entry.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Built from the same six fields that equals compares, so any two equal entries hash
      // equally.
      var result = this.id.hashCode();
      result = result * 31 + this.personId.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = Helpers.hashStep(this.amount, result * 31, 31);
      result = result + this.date.hashCode();
      return result * 31 + this.note.hashCode();
   }

   @Override
   public final String toString() {
      return "SharedEntry(id=" + this.id + ", personId=" + this.personId + ", kind=" + this.kind + ", amount=" + this.amount + ", date=" + this.date + ", note=" + this.note + ")";
   }
}
