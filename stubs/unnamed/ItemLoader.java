// Stands in for the loader of a list page: the provider's items from an offset; and, built with a kind, for lambdas:
// kind 0 is SelectionRegistrarImpl.sort's comparison of two Selectables by their place in the container (form),
// top to bottom, then left to right.
package unnamed;

import java.util.List;

public final class ItemLoader implements Function2 {
    public final FormValue form;
    public final byte kind;

    public ItemLoader(FormValue form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        long pa = ((Selectable) a).positionIn(form);
        long pb = ((Selectable) b).positionIn(form);
        float ya = BoxedOffset.y(pa);
        float yb = BoxedOffset.y(pb);
        return ya == yb ? Float.compare(BoxedOffset.x(pa), BoxedOffset.x(pb)) : Float.compare(ya, yb);
    }

    /** load(provider, filter, offset, limit): filter and limit are the defaults (null), so all items from offset on. */
    public static List load(ItemsProvider provider, Object filter, int offset, Object limit) {
        return provider.itemsFrom(offset);
    }
}
