// Stands in for java.lang.ThreadLocal as kotlinx.coroutines' ThreadLocalKey (ValueKey) wraps it.
package unnamed;

public class KeySource extends ThreadLocal {
}
