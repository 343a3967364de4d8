/*
 * Menu screen whose buttons open screens, web pages, a browser link or a phone call. init wires
 * every button to onClick and gets the location service for the GPS check. It also starts a 500 ms
 * loop that swaps the recommend button's background, and it reads the install page (type "105")
 * and the alliance number (type "107") from directArrayList. onClick uses those two values only
 * after getCountOfServiceType finds an entry of that type, and onDestroy removes the pending loop
 * callbacks.
 */
package kr.e777.daeriya.jang1277.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.ActivityMenuBinding;
import kr.e777.daeriya.jang1277.util.Utils;

public class MenuActivity extends BaseActivity implements View.OnClickListener {
    private ActivityMenuBinding binding;
    /**
     * Records which of the two backgrounds is showing, so each tick switches to the other one.
     */
    private boolean handlerFlag = false;
    private Handler handler;
    private String installPage;
    private String allianceCall;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_menu);
        binding.setActivity(this);
        init();
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.menu_btn01:
                startActivity(new Intent(mCtx, DepositActivity.class));
                break;
            case R.id.menu_btn02:
                intent = new Intent(mCtx, WebViewActivity.class);
                intent.putExtra("title", getString(R.string.webview_title03));
                // The user token last saved to pref, such as the x-token header stored in
                // IntroActivity, is formatted into the page's query string.
                intent.putExtra("webUrl", String.format("https://service.example/app/recommend.php?app_com_id=%s&token=%s", "30000283", pref.getUserToken()));
                startActivity(intent);
                break;
            case R.id.menu_btn03:
                // An empty banner URL shows a toast instead of starting a view intent with an
                // empty Uri.
                if (TextUtils.isEmpty(pref.getBannerUrl())) Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                else startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pref.getBannerUrl())));
                break;
            case R.id.menu_btn04:
                // installPage is set only from a type "105" entry, so the count check keeps an
                // unset link from being opened.
                if (getCountOfServiceType("105") == 0) Utils.toastShowing(mCtx, getString(R.string.toast_error_showing));
                else startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(installPage)));
                break;
            case R.id.menu_btn05:
                intent = new Intent(mCtx, WebViewActivity.class);
                intent.putExtra("title", getString(R.string.webview_title04));
                intent.putExtra("webUrl", "https://api.service.example/app/company.php?type=bbs_notice&app_com=jang1277");
                startActivity(intent);
                break;
            case R.id.menu_btn06: // 가맹점 찾기
                // Nothing happens unless initVO has at least one cate_sub entry, and the store
                // screen opens only if Utils.chkGpsService accepts the location manager from init.
                if (initVO != null && initVO.cate_sub != null && initVO.cate_sub.size() > 0) {
                    if (Utils.chkGpsService(mCtx, locationManager)) startActivity(new Intent(mCtx, BaseStoreActivity.class));
                }
                break;
            case R.id.menu_btn07:
                intent = new Intent(mCtx, ServiceCallListActivity.class);
                intent.putExtra("title", "생활정보");
                intent.putExtra("type", "106");
                startActivity(intent);
                break;
            case R.id.menu_btn08:
                // Without a type "107" entry allianceCall is never set, so the button stops at a
                // toast. Otherwise a confirmation dialog must be accepted before the call.
                if (getCountOfServiceType("107") == 0) {
                    Utils.toastShowing(mCtx, getString(R.string.service_prepare_no));
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
                builder.setTitle("전화연결");
                builder.setMessage(mCtx.getString(R.string.tel_check)).setCancelable(false).setPositiveButton(mCtx.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Utils.callTel(mCtx, allianceCall);
                    }
                });
                builder.setNegativeButton(mCtx.getString(R.string.cancel), null);
                builder.create().show();
                break;
            case R.id.menu_btn09:
                startActivity(new Intent(mCtx, SettingActivity.class));
                break;
            case R.id.recommand_btn:
                Utils.shareRecommend(mCtx, pref.getKakaotalkMessage());
                break;
        }
    }

    private void init() {
        findViewById(R.id.menu_btn01).setOnClickListener(this);
        findViewById(R.id.menu_btn02).setOnClickListener(this);
        findViewById(R.id.menu_btn03).setOnClickListener(this);
        findViewById(R.id.menu_btn04).setOnClickListener(this);
        findViewById(R.id.menu_btn05).setOnClickListener(this);
        findViewById(R.id.menu_btn06).setOnClickListener(this);
        findViewById(R.id.menu_btn07).setOnClickListener(this);
        findViewById(R.id.menu_btn08).setOnClickListener(this);
        findViewById(R.id.menu_btn09).setOnClickListener(this);
        findViewById(R.id.recommand_btn).setOnClickListener(this);

        // GPS 확인에 쓰는 위치 서비스 매니저
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // 추천수익 버튼 애니메이션
        handler = new Handler();
        // The runnable reposts itself every 500 ms, showing profit_btn_ov at 0.5 s, profit_btn at
        // 1 s and so on, until onDestroy clears the handler.
        Runnable showHide = new Runnable() {
            @Override
            public void run() {
                if (handlerFlag) {
                    handlerFlag = false;
                    binding.recommandBtn.setBackgroundResource(R.drawable.profit_btn);
                } else {
                    handlerFlag = true;
                    binding.recommandBtn.setBackgroundResource(R.drawable.profit_btn_ov);
                }
                handler.postDelayed(this, 500);
            }
        };
        handler.postDelayed(showHide, 500);
        setCallNumber();
    }

    @Override
    protected void onDestroy() {
        // Removing every callback stops the self-posting runnable, which otherwise keeps setting
        // the button background after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void setCallNumber() {
        // If several entries share type "105" or "107", the last one in list order sets the value.
        if (directArrayList == null || directArrayList.size() == 0) return;
        for (int i = 0; i < directArrayList.size(); i++) {
            if (directArrayList.get(i).get("service_type").equals("105")) {
                // 설치페이지
                installPage = directArrayList.get(i).get("lat_lon");
            } else if (directArrayList.get(i).get("service_type").equals("107")) {
                // 제휴문의 전화번호
                allianceCall = directArrayList.get(i).get("phone");
            }
        }
    }

    /**
     * Counts entries whose service_type equals type, giving 0 for a null or empty list.
     */
    private int getCountOfServiceType(String type) {
        int count = 0;
        if (directArrayList != null && directArrayList.size() > 0) {
            for (int i = 0; i < directArrayList.size(); i++) {
                if (directArrayList.get(i).get("service_type").equals(type)) {
                    count++;
                }
            }
        }
        return count;
    }
}
