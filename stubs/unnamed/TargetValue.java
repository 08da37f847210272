// Stands in for the value a ValueMatchListener waits for; compared by identity.
package unnamed;

public final class TargetValue {
}
