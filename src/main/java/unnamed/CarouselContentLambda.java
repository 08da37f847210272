/*
 * Draws one padded text page per item, on a drawn background filled with the surface colour, with
 * the text in the accent colour.
 */
package unnamed;

import java.util.ArrayList;

/** The carousel's pages: each item's text, in the accent colour on the surface colour. */
public final class CarouselContentLambda implements ContentBlock {
    public final ArrayList items;
    public final long accent;
    public final long surface;

    public CarouselContentLambda(ArrayList items, long accent, long surface) {
        this.items = items;
        this.accent = accent;
        this.surface = surface;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < items.size(); i++) {
            // Each page sits in a movable group keyed by its index, so a page's group is matched
            // by position in the list.
            composer.startMovableGroup(-1620632661, Integer.valueOf(i));
            // The background reads its fill through this ColorSource, which always returns
            // surface.
            ColorSource fill = () -> surface;
            Modifier page = PaddingAndArrangement.paddingAll(Modifiers.drawWith(ModifierCompanion.INSTANCE, new ShapeBackground(new ShapeValue((byte) 22), fill, (byte) 14)), 16.0F);
            // String.valueOf renders any item as text, giving "null" for a null item.
            TextComponents.text(String.valueOf(items.get(i)), page, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
