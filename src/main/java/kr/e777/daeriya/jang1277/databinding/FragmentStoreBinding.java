/*
 * Declares no views or variables; its constructor forwards the binding component and root
 * unchanged to UnusedLayoutBinding.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base binding for R.layout.fragment_store, which no screen of the app opens.
 */
public abstract class FragmentStoreBinding extends UnusedLayoutBinding {
  protected FragmentStoreBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
