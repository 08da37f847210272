// Stands in for androidx.profileinstaller's WritableFileSection (type, contents, whether compressed), under the short name dd2.
package unnamed;

public final class dd2 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public dd2(int type, byte[] contents, boolean compress) {
        a = type;
        b = contents;
        c = compress;
    }
}
