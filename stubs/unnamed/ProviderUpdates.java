// Stands in for Compose runtime's pending composition-local provider updates a composer keeps per group.
package unnamed;

public interface ProviderUpdates {
}
