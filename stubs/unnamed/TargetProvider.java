// Stands in for a provider of the Attachable that registration entries go to when a registration has no target of its own.
package unnamed;

public interface TargetProvider {
    Attachable get();
}
