// Stands in for Compose UI's MeasureResult under its short name: d() is the height, g() the width.
package unnamed;

public interface cy0 {
    int d();

    int g();
}
