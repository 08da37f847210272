// Stands in for Compose UI's Fill draw style.
package unnamed;

public final class Fill extends ComposeDrawStyle {
    public static final Fill a = new Fill();
}
