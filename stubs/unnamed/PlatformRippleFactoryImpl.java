// Stands in for the ripple factory of API 34 and later: the platform RippleDrawable.
package unnamed;

public final class PlatformRippleFactoryImpl implements RippleFactory {
}
