/*
 * Static pass-throughs: join concatenates its three strings in order, hashStep hands its arguments
 * to CodeUtil.hashDecimal, and setKeyHash hands its arguments to CodeUtil.storeAndBind.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Data-class hashing steps (see CodeUtil).
 */
public final class Helpers {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashStep(BigDecimal value, int hash, int factor) {
        return CodeUtil.hashDecimal(value, hash, factor);
    }

    public static void setKeyHash(int value, Composer composer, int slot, NodeSetter setter) {
        CodeUtil.storeAndBind(value, composer, slot, setter);
    }
}
