// Stands in for Compose UI's LayoutNode companion under the name these callers use: the factory
// that composers create layout nodes with.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor FACTORY = ApplyNode.CONSTRUCTOR;
}
