/*
 * Applies the Color configuration to the login screen layout. Text colors go to the title, phone
 * field, forgot text, switch text and one unnamed text view; the back icon gets a tint, the
 * checkbox gets its colors, and the floating proceed button gets background and icon colors. The
 * constructor maps twenty-one views, keeps two unnamed ones in private fields, and schedules the
 * first pass. setColor and invalidateAll record bits in mDirtyFlags and request a rebind;
 * executeBindings clears those bits under the lock, reads four color strings and hands them to
 * BindingAdapters.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;
import com.cyriren.user.utils.ConfigPOJO;

public class FragmentLoginScreenLayoutBindingImpl extends FragmentLoginScreenLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 20 are found by view id; slots 0 to 8 belong to views that mapBindings finds
     * through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(R.id.rl_language, 10);
        sViewsWithIds.put(R.id.spinner, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 12);
        sViewsWithIds.put(R.id.cvCountry, 13);
        sViewsWithIds.put(R.id.countryCodePicker, 14);
        sViewsWithIds.put(R.id.iv_coutry, 15);
        sViewsWithIds.put(com.cyriren.user.R.id.rlEmail, 16);
        sViewsWithIds.put(com.cyriren.user.R.id.email_edt, 17);
        sViewsWithIds.put(com.cyriren.user.R.id.pass_edt, 18);
        sViewsWithIds.put(com.cyriren.user.R.id.rl_forgot, 19);
        sViewsWithIds.put(com.cyriren.user.R.id.log_tv, 20);
    }
    /**
     * The outer RelativeLayout in slot 0. The public rootView field is the LinearLayout in slot 9,
     * not this view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed text view in slot 5 that still receives the black text color.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 marks a changed Color and 0x2 a full invalidation. The initial -1 sets all bits, so
     * bindings are pending from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginScreenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20, the highest index read in the private constructor.
        this(bindingComponent,
                root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLoginScreenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                 @NonNull View root, Object[] bindings) {
        // The argument order follows the base constructor. For example, slot 4 becomes
        // checkboxRemember and slot 8 becomes the FloatingActionButton tvProceedFab.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[4]
                , (com.hbb20.CountryCodePicker) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.EditText) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.Spinner) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the layout tags on the nine views found by tag, including the two private ones
        // assigned just below.
        this.checkboxRemember.setTag(null);
        this.etPhone.setTag(null);
        this.forgotTv.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.switchScreenTv.setTag(null);
        this.tvProceedFab.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the full-invalidation bit, which the 0x3 mask still
            // accepts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the writers use.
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
        // Any id other than color returns false. A value that is not a ConfigPOJO.Companion fails
        // the cast with ClassCastException.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable ConfigPOJO.Companion Color) {
        // Stored before the dirty bit is set, so the pass triggered by that bit reads this object.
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
        // Snapshotting and zeroing in one locked step lets a setColor arriving mid-pass set a new
        // bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlack_color = null;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorBtn_Text_Colour = null;
        java.lang.String colorBtn_Colour = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, which is nonzero, so the color
        // strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null color leaves all four strings null, and the adapters still run with null
                // arguments.
                if (color != null) {
                    // read color.Black_color
                    colorBlack_color = color.getBlack_color();
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkbox gets the primary color for both of its color arguments.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setCheckBox(this.checkboxRemember, null, colorPrimary_color, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.forgotTv, null, colorBlack_color, null, null, null, false, null, null);
            // The back icon is tinted with the black color, and the floating button gets the
            // button color and the button text color.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorBlack_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView5, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.switchScreenTv, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvProceedFab, null, colorBtn_Colour, false, null, colorBtn_Text_Colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, null, colorBlack_color, null, null, null, false, null, null);
        }
    }
}
