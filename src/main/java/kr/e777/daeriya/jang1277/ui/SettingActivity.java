/*
 * Fills the settings screen once, at creation. It formats the running app's version and the store
 * version read from pref into their string resources. Because nothing updates these texts later, a
 * store version saved while the screen is open shows only on the next launch.
 */
package kr.e777.daeriya.jang1277.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.ActivitySettingBinding;

/**
 * Shows the app's version beside the store version that the sync stored.
 */
public class SettingActivity extends BaseActivity {
    private ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setActivity(this);
        binding.appVersionTxt.setText(getString(R.string.app_version, getAppVersion()));
        binding.storeVersionTxt.setText(getString(R.string.store_version, pref.getStoreVersion()));
    }
}
