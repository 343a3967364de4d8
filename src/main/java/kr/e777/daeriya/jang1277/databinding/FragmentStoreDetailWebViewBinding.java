/*
 * Holds no view fields or bindable variables; the constructor simply forwards the binding
 * component and root view to UnusedLayoutBinding.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base binding for R.layout.fragment_store_detail_web_view, which no screen of the app opens.
 */
public abstract class FragmentStoreDetailWebViewBinding extends UnusedLayoutBinding {
  protected FragmentStoreDetailWebViewBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
