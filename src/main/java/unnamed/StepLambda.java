/*
 * One function object whose invoke behaves in four ways, chosen by kind: drawing a shape in a
 * shifted and rotated space, clamping and consuming a spring-driven value, placing a Placeable
 * horizontally, or advancing an animation by one frame. The two Object fields and amount are read
 * differently per kind and cast inside invoke, so constructor arguments must match the types that
 * kind expects. Every branch returns UnitResult.INSTANCE except the frame branch when its time
 * quotient is NaN.
 */
package unnamed;

public final class StepLambda implements ActionFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final float amount;

    /**
     * General constructor; kinds 0 and 1 are reachable only through it, and any kind other than 0,
     * 1 or 2 falls to the frame-stepping branch.
     */
    public StepLambda(float amount, Object first, Object second, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2: placement, with amount as the fallback x offset.
     */
    public StepLambda(Placeable actionCallback, ConfigHolder configHolder, float f) {
        this.kind = 2;
        this.first = actionCallback;
        this.second = configHolder;
        this.amount = f;
    }

    /**
     * Fixes kind 3: frame stepping, where amount scales elapsed time and the callback receives
     * each step's change in value.
     */
    public StepLambda(RoundingState paint, float flowEntriesCount, ActionFunction humanReadableSize) {
        this.kind = 3;
        this.first = paint;
        this.amount = flowEntriesCount;
        this.second = humanReadableSize;
    }

    @Override
    public final Object invoke(Object p0) {
        float f = 0f;
        switch(this.kind) {
            case 0: {
                ShapeHolder contentPaint = (ShapeHolder)first;
                StyleHolder renderStyle = (StyleHolder)second;
                DrawScopeWrapper drawScope = (DrawScopeWrapper)p0;
                drawScope.beginDraw();
                StartupManager pipeline = drawScope.drawContext.transformState;
                // The count is captured before save so that the finally block can restore the
                // transform stack to exactly this depth, even if drawing throws.
                long hash = pipeline.getCount();
                pipeline.getMode().save();
                try {
                    PathOps canvas = (PathOps)pipeline.primary;
                    // Shifts by amount along x, then turns 45 degrees, so drawWithStyle draws in
                    // that shifted, rotated space.
                    canvas.translate(amount, 0f);
                    canvas.rotate(45f, 0L);
                    DrawHelpers.drawWithStyle(drawScope, contentPaint, renderStyle);
                }
                finally {
                    CodeUtil.resetTo(pipeline, hash);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                SpringState springState = (SpringState)first;
                AnimationHolder springStrategy = (AnimationHolder)second;
                AnimationFrame anim = (AnimationFrame)p0;
                // Clamp the animated value to the target amount in its direction
                if(amount > 0f) {
                    f = ((Number)anim.valueState.getValue()).floatValue();
                    if(f > amount) {
                        f = amount;
                    }
                }
                else if(amount < 0f) {
                    f = ((Number)anim.valueState.getValue()).floatValue();
                    if(f < amount) {
                        f = amount;
                    }
                }

                // trackValue is the step since the last call. For example, offset 4 and f 10 give
                // 6, and offset then becomes 10, so offset follows f whatever consume returns.
                float trackValue = f - springState.offset;
                // notifyChanged fires when consume did not take the whole step, or when f differs
                // from the current value, which happens after clamping or when amount is zero.
                if(trackValue != ((DecayHolder)springStrategy.target).consume(trackValue) || f != ((Number)anim.valueState.getValue()).floatValue()) {
                    anim.notifyChanged();
                }

                springState.offset += trackValue;
                return UnitResult.INSTANCE;
            }
            case 2: {
                Placeable autoAddress = (Placeable)first;
                ConfigHolder defaultProfile = (ConfigHolder)second;
                Action placementScope = (Action)p0;
                ValueProvider attachedHolder = defaultProfile.offsetProvider;
                // A present offsetProvider wins; otherwise amount is truncated toward zero, so
                // 12.7 becomes 12 and -3.9 becomes -3. The y offset is always 0.
                int id = attachedHolder == null ? ((int)amount) : ((int)((Number)attachedHolder.get()).floatValue());
                Action.placeRelative(placementScope, autoAddress, id, 0);
                return UnitResult.INSTANCE;
            }
            default: {
                RoundingState paint1 = (RoundingState)first;
                ActionFunction humanReadableSize1 = (ActionFunction)second;
                long frameTime = (Long)p0;
                long previousTime = paint1.startTime;
                // Long.MIN_VALUE marks the first frame: startTime takes this frame's time, so the
                // elapsed time is 0.
                if(previousTime == Long.MIN_VALUE) {
                    paint1.startTime = frameTime;
                    previousTime = frameTime;
                }
                float startValue;
                AnimationVector1D previousValue = new AnimationVector1D(startValue = paint1.value);
                AnimationVector1D previousVelocity = RoundingState.zeroVector;

                long normalizedTime;
                // With amount zero, the animation is evaluated at its full duration, which puts it
                // straight at its end state.
                if(amount == 0f) {
                    normalizedTime = paint1.animation.durationOf(new AnimationVector1D(startValue), previousVelocity, paint1.velocity);
                }
                else {
                    // Elapsed time is divided by amount and rounded, so 16 elapsed with amount 2
                    // gives 8. Only a NaN amount makes the quotient NaN, and that path fails and
                    // returns null.
                    double scaled = (frameTime - previousTime) / amount;
                    if(Double.isNaN(scaled)) {
                        Checks.fail("Cannot round NaN value.");
                        return null;
                    }
                    normalizedTime = Math.round(scaled);
                }
                float newValue = ((AnimationVector1D)paint1.animation.valueAt(normalizedTime, previousValue, previousVelocity, paint1.velocity)).value;
                paint1.velocity = (AnimationVector1D)paint1.animation.velocityAt(normalizedTime, previousValue, previousVelocity, paint1.velocity);
                // Storing this frame's time makes the next call measure only the time since this
                // frame.
                paint1.startTime = frameTime;
                // delta is the old value minus the new one, so going from 5 to 3 gives 2; value is
                // updated before the callback receives it.
                float delta = paint1.value - newValue;
                paint1.value = newValue;
                humanReadableSize1.invoke(delta);
                return UnitResult.INSTANCE;
            }
        }
    }
}
