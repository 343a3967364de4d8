/*
 * Both buttons lead to onClick, which records which one was tapped and then dismisses. isCancel
 * therefore only means something once the dialog has closed.
 */
package kr.e777.daeriya.jang1277.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.databinding.DialogJoinAgreementBinding;

/**
 * The join agreement. Agree or cancel closes it; isCancel says which one was chosen.
 */
public class DialogJoinAgreement extends Dialog implements View.OnClickListener {
    private boolean isCancel = false;

    public DialogJoinAgreement(Context context) {
        super(context);
        DialogJoinAgreementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_join_agreement, null, false);
        binding.setDialog(this);
        setContentView(binding.getRoot());
        // Back and outside touches cannot close the dialog, so it closes through one of the two
        // buttons unless code calls dismiss.
        setCancelable(false);
        binding.agreeBtn.setOnClickListener(this);
        binding.cancelBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any view other than cancel_btn, which here means agree_btn, counts as agreeing.
        isCancel = v.getId() == R.id.cancel_btn;
        dismiss();
    }

    public boolean isCancel() {
        return isCancel;
    }
}
