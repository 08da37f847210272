/*
 * Singleton whose createDefaultSpec builds a new WeightModifier of weight 1 with its flag false on
 * every call.
 */
package unnamed;

/**
 * Фабрика weight(1f) по умолчанию.
 */
public final class DefaultSpecHolder implements ColumnScope {
    public static final DefaultSpecHolder INSTANCE = new DefaultSpecHolder();

    public static Modifier createDefaultSpec() {
        return new WeightModifier(1.0f, false);
    }
}
