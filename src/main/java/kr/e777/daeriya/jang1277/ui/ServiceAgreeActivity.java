/*
 * The only listener set is agree_btn's, which starts MainActivity and then finishes this activity.
 */
package kr.e777.daeriya.jang1277.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.ActivityServiceAgreeBinding;

/**
 * The service agreement; agreeing goes on to the main screen.
 */
public class ServiceAgreeActivity extends BaseActivity {
    private ActivityServiceAgreeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_agree);
        binding.setActivity(this);
        binding.agreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mCtx, MainActivity.class));
                // Finishing removes the agreement from the back stack, so pressing back on the
                // main screen does not return to it.
                finish();
            }
        });
    }
}
