// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker value compared by identity.
// The int is the merged-class kind the build passes; it is only stored.
package tokens;

public final class Token {
    public final String symbol;
    public final int kind;

    public Token(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
