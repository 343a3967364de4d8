/*
 * Collects a name and phone number, checks them on the device, then sends them to the server's
 * join call. On success it records the join and replaces itself with MainActivity. The send button
 * is the only way into join(), and join() validates the form before any network call. The
 * agreement box's starting state comes from the launching intent.
 */
package kr.e777.daeriya.jang1277.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.ActivityUserInfoBinding;
import kr.e777.daeriya.jang1277.network.RetrofitService;
import kr.e777.daeriya.jang1277.util.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The join form. The agreement check starts ticked unless the agreement was cancelled ("isCheck");
 * a filled form with the check ticked joins the stored token on the server, then opens the main
 * screen.
 */
public class UserInfoActivity extends BaseActivity {
    private ActivityUserInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_info);
        binding.setActivity(this);
        // A missing "isCheck" extra counts as false, so the box starts ticked; only a caller that
        // passes true leaves it unticked.
        binding.agreeCheck.setChecked(!getIntent().getBooleanExtra("isCheck", false));
        binding.sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                join();
            }
        });
    }

    /**
     * Checks run in order: an empty name or phone wins over an unticked box. Values are trimmed
     * first, so spaces alone count as empty. Each failure shows one toast and sends nothing.
     */
    private void join() {
        String name = binding.userName.getText().toString().trim();
        String phone = binding.userPhone.getText().toString().trim();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
            Utils.toastShowing(mCtx, getString(R.string.join_input_empty));
            return;
        }
        if (!binding.agreeCheck.isChecked()) {
            Utils.toastShowing(mCtx, getString(R.string.join_agree_empty));
            return;
        }
        // A client is built for each request with the "JOIN" tag and the user agent, and it
        // replaces whatever retrofitService held before.
        retrofitService = defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "JOIN");
        retrofitService.join(name, phone).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // A non-2xx reply and a transport failure both end in the same join_fail toast.
                // Either way the user stays on the filled form and can press send again.
                if (!response.isSuccessful()) {
                    Utils.toastShowing(mCtx, getString(R.string.join_fail));
                    return;
                }
                pref.setJoined(true);
                startActivity(new Intent(mCtx, MainActivity.class));
                finish();
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Utils.toastShowing(mCtx, getString(R.string.join_fail));
            }
        });
    }
}
