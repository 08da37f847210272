/*
 * Callback that receives an Item before and after it changes.
 */
package unnamed;

public interface ChangeListener {
    void onItemChanged(Item oldItem, Item newItem);
}
