// Stands in for kotlin.jvm.internal.Ref.FloatRef as a fling's animation step keeps the value it scrolled to (offset).
package unnamed;

public final class SpringState {
    public float offset;
}
