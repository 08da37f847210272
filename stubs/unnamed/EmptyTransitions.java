// Stands in for androidx.collection's shared empty IntObjectMap.
package unnamed;

public final class EmptyTransitions {
    public static final IntObjectMap INSTANCE = new IntObjectMap();
}
