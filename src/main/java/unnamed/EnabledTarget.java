package unnamed;

/**
 * Something that can be switched on and off, such as a back callback.
 */
public interface EnabledTarget {
    void setEnabled(boolean enabled);
}
