// Stands in for kotlin.jvm.internal.Ref.ObjectRef as a fling's animation step holds its scroll scope (target).
package unnamed;

public final class AnimationHolder {
    public Object target;
}
