/*
 * Picks the binding class for an inflated root view from a layout id and the tag on that view, and
 * turns tag strings back into layout ids. getDataBinder works in two steps:
 * INTERNAL_LAYOUT_ID_LOOKUP turns the R.layout value into a dense number from 1 to 36, a switch on
 * that number picks the layout, and an exact match on the view's tag picks the implementation
 * class. The tag match matters for activity_main, which has three tagged variants. getLayoutId
 * runs the other way through InnerLayoutIdLookup, and convertBrIdToString reads the name table in
 * InnerBrLookup. All tables are static, filled once when their class is initialized, and only read
 * by the methods here.
 */
package kr.e777.daeriya.jang1277;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.e777.daeriya.jang1277.databinding.ActivityBaseStoreBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityBaseWithdrawBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityDepositBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityFlowerBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityInquireBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityIntroBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityLocationBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityMainBindingXxhdpiImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityMainCallListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityMenuBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityProfitBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityPushPopupBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityServiceAgreeBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityServiceBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityServiceCallListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivitySettingBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityShopBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityStoreLocationBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityUserInfoBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ActivityWebViewBindingImpl;
import kr.e777.daeriya.jang1277.databinding.DialogJoinAgreementBindingImpl;
import kr.e777.daeriya.jang1277.databinding.DialogNoticeBindingImpl;
import kr.e777.daeriya.jang1277.databinding.FragmentStoreBindingImpl;
import kr.e777.daeriya.jang1277.databinding.FragmentStoreDetailWebViewBindingImpl;
import kr.e777.daeriya.jang1277.databinding.FragmentStoreListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.FragmentWithdrawBindingImpl;
import kr.e777.daeriya.jang1277.databinding.FragmentWithdrawListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemBannerListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemDepositListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemMainCallListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemServiceCallListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemServiceListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemStoreListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemStoreMenuListBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemUserInfoStoreBindingImpl;
import kr.e777.daeriya.jang1277.databinding.ItemWithdrawListBindingImpl;

