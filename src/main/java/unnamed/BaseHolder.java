/*
 * Abstract base that keeps one BiCallback, fixed at construction.
 */
package unnamed;

public abstract class BaseHolder {
    public final BiCallback callback;

    public BaseHolder(BiCallback callback) {
        this.callback = callback;
    }
}
