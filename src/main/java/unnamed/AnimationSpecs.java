package unnamed;

/**
 * Two shared specs built once at class load; they differ only in Config.
 */
public abstract class AnimationSpecs {
    public static final x40 defaultSpec;
    public static final x40 altSpec;
    static {
        Config config = new Config((byte) 24);
        defaultSpec = new x40(config, (byte) 0);
        Config config2 = new Config((byte) 25);
        altSpec = new x40(config2, (byte) 0);
    }
}
