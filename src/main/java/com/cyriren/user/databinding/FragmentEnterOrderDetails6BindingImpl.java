/*
 * Connects fragment_enter_order_details6 to its colour object. The constructor maps 34 view slots,
 * passes 33 of them by position to the abstract base, keeps the RelativeLayout root in slot 0 and
 * schedules a first binding pass. Colour changes and full invalidation are recorded as bits in
 * mDirtyFlags under a lock. executeBindings takes those bits and, when either is set, reads four
 * colour strings and gives them to five views through BindingAdapters.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEnterOrderDetails6BindingImpl extends FragmentEnterOrderDetails6Binding  {

    /**
     * There are no included layouts to resolve while mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids here fill slots 6 to 33 and must stay unique and below 34, the array size in the
        // constructor; slots 0 to 5 come from tags and hold the five coloured views and the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.royoride.customer.R.id.rootView, 6);
        sViewsWithIds.put(com.royoride.customer.R.id.rl_tab, 7);
        sViewsWithIds.put(com.royoride.customer.R.id.order_tv, 8);
        sViewsWithIds.put(com.royoride.customer.R.id.check_tv, 9);
        sViewsWithIds.put(com.cyriren.user.R.id.nested_scroll, 10);
        sViewsWithIds.put(com.cyriren.user.R.id.order_const, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.heading_tv, 12);
        sViewsWithIds.put(com.cyriren.user.R.id.rvProductList, 13);
        sViewsWithIds.put(com.cyriren.user.R.id.tvAdd, 14);
        sViewsWithIds.put(com.royoride.customer.R.id.tvProductName, 15);
        sViewsWithIds.put(com.royoride.customer.R.id.etProductName, 16);
        sViewsWithIds.put(com.cyriren.user.R.id.tvReceiver, 17);
        sViewsWithIds.put(com.royoride.customer.R.id.etReceiver, 18);
        sViewsWithIds.put(com.cyriren.user.R.id.tvPhoneNumber, 19);
        sViewsWithIds.put(com.royoride.customer.R.id.etPhoneNumber, 20);
        sViewsWithIds.put(com.royoride.customer.R.id.rvCompanies, 21);
        sViewsWithIds.put(com.cyriren.user.R.id.tvRequestNow, 22);
        sViewsWithIds.put(com.cyriren.user.R.id.rl_checklist, 23);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_ch_list, 24);
        sViewsWithIds.put(com.cyriren.user.R.id.rvChecklist, 25);
        sViewsWithIds.put(com.royoride.customer.R.id.tv_total, 26);
        sViewsWithIds.put(com.cyriren.user.R.id.check_ll, 27);
        sViewsWithIds.put(com.cyriren.user.R.id.tvProductCode, 28);
        sViewsWithIds.put(com.royoride.customer.R.id.etProductCode, 29);
        sViewsWithIds.put(com.cyriren.user.R.id.tvphnNumber, 30);
        sViewsWithIds.put(com.royoride.customer.R.id.etphnNumber, 31);
        sViewsWithIds.put(com.cyriren.user.R.id.tvAddCheckList, 32);
        sViewsWithIds.put(com.cyriren.user.R.id.tvRequestNow1, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills a 34-element array from the root's tree, and the private constructor
     * unpacks it.
     */
    public FragmentEnterOrderDetails6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentEnterOrderDetails6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, which differs from slot
        // order: checkLl is slot 27 and checkTv slot 9, while ivBack is slot 2, rlHeader 1,
        // textView3 4, textView6 3 and tvContinuee 5. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            );
        // Only the views taken from slots 0 to 5 have their tags reset to null; the id-mapped
        // views keep their tags.
        this.ivBack.setTag(null);
        // The root here is a RelativeLayout with no public field; the public rootView field is a
        // different LinearLayout from slot 6.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlHeader.setTag(null);
        this.textView3.setTag(null);
        this.textView6.setTag(null);
        this.tvContinuee.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Called after every field is set, because the pass it schedules reads them.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so the flags become exactly 0x2; that still matches the 0x3
     * mask, so a colour bit dropped here is not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; the flags are 0 only after executeBindings has taken
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.color; other ids are ignored and return false. A wrong non-null
     * type under BR.color throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before marking bit 0x1 so the next pass reads the new value;
     * notifyPropertyChanged tells listeners on this observable that color changed, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    /**
     * The base receives a local field count of 0, so there are no observed fields and this never
     * asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step; a setColor arriving after this sets a
        // new bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The colour object is read once, so all four getters below use the same instance.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBlack_color = null;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorHeader_txt_colour = null;
        java.lang.String colorHeaderColor = null;

        // Either bit (0x1 colour, 0x2 invalidate) triggers a re-read; if color is null all four
        // strings stay null and the adapters below receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.black_color
                    colorBlack_color = color.getBlack_color();
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.header_txt_colour
                    colorHeader_txt_colour = color.getHeader_txt_colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                }
        }
        // Runs under the same condition as the reads, so the views are never updated with stale
        // local values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The back icon and textView6 both use the header text colour, the header background
            // uses headerColor, and textView3 uses black.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorHeader_txt_colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlHeader, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView3, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView6, null, colorHeader_txt_colour, null, null, null, false, null, null);
            // Unlike the other setTextColor calls, the primary colour goes in the second argument,
            // with the third left null.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvContinuee, colorPrimary_color, null, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
