package unnamed;

/**
 * How many movements an edit moved; the edit fills it in, the caller reports it.
 */
public final class MoveCounter {
    public int count;
}
