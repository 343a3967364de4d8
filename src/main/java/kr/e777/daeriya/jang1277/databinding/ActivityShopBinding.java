/*
 * Declares no views or variables; the constructor hands the binding component and root straight to
 * UnusedLayoutBinding.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base binding for R.layout.activity_shop, which no screen of the app opens.
 */
public abstract class ActivityShopBinding extends UnusedLayoutBinding {
  protected ActivityShopBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
