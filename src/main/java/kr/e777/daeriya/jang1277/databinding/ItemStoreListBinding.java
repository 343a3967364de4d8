/*
 * Typed handle for the item_store_list layout. It exposes six views for one store row as final
 * fields and holds the bound StoreListVO.ListVO, which a subclass's setListVO must store and
 * rebind. Every inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with R.layout.item_store_list. Each overload uses the default binding component when none is
 * passed, and casts the result to this type.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.vo.StoreListVO;

public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final TextView storeListItemAddress;

  @NonNull
  public final TextView storeListItemDeposit;

  @NonNull
  public final TextView storeListItemDistance;

  @NonNull
  public final ImageView storeListItemImg;

  @NonNull
  public final TextView storeListItemName;

  @NonNull
  public final TextView storeListItemTel;

  /**
   * Set only through the subclass's setListVO; read back by getListVO and by the subclass's
   * binding pass.
   */
  @Bindable
  protected StoreListVO.ListVO mListVO;

  /**
   * The subclass passes each view already cast from its mapped array; the count goes straight to
   * ViewDataBinding.
   */
  protected ItemStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView storeListItemAddress, TextView storeListItemDeposit, TextView storeListItemDistance,
      ImageView storeListItemImg, TextView storeListItemName, TextView storeListItemTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeListItemAddress = storeListItemAddress;
    this.storeListItemDeposit = storeListItemDeposit;
    this.storeListItemDistance = storeListItemDistance;
    this.storeListItemImg = storeListItemImg;
    this.storeListItemName = storeListItemName;
    this.storeListItemTel = storeListItemTel;
  }

  /**
   * An implementation must store the value and queue a rebind so the six views pick up the new
   * row.
   */
  public abstract void setListVO(@Nullable StoreListVO.ListVO ListVO);

  @Nullable
  public StoreListVO.ListVO getListVO() {
    return mListVO;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the row is returned
    // unattached.
    return (ItemStoreListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_store_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the inflated row gets no parent layout parameters and is not attached.
    return (ItemStoreListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_store_list, null, false, bindingComponent);
  }

  public static ItemStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStoreListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_store_list.
    return (ItemStoreListBinding)bind(bindingComponent, view, R.layout.item_store_list);
  }
}
