/*
 * Maps a value, either on its own or with a MergeContext.
 */
package unnamed;

public interface ValueMapper {
    Object map(Object obj);

    Object mapWith(MergeContext mergeContext, Object obj);
}
