// Stands in for Compose UI text's LocaleList: the locales a span of text is in, as java.util.Locale items.
package unnamed;

import java.util.List;

public final class LocaleList {
    public final List value;

    public LocaleList(List value) {
        this.value = value;
    }
}
