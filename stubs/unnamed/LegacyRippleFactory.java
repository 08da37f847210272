// Stands in for the ripple factory before API 34: a RippleDrawable at the pressed alpha (RippleAlpha 0.1).
package unnamed;

public final class LegacyRippleFactory implements RippleFactory {
}
