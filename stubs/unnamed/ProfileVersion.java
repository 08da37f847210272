// Stands in for androidx.profileinstaller's ProfileVersion magic numbers (C..I), Compose semantics checks and an icon cache (U).
package unnamed;

public final class ProfileVersion {
    /** Profile versions "015", "010", "009", "005", "001" and metadata versions "001", "002", each NUL-ended. */
    public static final byte[] C = {48, 49, 53, 0};
    public static final byte[] D = {48, 49, 48, 0};
    public static final byte[] E = {48, 48, 57, 0};
    public static final byte[] F = {48, 48, 53, 0};
    public static final byte[] G = {48, 48, 49, 0};
    public static final byte[] H = {48, 48, 49, 0};
    public static final byte[] I = {48, 48, 50, 0};
    /** The Scenarios icon of the drawer, built on first use. */
    public static ImageVector U;

    /** enabled: the node is not marked Disabled. */
    public static boolean m(SemanticsNode node) {
        return !node.d.e.c(SemanticsProperties.disabled);
    }

    /** The state description accessibility reads for a node (getInfoStateDescriptionOrNull): its own, or null. */
    public static Object u(SemanticsNode node, android.content.res.Resources resources) {
        Object state = node.d.get(AutofillMetadataKts.state);
        return state instanceof CharSequence ? state.toString() : null;
    }
}
