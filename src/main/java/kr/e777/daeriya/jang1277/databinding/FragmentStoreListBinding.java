/*
 * Adds no views or variables; the constructor forwards the binding component and root untouched to
 * UnusedLayoutBinding.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base binding for R.layout.fragment_store_list, which no screen of the app opens.
 */
public abstract class FragmentStoreListBinding extends UnusedLayoutBinding {
  protected FragmentStoreListBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
