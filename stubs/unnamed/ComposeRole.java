// Stands in for Compose UI's Role: a its value (0 Button ... 8 Carousel).
package unnamed;

public final class ComposeRole {
    public final int a;

    public ComposeRole(int value) {
        a = value;
    }
}
