/*
 * Binds a layout whose root is a LinearLayout to a ConfigPOJO.Companion colour object and passes
 * its colour strings to nine views through BindingAdapters. The constructor maps the inflated tree
 * into a 29-slot array, hands the slots to the superclass, clears the mapped views' tags and calls
 * invalidateAll, so a first pass is scheduled before any colour is set. setColor and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and, if either is set, re-reads every colour and repeats every adapter call.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEnterOrderDetails4BindingImpl extends FragmentEnterOrderDetails4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array; here slots 10 to 28 are filled by id
        // lookup, so each value must be unique and below 29, the array size given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.royoride.customer.R.id.rootView, 10);
        sViewsWithIds.put(com.royoride.customer.R.id.etWeight, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.etAdditionalInfo, 12);
        sViewsWithIds.put(com.royoride.customer.R.id.etDeliverpersonName, 13);
        sViewsWithIds.put(com.royoride.customer.R.id.etPhone, 14);
        sViewsWithIds.put(com.cyriren.user.R.id.etInvoice, 15);
        sViewsWithIds.put(com.royoride.customer.R.id.etDeliverPerson, 16);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSubModels, 17);
        sViewsWithIds.put(com.cyriren.user.R.id.spinnerSubModel, 18);
        sViewsWithIds.put(com.cyriren.user.R.id.view5, 19);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSelectBrand, 20);
        sViewsWithIds.put(com.cyriren.user.R.id.rvBrands, 21);
        sViewsWithIds.put(com.cyriren.user.R.id.tvVehicleType, 22);
        sViewsWithIds.put(com.cyriren.user.R.id.spinnerVehicle, 23);
        sViewsWithIds.put(com.cyriren.user.R.id.view4, 24);
        sViewsWithIds.put(com.royoride.customer.R.id.etTypeOfMaterial, 25);
        sViewsWithIds.put(com.royoride.customer.R.id.rvCompanies, 26);
        sViewsWithIds.put(com.cyriren.user.R.id.barrier2, 27);
        sViewsWithIds.put(com.royoride.customer.R.id.group, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 29-element array, which the private
     * constructor then unpacks.
     */
    public FragmentEnterOrderDetails4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentEnterOrderDetails4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a view whose type changes in
        // the layout without a matching cast here fails with ClassCastException at construction;
        // the 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[11]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[19]
            );
        // Slots 0 to 9 are not in sViewsWithIds and are found through their tags; once mapped,
        // each of these views has its tag set back to null.
        this.fragileCheckbox.setTag(null);
        this.imageView2.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout root; it has no public field and gets no colour call, so it is kept
        // only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlHeader.setTag(null);
        this.textView3.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.tvAddMore.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing; a pending colour bit is dropped, but 0x2
     * alone still passes the 0x3 test in executeBindings, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction (flags 0x2) until executeBindings clears the flags to 0.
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
     * Only BR.color is recognised; any other id returns false and changes nothing. A non-null
     * value of another type under BR.color throws ClassCastException, and null is accepted.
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
     * The field is written before the dirty bit is set, so a pass that sees the bit also sees the
     * new value. Example: flags 0 become 0x1; if invalidateAll is still pending, 0x2 becomes 0x3.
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
     * No observable fields are registered (local field count 0), so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the same lock the setters use, so a setColor during
        // the rest of this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mColor is read once into a local, so all five colours come from the same object even if
        // setColor runs meanwhile.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorWhite_color = null;
        java.lang.String colorBlack_color = null;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorSecondary_color = null;
        java.lang.String colorHeaderColor = null;

        // 0x3 covers the colour bit and the invalidate bit. With a null colour every string stays
        // null, and the adapters below are still called with nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.black_color
                    colorBlack_color = color.getBlack_color();
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.secondary_color
                    colorSecondary_color = color.getSecondary_color();
                    // read color.white_color
                    colorWhite_color = color.getWhite_color();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                }
        }
        // Same mask as above, so the adapters run exactly when the colours were re-read: primary
        // for the checkbox (twice) and tvAddMore, secondary for imageView2, black for ivBack and
        // three text views, white for tvNext, header colour for rlHeader.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyriren.user.utils.bindingadapters.BindingAdapters.setCheckBox(this.fragileCheckbox, colorPrimary_color, colorPrimary_color, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.imageView2, null, null, false, null, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorBlack_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlHeader, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView3, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView6, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView7, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddMore, null, colorPrimary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNext, null, colorWhite_color, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
