/*
 * Launches three smaller screens and checks what they show. These are DepositActivity's list,
 * which the server fills only once the token is joined, the two versions on SettingActivity, and
 * where ServiceAgreeActivity goes.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import kr.e777.daeriya.jang1277.network.DefaultRestClient;
import kr.e777.daeriya.jang1277.network.RetrofitService;
import kr.e777.daeriya.jang1277.ui.DepositActivity;
import kr.e777.daeriya.jang1277.ui.MainActivity;
import kr.e777.daeriya.jang1277.ui.ServiceAgreeActivity;
import kr.e777.daeriya.jang1277.ui.SettingActivity;

/** The deposit, settings and service agreement screens. */
public class ScreensTest extends AppTest {

    @Test
    public void depositsOfAJoinedUserOnly() throws Exception {
        sync();
        DepositActivity before = launch(DepositActivity.class);
        RecyclerView empty = before.findViewById(R.id.deposit_list);
        // The list gets its adapter when the request answers, so the wait is on the adapter;
        // before joining, it comes back with no rows.
        waitFor(() -> empty.getAdapter() != null);
        assertEquals(0, empty.getAdapter().getItemCount());

        // Joining through the REST client directly changes the server's answer for the next launch
        // to three deposits.
        assertTrue(new DefaultRestClient(app).getClient(RetrofitService.class, "test", "JOIN").join("홍길동", "01012345678").execute().isSuccessful());
        RecyclerView list = launch(DepositActivity.class).findViewById(R.id.deposit_list);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("2026-12-01", text(list, 0, R.id.deposit_date));
        assertEquals("5,000", text(list, 0, R.id.deposit_amount));
    }

    @Test
    public void settingShowsBothVersions() throws Exception {
        sync();
        SettingActivity setting = launch(SettingActivity.class);
        // Shows the app's own version and the store version saved by the sync, through the
        // app_version and store_version strings.
        assertEquals(app.getString(R.string.app_version, "1.0.0"), ((TextView) setting.findViewById(R.id.app_version_txt)).getText().toString());
        assertEquals(app.getString(R.string.store_version, "1.0.1"), ((TextView) setting.findViewById(R.id.store_version_txt)).getText().toString());
    }

    @Test
    public void agreeingGoesToMain() throws Exception {
        ServiceAgreeActivity agree = launch(ServiceAgreeActivity.class);
        click(agree.findViewById(R.id.agree_btn));
        assertEquals(MainActivity.class.getName(), next(agree).getComponent().getClassName());
        // Agreeing opens Main and finishes this screen, so back does not return to it.
        assertTrue(agree.isFinishing());
    }
}
