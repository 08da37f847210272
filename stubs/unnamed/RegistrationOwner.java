// Stands in for a Compose UI holder of registrations: the target (or target provider) entries attach to, and its registry g.
package unnamed;

public class RegistrationOwner {
    public Attachable target;
    public TargetProvider targetProvider;
    public final EntryRegistry g = new EntryRegistry();
}
