// Stands in for a deferred value an item supplies when asked (kotlin's () -> T as a receiver).
package unnamed;

public interface Item {
    Object evaluate();

    /** Whether the item accepts the given index (ListMutator mode 1 stores it in a flag). */
    boolean checkIndex(int index);
}
