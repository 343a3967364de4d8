/*
 * Drives IntroActivity under Robolectric against the test server inherited from AppTest. Most
 * tests first call sync(), which runs the intro's INIT request and leaves its results in pref and
 * the DBHelper table. They then read those stored values, or launch a screen and check the intent
 * that next() returns. Tests that change server.data put the old value back in a finally block, so
 * the server answers as before whatever the sync does. The permission and emulator tests prove the
 * intro stopped before any sync by finding the user token still empty.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import kr.e777.daeriya.jang1277.db.DBHelper;
import kr.e777.daeriya.jang1277.dialog.DialogJoinAgreement;
import kr.e777.daeriya.jang1277.network.DefaultRestClient;
import kr.e777.daeriya.jang1277.network.RetrofitService;
import kr.e777.daeriya.jang1277.ui.IntroActivity;
import kr.e777.daeriya.jang1277.ui.MainActivity;
import kr.e777.daeriya.jang1277.ui.ServiceAgreeActivity;

/** IntroActivity's checks, permissions, INIT sync and where it goes. */
public class IntroTest extends AppTest {

    @Test
    public void firstRunStoresTheSyncAndShowsTheJoinAgreement() throws Exception {
        // A first run has a token that is not yet joined, so the intro ends on the join agreement
        // dialog rather than starting Main.
        sync();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogJoinAgreement);
        assertFalse(pref.getUserToken().isEmpty());
        assertEquals(13, new DBHelper(app).getCountOfRecords());
        assertEquals(1, pref.getDirectVer());
        assertTrue(pref.isNoticeState());
        assertEquals(1, pref.getNoticeVer());
        assertEquals("1.0.1", pref.getStoreVersion());
        assertEquals("https://www.example.com/notice", pref.getNotiUrl());
        assertTrue(pref.getBanner().startsWith(server.url()));
        assertFalse(pref.isJoined());
    }

    @Test
    public void joinedTokenGoesToMain() throws Exception {
        sync();
        // Joins on the server directly through the REST client, without the form, so the next
        // intro finds the token joined and sets pref's joined flag.
        assertTrue(new DefaultRestClient(app).getClient(RetrofitService.class, "test", "JOIN").join("홍길동", "01012345678").execute().isSuccessful());
        IntroActivity intro = launch(IntroActivity.class);
        assertEquals(MainActivity.class.getName(), next(intro).getComponent().getClassName());
        assertTrue(pref.isJoined());
    }

    @Test
    public void directListReloadsOnlyForANewerVersion() throws Exception {
        sync();
        DBHelper db = new DBHelper(app);
        // Empties the stored table. The next sync sends the same direct_ver 1, so it must not
        // reload and the count stays 0.
        db.InsertDirect(new ArrayList<>());
        sync();
        assertEquals(0, db.getCountOfRecords());
        // Only a higher direct_ver, here 2, makes the next sync reload all 13 rows and store the
        // new version.
        server.data.getAsJsonObject("init").addProperty("direct_ver", 2);
        try {
            sync();
        } finally {
            server.data.getAsJsonObject("init").addProperty("direct_ver", 1);
        }
        assertEquals(13, db.getCountOfRecords());
        assertEquals(2, pref.getDirectVer());
    }

    @Test
    public void noticeRules() throws Exception {
        sync();
        // With the flag switched off by hand, a sync with the same noti_ver and text must leave it
        // off.
        pref.setNoticeState(false);
        sync();
        assertFalse("same version, stored text: unchanged", pref.isNoticeState());
        // A newer noti_ver with empty text only switches the notice off and keeps version 1, so a
        // later sync with real text still counts as new.
        server.data.getAsJsonObject("init").addProperty("noti_ver", "2");
        server.data.getAsJsonObject("init").getAsJsonObject("noti").addProperty("text", "");
        pref.setNoticeState(true);
        try {
            sync();
            assertFalse("empty text only switches it off", pref.isNoticeState());
            assertEquals(1, pref.getNoticeVer());
            // Version 1 was kept, so this sync with version 2 and real text stores the version and
            // the text, and turns the notice on.
            server.data.getAsJsonObject("init").getAsJsonObject("noti").addProperty("text", "새 공지");
            sync();
        } finally {
            server.data.getAsJsonObject("init").addProperty("noti_ver", "1");
            server.data.getAsJsonObject("init").getAsJsonObject("noti").addProperty("text", "서비스 점검 안내");
        }
        assertTrue(pref.isNoticeState());
        assertEquals(2, pref.getNoticeVer());
        assertEquals("새 공지", pref.getNoticeContent());
    }

    @Test
    public void offlineOpensMainWithStoredRowsAndForwardsUrl() throws Exception {
        sync();
        // The rows stored by the sync above let the intro carry on without a network, and the url
        // extra is passed on to Main.
        offline();
        IntroActivity intro = launch(IntroActivity.class, new Intent(app, IntroActivity.class).putExtra("url", "https://www.example.com/event"));
        Intent main = next(intro);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("https://www.example.com/event", main.getStringExtra("url"));
    }

    @Test
    public void offlineWithoutRowsShowsNetworkError() throws Exception {
        // No sync ran, so there are no stored rows to fall back on and the intro can only show the
        // network error.
        offline();
        IntroActivity intro = launch(IntroActivity.class);
        AlertDialog dialog = (AlertDialog) dialog();
        assertEquals(app.getString(R.string.network_error), message(dialog));
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(intro.isFinishing());
    }

    @Test
    public void serverDownEndsAsOffline() throws Exception {
        // Points server.url at an address where the test expects no server, so the failed request
        // ends like being offline with nothing stored.
        System.setProperty("server.url", "http://127.0.0.1:9/");
        grantAll();
        launch(IntroActivity.class);
        assertEquals(app.getString(R.string.network_error), message(dialog()));
    }

    @Test
    public void emulatorBrandStopsTheApp() throws Exception {
        // With the brand set to generic, the intro stops at the emulator check; the empty token
        // afterwards shows no sync had started.
        ShadowBuild.setBrand("generic");
        IntroActivity intro = launch(IntroActivity.class);
        AlertDialog dialog = (AlertDialog) dialog();
        assertEquals(app.getString(R.string.emulator_finish), message(dialog));
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(intro.isFinishing());
        assertEquals("", pref.getUserToken());
    }

    @Test
    public void deniedPhonePermissionIsFatal() throws Exception {
        // CALL_PHONE is left ungranted, which stops the intro with the denied message before any
        // sync; denied location alone does not.
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        launch(IntroActivity.class);
        assertEquals(app.getString(R.string.alert_msg_permission_denied_text), message(dialog()));
        assertEquals("", pref.getUserToken());
    }

    @Test
    public void deniedLocationStillSyncs() throws Exception {
        grant(Manifest.permission.CALL_PHONE);
        launch(IntroActivity.class);
        // The join agreement appears only after the sync's request returns, hence the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogJoinAgreement);
        assertFalse(pref.getUserToken().isEmpty());
    }

    @Test
    public void authorityFlagOpensServiceAgreement() throws Exception {
        // commit() writes synchronously, so the authority flag is in the jang1277 preferences
        // before the intro reads it.
        app.getSharedPreferences("jang1277", Context.MODE_PRIVATE).edit().putBoolean("authority", true).commit();
        IntroActivity intro = launch(IntroActivity.class);
        assertEquals(ServiceAgreeActivity.class.getName(), next(intro).getComponent().getClassName());
    }
}
