// Stands in for androidx.compose.animation.core.AnimationSpecKt under its short name (K is spring()).
package unnamed;

public final class k5 {
    public static SpringSpec K(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
