/*
 * Base of the app's screens. onCreate builds the settings wrapper, the database helper, the client
 * factory and a snapshot of the stored call list, and onDestroy closes the database helper.
 * Subclasses call super.onCreate first and then build their own RetrofitService from
 * defaultRestClient.
 */
package kr.e777.daeriya.jang1277.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

import kr.e777.daeriya.jang1277.db.DBHelper;
import kr.e777.daeriya.jang1277.network.DefaultRestClient;
import kr.e777.daeriya.jang1277.network.RetrofitService;
import kr.e777.daeriya.jang1277.util.SharedPreference;
import kr.e777.daeriya.jang1277.vo.InitVO;

/**
 * What every screen shares: the stored settings, the local call list, the server client and the
 * data of the last INIT sync.
 */
public class BaseActivity extends AppCompatActivity {
    /** Set by IntroActivity's sync and read by the screens after it; empty until a sync sets it. */
    protected static InitVO initVO = new InitVO();

    protected Context mCtx;
    protected AlertDialog dialog;
    protected SharedPreference pref;
    protected DBHelper mDb;
    protected RetrofitService retrofitService;
    protected DefaultRestClient defaultRestClient;
    /**
     * Read once in onCreate; a later InsertDirect does not change it until the screen is created
     * again.
     */
    protected ArrayList<HashMap<String, String>> directArrayList;
    /**
     * Stays null until a subclass sets it, as MainActivity does.
     */
    protected LocationManager locationManager;
    /** Location for the map and the stores nearby, the phone for dialing. */
    protected String[] permissionList = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CALL_PHONE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCtx = this;
        pref = new SharedPreference(this);
        mDb = new DBHelper(this);
        defaultRestClient = new DefaultRestClient(this);
        directArrayList = mDb.getDirectList();
    }

    @Override
    protected void onDestroy() {
        mDb.close();
        super.onDestroy();
    }

    protected String getAppVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown version gives an empty string, so the user agent then ends in a slash.
            return "";
        }
    }

    public String getUserAgent() {
        // The result reads as Android, the release, then the model, then package slash version,
        // with semicolons between; DefaultRestClient sends it on every request.
        return "Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + "; " + getPackageName() + "/" + getAppVersion();
    }
}
