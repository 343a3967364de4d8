/*
 * Binds one row of the service list, showing the ServiceInfoVO.ListVO's title in a text view; the
 * other six views are only exposed for code outside the binding. The constructor fills an 8-slot
 * view array, passes seven views to the base class, and queues a full refresh. setListVO marks bit
 * 0x1 and queues a rebind. executeBindings takes and clears the dirty bits under the object lock,
 * then writes the title whenever either bit was set.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.e777.daeriya.jang1277.BR;
import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.vo.ServiceInfoVO;

public class ItemServiceListBindingImpl extends ItemServiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views with ids but no expressions take slots 2 to 7. Slot 0 is the root, and slot 1
        // is the title text, located by its binding tag.
        sViewsWithIds.put(R.id.item_area, 2);
        sViewsWithIds.put(R.id.item_image, 3);
        sViewsWithIds.put(R.id.text_box, 4);
        sViewsWithIds.put(R.id.item_view, 5);
        sViewsWithIds.put(R.id.item_info, 6);
        sViewsWithIds.put(R.id.item_btn, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemServiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemServiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: for example itemBtn
        // comes from slot 7 and itemImage from slot 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (View) bindings[5]
            , (LinearLayout) bindings[4]
            );
        // Only the title and the root carried binding tags, so only those two tags are cleared.
        this.itemTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x2, so the first pass runs even
                // before any row is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listVO returns false and the binding is unchanged.
        if (BR.listVO == variableId) {
            setListVO((ServiceInfoVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable ServiceInfoVO.ListVO ListVO) {
        this.mListVO = ListVO;
        synchronized(this) {
            // OR preserves a pending refresh bit; for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listVO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing while holding the lock means a concurrent setListVO sets a new bit and
            // schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceInfoVO.ListVO listVO = mListVO;
        String listVOTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row the title stays null and the text view is blanked.
                if (listVO != null) {
                    // read listVO.title
                    listVOTitle = listVO.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit; there is no per-field check, so the title is rewritten on every
            // pass.
            TextViewBindingAdapter.setText(this.itemTitle, listVOTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
