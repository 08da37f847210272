// Stands in for Compose UI's Role under the short name zi1: a its value (0 Button ... 8 Carousel).
package unnamed;

public final class zi1 {
    public final int a;

    public zi1(int value) {
        a = value;
    }
}
