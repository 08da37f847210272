// Stands in for Compose UI's FontScaleConverter interface: b converts sp to
// dp, a dp to sp.
package unnamed;

public interface ComposeFontScaleConverter {
    float b(float sp);

    float a(float dp);
}
