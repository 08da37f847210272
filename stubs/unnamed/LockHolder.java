// Stands in for Kotlin's shared lock object: callers synchronize on the instance.
package unnamed;

public final class LockHolder {
}
