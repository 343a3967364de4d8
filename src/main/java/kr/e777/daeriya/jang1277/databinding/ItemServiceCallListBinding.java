/*
 * Base type of a service call list row's binding. dataTxt01 shows the entry, and dataBtn is the
 * row's data_btn, the view that ServiceCallListActivity gives its adapter as the click target that
 * dials the entry's phone.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.vo.ServiceCallListVO;

public abstract class ItemServiceCallListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataBtn;

  @NonNull
  public final TextView dataTxt01;

  @Bindable
  protected ServiceCallListVO.ListVO mListVO;

  protected ItemServiceCallListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dataBtn, TextView dataTxt01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataBtn = dataBtn;
    this.dataTxt01 = dataTxt01;
  }

  public abstract void setListVO(@Nullable ServiceCallListVO.ListVO ListVO);
}
