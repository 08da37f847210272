// Stands in for Compose UI's CanvasDrawScope under the name StartupManager (its DrawContext) reads: the draw
// parameters, density, layout direction, canvas and packed size, changed in place between draws.
package unnamed;

public final class DrawScopeHolder {
    public final Params params = new Params();
    /** Its drawContext: a StartupManager over this holder, whose primary is the DrawTransform. */
    public StartupManager transformState;

    public static final class Params {
        public LayoutDirectionHolder primaryConfig;
        public LayoutDirection secondaryConfig;
        public DrawTarget mode;
        public long count;
    }
}
