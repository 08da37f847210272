/*
 * Adapts two function objects to ValueMapper. map passes the value alone to decoder, and mapWith
 * passes the context and value to encoder.
 */
package unnamed;

public final class ConverterPair implements ValueMapper
{
    public final Function2 encoder;
    public final ActionFunction decoder;

    public ConverterPair(final Function2 encoder, final ActionFunction decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    @Override
    public final Object map(final Object o) {
        return this.decoder.invoke(o);
    }

    @Override
    public final Object mapWith(final MergeContext mergeContext, final Object o) {
        return this.encoder.invoke(mergeContext, o);
    }
}
