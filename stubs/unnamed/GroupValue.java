// Stands in for Kotlin's MatchGroup: the text a regex group matched and where.
package unnamed;

public class GroupValue {
    public final String value;
    public final IntSpan range;

    public GroupValue(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupValue && value.equals(((GroupValue) other).value)
                && range.equals(((GroupValue) other).range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + range.hashCode();
    }
}
