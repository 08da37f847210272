/*
 * Corner size stored as a percentage, checked at construction to lie between 0 and 100 inclusive.
 * toPx scales the float that Units.toFloat derives from the packed shape size. Equality and hash
 * depend only on percent.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      if (percent < 0.0F || percent > 100.0F) {
         Preconditions.fail("The percent should be in the range of [0, 100]");
      }

   }

   @Override
   public final float toPx(long shapeSize, LayoutDirectionHolder density) {
      float minDimension = Units.toFloat(shapeSize);
      // For example, 25 percent of a derived size of 200 gives 0.25 × 200 = 50 pixels.
      return this.percent / 100.0F * minDimension;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         PercentCornerSize that = (PercentCornerSize)other;
         // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which
         // matches Float.hashCode below.
         return Float.compare(this.percent, that.percent) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
