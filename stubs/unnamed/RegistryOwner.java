// Stands in for Compose's SaveableStateRegistry as a lazy layout's registry sees its parent (SaveableRegistry is one).
package unnamed;

public interface RegistryOwner {
}
