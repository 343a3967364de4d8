/*
 * Binds one list row whose only data-driven view is a text view that shows a
 * ServiceCallListVO.ListVO's name. The constructor maps the layout's views into an array, hands
 * two of them to the base class and queues a first rebind. setListVO stores the row object, sets a
 * dirty bit and queues another rebind. executeBindings then drains the bits under the object lock
 * and writes the text. mDirtyFlags is the shared state: bit 0x1 means the row object changed, and
 * bit 0x2 means a full refresh was asked for.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.e777.daeriya.jang1277.BR;
import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.vo.ServiceCallListVO;

public class ItemServiceCallListBindingImpl extends ItemServiceCallListBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id. data_btn fills slot 2 of the
        // 3-slot array; slot 0 is the root and slot 1 is the name text, which is found by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_btn, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemServiceCallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceCallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tag used to locate this view during mapping leaves the view's tag free for
        // other code.
        this.dataTxt01.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every bit. This call replaces them with just 0x2, so the first
        // pass gets through the 0x3 mask even if no row object is ever set.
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
            // Any set bit, whether from setListVO or invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listVO id is recognised; any other id returns false and changes nothing.
        if (BR.listVO == variableId) {
            setListVO((ServiceCallListVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable ServiceCallListVO.ListVO ListVO) {
        this.mListVO = ListVO;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. Right after construction the flags are 0x2, and they
            // become 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listVO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count given to super is 0, so
        // this callback never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setListVO that lands during the
            // pass then sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String listVOName = null;
        ServiceCallListVO.ListVO listVO = mListVO;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves listVOName null, so the text is cleared rather than keeping
                // the previous row's name.
                if (listVO != null) {
                    // read listVO.name
                    listVOName = listVO.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dataTxt01, listVOName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
