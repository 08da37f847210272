/*
 * Saves a SearchState through its codec and restores it, checking that the generation counter
 * comes back as 7.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchStateTest {
    @Test
    public void savedStateRestoresTheIdCounter() {
        Object saved = SearchState.codec.save(null, new SearchState(7));
        assertEquals(7L, ((SearchState) SearchState.codec.restore(saved)).generation.get());
    }
}
