/*
 * Binds the institution sign-up layout and applies one bound value, a colour config, to three
 * views: it colours the phone field's text and a text view's text, and tints the back icon. The
 * constructor gathers views through mapBindings and passes them to the superclass, then
 * invalidates all bindings. setColor and invalidateAll flag work in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings then reads the config's black colour and calls the
 * binding adapters.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class FragmentInstitutionSignupBindingImpl extends FragmentInstitutionSignupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 4 to 11 are found by id. Slots 0 to 3 (root, ivBack, textView2, etPhone) are not
        // listed here; they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rootView, 4);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 5);
        sViewsWithIds.put(R.id.cvCountry, 6);
        sViewsWithIds.put(R.id.countryCodePicker, 7);
        sViewsWithIds.put(R.id.iv_coutry, 8);
        sViewsWithIds.put(R.id.sp_type, 9);
        sViewsWithIds.put(R.id.sp_name, 10);
        sViewsWithIds.put(R.id.tvProceed_fab, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView2;

    public FragmentInstitutionSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInstitutionSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order; for example ivBack
        // is slot 1 but comes fourth, and etPhone is slot 3 but comes third.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            );
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // textView2 has no field in the superclass and is kept privately, because only
        // executeBindings here uses it.
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        // Sets the "all" bit so the first pass colours the views even if no colour is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; both bits pass the same 0x3 check, so the
                // colour is still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true from construction until the first executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.color is rejected by returning false; a wrong value type for this
        // id throws at the cast.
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
        // The field is stored before the flag is raised, so the scheduled pass sees the new
        // config.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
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
            // Copying and zeroing the flags together means a setColor made during binding raises a
            // new bit and is applied in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlackColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        // Mask 0x3 matches either the colour bit or the "all" bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null color leaves colorBlackColor null, and the adapters are still called with
                // it.
                if (color != null) {
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the second argument, the colour string, is bound; the other nulls and the false
            // leave the adapter's remaining inputs unset.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, null, colorBlackColor, null, null, null, false, null, null);
            // For setImageSrc the colour string is the last argument, not the second as in
            // setTextColor.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorBlackColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView2, null, colorBlackColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): all (set by invalidateAll)
    flag mapping end*/
}
