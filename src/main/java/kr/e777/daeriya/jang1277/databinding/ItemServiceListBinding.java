/*
 * Typed handle for the item_service_list layout. It exposes the seven views the layout names as
 * final fields, holds the bound ServiceInfoVO.ListVO, and leaves setListVO to a subclass that must
 * also schedule the rebind. Every static inflate and bind overload ends in DataBindingUtil.inflate
 * or ViewDataBinding.bind with R.layout.item_service_list. Each overload fills in the default
 * binding component when the caller gives none, and casts the result to this type.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.vo.ServiceInfoVO;

public abstract class ItemServiceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemArea;

  @NonNull
  public final TextView itemBtn;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final View itemView;

  @NonNull
  public final LinearLayout textBox;

  /**
   * Written only by the subclass's setListVO; it is read back by getListVO and by the subclass's
   * binding pass.
   */
  @Bindable
  protected ServiceInfoVO.ListVO mListVO;

  /**
   * The subclass passes each view already cast from its mapped array. The local field count goes
   * straight to ViewDataBinding and sets how many observables the binding can track.
   */
  protected ItemServiceListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemArea, TextView itemBtn, ImageView itemImage, TextView itemInfo,
      TextView itemTitle, View itemView, LinearLayout textBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemArea = itemArea;
    this.itemBtn = itemBtn;
    this.itemImage = itemImage;
    this.itemInfo = itemInfo;
    this.itemTitle = itemTitle;
    this.itemView = itemView;
    this.textBox = textBox;
  }

  /**
   * An implementation must store the value and request a rebind; the getter only reflects what was
   * stored.
   */
  public abstract void setListVO(@Nullable ServiceInfoVO.ListVO ListVO);

  @Nullable
  public ServiceInfoVO.ListVO getListVO() {
    return mListVO;
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the row comes back
    // unattached.
    return (ItemServiceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_service_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false means the row gets no parent layout parameters and is attached
    // nowhere.
    return (ItemServiceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_service_list, null, false, bindingComponent);
  }

  public static ItemServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the layout id tells the library which binding class to build
    // for it.
    return (ItemServiceListBinding)bind(bindingComponent, view, R.layout.item_service_list);
  }
}
