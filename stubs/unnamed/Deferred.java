// Stands in for kotlinx.coroutines.Incomplete as the await loop tests a job state for it.
package unnamed;

public interface Deferred {
}
