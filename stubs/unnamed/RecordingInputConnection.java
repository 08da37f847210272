// Stands in for Compose UI's RecordingInputConnection: turns an input method's edits into edit commands and hands each
// finished batch (a List) to the request's onValueChange.
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import java.util.ArrayList;

public final class RecordingInputConnection extends BaseInputConnection {
    public final TextInputState request;
    final ArrayList commands = new ArrayList();
    int batchDepth;

    public RecordingInputConnection(View view, TextInputState request) {
        super(view, false);
        this.request = request;
    }

    boolean add(o50 command) {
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
        return add(new ap(text.toString(), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return add(new iq1(new Text2(text.toString()), newCursorPosition));
    }

    @Override
    public boolean finishComposingText() {
        return add(n90.a);
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return add(new DeleteSurroundingCommand(beforeLength, afterLength));
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return add(new DeleteSurroundingInCodePointsCommand(beforeLength, afterLength));
    }
}
