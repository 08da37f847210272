// Stands in for androidx.compose.animation.core.AnimationVector (the velocity vector's name).
package unnamed;

public abstract class MotionVector extends AnimationVector {
}
