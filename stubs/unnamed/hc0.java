// Stands in for Compose UI's FontScaleConverter interface under its short name: b converts sp to
// dp, a dp to sp.
package unnamed;

public interface hc0 {
    float b(float sp);

    float a(float dp);
}
