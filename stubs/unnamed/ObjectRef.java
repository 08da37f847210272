// Stands in for Kotlin's Ref.ObjectRef: f is the element.
package unnamed;

public final class ObjectRef {
    public Object f;
}
