/*
 * Requests the deposit list once in onCreate, through a client that logs under DEPOSIT, and shows
 * the answer in depositList. There is no retry or refresh, so the list reloads only when the
 * screen is created again.
 */
package kr.e777.daeriya.jang1277.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.adapter.BindingListAdapter;
import kr.e777.daeriya.jang1277.databinding.ActivityDepositBinding;
import kr.e777.daeriya.jang1277.network.RetrofitService;
import kr.e777.daeriya.jang1277.util.Utils;
import kr.e777.daeriya.jang1277.vo.DepositVO;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the user's deposits as the server answers them for the stored token.
 */
public class DepositActivity extends BaseActivity {
    private ActivityDepositBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deposit);
        binding.setActivity(this);
        retrofitService = defaultRestClient.getClient(RetrofitService.class, getUserAgent(), "DEPOSIT");
        retrofitService.deposit().enqueue(new Callback<DepositVO>() {
            @Override
            public void onResponse(Call<DepositVO> call, Response<DepositVO> response) {
                // A response without a body, such as one with an error status, is shown from a
                // fresh DepositVO instead.
                DepositVO vo = response.body() != null ? response.body() : new DepositVO();
                binding.depositList.setAdapter(new BindingListAdapter<>(R.layout.item_deposit_list, vo.list, 0, null));
            }

            @Override
            public void onFailure(Call<DepositVO> call, Throwable t) {
                // A network failure only shows a toast and leaves the list without an adapter.
                Utils.toastShowing(mCtx, getString(R.string.network_error));
            }
        });
    }
}
