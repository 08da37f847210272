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

    // A keyboard correcting a word marks it (ends in either order) and composes over it; the cursor goes after it.
    @Test
    public void aComposingRegionIsReplacedByTheNextComposingText() {
        EditProcessor processor = new EditProcessor();
        processor.reset(new TextFieldValue(new AnnotatedString("Hallo world"), RangeValue.of(11, 11), null), new InputServiceAdapter());
        TextFieldValue value = processor.apply(java.util.Arrays.asList(new SetComposingRegionCommand(5, 0), new SetComposingTextCommand(new AnnotatedString("Hello"), 1), FinishComposingTextCommand.a));
        assertEquals("Hello world", value.content.text);
        assertEquals(RangeValue.of(5, 5), value.selection);
        assertEquals(null, value.composition);
    }
}
