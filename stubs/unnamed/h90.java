// Stands in for Compose UI's Fill draw style under the short name h90.
package unnamed;

public final class h90 extends n40 {
    public static final h90 a = new h90();
}
