// Stands in for the interface ContextHolder2 implements; no caller uses a member of it.
package unnamed;

public interface HolderElement {
}
