// Stands in for androidx.compose.animation.tooling.TransitionInfo: one animated property's time span.
package unnamed;

public final class TransitionInfo {
}
