/*
 * Two-argument composable that forwards a stored scope, modifier, lambdas, context and flags to
 * one of two render helpers. The Composer arrives as the first argument. The changed bits passed
 * at call time are read and then discarded, and the helper's changed value is derived from the
 * stored flags instead.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

/**
 * One class with two render paths, picked by mode. Mode 1 calls ScreenUiHelpers.render and mode 0 calls
 * PaddingAndArrangement.render. The same fields hold different types in each mode.
 */
public final class ScopedLambda extends ComposableLambdaBase implements Function2 {
    public final byte mode;
    public final Scope scope;
    public final ContentLambda firstOperand;
    public final Modifier secondOperand;
    /**
     * Typed as Object because mode 0 stores a ContentLambda here while mode 1 stores a BoxedValue,
     * and the same holds for fourthOperand with LayoutOptions. A value of the other type throws
     * ClassCastException at invoke.
     */
    public final Object thirdOperand;
    public final Object fourthOperand;
    public final ComposableContent context;
    public final int flags;

    /**
     * Mode 1: firstOperand is the content lambda, thirdOperand a BoxedValue and fourthOperand the
     * LayoutOptions.
     */
    public ScopedLambda(Scope scope, ContentLambda contentLambda, Modifier modifier, BoxedValue composer2, LayoutOptions layoutOptions, ComposableContent context, int flags) {
        super(2);
        this.mode = (byte) 1;
        this.scope = scope;
        this.firstOperand = contentLambda;
        this.secondOperand = modifier;
        this.thirdOperand = composer2;
        this.fourthOperand = layoutOptions;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changedBits) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object fourthOperand = this.fourthOperand;
        Object thirdOperand = this.thirdOperand;
        // Any mode other than 0 takes the default branch, which is the mode 1 path.
        switch (mode) {
            case 0:
                Composer composer = (Composer) value;

                ((Number) changedBits).intValue();
                ContentLambda thirdLambda = (ContentLambda) thirdOperand;
                ContentLambda fourthLambda = (ContentLambda) fourthOperand;

                // Bit 0 is always set before spreading, so flags 0 and 1 both give spreadBits(1).
                int changed = ForecastCalculator.spreadBits(flags | 1);

                PaddingAndArrangement.render(scope, secondOperand, firstOperand, thirdLambda, fourthLambda, context, composer, changed);

                return unit;
            default:
                Composer composer2 = (Composer) value;

                ((Number) changedBits).intValue();
                BoxedValue composer2Arg = (BoxedValue) thirdOperand;
                LayoutOptions layoutOptions = (LayoutOptions) fourthOperand;

                int changed2 = ForecastCalculator.spreadBits(flags | 1);

                ScreenUiHelpers.render(scope, firstOperand, secondOperand, composer2Arg, layoutOptions, context, composer2, changed2);

                return unit;
        }
    }

    /**
     * Mode 0: firstOperand, thirdOperand and fourthOperand hold the three content lambdas, and
     * invoke passes the modifier before the first lambda.
     */
    public ScopedLambda(Scope scope, Modifier modifier, ContentLambda firstLambda, ContentLambda secondLambda, ContentLambda thirdLambda, ComposableContent context, int flags) {
        super(2);
        this.mode = (byte) 0;
        this.scope = scope;
        this.secondOperand = modifier;
        this.firstOperand = firstLambda;
        this.thirdOperand = secondLambda;
        this.fourthOperand = thirdLambda;
        this.context = context;
        this.flags = flags;
    }
}
