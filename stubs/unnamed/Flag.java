// Kotlin stdlib: Ref.ObjectRef / Ref.BooleanRef, a mutable cell a lambda shares with its caller
// (value; fields for a row being built; enabled for a flag). Not final: callers cast to it.
package unnamed;

public class Flag {
    public Object value;
    public Object fields;
    public boolean enabled;
}
