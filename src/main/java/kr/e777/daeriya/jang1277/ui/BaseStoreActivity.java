/*
 * Builds the category menu from initVO.cate_sub in onCreate. When a row is tapped, it maps the row
 * back to its category id and asks the server for that category's stores around the latitude and
 * longitude in the stored settings. Each answer replaces the store list's adapter.
 */
package kr.e777.daeriya.jang1277.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.adapter.BindingListAdapter;
import kr.e777.daeriya.jang1277.databinding.ActivityBaseStoreBinding;
import kr.e777.daeriya.jang1277.network.RetrofitService;
import kr.e777.daeriya.jang1277.util.Utils;
import kr.e777.daeriya.jang1277.vo.InitVO;
import kr.e777.daeriya.jang1277.vo.StoreListVO;
import kr.e777.daeriya.jang1277.vo.StoreMenuListVO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Store finder: the synced store categories; picking one lists its stores near the stored
 * location, nearest first.
 */
public class BaseStoreActivity extends BaseActivity {
    private ActivityBaseStoreBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_store);
        binding.setActivity(this);
        // BaseActivity only makes the factory; each screen builds its own service, and this one
        // logs under STORE.
        retrofitService = defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "STORE");

        // Menu rows are added in cate_sub order, so a row's index in menu.list is its category's
        // index; an empty cate_sub gives an empty menu.
        StoreMenuListVO menu = new StoreMenuListVO();
        for (InitVO.CateSub cate : initVO.cate_sub) {
            StoreMenuListVO.ListVO listVO = new StoreMenuListVO.ListVO();
            listVO.img = R.drawable.momo_list_img_null;
            listVO.txt = cate.name;
            menu.list.add(listVO);
        }
        binding.storeMenuList.setAdapter(new BindingListAdapter<>(R.layout.item_store_menu_list, menu.list, 0,
                new BindingListAdapter.OnItemClickListener<StoreMenuListVO.ListVO>() {
                    @Override
                    public void onItemClick(StoreMenuListVO.ListVO listVO) {
                        // Relies on that shared index to find the category id for the tapped row.
                        getStoreList(initVO.cate_sub.get(menu.list.indexOf(listVO)).id);
                    }
                }));
    }

    private void getStoreList(String cate) {
        retrofitService.storeList(cate, pref.getLocationLat(), pref.getLocationLon()).enqueue(new Callback<StoreListVO>() {
            @Override
            public void onResponse(Call<StoreListVO> call, Response<StoreListVO> response) {
                // A response with no body, as on an error status, falls back to a fresh
                // StoreListVO, and the store list is rebuilt from that.
                StoreListVO vo = response.body() != null ? response.body() : new StoreListVO();
                binding.storeList.setAdapter(new BindingListAdapter<>(R.layout.item_store_list, vo.list, 0, null));
            }

            @Override
            public void onFailure(Call<StoreListVO> call, Throwable t) {
                // On failure only a toast appears, and the previous store list stays.
                Utils.toastShowing(mCtx, getString(R.string.network_error));
            }
        });
    }
}
