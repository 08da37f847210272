// Stands in for Compose UI's MeasureResult: d() is the height, g() the width.
package unnamed;

public interface ComposeMeasureResult {
    int d();

    int g();
}
