/*
 * Declares the notice dialog binding: a non-null close-button TextView and a non-null notice-text
 * TextView, both fixed by the constructor; there is no bindable variable.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeCloseBtn;

  @NonNull
  public final TextView noticeTxt;

  /**
   * Close button first and text second, the reverse of the subclass's slot order.
   */
  protected DialogNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView noticeCloseBtn, TextView noticeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeCloseBtn = noticeCloseBtn;
    this.noticeTxt = noticeTxt;
  }
}
