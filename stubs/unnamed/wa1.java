// Stands in for Compose's vector PathNode under the short name wa1 (QuadToSegment's base); Channel is the class.
package unnamed;

public abstract class wa1 extends Channel {
    public wa1(int defaults) {
        super(defaults);
    }
}
