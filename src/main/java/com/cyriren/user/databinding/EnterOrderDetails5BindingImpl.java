/*
 * Binds a layout of 40 mapped views to one ConfigPOJO.Companion colour holder and paints seven of
 * those views with its colour strings. The static id table and mapBindings fill a 40-slot array.
 * The constructor hands those slots to the parent class, keeps three bound views that have no id
 * itself, clears their tags and schedules a first pass. setColor and invalidateAll only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * pushes the colours through BindingAdapters. Reads and writes of mDirtyFlags in these methods
 * happen inside synchronized(this).
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public  class EnterOrderDetails5BindingImpl extends com.cyriren.user.databinding.EnterOrderDetails5Binding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; this table fills slots 8 to 39,
        // leaving slots 0 to 7 for the root and the other bound views, such as mboundView2 at slot
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvToolbar, 8);
        sViewsWithIds.put(R.id.rl_tab, 9);
        sViewsWithIds.put(R.id.order_tv, 10);
        sViewsWithIds.put(R.id.check_tv, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.order_detail, 12);
        sViewsWithIds.put(R.id.etWeight, 13);
        sViewsWithIds.put(com.cyriren.user.R.id.etAdditionalInfo, 14);
        sViewsWithIds.put(R.id.etDeliverpersonName, 15);
        sViewsWithIds.put(com.cyriren.user.R.id.etDeliveryPhone, 16);
        sViewsWithIds.put(R.id.etPhone, 17);
        sViewsWithIds.put(R.id.etDeliverPerson, 18);
        sViewsWithIds.put(R.id.etPickupLocation, 19);
        sViewsWithIds.put(R.id.etDropLocation, 20);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSubModels, 21);
        sViewsWithIds.put(com.cyriren.user.R.id.spinnerSubModel, 22);
        sViewsWithIds.put(com.cyriren.user.R.id.view5, 23);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSelectBrand, 24);
        sViewsWithIds.put(com.cyriren.user.R.id.rvBrands, 25);
        sViewsWithIds.put(com.cyriren.user.R.id.tvVehicleType, 26);
        sViewsWithIds.put(com.cyriren.user.R.id.spinnerVehicle, 27);
        sViewsWithIds.put(com.cyriren.user.R.id.view4, 28);
        sViewsWithIds.put(R.id.tvSchedule, 29);
        sViewsWithIds.put(R.id.etTypeOfMaterial, 30);
        sViewsWithIds.put(R.id.rvCompanies, 31);
        sViewsWithIds.put(com.cyriren.user.R.id.barrier2, 32);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_ch_list, 33);
        sViewsWithIds.put(R.id.checklist_rv, 34);
        sViewsWithIds.put(R.id.tv_total, 35);
        sViewsWithIds.put(com.cyriren.user.R.id.check_ll, 36);
        sViewsWithIds.put(R.id.ed_product_name, 37);
        sViewsWithIds.put(R.id.ed_price, 38);
        sViewsWithIds.put(com.cyriren.user.R.id.add_ivv, 39);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * These bound views have no id entry in the table, so the parent class has no field for them;
     * they are reached only through bindings[2], bindings[4] and bindings[5] and kept here for
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EnterOrderDetails5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the slot count: indexes 0 to 39 cover the eight bound slots plus the 32 entries of
        // sViewsWithIds, and every index cast below must stay inside that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private EnterOrderDetails5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange always returns false. The casts must follow the parent constructor's
        // parameter order; a slot that holds a different view type fails with ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[23]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears this view's tag once mapping is done; the same is done for each bound view below.
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.textView3.setTag(null);
        this.tvChecklistNextt.setTag(null);
        this.tvHeader.setTag(null);
        this.tvNext.setTag(null);
        // Records this binding on root so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind, so the views are bound even if setColor is never called; with
        // no colour they receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 replaces any pending 0x1, which loses
                // nothing because executeBindings treats both bits the same through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setColor or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.color, so a caller that sets variables
        // generically can tell this layout does not use that variable.
        boolean variableSet = true;
        // 1 is the binding id of the "color" variable
        if (com.cyriren.user.BR.color == variableId) {
            // A non-null object of another type throws ClassCastException here; null passes and
            // clears the colour.
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same holder again still marks bit 0x1 and
     * schedules a full pass. mColor is written before the flag, so the next executeBindings sees
     * the new value.
     */
    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        // requestRebind only schedules executeBindings; the views change later, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setColor that runs during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mColor is read once, so both blocks below use the same holder even if setColor runs in
        // the meantime.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorSecondaryColor = null;
        java.lang.String colorWhiteColor = null;
        java.lang.String colorBtnTextColour = null;
        java.lang.String colorBlackColor = null;
        java.lang.String colorBtnColour = null;

        // Mask 0x3 covers bit 0x1 from setColor and bit 0x2 from invalidateAll. After construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null color every string stays null, and the adapters below still run with
                // nulls. For example, after setColor(null) mboundView2 receives a null colour.
                if (color != null) {
                    // read color.secondary_color
                    colorSecondaryColor = color.getSecondary_color();
                    // read color.white_color
                    colorWhiteColor = color.getWhite_color();
                    // read color.btn_Text_Colour
                    colorBtnTextColour = color.getBtn_Text_Colour();
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                    // read color.btn_Colour
                    colorBtnColour = color.getBtn_Colour();
                }
        }
        // Same mask as above, so colours read there are applied in the same pass; when it is zero
        // neither block runs and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Black goes to mboundView2, textView3 and tvHeader, the secondary colour to
            // mboundView4 and mboundView5, and white to tvNext. tvChecklistNextt is the only view
            // given a second argument (btn colour) alongside its text colour in the third.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView2, null, null, false, null, colorBlackColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView4, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView5, null, colorSecondaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView3, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChecklistNextt, colorBtnColour, colorBtnTextColour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvHeader, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNext, null, colorWhiteColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
