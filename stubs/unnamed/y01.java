// Stands in for Compose UI's MultiParagraph under the short name y01: h its paragraphs (l91), top to bottom.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class y01 {
    public final ArrayList h = new ArrayList();

    public y01(List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            h.add(new l91((Paragraph) paragraphs.get(i)));
        }
    }
}
