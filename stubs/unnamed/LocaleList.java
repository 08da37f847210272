// Stands in for Compose UI text's LocaleList: the locales a span of text is in, as java.util.Locale items.
package unnamed;

import java.util.List;

public final class LocaleList {
    public final List value;

    public LocaleList(List value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).value.equals(value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "LocaleList(localeList=" + value + ")";
    }
}
