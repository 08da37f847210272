/*
 * Contract for a drawable layer. It covers translation, scale, rotation and pivot transforms,
 * alpha, elevation and shadow, clipping, blend mode, compositing strategy, outline, bounds and
 * position, plus draw and discard. Callers set properties through the setters and read them back
 * through the getters. Only isClipping has a body, and it reports true. defaultScope exposes
 * shared layer defaults to every implementation.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    DefaultValues2 defaultScope = DefaultValues2.layerDefaults;

    /**
     * Unless an implementation overrides it, this reports true whatever value was passed to
     * setClip.
     */
    default boolean isClipping() {
        return true;
    }

    void setRotationX(float rotationX);

    Matrix getMatrix();

    void setPosition(int x, int y, long size);

    float getScaleX();

    void setDensity(Density density);

    void setTranslationX(float translationX);

    float getTranslationX();

    float getRotationX();

    void setScaleX(float scaleX);

    float getPivotX();

    int getBlendMode();

    void setPivot(long pivotOffset);

    long getSize();

    float getAlpha();

    void setAlpha(float alpha);

    void setRotationY(float rotationY);

    float getRotationY();

    void setScaleY(float scaleY);

    void setBounds(int left, int top, int right, int bottom);

    float getScaleY();

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    long getOwnerId();

    void setOutlineSize(long size);

    void setOutline(Outline outline, long size);

    void setPivotY(float pivotY);

    void setBlendMode(int blendMode);

    float getPivotY();

    void discard();

    void draw(LayoutDirectionHolder density, LayoutDirection layoutDirection, GraphicsContext graphicsLayer, DrawScope block);

    float getTranslationY();

    void setColorFilter(ColorFilter colorFilter);

    void setClip(boolean clip);

    int getCompositingStrategy();

    float getElevation();

    Density getOutline();

    void setCompositingStrategy(int compositingStrategy);

    void setElevation(float elevation);

    void setTopLeft(long topLeft);
}
