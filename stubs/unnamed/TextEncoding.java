// Stands in for Kotlin's Charsets under another name; the members are TextCharsets'.
package unnamed;

public final class TextEncoding extends TextCharsets {
}
