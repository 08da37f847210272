// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (kind 23): collects path commands into nodes.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final byte kind;
    /** Path commands; for kind 9 (one of StartupManager's relayout sets) layout nodes sorted by depth. */
    public final ArrayList nodes;
    /** The Context of emoji2's background font loader, the role TaskRunnable's last kind gives it. */
    public Object context;
    /** MacBuffer's role: the PathBuilder it hands to Geometry.verifyMac, and in that one the java.security.Key (null: none). */
    public Object delegate;

    public PathBuilder(byte kind) {
        this.kind = kind;
        this.nodes = kind == 9 ? new ComparatorTreeSet() : new ArrayList(32);
    }

    /** Kind 9: files a layout node (an ApplyNode) in its depth order. */
    public final void add(Object node) {
        nodes.add(node);
    }

    final void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    /** moveTo under the name CodeUtil.newVector uses. */
    public final void setPoint(float x, float y) {
        moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalTo(float x) {
        add('H', x);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void relativeHorizontalTo(float dx) {
        add('h', dx);
    }

    public final void relativeHorizontalLineTo(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void relativeVerticalTo(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        add('Q', x1, y1, x2, y2);
    }

    public final void close() {
        nodes.add(PathNode.CLOSE);
    }

    /**
     * Flow.collect as ResumableCall's frame has it (one state kept across suspension): emits the
     * nodes in order to collector; PendingState holds the collector and the next node's index.
     */
    public final Object invokeSuspend(Object collector, Constraints continuation) {
        ResumableCall frame;
        if (continuation instanceof ResumableCall && (((ResumableCall) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCall) continuation;
            frame.suspendFlags -= Integer.MIN_VALUE;
            ResultChecks.throwOnFailure(frame.result);
        } else {
            frame = new ResumableCall(this, continuation);
            frame.pendingState = new PendingState((ValueCollector) collector);
        }
        PendingState state = frame.pendingState;
        while (state.next < nodes.size()) {
            if (state.collector.emit(nodes.get(state.next++), frame) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
