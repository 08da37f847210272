/*
 * Immutable asset record keyed by a UUID, holding a name, a symbol and a list of AssetValuation
 * entries. The id, name and list are each also exposed under a second field that holds the same
 * reference. copy$default derives a new Asset from an existing one. valueAt picks one valuation
 * for a point in time by scanning the list backwards.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

public final class Asset {
    public final UUID assetId;
    // assetId under the name the removal matcher uses.
    public final UUID id;
    public final String assetName;
    public final String symbol;
    public final List valuations;
    // assetName and valuations under the names the ledger's upsert uses.
    public final String name;
    public final List values;
    public static final AssetCompanion Companion = new AssetCompanion();

    public Asset(UUID assetId, String assetName, String symbol, List valuations) {
        // getClass() on a null list throws NullPointerException, so a null valuations list is
        // rejected before any field is set; the other arguments are not checked here.
        valuations.getClass();
        this.assetId = assetId;
        this.id = assetId;
        this.assetName = assetName;
        this.symbol = symbol;
        this.valuations = valuations;
        this.name = assetName;
        this.values = valuations;
    }

    public static Asset copy(Asset asset, String assetName, String symbol, List valuations, int mask) {
        return copy$default(asset, assetName, symbol, valuations, mask);
    }

    public static Asset copy$default(Asset asset, String assetName, String symbol, List valuations, int mask) {
        // The id always comes from the source asset, and bit 1 of mask is never read. Bits 2, 4
        // and 8 swap in the source's name, symbol and valuations; for example, mask 12 keeps only
        // the passed assetName.
        UUID assetId = asset.assetId;
        if ((mask & 2) != 0) {
            assetName = asset.assetName;
        }
        if ((mask & 4) != 0) {
            symbol = asset.symbol;
        }
        if ((mask & 8) != 0) {
            valuations = asset.valuations;
        }
        // These null checks run after the fallbacks, so a null argument is rejected only when its
        // mask bit is clear.
        assetName.getClass();
        symbol.getClass();
        valuations.getClass();
        return new Asset(assetId, assetName, symbol, valuations);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) other;
        return this.assetId.equals(asset.assetId) && this.assetName.equals(asset.assetName) && this.symbol.equals(asset.symbol) && BudgetUiUtils.areEqualNullable(this.valuations, asset.valuations);
    }

    @Override
    public final int hashCode() {
        return this.valuations.hashCode() + CodeUtil.hashString(CodeUtil.hashString(this.assetId.hashCode() * 31, 31, this.assetName), 31, this.symbol);
    }

    // Latest valuation at or before the given time, zero if there is none
    public final BigDecimal valueAt(LocalDateTime overDate) {
        Object obj;
        List list = this.valuations;
        // The iterator starts past the last element and walks back to the first valuation dated at
        // or before overDate. With valuations on days 1, 5 and 9 and overDate on day 6, it returns
        // the day-5 value, which is the latest only if the list is in ascending date order.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            if (((AssetValuation) obj).date.compareTo(overDate) <= 0) {
                break;
            }
        }
        AssetValuation valuation = (AssetValuation) obj;
        if (valuation != null) {
            return valuation.value;
        }
        return BigDecimal.ZERO;
    }

    @Override
    public final String toString() {
        return "Asset(id=" + this.assetId + ", name=" + this.assetName + ", symbol=" + this.symbol + ", valuations=" + this.valuations + ")";
    }
}
