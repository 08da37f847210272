// Stands in for Kotlin's StringsKt under another name; the members are StringHelpers'.
package unnamed;

public class StringOps extends StringHelpers {
}
