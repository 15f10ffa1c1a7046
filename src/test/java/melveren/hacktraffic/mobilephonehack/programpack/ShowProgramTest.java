/*
 * Checks how ShowProgram's text field answers keyboard actions: a Next action leaves the activity
 * running and Done finishes it. The actions go straight to the field, so only its editor action
 * handling decides the outcome.
 */
package melveren.hacktraffic.mobilephonehack.programpack;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShowProgramTest {

    @Test
    public void keyboardDoneClosesHackScreenOtherActionsKeepItOpen() {
        ShowProgram screen = Robolectric.buildActivity(ShowProgram.class).setup().get();
        // The keyboard's actions come without a KeyEvent.
        screen.edttext.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertFalse(screen.isFinishing());
        screen.edttext.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(screen.isFinishing());
    }
}
