// The app's JSON reader: parses JSON text into values; its errors are the app's, in the string table.
package unnamed;

import java.util.ArrayList;

public final class JsonTextReader {
    public final String text;
    /**
     * Index of the next unread character, shared by all the parse steps; after parseValue, a
     * caller can use isAtEnd to check for trailing text.
     */
    public int pos;

    public JsonTextReader(String text) {
        text.getClass();
        this.text = text;
    }

    public final boolean isAtEnd() {
        return pos >= text.length();
    }

    public final void skipWhitespace() {
        while (pos < text.length() && " \t\r\n".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
    }

    /**
     * Recursive descent that dispatches on the first non-blank character and calls itself for each
     * member value and array element, so deep nesting uses the call stack.
     */
    public final JsonValue parseValue() throws JsonParseException {
        skipWhitespace();
        if (isAtEnd()) {
            throw fail("fine inattesa");
        }
        char c = text.charAt(pos);
        if (c == '{') {
            pos++;
            JsonObject obj = new JsonObject();
            skipWhitespace();
            // An empty object is handled before the loop because the loop requires a key; input
            // such as {"a":1,} therefore fails with the key-expected error.
            if (consume('}')) {
                return obj;
            }
            do {
                skipWhitespace();
                if (isAtEnd() || text.charAt(pos) != '"') {
                    throw fail("chiave attesa");
                }
                String key = parseString();
                skipWhitespace();
                if (!consume(':')) {
                    throw fail("':' atteso");
                }
                obj.put(key, parseValue());
                skipWhitespace();
            } while (consume(','));
            if (!consume('}')) {
                throw fail("'}' atteso");
            }
            return obj;
        }
        if (c == '[') {
            pos++;
            ArrayList items = new ArrayList();
            skipWhitespace();
            if (consume(']')) {
                return new JsonArray(items);
            }
            do {
                items.add(parseValue());
                skipWhitespace();
            } while (consume(','));
            if (!consume(']')) {
                throw fail("']' atteso");
            }
            return new JsonArray(items);
        }
        if (c == '"') {
            return new JsonString(parseString());
        }
        // Literals are matched by prefix only, so "truex" yields true and leaves pos on the x for
        // the caller.
        if (text.startsWith("true", pos)) {
            pos += 4;
            return new JsonBoolean(true);
        }
        if (text.startsWith("false", pos)) {
            pos += 5;
            return new JsonBoolean(false);
        }
        if (text.startsWith("null", pos)) {
            pos += 4;
            return JsonNull.INSTANCE;
        }
        int start = pos;
        // Any run of sign, digit, dot or exponent characters is kept as the number's text without
        // checking here; for example, 12e3 gives the text "12e3".
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
        if (start == pos) {
            throw fail("carattere inatteso");
        }
        return new JsonNumber(text.substring(start, pos));
    }

    private boolean consume(char c) {
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private String parseString() throws JsonParseException {
        // Called with pos on the opening quote, which this step skips.
        pos++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (isAtEnd()) {
                throw fail("stringa non chiusa");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (isAtEnd()) {
                throw fail("stringa non chiusa");
            }
            char e = text.charAt(pos++);
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                // Takes the next four characters as hex for one UTF-16 unit; for example, 00e9
                // gives é, and a surrogate pair arrives as two escapes appended in turn.
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw fail("escape non valido");
                    }
                    try {
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException ex) {
                        throw fail("escape non valido");
                    }
                    pos += 4;
                    break;
                // Any other escaped character, such as a quote, backslash or slash, is kept as
                // itself.
                default: sb.append(e);
            }
        }
    }

    /**
     * Returns the error instead of throwing it, so callers write throw fail(...); the reported
     * position is pos at the moment of the call.
     */
    private JsonParseException fail(String what) {
        return new JsonParseException(Strings.format("JSON non valido: %@ alla posizione %lld", Strings.localize(what), pos), null);
    }
}
