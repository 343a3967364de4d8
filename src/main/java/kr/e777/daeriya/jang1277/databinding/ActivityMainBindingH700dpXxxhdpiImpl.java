/*
 * Concrete binding for one activity_main layout variant. A static table gives each of 33 view ids
 * a slot, and mapBindings fills a 34-slot array from the view tree. The private constructor casts
 * each slot and passes it to the parent in field order, then tags the root and requests a first
 * pass. The only variable, activity, is stored by setActivity, and executeBindings merely clears
 * the dirty flags.
 */
package kr.e777.daeriya.jang1277.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1277.BR;
import kr.e777.daeriya.jang1277.R;
import kr.e777.daeriya.jang1277.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public class ActivityMainBindingH700dpXxxhdpiImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here differ from the parent's field order. Slot 0 is reserved for the root
        // LinearLayout, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.benefit_btn, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.agreement_btn, 3);
        sViewsWithIds.put(R.id.money_img, 4);
        sViewsWithIds.put(R.id.money_info, 5);
        sViewsWithIds.put(R.id.total_money, 6);
        sViewsWithIds.put(R.id.withdraw_btn, 7);
        sViewsWithIds.put(R.id.my_location_img, 8);
        sViewsWithIds.put(R.id.my_location, 9);
        sViewsWithIds.put(R.id.location_btn, 10);
        sViewsWithIds.put(R.id.my_area_img, 11);
        sViewsWithIds.put(R.id.my_area, 12);
        sViewsWithIds.put(R.id.area_btn, 13);
        sViewsWithIds.put(R.id.profit_img, 14);
        sViewsWithIds.put(R.id.profit_txt01, 15);
        sViewsWithIds.put(R.id.profit_txt02, 16);
        sViewsWithIds.put(R.id.profit_btn, 17);
        sViewsWithIds.put(R.id.notice_btn, 18);
        sViewsWithIds.put(R.id.recommend_btn, 19);
        sViewsWithIds.put(R.id.user_info_modify_btn, 20);
        sViewsWithIds.put(R.id.inquire_btn, 21);
        sViewsWithIds.put(R.id.daeri_call_btn, 22);
        sViewsWithIds.put(R.id.daeri_call_img, 23);
        sViewsWithIds.put(R.id.daeri_call_txt, 24);
        sViewsWithIds.put(R.id.call_taxi_btn_00, 25);
        sViewsWithIds.put(R.id.deari_locations, 26);
        sViewsWithIds.put(R.id.call_taxi_btn_00_text, 27);
        sViewsWithIds.put(R.id.call_taxi_btn_text, 28);
        sViewsWithIds.put(R.id.call_taxi_btn_01, 29);
        sViewsWithIds.put(R.id.call_taxi_btn_01_txt, 30);
        sViewsWithIds.put(R.id.call_taxi_btn_02, 31);
        sViewsWithIds.put(R.id.call_taxi_btn_02_txt, 32);
        // 33 is the highest slot, so the bindings array needs 34 entries.
        sViewsWithIds.put(R.id.banner_list, 33);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingH700dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 34 covers root slot 0 plus slots 1 to 33 from the table above. A smaller size would
        // leave slot 33, banner_list, outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingH700dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, so each one picks its slot from
        // the table. agreementBtn comes first and reads bindings[3] because R.id.agreement_btn was
        // put with 3; areaBtn comes second and reads bindings[13].
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[13]
            , (AutoScrollViewPager) bindings[33]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[25]
            , (TextView) bindings[27]
            , (RelativeLayout) bindings[29]
            , (TextView) bindings[30]
            , (RelativeLayout) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[28]
            , (RelativeLayout) bindings[22]
            , (ImageView) bindings[23]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[26]
            , (ImageView) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[10]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (ImageView) bindings[11]
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            );
        // Slot 0 is the root view. Clearing its mapping tag and then calling setRootTag leaves the
        // root pointing at this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, mapped to activity below. It replaces the all-ones start, so
                // hasPendingBindings reports true until the first pass runs.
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
        if (BR.activity == variableId) {
            // An object of the wrong type for BR.activity fails this cast with a
            // ClassCastException; any other id returns false.
            setActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable MainActivity Activity) {
        // Only the field changes; nothing marks the views dirty or requests a rebind.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps an invalidateAll from
            // another thread from being lost; the copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): activity
    flag mapping end*/
}
