/*
 * Declares the user-info screen binding: the agreeCheck CheckBox, the sendBtn TextView, the
 * userName and userPhone EditTexts, and a bindable UserInfoActivity. All four views are non-null
 * and fixed by the constructor; the activity is set through setActivity, which subclasses
 * implement.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.ui.UserInfoActivity;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPhone;

  @Bindable
  protected UserInfoActivity mActivity;

  /**
   * Callers must pass the views in exactly this order; the two EditTexts share a type, so swapping
   * them would still compile.
   */
  protected ActivityUserInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox agreeCheck, TextView sendBtn, EditText userName, EditText userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheck = agreeCheck;
    this.sendBtn = sendBtn;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  public abstract void setActivity(@Nullable UserInfoActivity Activity);
}
