/*
 * Lists the direct-call entries of one service type named by the launching intent. init reads
 * "title" and "type", adds a divider and calls getData. getData filters directArrayList by
 * service_type, formats each match and hands the list and the type to MainCallListAdapter.
 */
package kr.e777.daeriya.jang1277.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.adapter.MainCallListAdapter;
import kr.e777.daeriya.jang1277.databinding.ActivityMainCallListBinding;
import kr.e777.daeriya.jang1277.util.Utils;
import kr.e777.daeriya.jang1277.vo.MainCallListVO;

public class MainCallListActivity extends BaseActivity {
    private ActivityMainCallListBinding binding;
    private String title;
    private String type;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_call_list);
        binding.setActivity(this);
        init();
    }

    private void init() {
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        binding.mainCallListTitle.setText(title);
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), new LinearLayoutManager(this).getOrientation());
        binding.mainCallList.addItemDecoration(decoration);
        getData();
    }

    private void getData() {
        MainCallListVO vo = new MainCallListVO();
        for (int i = 0; i < directArrayList.size(); i++) {
            // Only entries whose service_type equals the intent's type are kept, so a null type
            // matches none.
            if (directArrayList.get(i).get("service_type").equals(type)) {
                MainCallListVO.ListVO listVO = new MainCallListVO.ListVO();
                listVO.name = directArrayList.get(i).get("name");
                // A phone of "0" marks an entry with no number. Its lat_lon value goes behind the
                // address label instead, through the same hyphen formatting. Any other phone shows
                // the number label followed by the formatted number.
                if (directArrayList.get(i).get("phone").equals("0")) {
                    listVO.phone = getString(R.string.main_call_list_item_address) + Utils.phoneNumberHyphenAdd(directArrayList.get(i).get("lat_lon"));
                } else {
                    listVO.phone = getString(R.string.main_call_list_item_number) + Utils.phoneNumberHyphenAdd(directArrayList.get(i).get("phone"));
                }
                vo.list.add(listVO);
            }
        }
        // With no matches the adapter gets an empty list and no rows are shown.
        MainCallListAdapter adapter = new MainCallListAdapter(mCtx, vo.list, type);
        binding.mainCallList.setAdapter(adapter);
    }
}
