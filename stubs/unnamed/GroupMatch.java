// Stands in for Kotlin's MatchGroup under another name; the group is GroupValue.
package unnamed;

public final class GroupMatch extends GroupValue {
    public GroupMatch(String value, IntSpan range) {
        super(value, range);
    }
}
