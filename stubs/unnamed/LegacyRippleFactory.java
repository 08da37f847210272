// Stands in for the ripple factory before API 34 (a type its callers name).
package unnamed;

public final class LegacyRippleFactory implements RippleFactory {
}
