/*
 * Declares the banner list item binding: a single non-null ImageView, bannerImg, fixed by the
 * constructor, with no bindable variable, so callers reach the image directly.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBannerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImg;

  protected ItemBannerListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
  }
}
