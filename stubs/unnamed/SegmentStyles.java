// Stands in for material3's SegmentedButtonDefaults object, which the segmented rows fetch before shaping each segment.
package unnamed;

public final class SegmentStyles {
    public static final SegmentStyles INSTANCE = new SegmentStyles();
}
