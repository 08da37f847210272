// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters of semantics properties.
package unnamed;

public final class OwnerUtils {
    /** The delegated properties' references, indexed as the setters' callers read them; nothing reads them by reflection here. */
    public static final KProperty[] PROPERTIES = new KProperty[32];

    /** isTraversalGroup = true. */
    public static void check(ComposeSemanticsPropertyReceiver receiver) {
        receiver.set(ScrollActions.IsTraversalGroup, Boolean.TRUE);
    }

    /** Kotlin's $$delegatedProperties of the delegated setters; nothing reads them by reflection here. */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[32];

    /** liveRegion = mode (0 polite, 1 assertive); setState is its other name. */
    public static void applyKind(ComposeSemanticsPropertyReceiver receiver, int mode) {
        receiver.set(OwnerKeys.LIVE_REGION, mode);
    }

    public static void setState(ComposeSemanticsPropertyReceiver receiver, int mode) {
        applyKind(receiver, mode);
    }

    /** paneTitle = title. */
    public static void applyName(ComposeSemanticsPropertyReceiver receiver, String title) {
        receiver.set(OwnerKeys.PANE_TITLE, title);
    }

    /** contentDescription = description, held as a list as Compose does. */
    public static void setDescription(ComposeSemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeyTable.CONTENT_DESCRIPTION, Components.listOfOne(description));
    }

    public static void applyLabel(ComposeSemanticsPropertyReceiver receiver, String description) {
        setDescription(receiver, description);
    }

    /** role = Role(value): 0 Button ... 5 Image, 6 DropdownList. */
    public static void setRole(ComposeSemanticsPropertyReceiver receiver, int value) {
        receiver.set(SemanticsKeyTable.ROLE, new RoleInfo(value));
    }

    public static void applyLevel(ComposeSemanticsPropertyReceiver receiver, int value) {
        setRole(receiver, value);
    }

    /** heading(). */
    public static void onAttach(ComposeSemanticsPropertyReceiver receiver) {
        receiver.set(OwnerKeys.HEADING, Unit.INSTANCE);
    }

    /** invisibleToUser(). */
    public static void onDetach(ComposeSemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsKeyTable.INVISIBLE, Unit.INSTANCE);
    }

    /** verticalScrollAxisRange = range. */
    public static void setRange(ComposeSemanticsPropertyReceiver receiver, Range range) {
        receiver.set(AutofillKeys.VerticalScrollRange, range);
    }

    /** horizontalScrollAxisRange = range. */
    public static void setScrollRange(ComposeSemanticsPropertyReceiver receiver, Range range) {
        receiver.set(ScrollActions.HorizontalScrollRange, range);
    }
}
