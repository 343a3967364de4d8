/*
 * Abstract menu-screen binding that exposes the recommand_btn TextView and holds a MenuActivity
 * variable, set only through the abstract setActivity.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.ui.MenuActivity;

public abstract class ActivityMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView recommandBtn;

  @Bindable
  protected MenuActivity mActivity;

  /**
   * recommandBtn is final and assigned once here from the mapped views, so it always refers to the
   * view found at inflation.
   */
  protected ActivityMenuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView recommandBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommandBtn = recommandBtn;
  }

  public abstract void setActivity(@Nullable MenuActivity Activity);
}
