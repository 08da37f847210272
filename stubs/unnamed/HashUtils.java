// Stands in for Kotlin's data-class hash step (the name HorizontalMenuPosition uses for CodeUtil.hashFloat).
package unnamed;

public final class HashUtils {
    public static int a(float f, int hash, int multiplier) {
        return CodeUtil.hashFloat(f, hash, multiplier);
    }
}
