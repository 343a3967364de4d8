/*
 * Binds one deposit row from a DepositVO.ListVO. setListVO stores the item, raises flag 0x1 and
 * asks for a rebind, and executeBindings later copies the item's amount and date strings into the
 * two TextViews. The setter, invalidateAll and executeBindings share the flag word and touch it
 * only under the binding's lock, so several changes before a pass collapse into one update.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.e777.daeriya.jang1277.BR;
import kr.e777.daeriya.jang1277.vo.DepositVO;

public class ItemDepositListBindingImpl extends ItemDepositListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: both TextViews are located by their binding tags, which the constructor
        // clears below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDepositListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDepositListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Date is slot 1 and amount is slot 2, so slot 2 is passed first to fill depositAmount.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.depositDate.setTag(null);
        this.depositAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listVO == variableId) {
            setListVO((DepositVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable DepositVO.ListVO ListVO) {
        // The item is stored before the flag is raised, so any pass that sees flag 0x1 also sees
        // this item.
        this.mListVO = ListVO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.listVO before scheduling the rebind that refreshes this row's
        // views.
        notifyPropertyChanged(BR.listVO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String listVOAmount = null;
        String listVODate = null;
        DepositVO.ListVO listVO = mListVO;

        // Mask 0x3 covers a new item (0x1) and a full refresh (0x2). After construction the flags
        // are 0x2, 0x2 & 0x3 is nonzero, and the texts are written even though mListVO is still
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and null is what reaches setText.
                if (listVO != null) {
                    // read listVO.amount
                    listVOAmount = listVO.amount;
                    // read listVO.date
                    listVODate = listVO.date;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both strings are written as they are, with no formatting; for example, setListVO(v)
            // gives flags 0x1, and this block then shows v.amount and v.date.
            TextViewBindingAdapter.setText(this.depositAmount, listVOAmount);
            TextViewBindingAdapter.setText(this.depositDate, listVODate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
