/*
 * Abstract binding for the call-list screen. It exposes the list RecyclerView and its title
 * TextView and holds a MainCallListActivity variable, which a subclass sets through setActivity.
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

import kr.e777.daeriya.jang1277.ui.MainCallListActivity;

public abstract class ActivityMainCallListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mainCallList;

  @NonNull
  public final TextView mainCallListTitle;

  @Bindable
  protected MainCallListActivity mActivity;

  /**
   * The list comes before the title in the parameters, so the subclass passes bindings[2] first
   * and bindings[1] second; both fields are final and never reassigned.
   */
  protected ActivityMainCallListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mainCallList, TextView mainCallListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCallList = mainCallList;
    this.mainCallListTitle = mainCallListTitle;
  }

  public abstract void setActivity(@Nullable MainCallListActivity Activity);
}
