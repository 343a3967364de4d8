/*
 * Abstract binding for the service call-list screen. It exposes the service list RecyclerView and
 * its title TextView and holds a ServiceCallListActivity variable, which the subclass assigns
 * through setActivity.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1277.ui.ServiceCallListActivity;

public abstract class ActivityServiceCallListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView serviceCallList;

  @NonNull
  public final TextView serviceCallListTitle;

  @Bindable
  protected ServiceCallListActivity mActivity;

  /**
   * The list comes before the title here, so the subclass must pass the list's slot first; both
   * fields are final and stay bound to the views mapped at creation.
   */
  protected ActivityServiceCallListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView serviceCallList, TextView serviceCallListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCallList = serviceCallList;
    this.serviceCallListTitle = serviceCallListTitle;
  }

  public abstract void setActivity(@Nullable ServiceCallListActivity Activity);
}
