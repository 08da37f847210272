/*
 * Maps one list element to a JSON object field by field, with uuids, dates and decimals formatted
 * through DefaultValues2.
 */
package unnamed;

/**
 * Writes one element of a movement as JSON: kind 7 an attachment, kind 8 a person's share.
 */
public final class ByteSerializer implements Mapper {
    public final byte kind;

    public ByteSerializer(byte kind) {
        this.kind = kind;
    }

    public final Object apply(Object item) {
        // Any kind other than 7 takes the share branch and casts the item to Share.
        if (kind == 7) {
            ProfileEntry a = (ProfileEntry) item;
            return DefaultValues2.object(new JsonField("id", DefaultValues2.uuid(a.id)),
                    new JsonField("originalName", new JsonString(a.originalName)),
                    new JsonField("storedName", new JsonString(a.storedName)),
                    new JsonField("byteCount", new JsonNumber(String.valueOf(a.byteCount))),
                    new JsonField("addedAt", DefaultValues2.dateTime(a.addedAt)));
        }
        Share s = (Share) item;
        // Writes the person's uuid under the key "personID", in that spelling.
        return DefaultValues2.object(new JsonField("personID", DefaultValues2.uuid(s.personId)),
                new JsonField("amount", DefaultValues2.decimal(s.amount)));
    }
}
