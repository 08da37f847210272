/*
 * Hands each call on to CodeUtil with the same arguments and returns what CodeUtil returns.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * CodeUtil's hashing and toString steps under the names Account uses.
 */
public final class DataClassHelpers {
    public static int combineHash(int hash, int factor, String text) {
        return CodeUtil.hashString(hash, factor, text);
    }

    /**
     * The decimal comes first here, while the hash and factor follow, matching
     * CodeUtil.hashDecimal's order.
     */
    public static int combineHashOf(BigDecimal value, int hash, int factor) {
        return CodeUtil.hashDecimal(value, hash, factor);
    }

    /**
     * Passes the five strings to CodeUtil.buildStrings in the order given.
     */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return CodeUtil.buildStrings(a, b, c, d, e);
    }
}
