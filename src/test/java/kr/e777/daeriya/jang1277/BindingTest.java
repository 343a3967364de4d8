/*
 * Checks the generated data binding layer through the layouts and row VOs. One test inflates every
 * binding layout through a screen's inflater and counts them. Row bindings are inflated detached,
 * given a listVO and flushed with executePendingBindings, so their views can be read at once. The
 * mapper's tag check and activity_main's variant choice are tested by passing a wrong tag and by
 * switching qualifiers.
 */
package kr.e777.daeriya.jang1277;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import kr.e777.daeriya.jang1277.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityMainBindingXxhdpiImpl;
import kr.e777.daeriya.jang1277.databinding.ItemServiceCallListBinding;
import kr.e777.daeriya.jang1277.databinding.ItemServiceListBinding;
import kr.e777.daeriya.jang1277.databinding.ItemStoreListBinding;
import kr.e777.daeriya.jang1277.databinding.ItemStoreMenuListBinding;
import kr.e777.daeriya.jang1277.ui.SettingActivity;
import kr.e777.daeriya.jang1277.vo.ServiceCallListVO;
import kr.e777.daeriya.jang1277.vo.ServiceInfoVO;
import kr.e777.daeriya.jang1277.vo.StoreListVO;
import kr.e777.daeriya.jang1277.vo.StoreMenuListVO;

/** The mapper hands DataBindingUtil each layout's binding, and the row bindings show listVO. */
public class BindingTest extends AppTest {

    /**
     * Inflated with no parent and never attached, so the binding exists only to read its views.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(app), layout, null, false);
    }

    /** Through a screen's inflater, which also creates activity_location's map fragment. */
    @Test
    public void everyLayoutOfTheMapperGetsItsBinding() throws Exception {
        LayoutInflater inflater = launch(SettingActivity.class).getLayoutInflater();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            // The name filter admits only binding layouts, and activity_main_content is skipped.
            // The expected total of 36 must change whenever a matching layout is added or removed.
            if (!field.getName().matches("(activity|dialog|fragment|item)_.*") || field.getName().equals("activity_main_content")) continue;
            // field.getInt(null) reads the static resource id; a null binding fails with the
            // layout name as its message.
            assertNotNull(field.getName(), DataBindingUtil.inflate(inflater, field.getInt(null), null, false));
            count++;
        }
        assertEquals(36, count);
    }

    @Test
    public void rowBindingsShowTheirListVO() {
        ItemServiceListBinding service = inflate(R.layout.item_service_list);
        ServiceInfoVO.ListVO info = new ServiceInfoVO.ListVO();
        info.title = "생활정보";
        service.setListVO(info);
        // executePendingBindings applies the variable at once; without it, the text would update
        // only on the next frame.
        service.executePendingBindings();
        assertEquals("생활정보", service.itemTitle.getText().toString());

        ItemServiceCallListBinding call = inflate(R.layout.item_service_call_list);
        ServiceCallListVO.ListVO callVO = new ServiceCallListVO.ListVO();
        callVO.name = "다산콜센터";
        call.setListVO(callVO);
        call.executePendingBindings();
        assertEquals("다산콜센터", call.dataTxt01.getText().toString());

        ItemStoreMenuListBinding menu = inflate(R.layout.item_store_menu_list);
        StoreMenuListVO.ListVO menuVO = new StoreMenuListVO.ListVO();
        // Any drawable id will do here; the check below asserts only that some drawable was set.
        menuVO.img = R.drawable.momo_list_img_null;
        menuVO.txt = "카페";
        menu.setListVO(menuVO);
        menu.executePendingBindings();
        assertEquals("카페", menu.dataTxt.getText().toString());
        assertNotNull(menu.dataImg.getDrawable());

        ItemStoreListBinding store = inflate(R.layout.item_store_list);
        StoreListVO.ListVO storeVO = new StoreListVO.ListVO();
        storeVO.store_name = "광화문 커피";
        storeVO.deposit = "200";
        storeVO.addr = "서울 종로구";
        storeVO.store_number = "02-777-8888";
        storeVO.distance = "0.6km";
        // path is left null, and the image view must still hold a drawable, which the assertion
        // below names as the placeholder.
        store.setListVO(storeVO);
        store.executePendingBindings();
        // The five texts are joined with spaces, so one assertion reports every field at once.
        assertEquals("광화문 커피 200 서울 종로구 02-777-8888 0.6km", store.storeListItemName.getText() + " " + store.storeListItemDeposit.getText()
                + " " + store.storeListItemAddress.getText() + " " + store.storeListItemTel.getText() + " " + store.storeListItemDistance.getText());
        assertNotNull("the placeholder", store.storeListItemImg.getDrawable());
    }

    @Test
    public void aWrongRootTagGetsTheMapperError() {
        View root = new FrameLayout(app);
        // The tag differs from the one item_store_list's binding expects, so the mapper throws
        // IllegalArgumentException naming the tag it received.
        root.setTag("layout/item_store_list_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, root, R.layout.item_store_list);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for item_store_list is invalid. Received: layout/item_store_list_0", e.getMessage());
        }
    }

    @Test
    public void activityMainVariantFollowsTheScreen() {
        // Default qualifiers pick the xxhdpi class. After switching to h700dp-xxxhdpi, a fresh
        // inflate picks the other implementation class.
        assertSame(ActivityMainBindingXxhdpiImpl.class, inflate(R.layout.activity_main).getClass());
        RuntimeEnvironment.setQualifiers("h700dp-xxxhdpi");
        assertSame(ActivityMainBindingH700dpXxxhdpiImpl.class, inflate(R.layout.activity_main).getClass());
    }
}
