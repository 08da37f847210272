// Stands in for a process-wide handle slot of ComposeSupportKt (its static sharedHandle); nothing sets it yet.
package unnamed;

public final class SharedHandle {
}
