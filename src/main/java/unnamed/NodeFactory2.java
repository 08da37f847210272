package unnamed;

public interface NodeFactory2 extends ma0 {
    /**
     * Builds a child ma0 from a context, a count and an option.
     */
    ma0 createChild(yu context, int count, cj option);
}
