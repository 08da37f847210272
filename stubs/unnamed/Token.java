// Stands in for kotlinx.coroutines' internal Symbol: a named marker value compared by identity.
package unnamed;

public final class Token {
    public final String symbol;

    public Token(String symbol) {
        this.symbol = symbol;
    }
}
