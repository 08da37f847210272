/*
 * Measures a text node for layout. It reuses the previous paragraph layout when that layout's
 * inputs still match, and otherwise builds new metrics from precomputed intrinsics. Both measuring
 * entry points read continuation.state, whose intrinsics must be filled before either runs, as the
 * Checks.fail messages require. After a new result, measure publishes it to
 * continuation.layoutResultState, may launch a LayoutJob on scope, and calls onLayoutResult and
 * LayoutSupport.updateLayout. On every pass it also writes a height to heightState before
 * returning the size with first and last baseline alignment lines.
 */
package unnamed;

import java.util.List;

public final class TextMeasurePolicy implements IntrinsicMeasurePolicy {
    public final TextLayoutHolder layoutHolder;
    public final Text resolver;
    public final TextConfiguration continuation;
    public final Dispatching scope;
    public final ActionFunction onLayoutResult;
    public final Launcher dispatcher;
    /**
     * Only the value 1 matters: measure then stores the first line's baseline as a Dp height, and
     * any other value stores 0.
     */
    public final int maxLinesMode;
    public final CheckedRef ref;
    public final TextFieldValue resultHolder;
    public final LayoutDirectionHolder density;

    public TextMeasurePolicy(TextConfiguration continuation, TextLayoutHolder layoutHolder, CheckedRef ref, Dispatching scope, ActionFunction onLayoutResult, TextFieldValue resultHolder, Text resolver, LayoutDirectionHolder density, Launcher dispatcher, int i) {
        this.continuation = continuation;
        this.layoutHolder = layoutHolder;
        this.ref = ref;
        this.scope = scope;
        this.onLayoutResult = onLayoutResult;
        this.resultHolder = resultHolder;
        this.resolver = resolver;
        this.density = density;
        this.dispatcher = dispatcher;
        this.maxLinesMode = i;
    }

