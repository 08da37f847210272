// Stands in for androidx.profileinstaller's DexProfileData (one dex of a baseline profile).
package unnamed;

import java.util.TreeMap;

public final class DexProfileData {
    public final String a;
    public final String b;
    public final long c;
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final TreeMap i;

    /** apkName, dexName, checksum, class count, hot method region size, method id count, classes, method flags. */
    public DexProfileData(String apkName, String dexName, long checksum, int classCount, int hotRegionSize, int methodCount,
            int[] classes, TreeMap methods) {
        a = apkName;
        b = dexName;
        c = checksum;
        e = classCount;
        f = hotRegionSize;
        g = methodCount;
        h = classes;
        i = methods;
    }
}
