/*
 * Runs a full launch headlessly so it can be watched from the console. It starts StubServer with
 * port 0 and publishes its address as the server.url property. It then grants location and call
 * permissions and launches IntroActivity. After each launch it polls the main looper, printing new
 * dialogs, and follows the first started activity that names a component. A screen that starts
 * nothing within the window ends the run.
 */
package kr.e777.daeriya.jang1277;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import kr.e777.daeriya.jang1277.ui.IntroActivity;
import stub.server.StubServer;

/**
 * The app's start on this machine: the stand-in server from stubs/ and IntroActivity under
 * Robolectric, with the app's permissions granted. It prints each screen that the app opens and
 * each dialog's text, and stops at the screen that waits for the user.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty("server.url", server.url());
        System.out.println("server: " + server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntroActivity.class);
        // Remembers the last printed dialog, so the same dialog is not printed again on every
        // poll.
        Dialog shown = null;
        while (intent != null) {
            @SuppressWarnings("unchecked")
            Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            Bundle extras = intent.getExtras();
            System.out.println("screen: " + screen.getSimpleName() + (extras == null ? "" : " " + extras));
            // Cleared so the inner loop runs until a new screen turns up or its rounds run out; if
            // it stays null, the outer loop ends.
            intent = null;
            // Waits up to 5 s for the screen's next step: a dialog or another screen.
            for (int i = 0; i < 250 && intent == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                // isShowing skips a dialog that was already dismissed, since getLatestDialog keeps
                // returning the last dialog created.
                if (dialog != null && dialog != shown && dialog.isShowing()) {
                    shown = dialog;
                    System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()));
                }
                Intent next = shadowOf(activity).getNextStartedActivity();
                // Implicit intents, such as a dial or a settings action, are printed but never
                // followed.
                if (next != null && next.getComponent() != null) intent = next;
                else if (next != null) System.out.println("intent: " + next);
                // The sleep gives background threads, such as network callbacks, real time to
                // finish; 250 rounds of 20 ms make the 5 s limit.
                Thread.sleep(20);
            }
        }
        server.stop();
    }

    /**
     * Collects text depth-first. A TextView adds its text and a space and is not searched further,
     * while other views add only what their children hold.
     */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + " ";
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
