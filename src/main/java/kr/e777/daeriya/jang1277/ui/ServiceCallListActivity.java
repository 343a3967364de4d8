/*
 * Filters the call list snapshot that BaseActivity loaded in onCreate. Every stored row whose
 * service_type matches the type extra becomes a ListVO with its name and phone, in stored order.
 * The filtered list goes to a row adapter whose data_btn tap hands the phone to
 * Utils.callTelCheck.
 */
package kr.e777.daeriya.jang1277.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.adapter.BindingListAdapter;
import kr.e777.daeriya.jang1277.databinding.ActivityServiceCallListBinding;
import kr.e777.daeriya.jang1277.util.Utils;
import kr.e777.daeriya.jang1277.vo.ServiceCallListVO;

/**
 * Lists the stored entries whose service_type equals the "type" extra by name, under the "title"
 * extra; a row's data_btn dials its number after tel_check.
 */
public class ServiceCallListActivity extends BaseActivity {
    private ActivityServiceCallListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_call_list);
        binding.setActivity(this);
        binding.serviceCallListTitle.setText(getIntent().getStringExtra("title"));
        // Puts a vertical divider line between rows.
        binding.serviceCallList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        String type = getIntent().getStringExtra("type");
        ServiceCallListVO vo = new ServiceCallListVO();
        for (int i = 0; i < directArrayList.size(); i++) {
            // equals is called on the stored value, so a null type extra matches no row and leaves
            // the list empty; the match is exact and case-sensitive.
            if (directArrayList.get(i).get("service_type").equals(type)) {
                ServiceCallListVO.ListVO listVO = new ServiceCallListVO.ListVO();
                listVO.name = directArrayList.get(i).get("name");
                listVO.phone = directArrayList.get(i).get("phone");
                vo.list.add(listVO);
            }
        }
        // R.id.data_btn names the view in each row whose tap reaches onItemClick.
        binding.serviceCallList.setAdapter(new BindingListAdapter<>(R.layout.item_service_call_list, vo.list, R.id.data_btn,
                new BindingListAdapter.OnItemClickListener<ServiceCallListVO.ListVO>() {
                    @Override
                    public void onItemClick(ServiceCallListVO.ListVO listVO) {
                        Utils.callTelCheck(mCtx, listVO.phone);
                    }
                }));
    }
}
