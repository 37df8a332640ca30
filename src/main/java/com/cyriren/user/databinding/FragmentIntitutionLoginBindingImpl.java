/*
 * Binds the institution login layout and applies one colour config to it. The config's black
 * colour is used for the phone field, the forgot-password text, two other text views and the back
 * icon tint, and its primary colour is used for the remember checkbox. The constructor collects
 * views through mapBindings and hands them to the superclass, then invalidates all bindings.
 * setColor and invalidateAll record work in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings consumes the flags and calls the shared binding adapters.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class FragmentIntitutionLoginBindingImpl extends FragmentIntitutionLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 7 to 15 are located by id. Slots 0 to 6 (root, ivBack, textView2, etPhone,
        // checkboxRemember, textView5, forgotTv) are not listed here; they are the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.rootView, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 8);
        sViewsWithIds.put(R.id.cvCountry, 9);
        sViewsWithIds.put(R.id.countryCodePicker, 10);
        sViewsWithIds.put(R.id.iv_coutry, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.rlEmail, 12);
        sViewsWithIds.put(com.cyriren.user.R.id.email_edt, 13);
        sViewsWithIds.put(com.cyriren.user.R.id.pass_edt, 14);
        sViewsWithIds.put(R.id.tvProceed_fab, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView5;

    public FragmentIntitutionLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentIntitutionLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example checkboxRemember is passed
        // first from slot 4, and emailEdt comes fourth from slot 13.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            );
        this.checkboxRemember.setTag(null);
        this.etPhone.setTag(null);
        this.forgotTv.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // textView2 and textView5 have no superclass fields and are kept here only so
        // executeBindings can colour them.
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        setRootTag(root);
        // Sets the "all" bit so the first pass applies both colours even when setColor is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending colour bit with 0x2, which is equivalent for the 0x3
                // check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.color is accepted; other ids return false, and a value of the wrong type throws
        // a ClassCastException at the cast.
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
        // Storing the field before raising the flag ensures the scheduled pass reads this config.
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
            // The flags are snapshotted and zeroed together, so a setColor made during this pass
            // raises a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlackColor = null;
        java.lang.String colorPrimaryColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        // Either bit within 0x3 triggers the reads; with a null config both colours stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null color leaves both colours null, and every adapter below is still called
                // with null.
                if (color != null) {
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The primary colour is passed twice, filling both colour inputs of setCheckBox; the
            // first argument is left null.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setCheckBox(this.checkboxRemember, null, colorPrimaryColor, colorPrimaryColor);
            // Only the colour argument is set; the remaining nulls and the false leave the
            // adapter's other inputs unset.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.forgotTv, null, colorBlackColor, null, null, null, false, null, null);
            // The icon tint is the last argument of setImageSrc, whereas setTextColor takes the
            // colour second.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorBlackColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView2, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView5, null, colorBlackColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): all (set by invalidateAll)
    flag mapping end*/
}
