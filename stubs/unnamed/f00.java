// Stands in for Compose UI's DelegatingNode under the short name f00: t the first node it delegates to (then along j).
package unnamed;

public abstract class f00 extends xy0 {
    public xy0 t;
}
