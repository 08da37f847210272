/*
 * Picks one ripple factory at class load. The platform one is used from API 34 up or when the SDK
 * level is unknown; the legacy one is used otherwise.
 */
package unnamed;

public abstract class PlatformRippleFactory {
    public static final RippleFactory factory;

    static {
        Integer sdkInt = VersionHolder.sdkInt;
        factory = sdkInt == null || sdkInt >= 34 ? new PlatformRippleFactoryImpl() : new LegacyRippleFactory();
    }

    public PlatformRippleFactory() {}

    public PlatformRippleFactory(int i) {}
}
