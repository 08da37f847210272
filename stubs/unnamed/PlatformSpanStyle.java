// Stands in for Compose UI text's Android PlatformSpanStyle, which holds no options of its own.
package unnamed;

public final class PlatformSpanStyle {
    @Override
    public final int hashCode() {
        return 0;
    }
}
