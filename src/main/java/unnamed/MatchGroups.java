/*
 * A read-only collection view over one of two sources, chosen by kind. Kind 0 wraps a regex match
 * and exposes its capture groups; any other kind wraps a ReadOnlyMap and exposes its values. size,
 * contains, isEmpty and iterator each branch on kind. findGroup and get always cast the source to
 * RegexMatch, so they only apply to kind 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroups extends BaseCollection
{
    public final byte kind;
    public final Object source;

    public MatchGroups(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        final byte kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                // Group 0 is the whole match.
                return ((RegexMatch)source).matcher.groupCount() + 1;
            }
            default: {
                return ((ReadOnlyMap)source).count;
            }
        }
    }

    public GroupMatch findGroup(final int n) {
        final Matcher matcher = ((RegexMatch)this.source).matcher;
        // A group that took no part in the match reports start -1, so the range begins below zero
        // and null is returned instead of a GroupMatch.
        final IntSpan range = MathUtils.rangeUntil(matcher.start(n), matcher.end(n));
        GroupMatch group;
        if (range.first < 0) {
            group = null;
        }
        else {
            group = new GroupMatch(Objects.requireNonNull(matcher.group(n)), range);
        }
        return group;
    }

    // findGroup under the name of Kotlin's MatchGroupCollection.get.
    public GroupMatch get(final int n) {
        return findGroup(n);
    }

    @Override
    public final boolean contains(final Object o) {
        switch (this.kind) {
            case 0: {
                // Null passes through to the base membership check; any other object that is not a
                // GroupMatch cannot be a member.
                if (o != null && !(o instanceof GroupMatch)) {
                    return false;
                }
                return super.contains((GroupMatch)o);
            }
            default: {
                return ((ReadOnlyMap)this.source).containsValue(o);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0: {
                // A match always has group 0, so the size is at least 1 and the view is never
                // empty.
                return false;
            }
            default: {
                return super.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        final byte kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0: {
                final Object empty = IntSpan.EMPTY;
                // Walks indices 0 through size-1 and turns each one into an element through the
                // lookup lambda. For example, a pattern with two groups gives size 3 and indices
                // 0, 1 and 2.
                final int last = this.size() - 1;
                final IntSpan range = new IntSpan(0, last, 1);
                final IterableAsSequence sequence = new IterableAsSequence(range, (byte) 0);
                final IndexMappingLambda lookup = new IndexMappingLambda(this, (byte) 12);
                final TransformingSequence mapped = new TransformingSequence(sequence, lookup, (byte) 3);
                return new SequenceIteratorAdapter(mapped);
            }
            default: {
                final FlatTrieNode node = ((ReadOnlyMap)this.source).root;
                // Eight value iterators are prepared up front and passed, together with the trie
                // root, to the values iterator.
                final TrieIterator[] array = new TrieIterator[8];
                for (; i < 8; i++) {
                    array[i] = new TrieValueIterator((byte) 2);
                }
                return new MapValuesIterator(node, array);
            }
        }
    }
}