    /**
     * Updates the delegate's layout direction before reading the intrinsics, then returns their
     * width rounded up, so a width of 87.2 gives 88.
     */
    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(CoordinatorScope sk, List list, int i) {
        TextConfiguration continuation = this.continuation;
        continuation.state.updateLayoutDirection(sk.getLayoutDirection());
        MeasureNode measureNode = continuation.state.intrinsics;
        if (measureNode != null) {
            return Frames.ceilToInt(measureNode.getWidth());
        }
        Checks.fail("layoutIntrinsics must be called first");
        return 0;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        TextConfiguration continuation = this.continuation;
        // computeLayout runs inside a frame begun from the current one, and the finally block ends
        // it with the saved frame and owner even when computeLayout throws.
        Frame currentFrame = Frames.currentFrame();
        ActionFunction handle = currentFrame != null ? currentFrame.getOwner() : null;
        Frame beginFrame = Frames.beginFrame(currentFrame);
        TextLayout computeLayout;
        try {
            computeLayout = continuation.computeLayout();
        } finally {
            Frames.endFrame(currentFrame, beginFrame, handle);
        }
        LayoutResult oldResult;
        if (computeLayout != null) {
            oldResult = computeLayout.result;
        } else {
            oldResult = null;
        }
        TextDelegate layoutState = continuation.state;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        boolean softWrap = layoutState.softWrap;
        int max = Integer.MAX_VALUE;
        LayoutResult newResult;
        measured: {
            // Reuse the previous layout when nothing that affects it has changed
            if (oldResult != null) {
                LayoutMetrics oldMetrics = oldResult.metrics;
                ParagraphInput oldInput = oldResult.input;
                AnnotatedString text22 = layoutState.text;
                TextStyle textStyle2 = layoutState.style;
                List list3 = layoutState.placeholders;
                LayoutDirectionHolder layoutDensity = layoutState.density;
                FontResolver fontResolver = layoutState.fontResolver;
                // Reuse needs non-empty previous metrics and matching text, layout style,
                // placeholders, density, direction and font resolver. It also needs maxLines of
                // Integer.MAX_VALUE, overflow 1 and the same minimum width, and, only when soft
                // wrap is on, the same maximum width and height. Without soft wrap, a new width
                // limit does not force a new layout.
                if (!oldMetrics.source.isEmpty()) {
                    long oldConstraints = oldInput.constraints;
                    if (BudgetUiUtils.areEqualNullable(oldInput.text, text22) && oldInput.style.hasSameLayoutAttributes(textStyle2) && BudgetUiUtils.areEqualNullable(oldInput.placeholders, list3) && oldInput.maxLines == Integer.MAX_VALUE && oldInput.softWrap == softWrap && oldInput.overflow == 1 && BudgetUiUtils.areEqualNullable(oldInput.density, layoutDensity) && oldInput.layoutDirection == layoutDirection && BudgetUiUtils.areEqualNullable(oldInput.fontResolver, fontResolver) && Constraints.minWidth(j) == Constraints.minWidth(oldConstraints) && (!softWrap || (Constraints.maxWidth(j) == Constraints.maxWidth(oldConstraints) && Constraints.maxHeight(j) == Constraints.maxHeight(oldConstraints)))) {
                        // The reused result keeps the old metrics but takes the current style and
                        // the new constraints j, so a style change that passes
                        // hasSameLayoutAttributes still reaches the result.
                        ParagraphInput paragraphInput2 = new ParagraphInput(oldInput.text, layoutState.style, oldInput.placeholders, oldInput.maxLines, oldInput.softWrap, oldInput.overflow, oldInput.density, oldInput.layoutDirection, oldInput.fontResolver, j);
                        int oldWidth = Frames.ceilToInt(oldMetrics.width);
                        // Width goes in the upper 32 bits and height in the lower 32, the layout
                        // that the unpacking after this block reads back.
                        long oldSize = Packing.pack(j, Frames.ceilToInt(oldMetrics.height) & 0xffffffffL | (long) oldWidth << 32);
                        newResult = new LayoutResult(paragraphInput2, oldMetrics, oldSize);
                        break measured;
                    }
                }
            }
            layoutState.updateLayoutDirection(layoutDirection);
            int minWidth = Constraints.minWidth(j);
            // The width limit is unlimited unless soft wrap is on and j bounds the width. If that
            // limit differs from the minimum width, the intrinsic width is rounded up and clamped
            // into the range. Example: min 0, max 300 and intrinsic 412.3 give 300, and without
            // soft wrap they give 413.
            if (softWrap && Constraints.hasBoundedWidth(j)) {
                max = Constraints.maxWidth(j);
            }
            if (minWidth != max) {
                MeasureNode measureNode = layoutState.intrinsics;
                if (measureNode == null) {
                    Checks.fail("layoutIntrinsics must be called first");
                    return null;
                }
                max = MathUtils.clamp(Frames.ceilToInt(measureNode.getWidth()), minWidth, max);
            }
            MeasureNode measureNode2 = layoutState.intrinsics;
            if (measureNode2 == null) {
                Checks.fail("layoutIntrinsics must be called first");
                return null;
            }
            // The new metrics are laid out with a width from 0 to the chosen limit and with j's
            // maximum height.
            long constraints = LayoutSupport.makeConstraints(0, max, 0, Constraints.maxHeight(j));
            LayoutMetrics layoutMetrics = new LayoutMetrics(measureNode2, constraints, Integer.MAX_VALUE, 1);
            long pack = Packing.pack(j, (long) Frames.ceilToInt(layoutMetrics.width) << 32 | Frames.ceilToInt(layoutMetrics.height) & 0xffffffffL);
            AnnotatedString text23 = layoutState.text;
            TextStyle textStyle3 = layoutState.style;
            List list4 = layoutState.placeholders;
            boolean softWrap2 = layoutState.softWrap;
            ParagraphInput paragraphInput3 = new ParagraphInput(text23, textStyle3, list4, Integer.MAX_VALUE, softWrap2, 1, layoutState.density, layoutDirection, layoutState.fontResolver, j);
            newResult = new LayoutResult(paragraphInput3, layoutMetrics, pack);
        }
        long size = newResult.size;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        LayoutMetrics resultMetrics = newResult.metrics;
        resultMetrics.source.isEmpty();
        // The publishing steps below run only when the new result differs from the old one under
        // areEqualNullable.
        if (!BudgetUiUtils.areEqualNullable(oldResult, newResult)) {
            // The new TextLayout carries forward the previous formValue, or null on the first
            // layout.
            LayoutAnchor formValue = computeLayout != null ? computeLayout.formValue : null;
            TextLayout newTextLayout = new TextLayout(newResult, formValue);
            continuation.layoutResultState.setValue(newTextLayout);
            continuation.layoutPending = false;
            TextLayoutHolder textLayoutHolder = this.layoutHolder;
            // A LayoutJob is launched only if all of these hold: the holder is laid out and ready,
            // ref is valid, both width states pass BoxedTextRange.c, the continuation is active, and
            // the text itself changed.
            if (textLayoutHolder.isLaidOut() && textLayoutHolder.isReady() && ((ValidRef) this.ref).isValid() && BoxedTextRange.c(((BoxedTextRange) continuation.minWidthState.getValue()).a) && BoxedTextRange.c(((BoxedTextRange) continuation.maxWidthState.getValue()).a) && continuation.isActive()) {
                ParagraphInput oldInput2;
                AnnotatedString oldText;
                // With no earlier result the old text is null, so the first layout that passes the
                // checks above counts as changed.
                if (oldResult != null && (oldInput2 = oldResult.input) != null) {
                    oldText = oldInput2.text;
                } else {
                    oldText = null;
                }
                if (!BudgetUiUtils.areEqualNullable(oldText, newResult.input.text)) {
                    LayoutJob layoutJob = new LayoutJob(textLayoutHolder, this.dispatcher, null, (byte) 7);
                    Coroutines.launch$default(this.scope, null, layoutJob, 3);
                }
            }
            this.onLayoutResult.invoke(newResult);
            LayoutSupport.updateLayout(continuation, this.resultHolder, this.resolver);
        }
        // The height is written on every pass, including reused layouts, after conversion to Dp
        // through density.
        int ceilToInt = this.maxLinesMode == 1 ? Frames.ceilToInt(resultMetrics.getFirstBaseline(0)) : 0;
        continuation.heightState.setValue(new DpValue(this.density.toDp(ceilToInt)));
        ValuePair[] pairs = new ValuePair[2];
        AlignmentLineKey firstLine = AlignmentLines.FirstBaseline;
        // Baselines are rounded to whole pixels, so 12.5 becomes 13, and are passed as the
        // FirstBaseline and LastBaseline alignment lines.
        Integer firstBaseline = Math.round(newResult.firstBaseline);
        pairs[0] = new ValuePair(firstLine, firstBaseline);
        AlignmentLineKey lastLine = AlignmentLines.LastBaseline;
        Integer lastBaseline = Math.round(newResult.lastBaseline);
        pairs[1] = new ValuePair(lastLine, lastBaseline);
        return measureScope.layout(width, height, MapUtils.toMap(pairs), new OperationHandler((byte) 7));
    }
}
