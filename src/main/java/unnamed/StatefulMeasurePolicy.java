package unnamed;

import java.util.List;

/**
 * Measure policy that copies the scope's layout direction, density and
 * font scale into shared state and then runs the measure lambda.
 */
public final class StatefulMeasurePolicy extends MeasurePolicyWrapperBase {

    /** Shared state updated on every measure pass. */
    public final PolicyState policyState;

    /** Lambda invoked with a scope and the incoming constraints. */
    public final MeasureLambda measurePolicy;

    public StatefulMeasurePolicy(PolicyState policyState, MeasureLambda measurePolicy,
                String greeting) {
        super(greeting);
        this.policyState = policyState;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasuredResult measure(MeasuringScope scope,
                                        List measurables, long constraints) {
        PolicyState policyState = this.policyState;

        // Copied before the lambda runs so it reads this pass's direction, density and font scale.
        MeasureScopeState state = policyState.scope;
        state.layoutDirection = scope.getLayoutDirection();
        state.density = scope.getDensity();
        state.fontScale = scope.getFontScale();

        boolean isLookahead = scope.isLookingAhead();
        // A non-lookahead pass under a lookahead root uses the post-lookahead scope and counter;
        // every other pass uses the shared state.
        if (!isLookahead && policyState.root.lookaheadRoot != null) {
            // Reset so the value read after the call counts only this invocation.
            policyState.postLookaheadIndex = 0;
            MeasuredResult cy = (MeasuredResult) measurePolicy.invoke(
                    policyState.postLookaheadScope, new ConstraintsHolder(constraints));
            int cyI = policyState.postLookaheadIndex;
            return new MeasureResultHolder(cy, policyState, cyI, cy, (byte) 0);
        } else {
            policyState.currentIndex = 0;
            MeasuredResult cy = (MeasuredResult) measurePolicy.invoke(
                    state, new ConstraintsHolder(constraints));
            int cyH = policyState.currentIndex;
            return new MeasureResultHolder(cy, policyState, cyH, cy, (byte) 1);
        }
    }
}
