/*
 * Gives layout direction and whether the layout is currently valid.
 */
package unnamed;

public interface CoordinatorScope extends LayoutDirectionHolder {
    LayoutDirection getLayoutDirection();

    boolean isLayoutValid();
}
