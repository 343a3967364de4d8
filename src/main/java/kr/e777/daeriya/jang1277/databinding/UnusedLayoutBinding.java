/*
 * Implements every ViewDataBinding hook as a no-op or a false answer, so a layout binding built on
 * it never schedules or runs a pass.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings of the layouts that no screen opens share: they map no views, declare no
 * variables and have nothing to bind.
 */
public abstract class UnusedLayoutBinding extends ViewDataBinding {
    protected UnusedLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields are passed because nothing is observed; setRootTag then attaches this
        // binding to the root view so that it can be found from that view.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
