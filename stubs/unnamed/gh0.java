// Stands in for Compose UI's ImageBitmapConfig under the short name gh0: 0 Argb8888, 1 Alpha8.
package unnamed;

public final class gh0 {
    public final int a;

    public gh0(int value) {
        this.a = value;
    }
}
