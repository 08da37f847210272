// JSON library: the writer that turns values into JSON text.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class JsonFormat {
    // pretty puts each member on its own line, indented by two spaces a level.
    public static void appendValue(StringBuilder sb, JsonValue value, boolean pretty, int indent) {
        if (value instanceof JsonMap) {
            Map entries = ((JsonMap) value).entries;
            if (entries.isEmpty()) {
                sb.append("{}");
                return;
            }
            sb.append('{');
            Iterator it = entries.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry e = (Map.Entry) it.next();
                newLine(sb, pretty, indent + 1);
                appendString(sb, (String) e.getKey());
                sb.append(pretty ? ": " : ":");
                appendValue(sb, (JsonValue) e.getValue(), pretty, indent + 1);
                if (it.hasNext()) {
                    sb.append(',');
                }
            }
            newLine(sb, pretty, indent);
            sb.append('}');
        } else if (value instanceof JsonList) {
            Iterator it = ((JsonList) value).items.iterator();
            if (!it.hasNext()) {
                sb.append("[]");
                return;
            }
            sb.append('[');
            while (it.hasNext()) {
                newLine(sb, pretty, indent + 1);
                appendValue(sb, (JsonValue) it.next(), pretty, indent + 1);
                if (it.hasNext()) {
                    sb.append(',');
                }
            }
            newLine(sb, pretty, indent);
            sb.append(']');
        } else if (value instanceof JsonText) {
            appendString(sb, ((JsonText) value).value);
        } else if (value instanceof JsonNumber) {
            sb.append(((JsonNumber) value).value);
        } else if (value instanceof JsonBool) {
            sb.append(((JsonBool) value).value);
        } else {
            sb.append("null");
        }
    }

    private static void newLine(StringBuilder sb, boolean pretty, int indent) {
        if (pretty) {
            sb.append('\n');
            for (int i = 0; i < indent; i++) {
                sb.append("  ");
            }
        }
    }

    public static void appendString(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c == '\n') {
                sb.append("\\n");
            } else if (c == '\r') {
                sb.append("\\r");
            } else if (c == '\t') {
                sb.append("\\t");
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
    }
}
