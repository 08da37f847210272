// Stands in for Compose UI's AndroidFontResolveInterceptor: e is the system's font weight
// adjustment (0 or Integer.MAX_VALUE: none).
package unnamed;

public final class AndroidFontResolveInterceptor {
    public final int e;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.e = fontWeightAdjustment;
    }
}
