// Stands in for androidx.compose.animation.core.AnimationVector (the base AnimationVector1D extends).
package unnamed;

public abstract class ComposeAnimationVector extends AnimVector {
}
