/*
 * Binds the institution signup step's views to the colour configuration, tinting the phone field,
 * the institution name and the back icon with one colour string. The constructor maps 14 slots,
 * clears tags on the root and the three written views, and marks all bindings dirty. setColor and
 * invalidateAll set bits in a shared flag word under this object's lock and request a rebind;
 * executeBindings consumes those bits. Any set bit among the low two reruns all three writes.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;

public class FragmentStep2InstitutionSignupBindingImpl extends FragmentStep2InstitutionSignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for slots 4 to 13, which are views executeBindings never writes. Slots 0 to
     * 3 are absent here and are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 4);
        sViewsWithIds.put(com.cyriren.user.R.id.rlEmail, 5);
        sViewsWithIds.put(com.cyriren.user.R.id.id_edt, 6);
        sViewsWithIds.put(com.cyriren.user.R.id.email_edt, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 8);
        sViewsWithIds.put(R.id.cvCountry, 9);
        sViewsWithIds.put(R.id.countryCodePicker, 10);
        sViewsWithIds.put(com.cyriren.user.R.id.pass_edt, 11);
        sViewsWithIds.put(R.id.rvCompanies, 12);
        sViewsWithIds.put(R.id.tvProceed_fab, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStep2InstitutionSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, indexes 0 to 13, the highest being the proceed button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStep2InstitutionSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the superclass constructor's parameter types in order. The
        // LinearLayout passed as rootView comes from slot 4 and is not the RelativeLayout root
        // held in slot 0.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            );
        this.etPhone.setTag(null);
        this.instName.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty word to 0x2 so the first pass applies colours even if setColor is never
        // called. While mColor is null, that pass writes null colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending color bit, which is harmless because 0x2 alone already
                // passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either flag is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the color id; any other id returns false. A value of another type fails the
        // cast.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        this.mColor = Color;
        synchronized(this) {
            // Marks flag 0. For example, a clean word 0x0 becomes 0x1, and 0x1 & 0x3 is nonzero,
            // so the next pass reads black_color again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing can mark the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setColor during the writes leaves
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String black_color = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null color leaves black_color null, and that null still reaches all three
                // adapters.
                if (color != null) {
                    // read color.::black_color
                    black_color = color.getBlack_color();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, null, black_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.instName, null, black_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, black_color);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
