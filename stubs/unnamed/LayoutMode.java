// Stands in for the enter/exit transition setting LayoutNodeElement carries to its node (compared by reference).
package unnamed;

public interface LayoutMode {
}
