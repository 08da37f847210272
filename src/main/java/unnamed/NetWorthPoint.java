/*
 * An immutable pair of a timestamp and an AssetsState, with value equality over both fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class NetWorthPoint {
    public final LocalDateTime date;
    public final AssetsState value;

    public NetWorthPoint(LocalDateTime date, AssetsState value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetWorthPoint) {
            NetWorthPoint netWorthPoint = (NetWorthPoint) obj;
            // Both fields are dereferenced without null checks, so a point built with a null date
            // or value throws here and in hashCode.
            if (this.date.equals(netWorthPoint.date) && this.value.equals(netWorthPoint.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the date hash with the value hash, which matches the two fields that
        // equals compares.
        return this.value.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NetWorthPoint(date=" + this.date + ", value=" + this.value + ")";
    }
}
