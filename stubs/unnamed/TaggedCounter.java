// Stands in for kotlinx.atomicfu's AtomicInt under another name; the counter is AtomicCounter.
package unnamed;

public final class TaggedCounter extends AtomicCounter {
}
