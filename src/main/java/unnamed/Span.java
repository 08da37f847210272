/*
 * Read-only view of a span's bounds, count, index and enabled flag.
 */
package unnamed;

public interface Span {
    int getLeft();

    int getRight();

    boolean isEnabled();

    int getCount();

    int getIndex();
}
