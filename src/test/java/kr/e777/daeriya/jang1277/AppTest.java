/*
 * Base for the Robolectric tests. It provides a StubServer held in a static field, each test's
 * application and SharedPreference, and helpers that drive the main looper. The waiting helpers
 * idle the looper and then sleep, so results from background threads can arrive between checks.
 * Each one fails the test after about 5 s.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import kr.e777.daeriya.jang1277.ui.IntroActivity;
import kr.e777.daeriya.jang1277.util.SharedPreference;
import stub.server.StubServer;

/** Shared by the tests: the stand-in server, launching screens and waiting for the main looper. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;
    protected Application app;
    protected SharedPreference pref;

    @Before
    public void setUpServer() throws Exception {
        // Only the first test to run starts a server; its address is published again before every
        // test, so each test points at the same running server.
        if (server == null) server = StubServer.start(0);
        System.setProperty("server.url", server.url());
        app = RuntimeEnvironment.getApplication();
        // Built over the same "jang1277" file the screens use, so a test can preset or read back
        // what the app stores.
        pref = new SharedPreference(app);
    }

    protected void offline() {
        // With no active network, Utils.isNetworkConnected returns false.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    protected void grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
    }

    protected void grantAll() {
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE);
    }

    /** Runs the main looper until the condition holds, for at most 5 s. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        // 500 rounds of 10 ms give the 5 s limit. The condition is checked after each idle, so
        // callbacks posted by background work count.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            Thread.sleep(10);
        }
        fail("timed out");
    }

    protected static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected <T extends Activity> T launch(Class<T> screen) {
        return launch(screen, new Intent(app, screen));
    }

    /** The next screen that the activity starts, waiting for it. */
    protected static Intent next(final Activity activity) throws Exception {
        final Intent[] found = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so a later call sees the one after
        // it.
        waitFor(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return found[0];
    }

    protected static Dialog dialog() throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    protected static String message(Dialog dialog) {
        TextView message = dialog.findViewById(android.R.id.message);
        assertNotNull(message);
        return message.getText().toString();
    }

    /** A first run of IntroActivity with every permission granted: syncs and shows the join agreement. */
    protected IntroActivity sync() throws Exception {
        grantAll();
        // Resetting first means the wait below cannot be satisfied by a dialog left over from an
        // earlier test.
        ShadowDialog.reset();
        IntroActivity intro = launch(IntroActivity.class);
        // peekNextStartedActivity leaves the intent queued, so a caller can still read it with
        // next().
        waitFor(() -> ShadowDialog.getLatestDialog() != null || shadowOf(intro).peekNextStartedActivity() != null);
        return intro;
    }

    protected static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // A detached RecyclerView creates no view holders until it is measured and laid out; the
        // 1000 by 2000 bounds give room for the first rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Returns null for a position that does not fit within those bounds.
        return list.findViewHolderForAdapterPosition(position);
    }

    protected static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).itemView.findViewById(id)).getText().toString();
    }
}
