/*
 * Immutable pair of indents, one for the first line and one for the remaining lines, each a long
 * text unit. Zero uses TextUnits.fromInt(0) for both. Equality goes through TextUnitOps.same,
 * while the hash combines the raw long values.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent Zero = new TextIndent(TextUnits.fromInt(0), TextUnits.fromInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent indent = (TextIndent) other;
        if (!TextUnitOps.same(firstLine, indent.firstLine)) {
            return false;
        }
        if (!TextUnitOps.same(restLine, indent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first line's Long hash plus the rest line's Long hash.
        int result = Long.hashCode(firstLine) * 31;
        return Long.hashCode(restLine) + result;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnitOps.format(firstLine) + ", restLine=" + TextUnitOps.format(restLine) + ")";
    }
}
