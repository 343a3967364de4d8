/*
 * Declares the deposit list row binding: non-null amount and date TextViews, and a bindable
 * DepositVO.ListVO whose fields the subclass writes into them.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.vo.DepositVO;

public abstract class ItemDepositListBinding extends ViewDataBinding {
  @NonNull
  public final TextView depositAmount;

  @NonNull
  public final TextView depositDate;

  @Bindable
  protected DepositVO.ListVO mListVO;

  /**
   * Amount first and date second; the subclass passes slot 2 and slot 1 respectively.
   */
  protected ItemDepositListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView depositAmount, TextView depositDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositAmount = depositAmount;
    this.depositDate = depositDate;
  }

  /**
   * Subclasses accept null, which leaves both texts null on the next pass.
   */
  public abstract void setListVO(@Nullable DepositVO.ListVO ListVO);
}