/**
 * Holds no instance state of its own; every method reads the static tables, so separate instances
 * behave identically and need no setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ numbers run from 1 to 36 with no gaps, and none is 0. SparseIntArray.get returns 0
   * for an absent key, and getDataBinder reads 0 as "not one of these layouts". A new layout needs
   * an unused positive number, a put in the static block, a switch case, and its tag entries in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBASESTORE = 1;

  private static final int LAYOUT_ACTIVITYBASEWITHDRAW = 2;

  private static final int LAYOUT_ACTIVITYDEPOSIT = 3;

  private static final int LAYOUT_ACTIVITYFLOWER = 4;

  private static final int LAYOUT_ACTIVITYINQUIRE = 5;

  private static final int LAYOUT_ACTIVITYINTRO = 6;

  private static final int LAYOUT_ACTIVITYLOCATION = 7;

  /**
   * This is the only number that stands for more than one binding class; its switch case tells the
   * variants apart by the view's tag.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMAINCALLLIST = 9;

  private static final int LAYOUT_ACTIVITYMENU = 10;

  private static final int LAYOUT_ACTIVITYPROFIT = 11;

  private static final int LAYOUT_ACTIVITYPUSHPOPUP = 12;

  private static final int LAYOUT_ACTIVITYSERVICE = 13;

  private static final int LAYOUT_ACTIVITYSERVICEAGREE = 14;

  private static final int LAYOUT_ACTIVITYSERVICECALLLIST = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  /**
   * This layout's tag, both in its switch case and in InnerLayoutIdLookup, uses the bare "layout/"
   * prefix rather than "layout-xxhdpi/", so the two copies of that string must change together.
   */
  private static final int LAYOUT_ACTIVITYSHOP = 17;

  private static final int LAYOUT_ACTIVITYSTORELOCATION = 18;

  private static final int LAYOUT_ACTIVITYUSERINFO = 19;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 20;

  private static final int LAYOUT_DIALOGJOINAGREEMENT = 21;

  private static final int LAYOUT_DIALOGNOTICE = 22;

  private static final int LAYOUT_FRAGMENTSTORE = 23;

  private static final int LAYOUT_FRAGMENTSTOREDETAILWEBVIEW = 24;

  private static final int LAYOUT_FRAGMENTSTORELIST = 25;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 26;

  private static final int LAYOUT_FRAGMENTWITHDRAWLIST = 27;

  private static final int LAYOUT_ITEMBANNERLIST = 28;

  private static final int LAYOUT_ITEMDEPOSITLIST = 29;

  private static final int LAYOUT_ITEMMAINCALLLIST = 30;

  private static final int LAYOUT_ITEMSERVICECALLLIST = 31;

  private static final int LAYOUT_ITEMSERVICELIST = 32;

  private static final int LAYOUT_ITEMSTORELIST = 33;

  private static final int LAYOUT_ITEMSTOREMENULIST = 34;

  private static final int LAYOUT_ITEMUSERINFOSTORE = 35;

  private static final int LAYOUT_ITEMWITHDRAWLIST = 36;

  /**
   * Keyed by R.layout value, with a LAYOUT_ constant as the value. The initial capacity of 36
   * equals the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // This block runs once during class initialization, before any method can read the table. Each
    // R.layout key is put once; a repeated key would keep only the later value and silently
    // redirect that layout to another case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_store, LAYOUT_ACTIVITYBASESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_withdraw, LAYOUT_ACTIVITYBASEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flower, LAYOUT_ACTIVITYFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquire, LAYOUT_ACTIVITYINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_call_list, LAYOUT_ACTIVITYMAINCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_popup, LAYOUT_ACTIVITYPUSHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_agree, LAYOUT_ACTIVITYSERVICEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_call_list, LAYOUT_ACTIVITYSERVICECALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_location, LAYOUT_ACTIVITYSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_agreement, LAYOUT_DIALOGJOINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_detail_web_view, LAYOUT_FRAGMENTSTOREDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_list, LAYOUT_FRAGMENTWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_list, LAYOUT_ITEMBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_list, LAYOUT_ITEMDEPOSITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_call_list, LAYOUT_ITEMMAINCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_call_list, LAYOUT_ITEMSERVICECALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_list, LAYOUT_ITEMSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_menu_list, LAYOUT_ITEMSTOREMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_store, LAYOUT_ITEMUSERINFOSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_list, LAYOUT_ITEMWITHDRAWLIST);
  }

  /**
   * Returns the binding for a single root view. For example, R.layout.activity_main looks up to 8.
   * A tag of "layout-xxhdpi/activity_main_0" fails the first check in that case and passes the
   * second, so ActivityMainBindingXxhdpiImpl is built from component and view. A layoutId absent
   * from the table returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id reads back as 0, which is why the guard tests for a positive value instead of
    // checking whether the key exists.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with RuntimeException before the switch. A non-null tag with
        // the wrong value instead reaches its case and fails with IllegalArgumentException, whose
        // message names the layout and the tag received.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASESTORE: {
          // The match uses String.equals on the literal, so a tag that is not a String, or differs
          // by any character or suffix, falls through to the throw.
          if ("layout-xxhdpi/activity_base_store_0".equals(tag)) {
            return new ActivityBaseStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEWITHDRAW: {
          if ("layout-xxhdpi/activity_base_withdraw_0".equals(tag)) {
            return new ActivityBaseWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSIT: {
          if ("layout-xxhdpi/activity_deposit_0".equals(tag)) {
            return new ActivityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWER: {
          if ("layout-xxhdpi/activity_flower_0".equals(tag)) {
            return new ActivityFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRE: {
          if ("layout-xxhdpi/activity_inquire_0".equals(tag)) {
            return new ActivityInquireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout-xxhdpi/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout-xxhdpi/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        // Three variants share number 8. Their tags are distinct, so the order of these checks
        // does not change which class is returned, and a tag matching none of them throws. A
        // further variant needs its own check here and its tag added in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-h700dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH700dpXxxhdpiImpl(component, view);
          }
          if ("layout-xxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingXxhdpiImpl(component, view);
          }
          if ("layout-h730dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH730dpXxxhdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_main_call_list has its own number, 9, separate from activity_main, so its tag
        // never reaches the three activity_main checks above.
        case  LAYOUT_ACTIVITYMAINCALLLIST: {
          if ("layout-xxhdpi/activity_main_call_list_0".equals(tag)) {
            return new ActivityMainCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENU: {
          if ("layout-xxhdpi/activity_menu_0".equals(tag)) {
            return new ActivityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFIT: {
          if ("layout-xxhdpi/activity_profit_0".equals(tag)) {
            return new ActivityProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHPOPUP: {
          if ("layout-xxhdpi/activity_push_popup_0".equals(tag)) {
            return new ActivityPushPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout-xxhdpi/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEAGREE: {
          if ("layout-xxhdpi/activity_service_agree_0".equals(tag)) {
            return new ActivityServiceAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECALLLIST: {
          if ("layout-xxhdpi/activity_service_call_list_0".equals(tag)) {
            return new ActivityServiceCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout-xxhdpi/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP: {
          if ("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORELOCATION: {
          if ("layout-xxhdpi/activity_store_location_0".equals(tag)) {
            return new ActivityStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout-xxhdpi/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-xxhdpi/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // The dialog_ and fragment_ cases follow the same single-tag pattern as the activity_
        // cases: one accepted literal, otherwise an exception naming the layout.
        case  LAYOUT_DIALOGJOINAGREEMENT: {
          if ("layout-xxhdpi/dialog_join_agreement_0".equals(tag)) {
            return new DialogJoinAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout-xxhdpi/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout-xxhdpi/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREDETAILWEBVIEW: {
          if ("layout-xxhdpi/fragment_store_detail_web_view_0".equals(tag)) {
            return new FragmentStoreDetailWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_detail_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORELIST: {
          if ("layout-xxhdpi/fragment_store_list_0".equals(tag)) {
            return new FragmentStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout-xxhdpi/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWLIST: {
          if ("layout-xxhdpi/fragment_withdraw_list_0".equals(tag)) {
            return new FragmentWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
        }
        // Each item_ case also accepts exactly one tag. Because the message names the layout, a
        // failing list row can be traced to its layout from the exception alone.
        case  LAYOUT_ITEMBANNERLIST: {
          if ("layout-xxhdpi/item_banner_list_0".equals(tag)) {
            return new ItemBannerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITLIST: {
          if ("layout-xxhdpi/item_deposit_list_0".equals(tag)) {
            return new ItemDepositListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINCALLLIST: {
          if ("layout-xxhdpi/item_main_call_list_0".equals(tag)) {
            return new ItemMainCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECALLLIST: {
          if ("layout-xxhdpi/item_service_call_list_0".equals(tag)) {
            return new ItemServiceCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICELIST: {
          if ("layout-xxhdpi/item_service_list_0".equals(tag)) {
            return new ItemServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout-xxhdpi/item_store_list_0".equals(tag)) {
            return new ItemStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREMENULIST: {
          if ("layout-xxhdpi/item_store_menu_list_0".equals(tag)) {
            return new ItemStoreMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERINFOSTORE: {
          if ("layout-xxhdpi/item_user_info_store_0".equals(tag)) {
            return new ItemUserInfoStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_store is invalid. Received: " + tag);
        }
        // This is the last case. Every number stored in INTERNAL_LAYOUT_ID_LOOKUP, 1 through 36,
        // has a case here that either returns or throws.
        case  LAYOUT_ITEMWITHDRAWLIST: {
          if ("layout-xxhdpi/item_withdraw_list_0".equals(tag)) {
            return new ItemWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every positive value ends inside its case.
    return null;
  }

  /**
   * Array form for multiple root views. A null or empty array returns null at once. For a layout
   * id in the table, it throws if the first view has no tag. After that check every path returns
   * null, so no binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup, with the same rule that 0 means absent, as the single-view form.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag checks in getDataBinder: it maps a tag string to its R.layout value. A
   * null tag and an unknown tag both give 0. For example, "layout-h730dp-xxxhdpi/activity_main_0"
   * gives R.layout.activity_main, the same value returned for the other two activity_main tags.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys here is what first initializes that holder class and
    // fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only a non-null result keeps an unknown tag from throwing NullPointerException; it
    // returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup. Ids 0 to 3 give their fixed strings,
   * and any other id gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call. The list holds a fresh instance of the
   * androidx.databinding.library.baseAdapters mapper, and capacity 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder class. Java initializes it and runs its static block only when sKeys is first
   * used, which happens in convertBrIdToString. The capacity of 5 leaves room beyond its four
   * entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // The keys are consecutive from 0 to 3, and the strings returned are exactly these literals,
      // so callers comparing names depend on their spelling.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "activity");
      sKeys.put(3, "listVO");
    }
  }

  /**
   * Also initialized lazily, on the first getLayoutId call. It holds 38 entries: one tag for each
   * of the 36 layouts, plus two more for the extra activity_main variants. That is why its
   * capacity is 38 while INTERNAL_LAYOUT_ID_LOOKUP is sized 36.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each tag string here must be identical to the literal checked in getDataBinder for the
      // same layout. Otherwise getLayoutId would return a layout id whose switch case then rejects
      // that same tag.
      sKeys.put("layout-xxhdpi/activity_base_store_0", kr.e777.daeriya.jang1277.R.layout.activity_base_store);
      sKeys.put("layout-xxhdpi/activity_base_withdraw_0", kr.e777.daeriya.jang1277.R.layout.activity_base_withdraw);
      sKeys.put("layout-xxhdpi/activity_deposit_0", kr.e777.daeriya.jang1277.R.layout.activity_deposit);
      sKeys.put("layout-xxhdpi/activity_flower_0", kr.e777.daeriya.jang1277.R.layout.activity_flower);
      sKeys.put("layout-xxhdpi/activity_inquire_0", kr.e777.daeriya.jang1277.R.layout.activity_inquire);
      sKeys.put("layout-xxhdpi/activity_intro_0", kr.e777.daeriya.jang1277.R.layout.activity_intro);
      sKeys.put("layout-xxhdpi/activity_location_0", kr.e777.daeriya.jang1277.R.layout.activity_location);
      // These three activity_main tags map to the same R.layout value, so the map is many-to-one,
      // and getLayoutId alone cannot tell which variant a tag named.
      sKeys.put("layout-h700dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1277.R.layout.activity_main);
      sKeys.put("layout-xxhdpi/activity_main_0", kr.e777.daeriya.jang1277.R.layout.activity_main);
      sKeys.put("layout-h730dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1277.R.layout.activity_main);
      sKeys.put("layout-xxhdpi/activity_main_call_list_0", kr.e777.daeriya.jang1277.R.layout.activity_main_call_list);
      sKeys.put("layout-xxhdpi/activity_menu_0", kr.e777.daeriya.jang1277.R.layout.activity_menu);
      sKeys.put("layout-xxhdpi/activity_profit_0", kr.e777.daeriya.jang1277.R.layout.activity_profit);
      sKeys.put("layout-xxhdpi/activity_push_popup_0", kr.e777.daeriya.jang1277.R.layout.activity_push_popup);
      sKeys.put("layout-xxhdpi/activity_service_0", kr.e777.daeriya.jang1277.R.layout.activity_service);
      sKeys.put("layout-xxhdpi/activity_service_agree_0", kr.e777.daeriya.jang1277.R.layout.activity_service_agree);
      sKeys.put("layout-xxhdpi/activity_service_call_list_0", kr.e777.daeriya.jang1277.R.layout.activity_service_call_list);
      sKeys.put("layout-xxhdpi/activity_setting_0", kr.e777.daeriya.jang1277.R.layout.activity_setting);
      // This is the one tag with the bare "layout/" prefix, matching the literal checked for
      // activity_shop in getDataBinder.
      sKeys.put("layout/activity_shop_0", kr.e777.daeriya.jang1277.R.layout.activity_shop);
      sKeys.put("layout-xxhdpi/activity_store_location_0", kr.e777.daeriya.jang1277.R.layout.activity_store_location);
      sKeys.put("layout-xxhdpi/activity_user_info_0", kr.e777.daeriya.jang1277.R.layout.activity_user_info);
      sKeys.put("layout-xxhdpi/activity_web_view_0", kr.e777.daeriya.jang1277.R.layout.activity_web_view);
      sKeys.put("layout-xxhdpi/dialog_join_agreement_0", kr.e777.daeriya.jang1277.R.layout.dialog_join_agreement);
      sKeys.put("layout-xxhdpi/dialog_notice_0", kr.e777.daeriya.jang1277.R.layout.dialog_notice);
      sKeys.put("layout-xxhdpi/fragment_store_0", kr.e777.daeriya.jang1277.R.layout.fragment_store);
      sKeys.put("layout-xxhdpi/fragment_store_detail_web_view_0", kr.e777.daeriya.jang1277.R.layout.fragment_store_detail_web_view);
      sKeys.put("layout-xxhdpi/fragment_store_list_0", kr.e777.daeriya.jang1277.R.layout.fragment_store_list);
      sKeys.put("layout-xxhdpi/fragment_withdraw_0", kr.e777.daeriya.jang1277.R.layout.fragment_withdraw);
      sKeys.put("layout-xxhdpi/fragment_withdraw_list_0", kr.e777.daeriya.jang1277.R.layout.fragment_withdraw_list);
      sKeys.put("layout-xxhdpi/item_banner_list_0", kr.e777.daeriya.jang1277.R.layout.item_banner_list);
      sKeys.put("layout-xxhdpi/item_deposit_list_0", kr.e777.daeriya.jang1277.R.layout.item_deposit_list);
      sKeys.put("layout-xxhdpi/item_main_call_list_0", kr.e777.daeriya.jang1277.R.layout.item_main_call_list);
      sKeys.put("layout-xxhdpi/item_service_call_list_0", kr.e777.daeriya.jang1277.R.layout.item_service_call_list);
      sKeys.put("layout-xxhdpi/item_service_list_0", kr.e777.daeriya.jang1277.R.layout.item_service_list);
      sKeys.put("layout-xxhdpi/item_store_list_0", kr.e777.daeriya.jang1277.R.layout.item_store_list);
      sKeys.put("layout-xxhdpi/item_store_menu_list_0", kr.e777.daeriya.jang1277.R.layout.item_store_menu_list);
      sKeys.put("layout-xxhdpi/item_user_info_store_0", kr.e777.daeriya.jang1277.R.layout.item_user_info_store);
      // Last entry. A duplicate tag string anywhere in this block would overwrite the earlier
      // mapping without warning, so each tag must appear once.
      sKeys.put("layout-xxhdpi/item_withdraw_list_0", kr.e777.daeriya.jang1277.R.layout.item_withdraw_list);
    }
  }
}
