/*
 * Applies colours from a ConfigPOJO.Companion to selected views of the order details layout, and
 * wires the mapped views into the abstract parent. The static table maps view ids to slots in the
 * array built by mapBindings. The constructor casts those slots into parent fields, clears binding
 * tags and calls invalidateAll. setColor and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the lock and, if either bit
 * was set, pushes the colour strings through BindingAdapters. No observable fields are tracked, so
 * these two calls are the only triggers for a rebind.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class FragmentEnterOrderDetails2BindingImpl extends FragmentEnterOrderDetails2Binding {

    /**
     * Null, and passed as such to mapBindings, because there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 13);
        sViewsWithIds.put(R.id.rl_tab, 14);
        sViewsWithIds.put(R.id.order_tv, 15);
        sViewsWithIds.put(R.id.check_tv, 16);
        sViewsWithIds.put(com.cyriren.user.R.id.order_detail, 17);
        sViewsWithIds.put(R.id.carpool_switch, 18);
        sViewsWithIds.put(R.id.etNumberOfHelpers, 19);
        sViewsWithIds.put(com.cyriren.user.R.id.etDropoffAddress, 20);
        sViewsWithIds.put(com.cyriren.user.R.id.etPickupAddress, 21);
        sViewsWithIds.put(R.id.etTypeOfMaterial, 22);
        sViewsWithIds.put(R.id.etWeight, 23);
        sViewsWithIds.put(com.cyriren.user.R.id.etCommercialvalue, 24);
        sViewsWithIds.put(com.cyriren.user.R.id.sp_pickup_level, 25);
        sViewsWithIds.put(com.cyriren.user.R.id.sp_drop_level, 26);
        sViewsWithIds.put(R.id.sp_type, 27);
        sViewsWithIds.put(com.cyriren.user.R.id.rbPickupGroup, 28);
        sViewsWithIds.put(R.id.etDeliverpersonName, 29);
        sViewsWithIds.put(R.id.etPhone, 30);
        sViewsWithIds.put(R.id.etDeliverPerson, 31);
        sViewsWithIds.put(com.cyriren.user.R.id.etSenderPersonPhone, 32);
        sViewsWithIds.put(R.id.etDimensions, 33);
        sViewsWithIds.put(com.cyriren.user.R.id.etDeliverPersonPhone, 34);
        sViewsWithIds.put(com.cyriren.user.R.id.etAdditionalInfo, 35);
        sViewsWithIds.put(com.cyriren.user.R.id.spDeliveryType, 36);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSubModels, 37);
        sViewsWithIds.put(com.cyriren.user.R.id.spinnerSubModel, 38);
        sViewsWithIds.put(com.cyriren.user.R.id.view5, 39);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSelectBrand, 40);
        sViewsWithIds.put(com.cyriren.user.R.id.rvBrands, 41);
        sViewsWithIds.put(com.cyriren.user.R.id.tvVehicleType, 42);
        sViewsWithIds.put(com.cyriren.user.R.id.spinnerVehicle, 43);
        sViewsWithIds.put(com.cyriren.user.R.id.view4, 44);
        sViewsWithIds.put(R.id.tvSchedule, 45);
        sViewsWithIds.put(R.id.rvCompanies, 46);
        sViewsWithIds.put(com.cyriren.user.R.id.barrier2, 47);
        sViewsWithIds.put(R.id.group, 48);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_ch_list, 49);
        sViewsWithIds.put(com.cyriren.user.R.id.tv_item, 50);
        sViewsWithIds.put(R.id.checklist_rv, 51);
        sViewsWithIds.put(R.id.tv_total, 52);
        sViewsWithIds.put(com.cyriren.user.R.id.check_ll, 53);
        sViewsWithIds.put(R.id.ed_product_name, 54);
        sViewsWithIds.put(R.id.ed_price, 55);
        sViewsWithIds.put(com.cyriren.user.R.id.add_ivv, 56);
    }
    /**
     * The views in slots 7 and 8 receive colours but have no field in the parent, so they are held
     * privately here.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Builds a 57-slot array, one slot per index 0 to 56, by walking the view tree from root with
     * the id table above, then hands it to the private constructor.
     */
    public FragmentEnterOrderDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type of the matching parent constructor parameter. Swapping two
     * slot numbers would put a view in the wrong field or throw ClassCastException.
     */
    private FragmentEnterOrderDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.Barrier) bindings[47]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[54]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[39]
            );
        // Clears the tag on each view in slots 0 to 12, the tag-mapped views, so the markers used
        // to find them do not stay on the views.
        this.elevatorTv.setTag(null);
        this.healperheader.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.rootView.setTag(null);
        this.textView3.setTag(null);
        this.textView7.setTag(null);
        this.tvAddMore.setTag(null);
        this.tvChecklistNextt.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies colours even if setColor is never called. With
        // mColor null, the adapters then receive null for every colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits. Since 0x2 alone passes the 0x3 mask
        // in executeBindings, no work is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a pending binding pass rather than running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed; executeBindings resets the flags to 0 when
        // it starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.color. Any other id changes nothing and returns false, and a
        // non-null value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        // The field is written first, then bit 0x1 is ORed in under the lock so that a pending
        // invalidateAll bit is kept. Listeners on BR.color are notified before the rebind is
        // requested.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was built with zero local observable fields, so no
        // field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setColor arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBtnTextColour = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorSecondaryColor = null;
        java.lang.String colorWhiteColor = null;
        java.lang.String colorBlackColor = null;
        java.lang.String colorBtnColour = null;
        // Reads mColor once into a local so that every view in this pass uses the same colour set.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        // The mask 0x3 covers both the color bit and the invalidate bit. For example, if a fresh
        // binding gets setColor before its first pass, the flags become 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is nonzero, so the colours are read and applied once.
        if ((dirtyFlags & 0x3L) != 0) {



                // When color is null, all six strings stay null and are passed to the adapters as
                // null.
                if (color != null) {
                    colorBtnTextColour = color.getBtn_Text_Colour();
                    colorPrimaryColor = color.getPrimary_color();
                    colorSecondaryColor = color.getSecondary_color();
                    colorWhiteColor = color.getWhite_color();
                    colorBlackColor = color.getBlack_color();
                    colorBtnColour = color.getBtn_Colour();
                }
        }
        // Uses the same mask as the read above, so the values are read and applied together. Views
        // in slots 13 to 56 are never touched here.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.elevatorTv, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.healperheader, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.imageView2, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView7, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView8, null, colorSecondaryColor, null, null, null, false, null, null);
            // Both radio buttons get colorBlackColor first and colorPrimaryColor for the second and third
            // arguments.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbNo, colorBlackColor, colorPrimaryColor, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbYes, colorBlackColor, colorPrimaryColor, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView3, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView7, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddMore, null, colorBlackColor, null, null, null, false, null, null);
            // tvChecklistNextt is the only setTextColor call here with a second argument set: it
            // gets the button colour there and the button text colour in the third slot.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChecklistNextt, colorBtnColour, colorBtnTextColour, null, null, null, false, null, null);
            // tvNext takes the white colour in the slot where the other calls pass black or
            // secondary.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNext, null, colorWhiteColor, null, null, null, false, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
