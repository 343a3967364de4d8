/*
 * Opens LocationActivity with the geocoder's answers under test control, then checks the address
 * text and the map camera. The screen looks up the address of the map's centre on a worker thread
 * and posts the text back. So each test waits for, or idles, the main looper before reading
 * location_txt. The last test swaps in a shadow geocoder to learn which thread made the lookup.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import kr.e777.daeriya.jang1277.ui.LocationActivity;

/** The map at the stored location and the address of its centre. */
public class LocationTest extends AppTest {

    /** Opens the screen with the address that its geocoder gives for any point. */
    private LocationActivity open(List<Address> addresses) {
        ActivityController<LocationActivity> controller = Robolectric.buildActivity(LocationActivity.class).create();
        // This runs between create and start: create has made the private geoCoder field, and the
        // answers must be set before the lookup that the later steps trigger.
        shadowOf((Geocoder) ReflectionHelpers.getField(controller.get(), "geoCoder")).setFromLocation(addresses);
        return controller.start().resume().visible().get();
    }

    @Test
    public void showsTheAddressOfTheCentreWithoutTheCountry() throws Exception {
        pref.setLocation(37.5665, 126.978);
        Address address = new Address(Locale.KOREA);
        // The first word is the country, which the screen drops; the expected text keeps the rest,
        // followed by a newline.
        address.setAddressLine(0, "대한민국 서울특별시 중구 세종대로 110");
        LocationActivity activity = open(Collections.singletonList(address));
        TextView text = activity.findViewById(R.id.location_txt);
        waitFor(() -> text.length() > 0);
        assertEquals("서울특별시 중구 세종대로 110\n", text.getText().toString());
        // The map is fetched through the fragment to read the camera the screen moved to: zoom 17
        // on the stored location.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.location_map)).getMapAsync(m -> map[0] = m);
        waitFor(() -> map[0] != null);
        assertEquals(17, map[0].getCameraPosition().zoom, 0);
        assertEquals(37.5665, map[0].getCameraPosition().target.latitude, 0);
        assertEquals(126.978, map[0].getCameraPosition().target.longitude, 0);
    }

    @Test
    public void withoutAnAddressTheTextStays() throws Exception {
        LocationActivity activity = open(Collections.emptyList());
        // Gives the background lookup time to finish and post before the text is read; with no
        // address, nothing is written.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) activity.findViewById(R.id.location_txt)).getText().toString());
    }

    /** A geocoder with no backend: it finds nothing and notes the thread that asked. */
    @Implements(Geocoder.class)
    public static class NoGeocoder {
        /**
         * Null until the shadow is called, so the test can wait for the call and then read which
         * thread made it.
         */
        static Boolean onMain;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            // Returns null rather than an empty list, so the screen is also checked against a
            // geocoder that gives null.
            return null;
        }
    }

    @Test
    @Config(shadows = NoGeocoder.class)
    public void theLookupRunsOffTheMainThreadAndMayFindNothing() throws Exception {
        NoGeocoder.onMain = null;
        LocationActivity activity = Robolectric.buildActivity(LocationActivity.class).setup().get();
        waitFor(() -> NoGeocoder.onMain != null);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, NoGeocoder.onMain);
        assertEquals("", ((TextView) activity.findViewById(R.id.location_txt)).getText().toString());
    }
}
