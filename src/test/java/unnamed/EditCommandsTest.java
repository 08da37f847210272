package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditCommandsTest {
    // An input method's deleteSurroundingTextInCodePoints: around the selection, which stays; an emoji is one code point.
    @Test
    public void deleteSurroundingInCodePointsKeepsTheSelectionAndCountsAPairAsOne() {
        EditingBuffer buffer = new EditingBuffer("a\uD83D\uDE00bcd\uD83D\uDE00e", 3, 6);
        new DeleteSurroundingInCodePointsCommand(1, 1).apply(buffer);
        assertEquals("abcde", buffer.text.toString());
        assertEquals(1, buffer.selectionStart);
        assertEquals(4, buffer.selectionEnd);
    }
}
