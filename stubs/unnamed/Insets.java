// Stands in for Compose foundation's PaddingValues under the name text-field decorations take, and for Compose
// UI's Constraints(...) factory with defaults under the name DefaultValues uses.
package unnamed;

public interface Insets extends PaddingValues {
    static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
