/*
 * Drives the soft-keyboard path end to end. Clicking a field makes the host view report itself as
 * a text editor, and onCreateInputConnection hands out the connection a keyboard would use; its
 * edit calls change the focused field. Clicking another field moves input there. After Save, the
 * stored ledger JSON is read once pending I/O has finished.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Types a movement with the soft keyboard: a tap on a field starts input there, the keyboard's edits fill it. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardInputJobTest {
    @Test
    public void theKeyboardsEditsFillTheFieldsThatAreSaved() throws Exception {
        ScreenUser user = new ScreenUser();
        user.click("New transaction");
        user.click("Amount");
        // The host reports itself as a text editor only after a field is clicked, which is what
        // lets a keyboard attach.
        assertTrue(user.host.onCheckIsTextEditor());
        InputConnection keyboard = user.host.onCreateInputConnection(new EditorInfo());
        keyboard.commitText("12.3", 1);
        // Deletes one code point before the cursor, so "12.3" becomes "12.".
        keyboard.deleteSurroundingTextInCodePoints(1, 0);
        // The committed "45" replaces the composing "9", so the field reads "12.45" rather than
        // "12.945".
        keyboard.setComposingText("9", 1);
        keyboard.commitText("45", 1);
        // An amount keeps only digits, ',', '.' and '-'.
        keyboard.commitText(" kg", 1);
        user.click("Note");
        // A new connection is taken because input has moved to the Note field.
        user.host.onCreateInputConnection(new EditorInfo()).commitText("Caffe", 1);
        user.idle();
        assertTrue(user.screen(), user.screen().contains("12.45") && user.screen().contains("Caffe") && !user.screen().contains("kg"));
        user.click("Save");
        // Once saved, the host no longer reports a text editor.
        assertFalse(user.host.onCheckIsTextEditor());
        user.viewModel().waitForIo();
        String json = user.storedLedger();
        assertTrue(json, json.contains("12.45") && json.contains("Caffe"));
    }

    @Test
    public void aKeyboardReadsTheTextDeletesByKeyReplacesASelectionAndIsDone() throws Exception {
        ScreenUser user = new ScreenUser();
        user.click("New transaction");
        user.click("Amount");
        InputConnection keyboard = user.host.onCreateInputConnection(new EditorInfo());
        keyboard.commitText("4.567", 1);
        // The cursor sits after "4.567", so the two characters before it are "67".
        assertEquals("67", keyboard.getTextBeforeCursor(2, 0).toString());
        // A DEL key down and up removes one character before the cursor, leaving "4.56".
        keyboard.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        keyboard.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        keyboard.setSelection(0, 1);
        assertEquals("4", keyboard.getSelectedText(0).toString());
        // The commit replaces the selected "4", giving "98.56" with the cursor after "98".
        keyboard.commitText("98", 1);
        // Asking for 5 characters after the cursor returns only the 3 that exist.
        assertEquals(".56", keyboard.getTextAfterCursor(5, 0).toString());
        user.click("Note");
        keyboard = user.host.onCreateInputConnection(new EditorInfo());
        keyboard.commitText("Pane", 1);
        InputMethodManager manager = (InputMethodManager) user.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(manager).isSoftInputVisible());
        // The Done action hides the soft keyboard that the field click had shown.
        keyboard.performEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(shadowOf(manager).isSoftInputVisible());
        user.idle();
        user.click("Save");
        user.viewModel().waitForIo();
        String json = user.storedLedger();
        assertTrue(json, json.contains("98.56") && json.contains("Pane"));
    }
}
