// Stands in for a process-wide registry slot of ComposeSupportKt (its static sharedRegistry); nothing sets it yet.
package unnamed;

public final class SharedRegistry {
}
