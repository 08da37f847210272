// Stands in for Compose UI's TextStyle under the name the selectable text element declares; TextStyle is the one.
package unnamed;

public abstract class TextAppearance {
    /** The part of the style that lays text out (the style itself), compared by hasSameLayout. */
    public final TextAppearance attributes = this;

    /** hasSameLayoutAffectingAttributes: text laid out in other needs no new layout in this. */
    public abstract boolean hasSameLayout(TextAppearance other);
}
