/*
 * Maps an AssetValuation to a JSON object of its date and value, written through DefaultValues2's
 * date-time and decimal writers.
 */
package unnamed;

/**
 * Writes an asset's valuation as JSON (kind 15).
 */
public final class ValuationSerializer implements Mapper {
    public final byte kind;

    public ValuationSerializer(byte kind) {
        this.kind = kind;
    }

    public final Object apply(Object item) {
        AssetValuation v = (AssetValuation) item;
        return DefaultValues2.object(new JsonField("date", DefaultValues2.dateTime(v.date)),
                new JsonField("value", DefaultValues2.decimal(v.value)));
    }
}
