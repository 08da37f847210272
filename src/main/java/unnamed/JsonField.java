package unnamed;

/**
 * One member of a JSON object being written: its name and value (null leaves it out).
 */
public final class JsonField extends KeyValue {
    public JsonField(String name, JsonValue value) {
        super(name, value);
    }
}
