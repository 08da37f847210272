// Stands in for Compose foundation's CursorAnimationState: the text cursor's alpha, 1 while it shows and 0 while
// its blink hides it.
package unnamed;

public final class CursorAnimation {
    public Float alpha = 0.0f;
}
