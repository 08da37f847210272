// Stands in for Compose UI's NodeCoordinator: measures, places and draws one layout modifier node
// of a layout node (or, as the inner one, the layout node's own policy and children).
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Map;

public final class LayoutCoordinator extends LookaheadCapablePlaceable implements MeasurableNode, CoordinatorScope, Coordinates {
    public final ApplyNode layoutNode;
    /** The layout modifier node measured here; null for the inner coordinator. */
    public final Saveable layoutModifier;
    public final ElementNode tail;
    public LayoutCoordinator wrapped;
    public LayoutCoordinator wrappedBy;
    public MeasureResult result;
    /** Position in the wrapping coordinator, or for the outer one in the parent's inner one. */
    public int left;
    public int top;
    public final ArrayList drawNodes = new ArrayList();
    /** The scope layer blocks write into, shared by all coordinators. */
    public static final LayerScope sharedScope = new LayerScope();
    // The layer outline last applied: its shape, clip, bounds, and bounds rounded out; set once it was applied.
    public ShapeSpec lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds lastRoundedBounds;
    public boolean initialized;

    public LayoutCoordinator(ApplyNode layoutNode, Saveable layoutModifier) {
        this.layoutNode = layoutNode;
        this.layoutModifier = layoutModifier;
        this.tail = layoutModifier == null ? new LayoutNodeBase() {
        } : layoutModifier;
    }

    public final ElementNode getTailNode() {
        return tail;
    }

    @Override
    public final float getDensity() {
        return layoutNode.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return layoutNode.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    @Override
    public final boolean isLayoutValid() {
        return result != null;
    }

    @Override
    public final Object getParentData() {
        return layoutNode.getParentData();
    }

    @Override
    public final Placeable measure(long constraints) {
        measurementConstraints = constraints;
        if (layoutModifier != null) {
            result = layoutModifier.measure(this, (IntrinsicMeasurable) wrapped, constraints);
        } else {
            result = (MeasureResult) layoutNode.measurePolicy.measure((MeasureContext) this, layoutNode.childMeasurables(), constraints);
        }
        setMeasuredSize(result.getWidth(), result.getHeight());
        return this;
    }

    @Override
    public final void placeAt(int x, int y) {
        left = x;
        top = y;
        if (result != null) {
            result.apply();
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return layoutModifier != null ? layoutModifier.minIntrinsicWidth(this, wrapped, height)
                : layoutNode.measurePolicy.minIntrinsicWidth(this, layoutNode.childMeasurables(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return layoutModifier != null ? layoutModifier.maxIntrinsicWidth(this, wrapped, height)
                : layoutNode.measurePolicy.maxIntrinsicWidth(this, layoutNode.childMeasurables(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return layoutModifier != null ? layoutModifier.minIntrinsicHeight(this, wrapped, width)
                : layoutNode.measurePolicy.minIntrinsicHeight(this, layoutNode.childMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return layoutModifier != null ? layoutModifier.maxIntrinsicHeight(this, wrapped, width)
                : layoutNode.measurePolicy.maxIntrinsicHeight(this, layoutNode.childMeasurables(), width);
    }

    /** Draws this coordinator's draw nodes around what it wraps, in its own pixels. */
    public final void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(left, top);
        drawFrom(canvas, 0);
        canvas.restore();
    }

    /** Runs draw node index onward; the last one's content is the wrapped coordinator. */
    public final void drawFrom(Canvas canvas, int index) {
        if (index < drawNodes.size()) {
            ElementNode node = (ElementNode) drawNodes.get(index);
            DrawHandler handler = node instanceof DrawHandler ? (DrawHandler) node : null;
            for (ElementNode d = node instanceof LayoutNodeBase ? ((LayoutNodeBase) node).delegate : null; handler == null && d != null; d = d.child) {
                handler = d instanceof DrawHandler ? (DrawHandler) d : null;
            }
            handler.draw(new DrawingScope(canvas, this, index + 1));
        } else if (wrapped != null) {
            wrapped.draw(canvas);
        } else {
            layoutNode.drawChildren(canvas);
        }
    }

    /** Top-left of this coordinator in the host view's pixels. */
    public final long positionInRoot() {
        int x = 0;
        int y = 0;
        for (LayoutCoordinator c = this; c != null; c = c.wrappedBy != null ? c.wrappedBy : c.layoutNode.parent != null ? c.layoutNode.parent.nodes.inner : null) {
            x += c.left;
            y += c.top;
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public final BoundsRect getBounds() {
        long p = positionInRoot();
        return new BoundsRect((int) (p >> 32), (int) p, (int) (p >> 32) + width, (int) p + height);
    }

    /** Bounds of target in this coordinator's pixels, cut to this one's size when clip is set. */
    public final BoundsRect localBoundsOf(LayoutCoordinator target, boolean clip) {
        long me = positionInRoot();
        long it = target.positionInRoot();
        float l = (int) (it >> 32) - (int) (me >> 32);
        float t = (int) it - (int) me;
        BoundsRect r = new BoundsRect(l, t, l + target.width, t + target.height);
        return clip ? r.intersect(new BoundsRect(0, 0, width, height)) : r;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, ActionFunction block) {
        return new LayoutMeasureResult(height, width, alignmentLines, block, block, this);
    }
}
