/*
 * Abstract binding for the service-agreement screen. It exposes the agree_btn TextView and holds a
 * ServiceAgreeActivity variable, which only the subclass's setActivity assigns.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.ui.ServiceAgreeActivity;

public abstract class ActivityServiceAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeBtn;

  @Bindable
  protected ServiceAgreeActivity mActivity;

  /**
   * agreeBtn is final and assigned once from the mapped views, so it cannot be swapped for another
   * view later.
   */
  protected ActivityServiceAgreeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView agreeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
  }

  public abstract void setActivity(@Nullable ServiceAgreeActivity Activity);
}
