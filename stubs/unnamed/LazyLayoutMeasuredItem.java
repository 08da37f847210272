// Stands in for Compose foundation's lazy layout measured item: its index, and its
// offset and size on each axis (f, j vertical; g, a horizontal).
package unnamed;

public interface LazyLayoutMeasuredItem {
    int getIndex();

    int f();

    int j();

    int g();

    int a();
}
