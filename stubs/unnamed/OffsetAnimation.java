// Stands in for androidx.compose.animation.core.AnimationState under the name the magnifier's position callback reads.
package unnamed;

public interface OffsetAnimation extends ReadableState {
}
