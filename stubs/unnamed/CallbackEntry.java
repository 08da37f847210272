// Stands in for a callback entry a ListenerOwner holds.
package unnamed;

public interface CallbackEntry {
}
