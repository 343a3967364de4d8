package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.item_withdraw_list, a layout that no screen of the app opens. It maps no views
 * and declares no variables.
 */
public abstract class ItemWithdrawListBinding extends ViewDataBinding {
  protected ItemWithdrawListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
