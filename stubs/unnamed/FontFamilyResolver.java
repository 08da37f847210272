// Stands in for Compose UI's font family resolver: a(request) resolves a typeface.
package unnamed;

public interface FontFamilyResolver {
    ComposeTypefaceResult a(TypefaceRequest request);
}
