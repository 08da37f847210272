package unnamed;

/**
 * Writes a managed profile as JSON for profili.json (kind 18), as JsonDecoder kind 17 reads it.
 */
public final class ValueTransform implements Mapper {
    public final byte kind;

    public ValueTransform(byte kind) {
        this.kind = kind;
    }

    public final Object apply(Object item) {
        PersonRecord p = (PersonRecord) item;
        return DefaultValues2.object(new JsonField("id", DefaultValues2.uuid(p.id)),
                new JsonField("kind", new JsonString(p.type.code)),
                new JsonField("firstName", new JsonString(p.firstName)),
                new JsonField("lastName", new JsonString(p.lastName)),
                new JsonField("createdAt", DefaultValues2.dateTime(p.createdAt)));
    }
}
