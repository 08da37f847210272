// Stands in for Compose UI's RectRulers: the four rulers of one insets edge set;
// b() left, d() top, c() right, a() bottom. A ruler is a key whose value a ruler scope (RulerScope) provides.
package unnamed;

public final class RectRulers {
    final Object left = new Object();
    final Object top = new Object();
    final Object right = new Object();
    final Object bottom = new Object();

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
