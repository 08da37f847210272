// Stands in for Compose UI graphics' Canvas interface (the Android one is AndroidCanvasDrawer).
package unnamed;

public interface DrawingCanvas {
    void save();

    void restore();

    void saveLayer(BoundsRect bounds, PaintRef paint);

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    /** A 4x4 column-major matrix. */
    void concat(float[] matrix);

    /** op 0 = difference, 1 = intersect. */
    void clipRect(float left, float top, float right, float bottom, int op);

    /**
     * Takes no ClipOp, unlike Compose's clipPath, which defaults to intersect.
     */
    void clipPath(PathRef path);

    void drawLine(long start, long end, PaintRef paint);

    void drawRect(float left, float top, float right, float bottom, PaintRef paint);

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintRef paint);

    void drawCircle(float radius, long center, PaintRef paint);

    /**
     * No useCenter argument, which Compose's drawArc requires.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintRef paint);

    void drawPath(PathRef path, PaintRef paint);

    void drawImage(ImageBitmapRef image, PaintRef paint);

    void drawImageRect(ImageBitmapRef image, long srcOffset, long srcSize, long dstSize, PaintRef paint);

    void enableHardwareLayer();

    void disableHardwareLayer();
}
