// Stands in for the ripple factory of API 34 and later (a type its callers name).
package unnamed;

public final class PlatformRippleFactoryImpl implements RippleFactory {
}
