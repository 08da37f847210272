// Stands in for Compose foundation's lazy layout measured item under the short name lq0: its index, and its
// offset and size on each axis (f, j vertical; g, a horizontal).
package unnamed;

public interface lq0 {
    int getIndex();

    int f();

    int j();

    int g();

    int a();
}
