// Stands in for the Compose UI node factory that composers are given to create layout nodes.
package unnamed;

public interface NodeConstructor extends Function0 {
}
