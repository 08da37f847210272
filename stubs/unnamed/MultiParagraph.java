// Stands in for Compose UI's MultiParagraph: h its paragraphs (ParagraphInfo), top to bottom.
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList h = new ArrayList();
}
