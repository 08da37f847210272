/*
 * Wraps a KeySource so that two ValueKey instances are equal when their keys are equal, with the
 * key's hash times 31 as the hash code.
 */
package unnamed;

public final class ValueKey extends ElementKey {
   public final KeySource key;

   public ValueKey(KeySource key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ValueKey)) {
         return false;
      } else {
         KeySource otherKey = ((ValueKey)other).key;
         return this.key.equals(otherKey);
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31;
   }
}
