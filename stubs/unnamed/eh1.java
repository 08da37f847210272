// Stands in for Kotlin's Ref.ObjectRef under the short name eh1: f is the element.
package unnamed;

public final class eh1 {
    public Object f;
}
