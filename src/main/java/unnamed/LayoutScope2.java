package unnamed;

/**
 * Adds a layout-validity check next to the layout direction.
 */
public interface LayoutScope2 extends LayoutDirectionHolder {
    LayoutDirection getLayoutDirection();

    boolean isLayoutValid();
}
