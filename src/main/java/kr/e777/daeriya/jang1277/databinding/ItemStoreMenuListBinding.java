/*
 * Typed handle for the item_store_menu_list layout. It exposes an image view and a text view and
 * holds the bound StoreMenuListVO.ListVO, which a subclass's setListVO must store and rebind.
 * Every inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_store_menu_list. Each overload uses the default binding component when none is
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
import kr.e777.daeriya.jang1277.vo.StoreMenuListVO;

public abstract class ItemStoreMenuListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dataImg;

  @NonNull
  public final TextView dataTxt;

  /**
   * Written by the subclass's setListVO; read by getListVO and the subclass's binding pass.
   */
  @Bindable
  protected StoreMenuListVO.ListVO mListVO;

  /**
   * The subclass passes both views cast from its mapped array; the count goes straight to
   * ViewDataBinding.
   */
  protected ItemStoreMenuListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView dataImg, TextView dataTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataImg = dataImg;
    this.dataTxt = dataTxt;
  }

  /**
   * An implementation must store the value and queue a rebind, or the views keep the old row.
   */
  public abstract void setListVO(@Nullable StoreMenuListVO.ListVO ListVO);

  @Nullable
  public StoreMenuListVO.ListVO getListVO() {
    return mListVO;
  }

  @NonNull
  public static ItemStoreMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component on DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the row comes back
    // unattached.
    return (ItemStoreMenuListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_store_menu_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoreMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the row gets no parent layout parameters and is attached
    // nowhere.
    return (ItemStoreMenuListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_store_menu_list, null, false, bindingComponent);
  }

  public static ItemStoreMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStoreMenuListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_store_menu_list.
    return (ItemStoreMenuListBinding)bind(bindingComponent, view, R.layout.item_store_menu_list);
  }
}
