/*
 * Binds one store row: five text views take the StoreListVO.ListVO's address, deposit, distance,
 * name and number, and the image view is loaded from its path through ImageUtil with a placeholder
 * drawable. The constructor maps all seven views by their binding tags, clears those tags, and
 * queues a full refresh. setListVO marks bit 0x1 and queues a rebind. executeBindings takes and
 * clears the dirty bits under the object lock, reads the six fields once, then writes all six
 * views.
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
import kr.e777.daeriya.jang1277.util.ImageUtil;
import kr.e777.daeriya.jang1277.vo.StoreListVO;

public class ItemStoreListBindingImpl extends ItemStoreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because every view in the layout carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemStoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, then 1 image, 2 name, 3 deposit, 4 address, 5
        // number, 6 distance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so for example the address comes from
        // slot 4 and the distance from slot 6.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's binding tag was only needed to find it during mapping, so all of them are
        // cleared here.
        this.storeListItemAddress.setTag(null);
        this.storeListItemDeposit.setTag(null);
        this.storeListItemDistance.setTag(null);
        this.storeListItemImg.setTag(null);
        this.storeListItemName.setTag(null);
        this.storeListItemTel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills the views even if
        // no row is set.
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
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listVO id is accepted; any other id returns false.
        if (BR.listVO == variableId) {
            setListVO((StoreListVO.ListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVO(@Nullable StoreListVO.ListVO ListVO) {
        this.mListVO = ListVO;
        synchronized(this) {
            // OR keeps any pending refresh bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listVO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setListVO arriving mid-pass sets a fresh bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String listVOAddr = null;
        String listVODeposit = null;
        String listVODistance = null;
        String listVOPath = null;
        String listVOStore_name = null;
        String listVOStore_number = null;
        StoreListVO.ListVO listVO = mListVO;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row all six strings stay null: the text views are blanked, and
                // loadImage receives a null path together with the placeholder.
                if (listVO != null) {
                    // read listVO.addr
                    listVOAddr = listVO.addr;
                    // read listVO.deposit
                    listVODeposit = listVO.deposit;
                    // read listVO.distance
                    listVODistance = listVO.distance;
                    // read listVO.path
                    listVOPath = listVO.path;
                    // read listVO.store_name
                    listVOStore_name = listVO.store_name;
                    // read listVO.store_number
                    listVOStore_number = listVO.store_number;
                }
        }
        // Every pass rewrites all six views because there is only one data bit.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.storeListItemAddress, listVOAddr);
            TextViewBindingAdapter.setText(this.storeListItemDeposit, listVODeposit);
            TextViewBindingAdapter.setText(this.storeListItemDistance, listVODistance);
            // The placeholder drawable is resolved from resources again on every pass and handed
            // to ImageUtil along with the path.
            ImageUtil.loadImage(this.storeListItemImg, listVOPath, getDrawableFromResource(storeListItemImg, R.drawable.momo_list_img_null));
            TextViewBindingAdapter.setText(this.storeListItemName, listVOStore_name);
            TextViewBindingAdapter.setText(this.storeListItemTel, listVOStore_number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listVO
        flag 1 (0x2L): null
    flag mapping end*/
}
