/*
 * Holds an animated value in an observable state, together with its velocity vector, frame
 * timestamps and running flag. The converter maps between the value type and MotionVector. Its
 * toVector seeds the velocity when none is given, and its fromVector turns the stored vector back
 * into a value for getVelocity and toString.
 */
package unnamed;

public final class AnimationState implements ValueState {
   public final TypeConverter typeConverter;
   public final MutableValueState valueState;
   public long finishedTimeNanos;
   public boolean isRunning;
   public long lastFrameTimeNanos;
   public MotionVector velocityVector;

   public AnimationState(TypeConverter typeConverter, Object initialValue, MotionVector initialVelocity, int defaults) {
      // When bit 4 of defaults is set, the given velocity is ignored. Both timestamps start at
      // Long.MIN_VALUE and isRunning starts false.
      this(typeConverter, initialValue, (defaults & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   public AnimationState(TypeConverter typeConverter, Object initialValue, MotionVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.typeConverter = typeConverter;
      this.valueState = StateFactory.createState(initialValue);
      MotionVector velocity;
      // A given velocity is passed through VectorUtils.copy rather than stored directly. Otherwise
      // a vector is built from the initial value with toVector and then reset before it is kept.
      if (initialVelocity != null) {
         velocity = VectorUtils.copy(initialVelocity);
      } else {
         velocity = (MotionVector) typeConverter.toVector.invoke(initialValue);
         velocity.reset();
      }

      this.velocityVector = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   public final Object getVelocity() {
      return this.typeConverter.fromVector.invoke(this.velocityVector);
   }

   @Override
   public final String toString() {
      Object value = this.valueState.getValue();
      Object velocity = this.getVelocity();
      boolean running = this.isRunning;
      long lastFrame = this.lastFrameTimeNanos;
      long finished = this.finishedTimeNanos;
      StringBuilder builder = new StringBuilder();
      builder.append("AnimationState(value=");
      builder.append(value);
      builder.append(", velocity=");
      builder.append(velocity);
      builder.append(", isRunning=");
      builder.append(running);
      builder.append(", lastFrameTimeNanos=");
      builder.append(lastFrame);
      builder.append(", finishedTimeNanos=");
      builder.append(finished);
      builder.append(')');
      return builder.toString();
   }
}
