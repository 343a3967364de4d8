/*
 * Declares the web-view screen binding: a non-null WebView, a non-null title TextView, and a
 * bindable WebViewActivity that subclasses store through setActivity.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.ui.WebViewActivity;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView webViewTitle;

  @Bindable
  protected WebViewActivity mActivity;

  /**
   * The WebView comes first and the title second; subclasses must keep this order when passing
   * mapped views.
   */
  protected ActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView webView, TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.webViewTitle = webViewTitle;
  }

  public abstract void setActivity(@Nullable WebViewActivity Activity);
}
