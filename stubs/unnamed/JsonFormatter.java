// JSON library: the writer under its other name (see JsonFormat).
package unnamed;

public final class JsonFormatter extends JsonFormat {
    public static void appendJson(StringBuilder sb, JsonValue value, boolean pretty, int indent) {
        appendValue(sb, value, pretty, indent);
    }

    public static void write(StringBuilder sb, JsonValue value, boolean pretty, int indent) {
        appendValue(sb, value, pretty, indent);
    }
}
