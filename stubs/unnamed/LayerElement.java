// Stands in for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer): draws the
// content translated, scaled and turned about the transform origin, clipped to its shape and faded by alpha.
// Shadows and camera distance are not drawn by this canvas-based stand-in.
package unnamed;

import android.graphics.Canvas;

public final class LayerElement extends ModifierNodeElement {
    public final float scaleX, scaleY, alpha, translationX, translationY, shadowElevation;
    public final float rotationX, rotationY, rotationZ, cameraDistance;
    public final long transformOrigin;
    public final ShapeSpec shape;
    public final boolean clip;
    public final long ambientShadowColor, spotShadowColor;
    public final int compositingStrategy, blendMode;
    public final Object colorFilter;
    public final CompositingModes compositing;

    public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy, int blendMode, Object colorFilter, CompositingModes compositing) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.compositing = compositing;
    }

    @Override
    public Saveable createSnapshot() {
        Node node = new Node();
        node.layer = this;
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((Node) node).layer = this;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayerElement)) {
            return false;
        }
        LayerElement e = (LayerElement) o;
        // Unlike Compose's data-class GraphicsLayerElement, equality here ignores camera distance,
        // shadow colours, compositing strategy, blend mode and colour filter.
        return e.scaleX == scaleX && e.scaleY == scaleY && e.alpha == alpha && e.translationX == translationX
                && e.translationY == translationY && e.shadowElevation == shadowElevation && e.rotationZ == rotationZ
                && e.rotationX == rotationX && e.rotationY == rotationY && e.transformOrigin == transformOrigin
                && java.util.Objects.equals(e.shape, shape) && e.clip == clip && e.compositing == compositing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scaleX, scaleY, alpha, translationX, translationY, rotationZ, transformOrigin,
                shape, clip);
    }

    static final class Node extends Saveable implements DrawHandler {
        LayerElement layer;

        @Override
        public void draw(DrawingScope scope) {
            LayerElement l = layer;
            Canvas canvas = scope.getCanvas();
            long size = scope.packedSize();
            float w = DrawScope.x(size), h = DrawScope.y(size);
            int save = canvas.save();
            canvas.translate(l.translationX, l.translationY);
            float px = TransformOrigins.pivotX(l.transformOrigin) * w, py = TransformOrigins.pivotY(l.transformOrigin) * h;
            // Only rotationZ is applied here; rotationX and rotationY are ignored, whereas Compose
            // also turns the layer about those axes.
            canvas.rotate(l.rotationZ, px, py);
            canvas.scale(l.scaleX, l.scaleY, px, py);
            if (l.clip) {
                if (l.shape == null) {
                    canvas.clipRect(0.0F, 0.0F, w, h);
                } else {
                    canvas.clipPath(l.shape.createOutline(w, h, scope.getLayoutDirection(), scope));
                }
            }
            // A layer that is not drawn offscreen never has its alpha applied here, so it draws
            // unfaded even below 1, while Compose fades it per drawing operation.
            boolean offscreen = l.compositing == CompositingModes.Offscreen
                    || l.compositing == CompositingModes.Auto && l.alpha < 1.0F;
            if (offscreen) {
                canvas.saveLayerAlpha(0.0F, 0.0F, w, h, Math.round(Math.max(0.0F, Math.min(1.0F, l.alpha)) * 255));
            }
            scope.drawContent();
            canvas.restoreToCount(save);
        }
    }
}
