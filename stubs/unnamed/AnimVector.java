// Stands in for androidx.compose.animation.core.AnimationVector (the transition's name).
package unnamed;

public abstract class AnimVector extends MotionVector {
}
