/*
 * Abstract base for nodes that subclasses fill in: they supply handler creation, attach, detach,
 * dispose, release, measure, child update and wrapping against a Collector. The remaining hooks
 * have do-nothing or fixed defaults that subclasses may override.
 */
package unnamed;

import java.util.Set;

public abstract class ModifierNodeBase {
    public abstract Handler createHandler(HandlerSpec spec);

    public abstract void dispose(Collector collector);

    public abstract void attach(Collector collector, Function2 content);

    public abstract Disposable updateChild(Collector collector, PauseCallback pauseCallback, Disposable previous);

    public abstract DataContext getData();

    public abstract void setConstraints(ScopeUpdate owner);

    public abstract Disposable measure(Collector collector, PauseCallback pauseCallback, Function2 content);

    public abstract ContentState wrapChild(ContentReference reference);

    public abstract void release(Collector collector);

    public void onDraw(Composer composer) {
    }

    public void onLayout(Composer composer) {
    }

    public void onReset() {
    }

    public void onStart() {
    }

    public abstract void detach(Collector collector);

    public void collectKeys(Set set) {
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isEnabled() {
        // Unboxes whatever DebugFlags.value currently holds. A null there throws
        // NullPointerException, and a non-Boolean throws ClassCastException.
        return ((Boolean) DebugFlags.value.get()).booleanValue();
    }

    public Snapshot getDefaultShape() {
        return Defaults.DEFAULT;
    }

    public PreviewHandler getPreviewHandler() {
        return null;
    }

    public long getTimeoutMillis() {
        // The default is 1000 milliseconds, one second, unless a subclass overrides it.
        return 1000L;
    }

    public boolean isTransparent() {
        return false;
    }

    public boolean shouldClearFocus() {
        return false;
    }
}
