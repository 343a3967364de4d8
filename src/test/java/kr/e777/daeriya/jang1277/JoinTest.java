/*
 * Reaches the join form the way a user does. sync() returns the IntroActivity it launched, a
 * button on its join agreement dialog is clicked, and the intent that follows is launched as
 * UserInfoActivity. The tests then check what the send button does with and without the agreement.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import kr.e777.daeriya.jang1277.ui.IntroActivity;
import kr.e777.daeriya.jang1277.ui.MainActivity;
import kr.e777.daeriya.jang1277.ui.UserInfoActivity;

/** The join agreement and the join form. */
public class JoinTest extends AppTest {

    /**
     * The dialog button pressed decides the form's agree checkbox: agree_btn ticks it and
     * cancel_btn leaves it clear, but both open the form with type join.
     */
    private UserInfoActivity joinForm(int button) throws Exception {
        IntroActivity intro = sync();
        click(ShadowDialog.getLatestDialog().findViewById(button));
        Intent intent = next(intro);
        assertEquals("join", intent.getStringExtra("type"));
        return launch(UserInfoActivity.class, intent);
    }

    @Test
    public void agreeingAndSendingTheFormJoins() throws Exception {
        UserInfoActivity form = joinForm(R.id.agree_btn);
        assertTrue(form.<android.widget.CheckBox>findViewById(R.id.agree_check).isChecked());
        form.<android.widget.EditText>findViewById(R.id.user_name).setText("홍길동");
        form.<android.widget.EditText>findViewById(R.id.user_phone).setText("01012345678");
        click(form.findViewById(R.id.send_btn));
        assertEquals(MainActivity.class.getName(), next(form).getComponent().getClassName());
        assertTrue(pref.isJoined());
        // Once joined, a fresh intro skips the agreement and goes straight to Main.
        IntroActivity again = launch(IntroActivity.class);
        assertEquals(MainActivity.class.getName(), next(again).getComponent().getClassName());
    }

    @Test
    public void emptyFieldOrCancelledAgreementSendsNothing() throws Exception {
        UserInfoActivity form = joinForm(R.id.cancel_btn);
        assertFalse(form.<android.widget.CheckBox>findViewById(R.id.agree_check).isChecked());
        form.<android.widget.EditText>findViewById(R.id.user_name).setText("홍길동");
        click(form.findViewById(R.id.send_btn));
        // The phone field is still empty, so the form stops at the input check before it looks at
        // the agreement.
        assertEquals(app.getString(R.string.join_input_empty), ShadowToast.getTextOfLatestToast());
        form.<android.widget.EditText>findViewById(R.id.user_phone).setText("01012345678");
        click(form.findViewById(R.id.send_btn));
        assertEquals(app.getString(R.string.join_agree_empty), ShadowToast.getTextOfLatestToast());
        // The pause and idle give any request the send button might have started time to post back
        // before the test checks that no screen opened.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(form).getNextStartedActivity());
        // A fresh sync reads the token's joined state back from the server, so a false flag shows
        // no join request got through.
        sync();
        assertFalse("the server did not join the token", pref.isJoined());
    }
}
