/*
 * Carries no views or variables; its only member forwards the component and root to
 * UnusedLayoutBinding.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Base binding for R.layout.activity_flower, which no screen of the app opens.
 */
public abstract class ActivityFlowerBinding extends UnusedLayoutBinding {
  protected ActivityFlowerBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
