/*
 * Builds the call-list adapter on BindingListAdapter with the whole row clickable (clickId 0). The
 * handler dials only when the item's phone text begins with the number label.
 */
package kr.e777.daeriya.jang1277.adapter;

import android.content.Context;

import java.util.ArrayList;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.util.Utils;
import kr.e777.daeriya.jang1277.vo.MainCallListVO;

/**
 * Rows of the direct call list. A tap on a row that shows a number asks tel_check and dials it; a
 * row that shows an address has no number to dial.
 */
public class MainCallListAdapter extends BindingListAdapter<MainCallListVO.ListVO> {

    public MainCallListAdapter(final Context context, ArrayList<MainCallListVO.ListVO> list, String type) {
        super(R.layout.item_main_call_list, list, 0, new OnItemClickListener<MainCallListVO.ListVO>() {
            @Override
            public void onItemClick(MainCallListVO.ListVO listVO) {
                String label = context.getString(R.string.main_call_list_item_number);
                // The label is cut off before dialing, so for a phone made of the label followed
                // by digits only the digits reach callTelCheck; text without that prefix does
                // nothing.
                if (listVO.phone.startsWith(label)) Utils.callTelCheck(context, listVO.phone.substring(label.length()));
            }
        });
    }
}
