/*
 * Text annotation holding one verbatim string, with equality, hash and toString based only on that
 * string; the string must be non-null.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements Annotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerbatimTtsAnnotation) {
                String otherVerbatim = ((VerbatimTtsAnnotation) other).verbatim;
                // String.equals is case-sensitive, so "ABC" and "abc" are different annotations.
                if (this.verbatim.equals(otherVerbatim)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "VerbatimTtsAnnotation(verbatim=...)" with the string inserted unchanged.
        return CodeUtil.concat3("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
