// Stands in for Compose UI's EmojiSupportMatch value class and its toString.
package unnamed;

public final class EmojiSupportMatch {
    public static final int Default = 0;
    public static final int None = 1;
    public static final int All = 2;

    public static String a(int value) {
        return value == Default ? "EmojiSupportMatch.Default" : value == None ? "EmojiSupportMatch.None"
                : value == All ? "EmojiSupportMatch.All" : "Invalid(value=" + value + ")";
    }
}
