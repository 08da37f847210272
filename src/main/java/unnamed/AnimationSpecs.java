package unnamed;

/**
 * Two shared specs built once at class load; they differ only in Config.
 */
public abstract class AnimationSpecs {
    public static final ProvidableCompositionLocal defaultSpec;
    public static final ProvidableCompositionLocal altSpec;
    // Compose foundation's LocalBringIntoViewParent: the scrolling container that brings a child into view (none by default).
    public static final CompositionLocal KEY = new CompositionLocal(() -> null, (byte) 0);
    static {
        Config config = new Config((byte) 24);
        defaultSpec = new ProvidableCompositionLocal(config, (byte) 0);
        Config config2 = new Config((byte) 25);
        altSpec = new ProvidableCompositionLocal(config2, (byte) 0);
    }
}
