/*
 * Turns a Contribution into a JSON object with id, date, amount and note; DefaultValues2 converts
 * the first three, and the note is written as a plain JSON string.
 */
package unnamed;

/**
 * Writes a contribution to a savings goal as JSON (kind 1).
 */
public final class ContributionSerializer implements Mapper {
    public final byte kind;

    public ContributionSerializer(byte kind) {
        this.kind = kind;
    }

    public final Object apply(Object item) {
        // Throws ClassCastException for anything but a Contribution.
        Contribution c = (Contribution) item;
        return DefaultValues2.object(new JsonField("id", DefaultValues2.uuid(c.id)),
                new JsonField("date", DefaultValues2.dateTime(c.date)),
                new JsonField("amount", DefaultValues2.decimal(c.amount)),
                new JsonField("note", new JsonString(c.note)));
    }
}
