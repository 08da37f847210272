// Stands in for the enter (kind 0) or exit (kind 1) side a transition's content takes, with the transition it belongs to.
package unnamed;

public final class ModeEntry {
    public final Scope owner;
    public final byte kind;

    public ModeEntry(Scope owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
