// A lookup by semantics node id under the short name yj0 (SwitchHandler kind 6 applies it to a node's id).
package unnamed;

public interface yj0 {
    Object a(int id);
}
