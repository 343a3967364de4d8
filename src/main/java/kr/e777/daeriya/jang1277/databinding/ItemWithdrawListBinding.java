/*
 * Gives the item_withdraw_list layout its own binding type; everything, binding steps included, is
 * inherited from UnusedLayoutBinding and does nothing.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base binding for R.layout.item_withdraw_list, which no screen of the app opens.
 */
public abstract class ItemWithdrawListBinding extends UnusedLayoutBinding {
  protected ItemWithdrawListBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
