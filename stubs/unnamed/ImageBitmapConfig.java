// Stands in for Compose UI's ImageBitmapConfig: 0 Argb8888, 1 Alpha8.
package unnamed;

public final class ImageBitmapConfig {
    public final int a;

    public ImageBitmapConfig(int value) {
        this.a = value;
    }
}
