// A lookup by semantics node id (SwitchHandler kind 6 applies it to a node's id).
package unnamed;

public interface SemanticsNodeLookup {
    Object a(int id);
}
