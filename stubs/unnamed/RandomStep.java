// Stands in for Kotlin's generateSequence(nextFunction) step (kind 25): each next element is a fresh call of the
// generator, whatever the previous one was.
package unnamed;

public final class RandomStep implements Function1 {
    public final Function0 generator;
    public final byte kind;

    public RandomStep(Function0 generator, byte kind) {
        this.generator = generator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return generator.invoke();
    }
}
