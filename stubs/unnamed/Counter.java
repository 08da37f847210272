// kotlinx.collections.immutable: DeltaCounter, the count of keys two merged maps share
package unnamed;

public final class Counter {
    public int count;
}
