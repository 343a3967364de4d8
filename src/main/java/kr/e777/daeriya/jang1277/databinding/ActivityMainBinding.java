/*
 * Gives typed access to activity_main. inflate and bind produce an instance that exposes 33 views
 * of the layout as public final fields, together with a nullable MainActivity variable. Concrete
 * subclasses locate the views and pass them to the protected constructor, which stores each one in
 * its field. The static overloads without a DataBindingComponent forward DataBindingUtil's default
 * to the overload that inflates or binds R.layout.activity_main.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * View fields are declared in alphabetical order by name, and the constructor takes them in that
   * same order rather than in layout order.
   */
  @NonNull
  public final RelativeLayout agreementBtn;

  @NonNull
  public final TextView areaBtn;

  /**
   * The banner view is an AutoScrollViewPager from an outside library, not a framework widget.
   */
  @NonNull
  public final AutoScrollViewPager bannerList;

  @NonNull
  public final RelativeLayout benefitBtn;

  /**
   * The three call-taxi containers are each paired with a text view, one pair per suffix 00, 01
   * and 02, and callTaxiBtnText has no suffix.
   */
  @NonNull
  public final RelativeLayout callTaxiBtn00;

  @NonNull
  public final TextView callTaxiBtn00Text;

  @NonNull
  public final RelativeLayout callTaxiBtn01;

  @NonNull
  public final TextView callTaxiBtn01Txt;

  @NonNull
  public final RelativeLayout callTaxiBtn02;

  @NonNull
  public final TextView callTaxiBtn02Txt;

  @NonNull
  public final TextView callTaxiBtnText;

  @NonNull
  public final RelativeLayout daeriCallBtn;

  @NonNull
  public final ImageView daeriCallImg;

  @NonNull
  public final TextView daeriCallTxt;

  @NonNull
  public final LinearLayout deariLocations;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView inquireBtn;

  @NonNull
  public final TextView locationBtn;

  @NonNull
  public final ImageView moneyImg;

  @NonNull
  public final TextView moneyInfo;

  @NonNull
  public final TextView myArea;

  @NonNull
  public final ImageView myAreaImg;

  @NonNull
  public final TextView myLocation;

  @NonNull
  public final ImageView myLocationImg;

  @NonNull
  public final TextView noticeBtn;

  @NonNull
  public final TextView profitBtn;

  @NonNull
  public final ImageView profitImg;

  @NonNull
  public final TextView profitTxt01;

  @NonNull
  public final TextView profitTxt02;

  @NonNull
  public final TextView recommendBtn;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView userInfoModifyBtn;

  @NonNull
  public final TextView withdrawBtn;

  /**
   * Holds the value from setActivity or from setVariable with BR.activity; it stays null until one
   * of them runs.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * _localFieldCount sizes the base class table of observed fields. The 33 views must arrive in
   * exactly this parameter order, because many neighbours share a type and a swapped argument
   * would still compile.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout agreementBtn, TextView areaBtn,
      AutoScrollViewPager bannerList, RelativeLayout benefitBtn, RelativeLayout callTaxiBtn00,
      TextView callTaxiBtn00Text, RelativeLayout callTaxiBtn01, TextView callTaxiBtn01Txt,
      RelativeLayout callTaxiBtn02, TextView callTaxiBtn02Txt, TextView callTaxiBtnText,
      RelativeLayout daeriCallBtn, ImageView daeriCallImg, TextView daeriCallTxt,
      LinearLayout deariLocations, ImageView imageView, TextView inquireBtn, TextView locationBtn,
      ImageView moneyImg, TextView moneyInfo, TextView myArea, ImageView myAreaImg,
      TextView myLocation, ImageView myLocationImg, TextView noticeBtn, TextView profitBtn,
      ImageView profitImg, TextView profitTxt01, TextView profitTxt02, TextView recommendBtn,
      TextView totalMoney, TextView userInfoModifyBtn, TextView withdrawBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementBtn = agreementBtn;
    this.areaBtn = areaBtn;
    this.bannerList = bannerList;
    this.benefitBtn = benefitBtn;
    this.callTaxiBtn00 = callTaxiBtn00;
    this.callTaxiBtn00Text = callTaxiBtn00Text;
    this.callTaxiBtn01 = callTaxiBtn01;
    this.callTaxiBtn01Txt = callTaxiBtn01Txt;
    this.callTaxiBtn02 = callTaxiBtn02;
    this.callTaxiBtn02Txt = callTaxiBtn02Txt;
    this.callTaxiBtnText = callTaxiBtnText;
    this.daeriCallBtn = daeriCallBtn;
    this.daeriCallImg = daeriCallImg;
    this.daeriCallTxt = daeriCallTxt;
    this.deariLocations = deariLocations;
    this.imageView = imageView;
    this.inquireBtn = inquireBtn;
    this.locationBtn = locationBtn;
    this.moneyImg = moneyImg;
    this.moneyInfo = moneyInfo;
    this.myArea = myArea;
    this.myAreaImg = myAreaImg;
    this.myLocation = myLocation;
    this.myLocationImg = myLocationImg;
    this.noticeBtn = noticeBtn;
    this.profitBtn = profitBtn;
    this.profitImg = profitImg;
    this.profitTxt01 = profitTxt01;
    this.profitTxt02 = profitTxt02;
    this.recommendBtn = recommendBtn;
    this.totalMoney = totalMoney;
    this.userInfoModifyBtn = userInfoModifyBtn;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * Each concrete subclass implements this; the one shown only stores the reference.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  /**
   * Returns null until an activity has been set.
   */
  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil creates the binding class that matches R.layout.activity_main, and the
    // result is typed as this class.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with false gives a detached tree with no parent layout parameters, the form
    // suited to setContentView.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view instead of inflating a new one; bindingComponent may be null.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
