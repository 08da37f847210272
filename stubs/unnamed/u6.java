// Stands in for Compose UI's AndroidFontResolveInterceptor under the short name u6: e is the system's font weight
// adjustment (0 or Integer.MAX_VALUE: none).
package unnamed;

public final class u6 {
    public final int e;

    public u6(int fontWeightAdjustment) {
        this.e = fontWeightAdjustment;
    }
}
