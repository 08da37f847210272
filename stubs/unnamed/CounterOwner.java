// Stands in for the owner of a tagged permit counter: a 4-bit tag in bits 27..30, the count below it.
package unnamed;

public final class CounterOwner {
    public final TaggedCounter counter;

    public CounterOwner(TaggedCounter counter) {
        this.counter = counter;
    }
}
