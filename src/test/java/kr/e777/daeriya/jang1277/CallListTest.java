/*
 * Runs the two call list screens after sync() has launched IntroActivity against StubServer. Each
 * screen is opened with a "type" extra, and only rows of that type appear. Dialing goes through
 * the tel_check confirmation, and the test reads the ACTION_CALL intent that results. The last
 * test pins phoneNumberHyphenAdd's outputs for each accepted form and for input it leaves alone.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import kr.e777.daeriya.jang1277.ui.MainCallListActivity;
import kr.e777.daeriya.jang1277.ui.ServiceCallListActivity;
import kr.e777.daeriya.jang1277.util.Utils;

/** The call lists of one type and their dialing. */
public class CallListTest extends AppTest {

    private <T extends android.app.Activity> T open(Class<T> screen, String type) {
        // The title is fixed; the type picks the rows, as type 199 with no rows shows below.
        return launch(screen, new Intent(app, screen).putExtra("title", "목록").putExtra("type", type));
    }

    @Test
    public void mainCallListShowsOneTypeAndDialsAfterConfirmation() throws Exception {
        sync();
        // Cleared after sync(), so the null checks below are not tripped by the agreement dialog.
        ShadowDialog.reset();
        MainCallListActivity activity = open(MainCallListActivity.class, "104");
        RecyclerView list = activity.findViewById(R.id.main_call_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("시청앞 용달", text(list, 0, R.id.data_txt01));
        // Matches what phoneNumberHyphenAdd gives for 0234567890: the 02 prefix, then a greedy
        // four-digit middle.
        assertEquals("전화번호 : 02-3456-7890", text(list, 0, R.id.data_txt02));
        assertEquals("주소 : 서울 중구 세종대로 110", text(list, 1, R.id.data_txt02));

        // Row 1 holds an address, so tapping it must open no dialog.
        click(row(list, 1).itemView);
        assertNull("an address is not dialed", ShadowDialog.getLatestDialog());
        click(row(list, 0).itemView);
        AlertDialog dialog = (AlertDialog) dialog();
        assertEquals(app.getString(R.string.tel_check), message(dialog));
        // Cancel must close the dialog without starting any activity.
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(row(list, 0).itemView);
        click(((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Intent call = next(activity);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number is dialed in its hyphenated form, as shown in the row.
        assertEquals("tel:02-3456-7890", call.getDataString());

        // A type with no rows gives an empty adapter rather than an error.
        assertEquals(0, ((RecyclerView) open(MainCallListActivity.class, "199").findViewById(R.id.main_call_list)).getAdapter().getItemCount());
    }

    @Test
    public void serviceCallListDialsFromDataButton() throws Exception {
        sync();
        ServiceCallListActivity activity = open(ServiceCallListActivity.class, "106");
        RecyclerView list = activity.findViewById(R.id.service_call_list);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("관광안내", text(list, 1, R.id.data_txt01));
        click(row(list, 1).itemView.findViewById(R.id.data_btn));
        Dialog dialog = dialog();
        click(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("tel:1330", next(activity).getDataString());
    }

    @Test
    public void phoneNumberHyphenAddForms() {
        assertEquals("010-1234-5678", Utils.phoneNumberHyphenAdd("01012345678"));
        assertEquals("02-123-4567", Utils.phoneNumberHyphenAdd("021234567"));
        assertEquals("02-1234-5678", Utils.phoneNumberHyphenAdd("0212345678"));
        assertEquals("031-123-4567", Utils.phoneNumberHyphenAdd("0311234567"));
        assertEquals("1588-1234", Utils.phoneNumberHyphenAdd("15881234"));
        // Three digits, or text with non-digits, match no pattern and come back as given.
        assertEquals("120", Utils.phoneNumberHyphenAdd("120"));
        assertEquals("서울 중구", Utils.phoneNumberHyphenAdd("서울 중구"));
    }
}
