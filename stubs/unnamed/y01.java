// Stands in for Compose UI's MultiParagraph under the short name y01: h its paragraphs (l91), top to bottom.
package unnamed;

import java.util.ArrayList;

public final class y01 {
    public final ArrayList h = new ArrayList();
}
