/*
 * An immutable history list paired with a current index, checked at construction. An empty list
 * requires index -1, a non-empty list requires an index inside its bounds, and any other pair
 * throws IllegalArgumentException. Equality and hash take both fields into account.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    /**
     * The no-argument form gives an empty history with index -1.
     */
    public NavigationEventHistory() {
        this(-1, DefaultValue.EMPTY);
    }

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // For example, an empty list with index 0 fails, and so does a list of 3 with index 3; the
        // error message reports a NumberRange built from 0 and size minus 1.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        if (!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            if (currentIndex >= 0 && currentIndex < size) {
                return;
            }
        }
        StringBuilder sb = new StringBuilder("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '");
        sb.append(currentIndex);
        sb.append("', bounds = '");
        NumberRange bounds = new NumberRange(0, mergedHistory.size() - 1, 1);
        sb.append(bounds);
        sb.append("'.");
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEventHistory.class != obj.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
        return this.currentIndex == navigationEventHistory.currentIndex && ResultContract.areEqual(this.mergedHistory, navigationEventHistory.mergedHistory);
    }

    public final int hashCode() {
        // The hash is 31 times the index's hash plus the list's hash.
        return this.mergedHistory.hashCode() + ((Integer.hashCode(this.currentIndex) * 31) + 0);
    }

    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ')';
    }
}
