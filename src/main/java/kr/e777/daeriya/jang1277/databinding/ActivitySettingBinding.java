/*
 * Declares the settings screen binding: two non-null TextViews for the app and store version text,
 * and a bindable SettingActivity reference that subclasses store through setActivity. The
 * constructor fixes both views once, and they are never reassigned.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.ui.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersionTxt;

  @NonNull
  public final TextView storeVersionTxt;

  @Bindable
  protected SettingActivity mActivity;

  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView appVersionTxt, TextView storeVersionTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionTxt = appVersionTxt;
    this.storeVersionTxt = storeVersionTxt;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setActivity(@Nullable SettingActivity Activity);
}
