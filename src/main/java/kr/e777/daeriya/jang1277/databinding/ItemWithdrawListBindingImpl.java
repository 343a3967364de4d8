/*
 * The concrete binding for item_withdraw_list adds nothing; it hands the component and root to
 * UnusedLayoutBinding, which tags the root.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemWithdrawListBindingImpl extends ItemWithdrawListBinding  {

    public ItemWithdrawListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
