// Stands in for the onDispose of a DisposableEffect that switched a setting on: switches it off again.
package unnamed;

public final class pf implements DisposeHandle {
    public final mt0 scope;
    public final ir owner;

    public pf(mt0 scope, ir owner) {
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.a(false);
    }
}
