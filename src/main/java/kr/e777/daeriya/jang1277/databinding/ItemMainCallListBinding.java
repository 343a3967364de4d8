/*
 * Base type of a call list row's binding. It keeps the row's two text views, looked up once when
 * the row is inflated, and the ListVO whose name and phone the subclass copies into them on each
 * bind.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.vo.MainCallListVO;

public abstract class ItemMainCallListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataTxt01;

  @NonNull
  public final TextView dataTxt02;

  /**
   * Read only when the row binds; a null value blanks both texts.
   */
  @Bindable
  protected MainCallListVO.ListVO mListVO;

  protected ItemMainCallListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dataTxt01, TextView dataTxt02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTxt01 = dataTxt01;
    this.dataTxt02 = dataTxt02;
  }

  public abstract void setListVO(@Nullable MainCallListVO.ListVO ListVO);
}
