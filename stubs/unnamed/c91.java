// Stands in for Compose foundation's PaddingValues under the short name c91 (PaddingValues is its other name).
package unnamed;

public interface c91 {
}
