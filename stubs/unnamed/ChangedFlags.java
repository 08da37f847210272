// Compose runtime: updateChangedFlags, the $changed bits a restart block passes when it reruns
package unnamed;

public final class ChangedFlags {
    // In each 3-bit parameter field "different" becomes "same" (the rerun passes the values it
    // captured) and "static" stays; the force bit and the stability bits are kept.
    public static int update(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
    }
}
