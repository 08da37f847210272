// Stands in for a Compose UI holder of registrations: the target (or target provider) entries attach to, and its registry g.
package unnamed;

public class RegistrationOwner extends DisposeMode {
    // a and b (DisposeMode) are their names in CleanupRunnable kind 0.
    public final Attachable target;
    public final TargetProvider targetProvider;
    public final EntryRegistry g = new EntryRegistry();

    public RegistrationOwner(Attachable target, TargetProvider targetProvider) {
        super(target, targetProvider);
        this.target = target;
        this.targetProvider = targetProvider;
    }

    public RegistrationOwner() {
        this(null, null);
    }
}
