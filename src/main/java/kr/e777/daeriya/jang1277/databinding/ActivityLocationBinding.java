/*
 * Gives typed access to activity_location. inflate and bind produce an instance holding the
 * layout's image and text views plus a nullable LocationActivity variable. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default to the overload that takes one, which
 * inflates or binds R.layout.activity_location.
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
import kr.e777.daeriya.jang1277.ui.LocationActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTxt;

  /**
   * Holds the value set through setActivity or through setVariable with BR.activity; it stays null
   * until either runs.
   */
  @Bindable
  protected LocationActivity mActivity;

  /**
   * The views arrive already found and cast by the subclass, in the order of this parameter list.
   */
  protected ActivityLocationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView locationImg, TextView locationTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationImg = locationImg;
    this.locationTxt = locationTxt;
  }

  /**
   * Implemented by the concrete subclass, which only stores the reference.
   */
  public abstract void setActivity(@Nullable LocationActivity activity);

  @Nullable
  public LocationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which DataBindingUtil accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root still supplies layout parameters but the tree is not added to
    // it.
    return DataBindingUtil.<ActivityLocationBinding>inflate(inflater, R.layout.activity_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with false yields a detached tree with no parent layout parameters.
    return DataBindingUtil.<ActivityLocationBinding>inflate(inflater, R.layout.activity_location, null, false, bindingComponent);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLocationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityLocationBinding)bind(bindingComponent, view, R.layout.activity_location);
  }
}
