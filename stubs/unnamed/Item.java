// Stands in for a deferred value an item supplies when asked (kotlin's () -> T as a receiver).
package unnamed;

public interface Item {
    Object evaluate();
}
