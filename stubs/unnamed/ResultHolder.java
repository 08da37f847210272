// Stands in for a result handed back through a Kotlin Ref (value) to whoever waits for it.
package unnamed;

public class ResultHolder {
    public Object value;
}
