package unnamed;

/** A home tab, saved by its name (MainTab is one). */
public interface NamedValue {
    String name();
}
