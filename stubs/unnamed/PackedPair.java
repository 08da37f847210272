// Stands in for the boxed TransformOrigin under the name the menu's origin calculation gives it.
package unnamed;

public final class PackedPair extends OriginValue {
    public PackedPair(long packed) {
        super(packed);
    }
}
