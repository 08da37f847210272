// Stands in for Compose UI's ComposeView with its AndroidComposeView: the Android view that holds
// the root layout node, composes content into it, measures, lays out and draws it, and passes
// touches and accessibility to its nodes.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposeHostView extends AndroidComposeViewBase implements Density, InputOwner {
    public final ApplyNode root = new ApplyNode(0, false);
    public final Density density = this;
    public ModifierNodeBase parentContext;
    public Function2 content;
    public Composer composer;
    public final PointerTracker pointers = new PointerTracker();
    public final ViewPointerIconService pointerIconService = new ViewPointerIconService(this);
    public final SemanticsProvider semantics = new SemanticsProvider(this);
    // The host's services that ServiceResolver hands to composition locals.
    public final FocusHandlerImpl focusOwner = new FocusHandlerImpl(this);
    public final KeyboardControllerImpl keyboardController = new KeyboardControllerImpl(this);
    public final ActionModeOwner textToolbar = new ActionModeOwner(this);
    /** Set while a scroll capture session runs; this host starts none. */
    public boolean scrollCaptureInProgress;
    /** Pointer nodes under the current gesture, outermost first. */
    public final ArrayList hitPath = new ArrayList();
    public final HashMap lastChanges = new HashMap();

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        // In touch mode too, so a tapped text field's input method serves this view.
        setFocusableInTouchMode(true);
        root.setMeasurePolicy(new RootMeasurePolicy());
        root.attach(this);
    }

    public ComposeHostView(Context context, ComposeViewContext composeViewContext) {
        this(context);
        setComposeViewContext(composeViewContext);
    }

    @Override
    public final ApplyNode getRoot() {
        return root;
    }

    public final void setParentCompositionContext(ModifierNodeBase parent) {
        parentContext = parent;
    }

    /** Sets the content, composing it now when the view is in a window and on attach otherwise. */
    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public final void compose() {
        if (composer == null) {
            composer = new Composer(new UiApplier(root), new Recomposer(HandlerDispatcher.main()));
        }
        final Function2 body = content;
        composer.composeRoot(new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                // The host's Android locals wrap the content (ProvideAndroidCompositionLocals).
                Composer k = (Composer) c;
                // Only these four locals are provided, fewer than Compose's
                // ProvideAndroidCompositionLocals, which also gives the view, lifecycle owner and
                // saved-state registry owner.
                k.startProviders(new Object[]{AndroidLocals.LOCAL_CONTEXT.provides(getContext()),
                        AndroidLocals.configuration.provides(getResources().getConfiguration()),
                        LocalKeys.pointerIconService.provides(pointerIconService),
                        CompositionLocals.LOCAL_LAYOUT.provides(new DensityFactor(getDensity(), getFontScale()))});
                body.invoke(k, changed);
                k.endProviders();
                return Unit.INSTANCE;
            }
        });
        onEndApplyChanges();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            compose();
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
            // A later attach composes afresh into an empty root.
            root.removeAll();
        }
    }

    @Override
    public final float getDensity() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public final float getFontScale() {
        return getResources().getConfiguration().fontScale;
    }

    static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : MeasureSpec.getSize(spec);
    }

    static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        root.layoutDirection = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        Placeable p = root.measure(Constraints.of(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec)));
        setMeasuredDimension(p.width, p.height);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        if (root.nodes.outer.result == null) {
            root.measure(Constraints.fixed(r - l, b - t));
        }
        root.nodes.outer.placeAt(0, 0);
    }

    @Override
    protected final void dispatchDraw(Canvas canvas) {
        root.nodes.outer.draw(canvas);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        ViewBridge input = pointers.processMotionEvent(event, this);
        if (input == null) {
            for (int i = 0; i < hitPath.size(); i++) {
                ((StateListener) hitPath.get(i)).onReset();
            }
            hitPath.clear();
            lastChanges.clear();
            return true;
        }
        List data = (List) input.nodes;
        ArrayList changes = new ArrayList();
        for (int i = 0; i < data.size(); i++) {
            PointerInputEventData d = (PointerInputEventData) data.get(i);
            PointerChangeData prev = (PointerChangeData) lastChanges.get(d.pointerId);
            PointerChangeData change = new PointerChangeData(d.pointerId, d.uptime, d.position, d.down, d.pressure,
                    prev != null ? prev.uptimeMillis : d.uptime, prev != null ? prev.position : d.position,
                    prev != null && prev.pressed, false, d.type, d.scrollDelta, d.scaleGestureFactor, d.panGestureOffset);
            changes.add(change);
            // Unlike Compose, which hit-tests each pointer as it goes down, this hit test runs
            // only when a pointer goes down while no other is pressed, so a second finger shares
            // the first finger's hit path.
            if (PointerChecks.isDown(change) && lastChanges.isEmpty()) {
                hitPath.clear();
                root.hitTest((int) BoxedOffset.x(d.position), (int) BoxedOffset.y(d.position), hitPath);
            }
        }
        dispatchPass(changes, input, PointerPass.Initial);
        dispatchPass(changes, input, PointerPass.Main);
        dispatchPass(changes, input, PointerPass.Final);
        for (int i = 0; i < changes.size(); i++) {
            PointerChangeData change = (PointerChangeData) changes.get(i);
            if (change.pressed) {
                lastChanges.put(change.id, change);
            } else {
                lastChanges.remove(change.id);
            }
        }
        if (lastChanges.isEmpty()) {
            hitPath.clear();
        }
        // This always claims the event, unlike Compose, which reports whether a pointer input node
        // received it.
        return true;
    }

    /** Sends the changes to the hit nodes: outer to inner, except Main inner to outer. */
    public final void dispatchPass(ArrayList changes, ViewBridge input, PointerPass pass) {
        int n = hitPath.size();
        for (int k = 0; k < n; k++) {
            ElementNode node = (ElementNode) hitPath.get(pass == PointerPass.Main ? n - 1 - k : k);
            LayoutCoordinator c = node.coordinator;
            long offset = c.positionInRoot();
            long origin = BoxedOffset.of((int) (offset >> 32), (int) offset);
            ArrayList local = new ArrayList(changes.size());
            for (int i = 0; i < changes.size(); i++) {
                local.add(((PointerChangeData) changes.get(i)).shifted(origin));
            }
            long size = ((long) c.width << 32) | (c.height & 0xFFFFFFFFL);
            ((StateListener) node).onEvent(new TouchEventInfo(local, new ViewBridge(local, input, (byte) 24)), EventPass.values()[pass.ordinal()], size);
        }
    }

    @Override
    public final long transformRawPosition(long screenPosition) {
        // Only the view's screen offset is removed, unlike Compose, which also inverts the view's
        // transform matrix.
        int[] at = new int[2];
        getLocationOnScreen(at);
        return BoxedOffset.of(BoxedOffset.x(screenPosition) - at[0], BoxedOffset.y(screenPosition) - at[1]);
    }

    @Override
    public final long transformLocalPosition(long localPosition) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        return BoxedOffset.of(BoxedOffset.x(localPosition) + at[0], BoxedOffset.y(localPosition) + at[1]);
    }

    public final void onNodeAttached(ApplyNode node) {
        onSemanticsChange();
    }

    public final void onNodeDetached(ApplyNode node) {
        onSemanticsChange();
    }

    /**
     * This body is empty, so attaching or detaching a node sends no accessibility event, unlike
     * Compose, which notifies its accessibility delegate.
     */
    public final void onSemanticsChange() {
    }

    @Override
    public final android.view.accessibility.AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return semantics;
    }

    public FocusHandlerImpl getFocusOwner() {
        return focusOwner;
    }

    public KeyboardControllerImpl getSoftwareKeyboardController() {
        return keyboardController;
    }

    public ActionModeOwner getTextToolbar() {
        return textToolbar;
    }

    public ViewPointerIconService getPointerIconService() {
        return pointerIconService;
    }

    public boolean getScrollCaptureInProgress() {
        return scrollCaptureInProgress;
    }

    /** Compose's InputMode of the view: 1 touch, 2 keyboard. */
    public int getInputModeManagerImpl() {
        return isInTouchMode() ? 1 : 2;
    }

    public InputMethodManager getTextInputService() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return SavedStateRegistryOwnerTag.get(this).getSavedStateRegistry();
    }

    /** The text input session whose input method runs now (TextInputSession.startInputMethod), else null. */
    public TextInputSession inputSession;

    @Override
    public boolean onCheckIsTextEditor() {
        return inputSession != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return inputSession == null ? null : inputSession.request.createInputConnection(outAttrs);
    }

    // A key goes to the focused text field (the one whose input runs) first, else to the views.
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return inputSession != null && (Boolean) inputSession.request.onKeyEvent.invoke(event) || super.dispatchKeyEvent(event);
    }
}
