// Stands in for a data class's hash step for a boolean field (CodeUtil.hashBoolean).
package unnamed;

public final class HashCodes {
    public static int combine(int total, int factor, boolean flag) {
        return CodeUtil.hashBoolean(total, factor, flag);
    }
}
