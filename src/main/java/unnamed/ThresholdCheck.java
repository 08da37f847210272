package unnamed;

public final class ThresholdCheck implements NoArgLambda {
   public final byte mode;
   public final ProgressState state;

   public ThresholdCheck(final ProgressState state, final byte mode) {
      this.mode = mode;
      this.state = state;
   }

   /**
    * Mode 0 tests value below maximum, and any other mode tests value above zero. Both compare as
    * floats.
    */
   // invoke, Function0's own name, runs check.
   @Override
   public final Object invoke() {
       return check();
   }

   @Override
   public final Object check() {
      switch (this.mode) {
         case 0:
            return this.state.value.floatValue() < this.state.maximum.floatValue();
         default:
            return this.state.value.floatValue() > 0.0F;
      }
   }
}
