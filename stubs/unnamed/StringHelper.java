// Kotlin stdlib: string templates of three parts.
package unnamed;

public final class StringHelper {
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
