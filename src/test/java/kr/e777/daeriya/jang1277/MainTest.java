/*
 * Launches MainActivity, mostly after a sync, and follows each button or stored value to the
 * screen or dialog it leads to. clickAndNext clicks a view and takes the next started intent. The
 * notice flag stored by sync() decides whether Main opens its notice dialog, so a test that only
 * wants the buttons switches the flag off first.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import kr.e777.daeriya.jang1277.ui.LocationActivity;
import kr.e777.daeriya.jang1277.ui.MainActivity;
import kr.e777.daeriya.jang1277.ui.MainCallListActivity;
import kr.e777.daeriya.jang1277.ui.MenuActivity;
import kr.e777.daeriya.jang1277.ui.WebViewActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

/** MainActivity's joins, the stored notice and banner, and the stored location. */
public class MainTest extends AppTest {

    private Intent clickAndNext(MainActivity main, int id) throws Exception {
        click(main.findViewById(id));
        return next(main);
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        sync();
        // Switching the notice off keeps Main from opening the notice dialog over its buttons.
        pref.setNoticeState(false);
        MainActivity main = launch(MainActivity.class);
        assertEquals(LocationActivity.class.getName(), clickAndNext(main, R.id.location_btn).getComponent().getClassName());
        assertEquals(MenuActivity.class.getName(), clickAndNext(main, R.id.benefit_btn).getComponent().getClassName());
        // The four call buttons pass their own label as title and types 101 to 104 in order; for
        // example, at i = 2 call_taxi_btn_01 gives type 103.
        int[] buttons = {R.id.daeri_call_btn, R.id.call_taxi_btn_00, R.id.call_taxi_btn_01, R.id.call_taxi_btn_02};
        int[] labels = {R.id.daeri_call_txt, R.id.call_taxi_btn_00_text, R.id.call_taxi_btn_01_txt, R.id.call_taxi_btn_02_txt};
        for (int i = 0; i < buttons.length; i++) {
            Intent list = clickAndNext(main, buttons[i]);
            assertEquals(MainCallListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(((TextView) main.findViewById(labels[i])).getText().toString(), list.getStringExtra("title"));
            assertEquals(String.valueOf(101 + i), list.getStringExtra("type"));
        }
        // notice_btn opens the notice URL stored by the sync in WebViewActivity.
        Intent notice = clickAndNext(main, R.id.notice_btn);
        assertEquals(WebViewActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("https://www.example.com/notice", notice.getStringExtra("webUrl"));
    }

    @Test
    public void noticeShowsOnceAndUrlOpensTheWebPage() throws Exception {
        sync();
        MainActivity main = launch(MainActivity.class, new Intent(app, MainActivity.class).putExtra("url", "https://www.example.com/event"));
        // A url extra makes Main open that page first, while the notice dialog still shows over
        // Main.
        assertEquals("https://www.example.com/event", next(main).getStringExtra("webUrl"));
        Dialog notice = dialog();
        assertEquals(pref.getNoticeContent(), ((TextView) notice.findViewById(R.id.notice_txt)).getText().toString());
        click(notice.findViewById(R.id.notice_close_btn));
        assertFalse(pref.isNoticeState());
        // Clears the dialog record, so a null latest dialog below means the second Main showed no
        // notice once it had been closed.
        ShadowDialog.reset();
        launch(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void bannerShowsTheStoredImage() throws Exception {
        sync();
        MainActivity main = launch(MainActivity.class);
        AutoScrollViewPager banner = main.findViewById(R.id.banner_list);
        // One banner is stored, so the pager holds one page; its image loads in the background,
        // hence the wait for a bitmap.
        assertEquals(1, banner.getAdapter().getCount());
        ImageView image = banner.findViewById(R.id.banner_img);
        assertNotNull(image);
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        // The click goes to the image's parent, which starts an intent carrying the banner's link
        // as its data.
        click((View) image.getParent());
        assertEquals("https://www.example.com", next(main).getDataString());
    }

    @Test
    public void storesTheLastKnownLocation() throws Exception {
        // No sync is needed: once location is granted, Main reads the GPS provider's last known
        // location on launch and stores it in pref.
        grantAll();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(37.5);
        location.setLongitude(127.1);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        launch(MainActivity.class);
        assertEquals(37.5, pref.getLocationLat(), 0);
        assertEquals(127.1, pref.getLocationLon(), 0);
    }
}
