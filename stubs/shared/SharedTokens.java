// Stand-in for kotlinx.coroutines' REUSABLE_CLAIMED symbol: marks a reusable slot as taken.
package shared;

import tokens.Token;

public final class SharedTokens {
    public static final Token reusableClaimed = new Token("REUSABLE_CLAIMED", 1);

    private SharedTokens() {
    }
}
