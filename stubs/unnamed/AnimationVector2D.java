// Stands in for androidx.compose.animation.core.AnimationVector2D: two components, v1 and v2.
package unnamed;

/**
 * Defines no equals of its own, unlike Compose's AnimationVector2D, which compares v1 and v2.
 */
public final class AnimationVector2D extends ComposeAnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public void d() {
        v1 = 0.0f;
        v2 = 0.0f;
    }
}
