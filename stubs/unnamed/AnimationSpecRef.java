// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec as an infinite transition holds it; AnimationSpec is the spec.
package unnamed;

public interface AnimationSpecRef extends AnimationSpec {
}
