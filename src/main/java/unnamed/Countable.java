/*
 * A Source that also reports a count through getCount.
 */
package unnamed;

public interface Countable extends Source {
    int getCount();
}
