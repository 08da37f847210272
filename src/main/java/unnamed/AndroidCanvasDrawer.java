/*
 * Forwards each DrawingCanvas call to the android.graphics.Canvas in the public canvas field,
 * turning packed coordinates, wrapper paints and wrapper paths into framework arguments. The field
 * starts as CanvasDefaults.emptyCanvas, so a caller assigns the real target before drawing, and
 * every method reads the field afresh, so a reassignment takes effect on the next call. Transform
 * and clip calls (translate, scale, rotate, concat, clipRect, clipPath) change that canvas's state
 * for all later draws until a matching restore.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

// Offsets and sizes arrive packed in a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
public final class AndroidCanvasDrawer implements DrawingCanvas {
  public Canvas canvas;

  /**
   * Reused by drawImageRect and overwritten on each call; both are allocated together on first
   * use, so a null srcRect means both are still null.
   */
  public Rect srcRect;
  public Rect dstRect;

  public AndroidCanvasDrawer() {
    this.canvas = CanvasDefaults.emptyCanvas;
  }

  @Override
  public final void drawImage(ImageBitmapRef image, PaintRef paint) {
    // Draws the bitmap unscaled with its top-left corner at the origin, since intBitsToFloat(0) is
    // 0.0f.
    this.canvas.drawBitmap(ScreenUiHelpers.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paint.paint);
  }

  @Override
  public final void drawCircle(float radius, long center, PaintRef paint) {
    // Here both halves hold float bit patterns, not integers: the high half is the centre's x and
    // the low half its y, each turned back into a float with Float.intBitsToFloat.
    this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, paint.paint);
  }

  @Override
  public final void drawImageRect(ImageBitmapRef image, long srcOffset, long srcSize, long dstSize, PaintRef paint) {
    if (this.srcRect == null) {
      this.srcRect = new Rect();
      this.dstRect = new Rect();
    }
    Bitmap bitmap = ScreenUiHelpers.toBitmap(image);
    Rect rect3 = this.srcRect;
    rect3.getClass();
    // Unlike the point methods, these halves are read as plain ints. Example: srcOffset x=10, y=20
    // and srcSize 30 by 40 give the source rectangle left 10, top 20, right 40, bottom 60.
    int i = (int) (srcOffset >> 32);
    rect3.left = i;
    int i3 = (int) (srcOffset & 4294967295L);
    rect3.top = i3;
    rect3.right = i + ((int) (srcSize >> 32));
    rect3.bottom = i3 + ((int) (srcSize & 4294967295L));
    Rect rect4 = this.dstRect;
    rect4.getClass();
    // The destination always starts at 0,0 and spans dstSize, so the cropped part is scaled to
    // fill that box at the current origin.
    rect4.left = 0;
    rect4.top = 0;
    rect4.right = (int) (dstSize >> 32);
    rect4.bottom = (int) (dstSize & 4294967295L);
    this.canvas.drawBitmap(bitmap, rect3, rect4, paint.paint);
  }

  @Override
  public final void clipRect(float f, float f2, float f3, float f4, int i) {
    // op 0 cuts the rectangle out, any other op keeps only the rectangle
    this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
  }

  @Override
  public final void translate(float f, float f2) {
    this.canvas.translate(f, f2);
  }

  @Override
  public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintRef paint) {
    this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, paint.paint);
  }

  @Override
  public final void drawLine(long start, long end, PaintRef paint) {
    // Both endpoints use the same float-bit decoding as drawCircle.
    this.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)),
        Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), paint.paint);
  }

  @Override
  public final void scale(float f, float f2) {
    this.canvas.scale(f, f2);
  }

  @Override
  public final void save() {
    this.canvas.save();
  }

  @Override
  public final void restore() {
    this.canvas.restore();
  }

  @Override
  public final void concat(float[] matrix) {
    // An identity matrix would change nothing, so it is skipped without allocating; otherwise a
    // new Matrix is filled from the float array by Geometry.setFrom on every call.
    if (StateFactory.isIdentity(matrix)) {
      return;
    }
    Matrix androidMatrix = new Matrix();
    Geometry.setFrom(androidMatrix, matrix);
    this.canvas.concat(androidMatrix);
  }

  @Override
  public final void saveLayer(BoundsRect bounds, PaintRef paint) {
    Canvas canvas = this.canvas;
    // The bounds' four edges give the layer's rectangle; draws go into the layer until the
    // matching restore composites it with the paint.
    canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.paint, 31);
  }

  @Override
  public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintRef paint) {
    // useCenter is false, so only the arc's curve is drawn, with no wedge back to the oval's
    // centre.
    this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, paint.paint);
  }

  @Override
  public final void drawPath(PathRef path, PaintRef paint) {
    if (!(path instanceof PathRef)) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    // drawPath and drawRect pass the paint through PaintUtils.toFrameworkPaint, while the other
    // draw calls use paint.paint directly.
    this.canvas.drawPath(path.path, PaintUtils.toFrameworkPaint(paint));
  }

  @Override
  public final void drawRect(float f, float f2, float f3, float f4, PaintRef paint) {
    this.canvas.drawRect(f, f2, f3, f4, PaintUtils.toFrameworkPaint(paint));
  }

  @Override
  public final void rotate(float f) {
    this.canvas.rotate(f);
  }

  @Override
  public final void clipPath(PathRef path) {
    if (!(path instanceof PathRef)) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
    this.canvas.clipPath(path.path, Region.Op.INTERSECT);
  }

  @Override
  public final void enableHardwareLayer() {
    ComposableLambdas.setZEnabled(this.canvas, true);
  }

  @Override
  public final void disableHardwareLayer() {
    ComposableLambdas.setZEnabled(this.canvas, false);
  }

}
