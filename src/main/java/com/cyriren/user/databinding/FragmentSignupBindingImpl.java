/*
 * Binds a signup screen's views to a colour configuration object. The constructor places 33 views
 * into slots, clears their binding tags and marks everything dirty; later passes push colour
 * strings from the bound object into eight views. Dirty state is one long guarded by this object's
 * monitor: setColor and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears those bits before reading the colour object. Either bit being set makes every colour
 * write run, so there is no per-view partial update.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding  {

    /**
     * No included sub-layouts are mapped for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for slots 9 to 32. Slots 0 to 8 have no
     * entry here, and they are exactly the views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(com.cyriren.user.R.id.tvOtpSend, 10);
        sViewsWithIds.put(R.id.rl_tab, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.phone_tab, 12);
        sViewsWithIds.put(com.cyriren.user.R.id.email_tab, 13);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 14);
        sViewsWithIds.put(R.id.cvCountry, 15);
        sViewsWithIds.put(R.id.countryCodePicker, 16);
        sViewsWithIds.put(R.id.iv_coutry, 17);
        sViewsWithIds.put(com.cyriren.user.R.id.rlEmail, 18);
        sViewsWithIds.put(com.cyriren.user.R.id.email_edt, 19);
        sViewsWithIds.put(com.cyriren.user.R.id.pass_edt, 20);
        sViewsWithIds.put(com.cyriren.user.R.id.con_pass_edt, 21);
        sViewsWithIds.put(com.cyriren.user.R.id.cvvCountry, 22);
        sViewsWithIds.put(com.cyriren.user.R.id.ccountryCodePicker, 23);
        sViewsWithIds.put(com.cyriren.user.R.id.ivv_coutry, 24);
        sViewsWithIds.put(com.cyriren.user.R.id.terms_rl, 25);
        sViewsWithIds.put(com.cyriren.user.R.id.cbTermsConditions, 26);
        sViewsWithIds.put(com.cyriren.user.R.id.textt, 27);
        sViewsWithIds.put(com.cyriren.user.R.id.and_tv, 28);
        sViewsWithIds.put(R.id.tvProceed, 29);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_check_term, 30);
        sViewsWithIds.put(R.id.rl_language, 31);
        sViewsWithIds.put(R.id.spinner, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * CheckBox in slot 7, kept private because only executeBindings tints it. It is a different
     * view from the cbTermsConditions checkbox in slot 26.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 33 slots, one more than the highest index 32 used in the id table, so every
        // mapped index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot filled for that view, and the argument order must follow the
        // superclass constructor's parameters. A view of another class in a slot fails here with
        // ClassCastException. The 0 is the count of observed local fields, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[26]
            , (com.hbb20.CountryCodePicker) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (com.hbb20.CountryCodePicker) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the root and on every view that executeBindings writes, all of them
        // from slots 0 to 8.
        this.etPhone.setTag(null);
        this.ettPhone.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.privacyTv.setTag(null);
        this.termsTv.setTag(null);
        this.tvProceedFab.setTag(null);
        this.tvTerms.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after every view field is assigned and replaces the all-ones starting flags with
        // 0x2. The first pass therefore applies colours even if setColor is never called, and
        // while mColor is null every adapter gets null colour strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending color bit is dropped. That loses
                // nothing, because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. There are no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the color variable is accepted; any other id leaves state untouched and returns
        // false. A value of the wrong type throws ClassCastException from the cast.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        // The flag update that follows marks color dirty so executeBindings re-reads all five
        // colour strings. For example, flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the color property before scheduling the rebind that applies it to
        // the views.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed local fields nothing here can dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setColor arriving during the writes
            // below sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btn_Text_Colour = null;
        java.lang.String black_color = null;
        java.lang.String primary_color = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String btn_Colour = null;
        java.lang.String secondary_color = null;

        // 0x3 covers both the color bit and the invalidate-all bit. For example, dirty 0x2 after
        // construction gives 0x2 & 0x3 = 2, so all reads and writes run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null color all five strings stay null, and they are still passed to the
                // adapters below.
                if (color != null) {
                    // read color.::black_color
                    black_color = color.getBlack_color();
                    // read color.::primary_color
                    primary_color = color.getPrimary_color();
                    // read color.::secondary_color
                    secondary_color = color.getSecondary_color();
                    // read color.::btn_Text_Colour
                    btn_Text_Colour = color.getBtn_Text_Colour();
                    // read color.::btn_Colour
                    btn_Colour = color.getBtn_Colour();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, null, black_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.ettPhone, null, black_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, black_color);
            // Passes primary_color for both colour arguments of the checkbox adapter.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setCheckBox(this.mboundView7, null, primary_color, primary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.privacyTv, null, secondary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.termsTv, null, secondary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvProceedFab, null, btn_Colour, false, null, btn_Text_Colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTerms, null, black_color, null, null, null, false, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
