/*
 * Declares the join-agreement dialog binding: non-null agree and cancel TextViews fixed by the
 * constructor, and a bindable DialogJoinAgreement reference set through setDialog.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.dialog.DialogJoinAgreement;

public abstract class DialogJoinAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final TextView cancelBtn;

  @Bindable
  protected DialogJoinAgreement mDialog;

  protected DialogJoinAgreementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView agreeBtn, TextView cancelBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.cancelBtn = cancelBtn;
  }

  /**
   * Implemented by subclasses and accepts null; setVariable reaches it when the id is BR.dialog.
   */
  public abstract void setDialog(@Nullable DialogJoinAgreement Dialog);
}
