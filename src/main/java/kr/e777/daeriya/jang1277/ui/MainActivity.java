/*
 * Wires the main screen's buttons to the screens they open and records the device's last known
 * position into the stored settings for the location-based screens. It also shows the stored
 * notice and banner. What it shows comes from values already in SharedPreference, so this screen
 * makes no network calls of its own; a url extra opens a web view on top right away.
 */
package kr.e777.daeriya.jang1277.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.ActivityMainBinding;
import kr.e777.daeriya.jang1277.databinding.DialogNoticeBinding;
import kr.e777.daeriya.jang1277.databinding.ItemBannerListBinding;
import kr.e777.daeriya.jang1277.util.ImageUtil;
import kr.e777.daeriya.jang1277.util.Utils;

/**
 * The hub: opens the location, call list, menu and notice screens, shows the stored notice once
 * and the stored banner, and keeps the device's last known location for the map.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setActivity(this);
        init();
    }

    private void init() {
        binding.locationBtn.setOnClickListener(this);
        binding.daeriCallBtn.setOnClickListener(this);
        binding.callTaxiBtn00.setOnClickListener(this);
        binding.callTaxiBtn01.setOnClickListener(this);
        binding.callTaxiBtn02.setOnClickListener(this);
        binding.benefitBtn.setOnClickListener(this);
        binding.noticeBtn.setOnClickListener(this);

        // Only the fine location permission is checked; without it, the stored position stays
        // whatever it was.
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Tries the GPS fix first and falls back to the network one; when both are null, the
            // stored position is left unchanged.
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (location != null) pref.setLocation(location.getLatitude(), location.getLongitude());
        }

        // The notice state turns false when the dialog closes, so the notice shows on one launch
        // only until something sets it true again.
        if (pref.isNoticeState()) showNotice();
        setBanner();

        // A non-empty url extra is opened in a web view titled with the app name, above this
        // screen.
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) openWebView(getString(R.string.app_name), url);
    }

    @Override
    public void onClick(View v) {
        // The four call buttons differ only in the label whose text becomes the title and the type
        // string sent to MainCallListActivity.
        switch (v.getId()) {
            case R.id.location_btn:
                startActivity(new Intent(mCtx, LocationActivity.class));
                break;
            case R.id.daeri_call_btn:
                openCallList(binding.daeriCallTxt, "101");
                break;
            case R.id.call_taxi_btn_00:
                openCallList(binding.callTaxiBtn00Text, "102");
                break;
            case R.id.call_taxi_btn_01:
                openCallList(binding.callTaxiBtn01Txt, "103");
                break;
            case R.id.call_taxi_btn_02:
                openCallList(binding.callTaxiBtn02Txt, "104");
                break;
            case R.id.benefit_btn:
                startActivity(new Intent(mCtx, MenuActivity.class));
                break;
            case R.id.notice_btn:
                // An empty notice URL shows a not-ready toast instead of opening a web view.
                if (TextUtils.isEmpty(pref.getNotiUrl())) Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                else openWebView(getString(R.string.webview_title04), pref.getNotiUrl());
                break;
        }
    }

    private void openCallList(TextView label, String type) {
        Intent intent = new Intent(mCtx, MainCallListActivity.class);
        // The title is the label's text at tap time, so the list screen carries the button's
        // wording.
        intent.putExtra("title", label.getText().toString());
        intent.putExtra("type", type);
        startActivity(intent);
    }

    private void openWebView(String title, String url) {
        Intent intent = new Intent(mCtx, WebViewActivity.class);
        intent.putExtra("title", title);
        // The extras named title and webUrl carry the heading and the page to load.
        intent.putExtra("webUrl", url);
        startActivity(intent);
    }

    /**
     * Shows the stored notice; closing it turns the notice state off, so it shows once.
     */
    private void showNotice() {
        final Dialog noticeDialog = new Dialog(mCtx);
        DialogNoticeBinding noticeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_notice, null, false);
        noticeDialog.setContentView(noticeBinding.getRoot());
        // The text comes from the stored notice content, which was saved earlier.
        noticeBinding.noticeTxt.setText(pref.getNoticeContent());
        noticeBinding.noticeCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeDialog.dismiss();
            }
        });
        // The dismiss listener, not the close button, turns the state off, so closing by back or
        // by an outside touch also counts as seen.
        noticeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                pref.setNoticeState(false);
            }
        });
        noticeDialog.show();
    }

    /**
     * The stored banner image as the pager's page; a tap opens the stored homepage.
     */
    private void setBanner() {
        // Without a stored banner image URL, the pager gets no adapter and no auto scroll.
        if (TextUtils.isEmpty(pref.getBanner())) return;
        binding.bannerList.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // There is a single page, holding the stored banner.
                return 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page's view itself, so the view serves as its own
                // key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ItemBannerListBinding item = DataBindingUtil.inflate(LayoutInflater.from(mCtx), R.layout.item_banner_list, container, false);
                ImageUtil.loadImage(item.bannerImg, pref.getBanner(), null);
                item.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty homepage URL makes the tap do nothing; otherwise ACTION_VIEW
                        // lets the system pick an app to open it.
                        if (!TextUtils.isEmpty(pref.getBannerUrl())) startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pref.getBannerUrl())));
                    }
                });
                // PagerAdapter leaves adding the page to instantiateItem, so the view must be
                // added to the container here.
                container.addView(item.getRoot());
                return item.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the page view that instantiateItem added.
                container.removeView((View) object);
            }
        });
        binding.bannerList.startAutoScroll();
    }
}
