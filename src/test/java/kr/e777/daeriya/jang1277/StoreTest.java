/*
 * Sets the stored location, launches BaseStoreActivity and picks categories from its menu list.
 * The stores list fills in the background, so the test waits on its adapter's count.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import kr.e777.daeriya.jang1277.ui.BaseStoreActivity;

/** The store categories and the stores of one near the stored location. */
public class StoreTest extends AppTest {

    @Test
    public void categoryListsItsStoresNearestFirst() throws Exception {
        sync();
        // Distances are measured from this stored point, and they order the stores: the nearest
        // comes first at 0.1km.
        pref.setLocation(37.5665, 126.978);
        BaseStoreActivity activity = launch(BaseStoreActivity.class);
        RecyclerView menu = activity.findViewById(R.id.store_menu_list);
        RecyclerView stores = activity.findViewById(R.id.store_list);
        assertEquals(3, menu.getAdapter().getItemCount());
        assertEquals("음식점", text(menu, 0, R.id.data_txt));

        click(row(menu, 0).itemView);
        waitFor(() -> stores.getAdapter() != null && stores.getAdapter().getItemCount() == 3);
        assertEquals("시청 한식당", text(stores, 0, R.id.store_list_item_name));
        assertEquals("0.1km", text(stores, 0, R.id.store_list_item_distance));
        assertEquals("명동 칼국수", text(stores, 1, R.id.store_list_item_name));
        assertEquals("02-111-2222", text(stores, 1, R.id.store_list_item_tel));

        // The third category's request returns no stores, and the list must empty rather than keep
        // the previous category's rows.
        click(row(menu, 2).itemView);
        waitFor(() -> stores.getAdapter().getItemCount() == 0);
    }
}
