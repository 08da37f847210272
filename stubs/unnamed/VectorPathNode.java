// Stands in for Compose's vector PathNode (QuadToSegment's base); Channel is the class.
package unnamed;

public abstract class VectorPathNode extends Channel {
    public VectorPathNode(int defaults) {
        super(defaults);
    }
}
