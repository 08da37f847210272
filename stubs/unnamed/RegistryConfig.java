// Stands in for Compose's SaveableStateHolder as a lazy layout's registry wraps it (SaveableStateStore is one).
package unnamed;

public interface RegistryConfig {
}
