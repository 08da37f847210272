// Stands in for Compose UI's GlobalTypefaceRequestCache under the short name yb0: the shared cache of 16 typefaces.
package unnamed;

public interface yb0 {
    x52 a = new x52(new kg1(), new yv0(16));
}
