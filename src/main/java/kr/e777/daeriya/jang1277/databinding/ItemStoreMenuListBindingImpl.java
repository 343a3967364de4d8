/*
 * Binds one menu entry: the StoreMenuListVO.ListVO's img, a drawable resource id, goes to the
 * image view, and its txt goes to the text view. The constructor maps three tagged views, clears
 * their tags, and queues a full refresh. setListVO marks bit 0x1 and queues a rebind.
 * executeBindings takes and clears the dirty bits under the object lock, then writes both views
 * whenever either bit was set.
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
import kr.e777.daeriya.jang1277.vo.StoreMenuListVO;

public class ItemStoreMenuListBindingImpl extends ItemStoreMenuListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found through its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemStoreMenuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreMenuListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags were only needed for mapping, so they are cleared.
        this.dataImg.setTag(null);
        this.dataTxt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs before any row is
        // set.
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
            // Any set bit means executeBindings still owes a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listVO id is accepted; any other id returns false and leaves the row as it was.
        if (BR.listVO == variableId) {
            setListVO((StoreMenuListVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable StoreMenuListVO.ListVO ListVO) {
        this.mListVO = ListVO;
        synchronized(this) {
            // OR keeps a pending refresh bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listVO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setListVO made during the pass gets its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String listVOTxt = null;
        // Resource id 0 is what the image view receives when the row is null.
        int listVOImg = 0;
        StoreMenuListVO.ListVO listVO = mListVO;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves the text null and the image id 0, so neither view keeps the
                // previous row's content.
                if (listVO != null) {
                    // read listVO.txt
                    listVOTxt = listVO.txt;
                    // read listVO.img
                    listVOImg = listVO.img;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // img is used as a resource id directly, so it must name a drawable in this app's
            // resources or be 0.
            this.dataImg.setImageResource(listVOImg);
            TextViewBindingAdapter.setText(this.dataTxt, listVOTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
