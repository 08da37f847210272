// Stands in for androidx.core's WindowInsetsAnimationCompat under its short name (AnimatedFadeRunnable); the first
// commit's WindowInsetsAnimationCompat is it.
package unnamed;

public abstract class db2 {
}
