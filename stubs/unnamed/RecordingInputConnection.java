// Stands in for Compose UI's RecordingInputConnection: turns an input method's edits into edit commands and hands each
// finished batch (a List) to the request's onValueChange.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import java.util.ArrayList;

public final class RecordingInputConnection extends BaseInputConnection {
    public final TextInputState request;
    final ArrayList commands = new ArrayList();
    int batchDepth;

    public RecordingInputConnection(View view, TextInputState request) {
        super(view, false);
        this.request = request;
    }

    /**
     * Unlike Compose's own connection, which stops taking edits and answers false once it is
     * closed, this stub has no active state, so every edit is queued and true is always returned.
     */
    boolean add(ComposeEditCommand command) {
        beginBatchEdit();
        commands.add(command);
        endBatchEdit();
        return true;
    }

    @Override
    public boolean beginBatchEdit() {
        batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        batchDepth--;
        if (batchDepth == 0 && !commands.isEmpty()) {
            ArrayList batch = new ArrayList(commands);
            commands.clear();
            request.onValueChange.invoke(batch);
        }
        return batchDepth > 0;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return add(new CommitTextCommand(text.toString(), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return add(new SetComposingTextCommand(new AnnotatedString(text.toString()), newCursorPosition));
    }

    @Override
    public boolean finishComposingText() {
        return add(FinishComposingTextCommand.a);
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return add(new DeleteSurroundingCommand(beforeLength, afterLength));
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return add(new DeleteSurroundingInCodePointsCommand(beforeLength, afterLength));
    }

    @Override
    public boolean setSelection(int start, int end) {
        return add(new SetSelectionCommand(start, end));
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return add(new SetComposingRegionCommand(start, end));
    }

    // The field's value as the input method last learnt it (TextInputState.updateState).
    String text() {
        return ((TextFieldValue) request.value).content.text;
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        int start = RangeValue.min(request.value.selection);
        return text().substring(Math.max(0, start - n), start);
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        int end = RangeValue.max(request.value.selection);
        return text().substring(end, Math.min(text().length(), end + n));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        long selection = request.value.selection;
        return RangeValue.min(selection) == RangeValue.max(selection) ? null
                : text().substring(RangeValue.min(selection), RangeValue.max(selection));
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest extractedRequest, int flags) {
        ExtractedText extracted = new ExtractedText();
        extracted.text = text();
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text().length();
        extracted.selectionStart = RangeValue.min(request.value.selection);
        extracted.selectionEnd = RangeValue.max(request.value.selection);
        extracted.flags = text().indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    // Key events go to the view, as a hardware keyboard's do.
    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return request.view.dispatchKeyEvent(event);
    }

    /** The field's IME action, under Compose's ImeAction code for the editor action (Default for one it lacks). */
    @Override
    public boolean performEditorAction(int editorAction) {
        int[] imeAction = {1, 1, 2, 3, 4, 6, 7, 5};
        request.actionHandler.invoke(editorAction >= 0 && editorAction < imeAction.length ? imeAction[editorAction] : 1);
        return true;
    }
}
