// Stands in for Compose UI's DrawStyle under the short name n40 (h90 Fill, wv1 Stroke).
package unnamed;

public abstract class n40 implements DrawStyle {
}
