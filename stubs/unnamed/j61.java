// Stands in for Compose UI's draw-behind element (Modifier.drawBehind) under the short name j61: block draws
// behind the content with the DrawScope it is given.
package unnamed;

import java.util.List;

public final class j61 implements Modifier {
    public final hd0 block;
    final DrawElement element;

    public j61(hd0 block) {
        this.block = block;
        element = new DrawElement(block::i);
    }

    @Override
    public void flatten(List out) {
        element.flatten(out);
    }
}
