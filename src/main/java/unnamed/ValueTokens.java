package unnamed;

/**
 * One shared ArrangementPolicy, built when the class loads.
 */
public final class ValueTokens {
    public static final ArrangementPolicy defaultShape = new EmptySlotMarker((byte)27);
}
