// Compose foundation's rememberScrollState / Modifier.verticalScroll under the names the movement editor calls.
package unnamed;

public final class Scrolling {
    public static SnapshotMutableState rememberScrollState(UiComposer composer) {
        return LayoutUtils.rememberScrollState(composer);
    }

    /** The vertical scroll element keeps its offset on its node, so the state only marks the scroll's identity here. */
    public static Modifier verticalScroll(UiModifier modifier, SnapshotMutableState state, boolean enabled) {
        return modifier.then(new ScrollElement(null, true));
    }
}
