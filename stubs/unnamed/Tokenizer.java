// Kotlin stdlib: the IllegalStateException that checkNotNull and error() throw (its message is
// checked by the caller, not kept).
package unnamed;

public final class Tokenizer extends IllegalStateException {
}
