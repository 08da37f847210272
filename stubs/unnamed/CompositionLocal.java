// Compose runtime: CompositionLocal (kind 0 dynamic, 1 static), read with composer.consume
package unnamed;

public class CompositionLocal implements CompositionLocalKey, CompositionLocalMapKey, ThemeKey {
    public final Function0 defaultFactory;
    public final byte kind;
    // Until the default is first needed it is this holder itself.
    Object defaultValue = this;

    public CompositionLocal(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, kind == 1);
    }

    public final Object valueIn(Snapshot map) {
        Resolver r = (Resolver) map.get(this);
        if (r != null) {
            return r.resolve(map);
        }
        if (this instanceof ValueHolderBase) {
            return ((ValueHolderBase) this).getState().resolve(map);
        }
        // The default is made once, on first use.
        if (defaultValue == this) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
