// Stands in for the library base class of KeyedElement: an element known by its key.
package unnamed;

public abstract class ElementBase {
    public abstract Object getKey();
}
