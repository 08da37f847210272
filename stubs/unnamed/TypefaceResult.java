// Stands in for Compose UI's TypefaceResult.Immutable: a resolved typeface, as a value a dirty tracker can hold.
package unnamed;

public final class TypefaceResult extends TrackedValue {
    public TypefaceResult(Object typeface) {
        super(typeface);
    }
}
