// Stands in for Compose UI's ComposeUiNode setters and Alignment.Center under the short names ComposableSlot uses.
package unnamed;

public final class UiConstants {
    public static final UiNodeSetter A = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter B = UiNodeSetter.LOCAL_MAP;
    public static final UiNodeSetter C = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter D = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final Alignment2D g = new Alignment2D(0.0f, 0.0f);
}
