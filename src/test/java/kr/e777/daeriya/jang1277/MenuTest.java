/*
 * Opens MenuActivity and presses each button. It checks the intent each button starts, or, for
 * buttons that depend on stored data, GPS or the server, the toast or dialog shown instead.
 * Whether the GPS provider is on decides if the store finder opens BaseStoreActivity or asks for
 * the location settings, so each store finder test sets it before launching. The last test covers
 * WebViewActivity on its own.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import kr.e777.daeriya.jang1277.db.DBHelper;
import kr.e777.daeriya.jang1277.ui.BaseStoreActivity;
import kr.e777.daeriya.jang1277.ui.DepositActivity;
import kr.e777.daeriya.jang1277.ui.IntroActivity;
import kr.e777.daeriya.jang1277.ui.MainActivity;
import kr.e777.daeriya.jang1277.ui.MenuActivity;
import kr.e777.daeriya.jang1277.ui.ServiceCallListActivity;
import kr.e777.daeriya.jang1277.ui.SettingActivity;
import kr.e777.daeriya.jang1277.ui.WebViewActivity;

/** Each of MenuActivity's buttons, and the web page screen. */
public class MenuTest extends AppTest {

    private Intent press(MenuActivity menu, int id) throws Exception {
        click(menu.findViewById(id));
        return next(menu);
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        sync();
        // The sync leaves the join agreement as the latest dialog; clearing it lets dialog() below
        // find the menu's own call confirmation.
        ShadowDialog.reset();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MenuActivity menu = launch(MenuActivity.class);
        assertEquals(DepositActivity.class.getName(), press(menu, R.id.menu_btn01).getComponent().getClassName());
        // menu_btn02 adds the user's token to its page URL as the last query parameter.
        assertTrue(press(menu, R.id.menu_btn02).getStringExtra("webUrl").endsWith("&token=" + pref.getUserToken()));
        assertEquals("https://www.example.com", press(menu, R.id.menu_btn03).getDataString());
        assertEquals("https://www.example.com/install", press(menu, R.id.menu_btn04).getDataString());
        assertEquals(WebViewActivity.class.getName(), press(menu, R.id.menu_btn05).getComponent().getClassName());
        assertEquals(BaseStoreActivity.class.getName(), press(menu, R.id.menu_btn06).getComponent().getClassName());
        Intent life = press(menu, R.id.menu_btn07);
        assertEquals(ServiceCallListActivity.class.getName(), life.getComponent().getClassName());
        assertEquals("106", life.getStringExtra("type"));
        // menu_btn08 asks first; only the positive button starts the call to the stored number.
        click(menu.findViewById(R.id.menu_btn08));
        click(((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("tel:0311234567", next(menu).getDataString());
        assertEquals(SettingActivity.class.getName(), press(menu, R.id.menu_btn09).getComponent().getClassName());
        // The recommend button starts a chooser, so the share text sits on the intent inside
        // EXTRA_INTENT.
        Intent share = press(menu, R.id.recommand_btn).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(pref.getKakaotalkMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void missingDataAndGpsOffOpenNothing() throws Exception {
        sync();
        ShadowDialog.reset();
        // With the banner URL cleared and the stored rows emptied, buttons 03, 04 and 08 each only
        // show a toast; 08 shows no confirm dialog either.
        pref.setBannerUrl("");
        new DBHelper(app).InsertDirect(new ArrayList<>());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        MenuActivity menu = launch(MenuActivity.class);
        click(menu.findViewById(R.id.menu_btn03));
        assertEquals(app.getString(R.string.service_prepare_no), ShadowToast.getTextOfLatestToast());
        click(menu.findViewById(R.id.menu_btn04));
        assertEquals(app.getString(R.string.toast_error_showing), ShadowToast.getTextOfLatestToast());
        click(menu.findViewById(R.id.menu_btn08));
        assertEquals(app.getString(R.string.service_prepare_no), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // GPS is off, so the store finder offers the location settings instead of opening.
        click(menu.findViewById(R.id.menu_btn06));
        AlertDialog gps = (AlertDialog) dialog();
        assertEquals(app.getString(R.string.gps_check), message(gps));
        click(gps.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next(menu).getAction());
    }

    /** Its own sandbox, so that BaseActivity starts as in a new process: no sync has run. */
    @Test
    @Config(instrumentedPackages = "kr.e777.daeriya.jang1277.ui")
    public void offlineStoreFinderOpensNothing() throws Exception {
        // One stored row is enough for the intro to go on offline; the screens are then reached
        // through their real intents, from intro to Main to the menu.
        HashMap<String, String> row = new HashMap<>();
        row.put("phone", "0311234567");
        row.put("service_type", "101");
        new DBHelper(app).InsertDirect(new ArrayList<>(Collections.singletonList(row)));
        offline();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity main = launch(MainActivity.class, next(launch(IntroActivity.class)));
        click(main.findViewById(R.id.benefit_btn));
        MenuActivity menu = launch(MenuActivity.class, next(main));
        // Earlier dialogs are cleared, so a null below can only mean the store finder showed none;
        // no toast may appear anywhere along the way.
        ShadowDialog.reset();
        click(menu.findViewById(R.id.menu_btn06));
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void serverErrorStoreFinderOpensNothing() throws Exception {
        sync();
        pref.setJoined(true);
        // After a good sync and a joined flag, the base URL is moved under a path the test expects
        // to fail, so later requests get a server error.
        System.setProperty("server.url", server.url() + "missing/");
        // The intro runs only so that it moves on under that URL; its intent is not checked.
        next(launch(IntroActivity.class));
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MenuActivity menu = launch(MenuActivity.class);
        click(menu.findViewById(R.id.menu_btn06));
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void recommendButtonBlinks() throws Exception {
        sync();
        ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();
        TextView button = controller.get().findViewById(R.id.recommand_btn);
        // Samples the background every 500 ms: the blink starts on the highlighted drawable, so
        // 500, 1000 and 1500 ms give ov, plain, ov.
        int[] seen = new int[3];
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            seen[i] = shadowOf(button.getBackground()).getCreatedFromResId();
        }
        assertEquals(R.drawable.profit_btn_ov, seen[0]);
        assertEquals(R.drawable.profit_btn, seen[1]);
        assertEquals(R.drawable.profit_btn_ov, seen[2]);
        // Another 500 ms after destroy brings no change, so the blinking stops with the screen.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("stops with the screen", R.drawable.profit_btn_ov, shadowOf(button.getBackground()).getCreatedFromResId());
    }

    @Test
    public void webViewShowsTitleAndLoadsThePage() {
        // The title and webUrl extras set the header text and the first URL loaded.
        WebViewActivity web = launch(WebViewActivity.class, new Intent(app, WebViewActivity.class)
                .putExtra("title", "공지사항").putExtra("webUrl", "https://www.example.com/notice"));
        assertEquals("공지사항", ((TextView) web.findViewById(R.id.web_view_title)).getText().toString());
        assertEquals("https://www.example.com/notice", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
