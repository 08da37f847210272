// Stands in for androidx.profileinstaller's WritableFileSection (type, contents, whether compressed).
package unnamed;

public final class WritableFileSection {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public WritableFileSection(int type, byte[] contents, boolean compress) {
        a = type;
        b = contents;
        c = compress;
    }
}
