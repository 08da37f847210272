// Stands in for Compose UI's font family resolver under the short name xb0: a(request) resolves a typeface.
package unnamed;

public interface xb0 {
    y52 a(w52 request);
}
