// Stands in for Compose UI text's LocaleList as the platform delegate builds it: AppLocale items, first preferred.
package unnamed;

import java.util.List;

public final class AppLocaleList {
    public final List localeList;

    public AppLocaleList(List localeList) {
        this.localeList = localeList;
    }
}
