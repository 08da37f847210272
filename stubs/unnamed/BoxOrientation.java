// Compose foundation: Arrangement.Start under the name hand-built row nodes use.
package unnamed;

public final class BoxOrientation {
    public static final HorizontalArranger start = Layouts.horizontalArrangement;
}
