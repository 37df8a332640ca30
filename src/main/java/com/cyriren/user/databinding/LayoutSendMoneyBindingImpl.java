/*
 * Completes the send-money binding by locating the screen's views, passing them to the base
 * constructor and recoloring the phone number field from the bound ConfigPOJO.Companion. setColor
 * or setVariable sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits under the object's lock and, when either bit was set,
 * applies the holder's black color to etPhone.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;
import com.cyriren.user.utils.bindingadapters.BindingAdapters;

public class LayoutSendMoneyBindingImpl extends LayoutSendMoneyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 12 are found by view id. Slots 0 and 1, the root layout and the phone field,
        // are found by their binding tags, which gives 13 slots in all.
        sViewsWithIds.put(R.id.linear, 2);
        sViewsWithIds.put(com.royoride.customer.R.id.ivBack, 3);
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(com.royoride.customer.R.id.etAddAmount, 5);
        sViewsWithIds.put(R.id.rlPhoneLayout, 6);
        sViewsWithIds.put(com.royoride.customer.R.id.cvCountry, 7);
        sViewsWithIds.put(com.royoride.customer.R.id.countryCodePicker, 8);
        sViewsWithIds.put(com.royoride.customer.R.id.iv_coutry, 9);
        sViewsWithIds.put(R.id.tvAmtAdded, 10);
        sViewsWithIds.put(com.royoride.customer.R.id.tvAmtWillBe, 11);
        sViewsWithIds.put(com.royoride.customer.R.id.tvSendMoney, 12);
    }
    /**
     * The root layout in slot 0 has no field in the base type; this class keeps it so its binding
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutSendMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSendMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order; for example etPhone comes from
        // slot 1 and the country picker from slot 8.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Only etPhone and the root carried binding tags, so these are the only tags cleared.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so etPhone goes through the adapter once even before any
        // setColor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1 bit; executeBindings treats both bits alike,
                // so the same recolor still happens.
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
        // BR.color is the only id handled; any other id returns false, and a non-null value of the
        // wrong type fails the cast.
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
        // The holder is written before the bit is set, so the pass scheduled below sees the new
        // value.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setColor during this pass leaves a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlackColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        // With a null color, colorBlackColor stays null and is passed as-is to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (color != null) {
                        // read color.black_color
                        colorBlackColor = color.getBlack_color();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // etPhone is the only view this binding recolors. Example: setColor sets 0x1, and 0x1
            // & 0x3 = 1, so this call runs.
            BindingAdapters.setTextColor(this.etPhone, null, colorBlackColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
        flag mapping end*/
}
