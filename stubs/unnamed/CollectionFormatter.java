// Stands in for Kotlin's joinToString with its default mask (prefix, postfix and limit left out).
package unnamed;

public final class CollectionFormatter {
    public static String joinItems(Iterable items, CharSequence separator, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (Object item : items) {
            if (i++ > 0) {
                sb.append(separator);
            }
            sb.append(transform != null ? transform.invoke(item) : item);
        }
        return sb.toString();
    }
}
