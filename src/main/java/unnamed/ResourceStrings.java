package unnamed;

/**
 * Strings under the name the screens use; languageTag, DEFAULT and currentLanguage are the
 * current language code too.
 */
public final class ResourceStrings extends Strings {
    public static volatile String languageTag = "it", DEFAULT = "it", currentLanguage = "it";
}
