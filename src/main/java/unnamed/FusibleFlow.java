package unnamed;

public interface FusibleFlow extends CoroutineFlow {
    /**
     * Builds a child CoroutineFlow from a context, a count and an option.
     */
    CoroutineFlow createChild(KotlinCoroutineContext context, int count, BufferOverflow option);
}
