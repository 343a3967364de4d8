/*
 * Abstract binding for the store screen. It exposes the menu and store RecyclerViews found in the
 * layout and holds the BaseStoreActivity variable, whose setter a subclass supplies.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1277.ui.BaseStoreActivity;

public abstract class ActivityBaseStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView storeList;

  @NonNull
  public final RecyclerView storeMenuList;

  @Bindable
  protected BaseStoreActivity mActivity;

  /**
   * storeList comes before storeMenuList here, so a subclass must pass the views in that order
   * whatever slot each holds in its mapped array.
   */
  protected ActivityBaseStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView storeList, RecyclerView storeMenuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeList = storeList;
    this.storeMenuList = storeMenuList;
  }

  public abstract void setActivity(@Nullable BaseStoreActivity Activity);
}
