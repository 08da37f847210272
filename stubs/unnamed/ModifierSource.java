// Stands in for Compose foundation's PaddingValues under the name material3's outlined container (ValueContainer) gives it.
package unnamed;

public interface ModifierSource {
}
