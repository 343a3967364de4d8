/*
 * Abstract binding for the deposit screen. It exposes the layout's deposit RecyclerView and holds
 * a DepositActivity variable, whose setter a subclass implements.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1277.ui.DepositActivity;

public abstract class ActivityDepositBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView depositList;

  @Bindable
  protected DepositActivity mActivity;

  /**
   * depositList is assigned once here and is final, so it always refers to the view found when the
   * binding was mapped.
   */
  protected ActivityDepositBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView depositList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositList = depositList;
  }

  public abstract void setActivity(@Nullable DepositActivity Activity);
}
