/*
 * Scroll state that hands each raw delta to a single callback and runs scroll blocks inside a
 * coroutine scope. The three boolean states all start false, and isScrollInProgress reads the
 * first of them.
 */
package unnamed;

public final class ScrollableStateImpl implements ScrollController
{
    public final ActionFunction density;
    public final SnapshotMutableState isScrollInProgress;
    public final SnapshotMutableState isScrolling;
    public final SnapshotMutableState isAnimating;
    public final ScrollMutex mutex;
    public final ScrollScopeImpl scrollScope;

    public ScrollableStateImpl(final ActionFunction density) {
        this.density = density;
        this.scrollScope = new ScrollScopeImpl(this);
        this.mutex = new ScrollMutex();
        this.isScrollInProgress = StateFactory.createState(false);
        this.isScrolling = StateFactory.createState(false);
        this.isAnimating = StateFactory.createState(false);
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean)this.isScrollInProgress.getValue();
    }

    @Override
    public final Object scroll(final ScrollPriority priority, final Function2 block, final BaseContinuation continuation) {
        // The scroll block runs inside coroutineScope. If that suspends, the suspended marker goes
        // back to the caller; otherwise the result is replaced by Unit.
        final Object result = CoroutineScopeBuilders.coroutineScope(new ScopedSuspendLambda(this, priority, block, null, (byte)6), continuation);
        Object o;
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            o = result;
        }
        else {
            o = Unit.INSTANCE;
        }
        return o;
    }

    @Override
    public final float dispatchRawDelta(final float delta) {
        // Returns exactly the amount the callback reports for the given delta, read through Number
        // because the callback result is boxed.
        return ((Number)this.density.invoke(delta)).floatValue();
    }
}
