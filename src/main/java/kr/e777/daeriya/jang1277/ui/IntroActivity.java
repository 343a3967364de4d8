/*
 * Launch screen that decides where the app goes first. onCreate stops at a dialog on what it takes
 * for an emulator. Otherwise it runs permissionCheck when a network is available and goes straight
 * to moveActivity when not. After the permission answer, getData calls the init endpoint and
 * copies its token, direct-call list, notice and settings into pref and mDb. It then opens
 * MainActivity through moveActivity or, for a user not yet joined, shows the join agreement and
 * opens UserInfoActivity. moveActivity is also the fallback when the request fails or an exception
 * is thrown, and it moves on only when mDb already holds records.
 */
package kr.e777.daeriya.jang1277.ui;

import android.Manifest;
import android.app.ActivityManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.ActivityIntroBinding;
import kr.e777.daeriya.jang1277.dialog.DialogJoinAgreement;
import kr.e777.daeriya.jang1277.network.RetrofitService;
import kr.e777.daeriya.jang1277.util.Utils;
import kr.e777.daeriya.jang1277.vo.InitVO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IntroActivity extends BaseActivity implements PermissionListener {
    private ActivityIntroBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro);

        // Emulator Check
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service the call will report, and each process
        // name is checked in lower case for either marker.
        List<ActivityManager.RunningServiceInfo> rs = am.getRunningServices(Integer.MAX_VALUE);
        boolean isEmu = false;
        for (int i = 0; i < rs.size(); i++) {
            if ((rs.get(i).process.toLowerCase().contains("com.vphone"))) isEmu = true;
            if ((rs.get(i).process.toLowerCase().contains("com.bluestacks"))) isEmu = true;
        }
        // The emulator verdict also fires when Build.BRAND contains either string. A device
        // matching any test sees only a non-cancelable dialog whose button finishes the activity,
        // so no network call is made.
        if (isEmu || Build.BRAND.toLowerCase().contains("windroy") || Build.BRAND.toLowerCase().contains("generic")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(getString(R.string.emulator_finish)).setCancelable(false).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                }
            });
            // The dialog is kept in the inherited dialog field rather than a local variable.
            dialog = builder.create();
            dialog.show();
        } else {
            // With no network, the permission step and the init request are skipped, and
            // moveActivity lets the user in only if records saved on an earlier run exist.
            if (Utils.isNetworkConnected(mCtx)) {
                // Permission Setting
                permissionCheck();
            } else {
                moveActivity();
            }
        }
    }

    private void permissionCheck() {
        // When pref.isAuthority() is true, no permission request is made here.
        // ServiceAgreeActivity opens instead and this screen finishes, so getData does not run on
        // this path.
        if (pref.isAuthority()) {
            startActivity(new Intent(mCtx, ServiceAgreeActivity.class));
            finish();
        } else {
            // TedPermission answers through this activity's onPermissionGranted or
            // onPermissionDenied, and either can lead to getData. With a null rationale nothing is
            // explained before the system request, and the denied message appears only after a
            // refusal.
            new TedPermission(mCtx)
                    .setPermissionListener(this)
                    .setRationaleMessage(null)
                    .setDeniedMessage(getString(R.string.alert_msg_permission_text))
                    .setPermissions(permissionList)
                    .check();
        }
    }

    private void getData() {
        // The client is built with the user agent and the "INIT" tag, and the request body is an
        // empty JSON object.
        retrofitService = defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "INIT");
        retrofitService.init("{}").enqueue(new Callback<InitVO>() {
            @Override
            public void onResponse(Call<InitVO> call, final Response<InitVO> response) {
                try {
                    // A present, non-empty x-token header replaces the stored user token, and a
                    // missing header keeps the previous one.
                    if (response.headers().get("x-token") != null && !TextUtils.isEmpty(response.headers().get("x-token")))
                        pref.setUserToken(response.headers().get("x-token"));
                    initVO = response.body();
                    ArrayList<HashMap<String, String>> directList = new ArrayList<>();
                    // On the first run the flag is set before the insert, so this block does not
                    // run again even if InsertDirect returns false. The version is saved only on a
                    // successful insert, which leaves the version check below able to reinsert
                    // later.
                    if (!pref.hasDaeriCallId() && initVO != null) {
                        pref.setHasDaeriCallId(true);
                        // Each server entry becomes a map with the keys id, phone, name,
                        // service_type and lat_lon, the same keys MainCallListActivity and
                        // MenuActivity read from directArrayList.
                        for (int i = 0; i < initVO.direct_call.size(); i++) {
                            HashMap<String, String> hashMap = new HashMap<>();
                            hashMap.put("id", initVO.direct_call.get(i).id);
                            hashMap.put("phone", initVO.direct_call.get(i).phone);
                            hashMap.put("name", initVO.direct_call.get(i).name);
                            hashMap.put("service_type", initVO.direct_call.get(i).service_type);
                            hashMap.put("lat_lon", initVO.direct_call.get(i).lat_lon);
                            directList.add(hashMap);
                        }
                        if (mDb.InsertDirect(directList)) {
                            pref.setDirectVer(initVO.direct_ver);
                        }
                    }
                    if (initVO != null) {
                        if (initVO.direct_call != null && initVO.direct_call.size() > 0) {
                            // The list is rewritten only when the server's direct_ver is greater
                            // than the saved one. For example, saved 3 with server 4 reinserts and
                            // saves 4, while saved 4 with server 4 does nothing. After a
                            // successful first-run insert the versions are already equal, so this
                            // block does not repeat it.
                            if (pref.getDirectVer() < initVO.direct_ver) {
                                directList.clear();
                                for (int i = 0; i < initVO.direct_call.size(); i++) {
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    hashMap.put("id", initVO.direct_call.get(i).id);
                                    hashMap.put("phone", initVO.direct_call.get(i).phone);
                                    hashMap.put("name", initVO.direct_call.get(i).name);
                                    hashMap.put("service_type", initVO.direct_call.get(i).service_type);
                                    hashMap.put("lat_lon", initVO.direct_call.get(i).lat_lon);
                                    directList.add(hashMap);
                                }
                                if (mDb.InsertDirect(directList)) {
                                    pref.setDirectVer(initVO.direct_ver);
                                }
                            }
                        }
                        if (initVO.noti_ver != null && initVO.noti != null) {
                            // The notice is refreshed when noti_ver, parsed as an integer, exceeds
                            // the stored version or no notice text is stored yet. A non-numeric
                            // noti_ver throws into the catch, which still calls moveActivity.
                            if (pref.getNoticeVer() < Integer.parseInt(initVO.noti_ver) || TextUtils.isEmpty(pref.getNoticeContent())) {
                                // An empty notice text only turns the notice state off and keeps
                                // the stored version and text, so the next run checks again.
                                if (TextUtils.isEmpty(initVO.noti.text)) {
                                    pref.setNoticeState(false);
                                } else {
                                    pref.setNoticeState(true);
                                    pref.setNoticeVer(Integer.parseInt(initVO.noti_ver));
                                    pref.setNoticeContent(initVO.noti.text);
                                }
                            }
                        }
                        // Each of these strings overwrites its preference only when it is
                        // non-empty, so an empty field keeps the last value, while is_join is
                        // always copied.
                        if (!TextUtils.isEmpty(initVO.kakao_msg)) pref.setKakaotalkMessage(initVO.kakao_msg);
                        if (!TextUtils.isEmpty(initVO.banner)) pref.setBanner(initVO.banner);
                        if (!TextUtils.isEmpty(initVO.homepage)) pref.setBannerUrl(initVO.homepage);
                        if (!TextUtils.isEmpty(initVO.apk_version)) pref.setStoreVersion(initVO.apk_version);
                        if(!TextUtils.isEmpty(initVO.notipage)) pref.setNotiUrl(initVO.notipage);
                        pref.setJoined(initVO.is_join);
                    }
                    // When initVO is null, the joined flag stored on an earlier run decides the
                    // route.
                    if (pref.isJoined()) {
                        moveActivity();
                    } else {
                        final DialogJoinAgreement dialogJoinAgreement = new DialogJoinAgreement(mCtx);
                        dialogJoinAgreement.show();
                        // However the dialog is dismissed, UserInfoActivity opens in join mode
                        // with isCancel() passed as "isCheck", and this screen finishes.
                        dialogJoinAgreement.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                Intent intent = new Intent(mCtx, UserInfoActivity.class);
                                intent.putExtra("type", "join");
                                intent.putExtra("isCheck", dialogJoinAgreement.isCancel());
                                startActivity(intent);
                                finish();
                            }
                        });
                    }
                } catch (Exception e) {
                    // An exception anywhere in applying the response takes the same fallback as a
                    // failed request.
                    moveActivity();
                }
            }

            @Override
            public void onFailure(Call<InitVO> call, Throwable t) {
                moveActivity();
            }
        });
    }

    private void moveActivity() {
        // MainActivity is reached only when mDb holds at least one record. Otherwise a
        // non-cancelable network-error dialog finishes the screen, so a launch with no saved data
        // ends here.
        if (mDb.getCountOfRecords() != 0) {
            Bundle extras = getIntent().getExtras();
            Intent intent = new Intent(mCtx, MainActivity.class);
            // A non-empty "url" extra from the launching intent is forwarded to MainActivity.
            if (extras != null && extras.containsKey("url") && !TextUtils.isEmpty(extras.getString("url")))
                intent.putExtra("url", extras.getString("url"));
            startActivity(intent);
            finish();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(getString(R.string.network_error)).setCancelable(false).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    finish();
                }
            });
            dialog = builder.create();
            dialog.show();
        }
    }

    @Override
    public void onPermissionGranted() {
        getData();
    }

    @Override
    public void onPermissionDenied(ArrayList<String> deniedPermissions) {
        // marshmallowCheck stays true only when no denied entry contains a location permission
        // name. A denial list that includes location, alone or with others, still continues to
        // getData. A list with no location entry, including an empty list, shows the exit dialog.
        boolean marshmallowCheck = true;
        for (int i = 0; i < deniedPermissions.size(); i++) {
            if (deniedPermissions.get(i).contains(Manifest.permission.ACCESS_FINE_LOCATION) || deniedPermissions.get(i).contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                marshmallowCheck = false;
            }
        }
        if (marshmallowCheck) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(getString(R.string.alert_msg_permission_denied_text)).setCancelable(false).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The button sends the task to the back, finishes the activity and then kills
                    // the app's own process.
                    moveTaskToBack(true);
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            });
            dialog = builder.create();
            dialog.show();
        } else {
            getData();
        }
    }
}
