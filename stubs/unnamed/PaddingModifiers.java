// Stands in for Compose foundation's Modifier.padding forms and the rounded shape of a colour bar.
package unnamed;

public final class PaddingModifiers {
    public static final CornerShape roundedShape = new CornerShape(null, null, null, null, 4.0F);

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingAndArrangement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingAndArrangement.paddingAxes(modifier, horizontal, vertical, mask);
    }
}
