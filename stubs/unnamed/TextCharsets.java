// Stands in for Kotlin's Charsets; DEFAULT is UTF-8, Kotlin's default for text.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = UTF_8;
}
