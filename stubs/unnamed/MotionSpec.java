// Stands in for androidx.compose.animation.core.FiniteAnimationSpec as Material's motion scheme hands it out.
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
