// Stands in for where a Compose UI registration goes (RegistrationOwner): a, its own target, or b, the provider of one.
package unnamed;

public abstract class DisposeMode {
    public final Attachable a;
    public final TargetProvider b;

    protected DisposeMode(Attachable a, TargetProvider b) {
        this.a = a;
        this.b = b;
    }
}
