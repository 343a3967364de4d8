/*
 * Binds a call list row. setListVO or setVariable stores the ListVO and marks it dirty,
 * requestRebind schedules a pass, and executeBindings later copies name into dataTxt01 and phone
 * into dataTxt02. mDirtyFlags is guarded by this object's lock and records what changed between
 * passes, as the flag mapping at the end lists.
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
import kr.e777.daeriya.jang1277.vo.MainCallListVO;

public class ItemMainCallListBindingImpl extends ItemMainCallListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMainCallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: the root LinearLayout at index 0 and the two texts at 1 and
        // 2, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainCallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings found these views by their tags, so clearing the tags afterwards leaves them
        // free once the lookup is done.
        this.mboundView0.setTag(null);
        this.dataTxt01.setTag(null);
        this.dataTxt02.setTag(null);
        setRootTag(root);
        // Sets flag 1 so that the first pass runs even when no ListVO is ever set, leaving both
        // texts empty.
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
        // Only listVO matches; any other id returns false, so the caller knows the variable was
        // not set here.
        if (BR.listVO == variableId) {
            setListVO((MainCallListVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable MainCallListVO.ListVO ListVO) {
        this.mListVO = ListVO;
        synchronized(this) {
            // Flag 0 must be set before requestRebind, or the scheduled pass would find nothing
            // dirty and skip the texts.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are taken and cleared under the lock, so a setListVO that arrives during
            // this pass sets fresh flags and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String listVOName = null;
        String listVOPhone = null;
        MainCallListVO.ListVO listVO = mListVO;

        // The mask 0x3 covers flag 0 (new ListVO) and flag 1 (invalidateAll); a null ListVO leaves
        // both strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listVO != null) {
                    // read listVO.name
                    listVOName = listVO.name;
                    // read listVO.phone
                    listVOPhone = listVO.phone;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dataTxt01, listVOName);
            TextViewBindingAdapter.setText(this.dataTxt02, listVOPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
