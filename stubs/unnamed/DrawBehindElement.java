// Stands in for Compose UI's draw-behind element (Modifier.drawBehind): block draws
// behind the content with the DrawScope it is given.
package unnamed;

import java.util.List;

public final class DrawBehindElement implements Modifier {
    public final KotlinFunction1 block;
    final DrawElement element;

    public DrawBehindElement(KotlinFunction1 block) {
        this.block = block;
        element = new DrawElement(block::i);
    }

    @Override
    public void flatten(List out) {
        element.flatten(out);
    }
}
