// A picker option under the short name i91: id d, label e (Kotlin's Pair as the category and account pickers use it).
package unnamed;

public final class i91 {
    public final Object d;
    public final Object e;

    public i91(Object id, Object label) {
        this.d = id;
        this.e = label;
    }
}
