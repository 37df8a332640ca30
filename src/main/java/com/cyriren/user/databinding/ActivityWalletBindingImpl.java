/*
 * Binds the wallet screen and recolors parts of it from the ConfigPOJO.Companion color variable.
 * mapBindings fills fifteen slots: indexes 0 to 5 are views tagged for binding, and 6 to 14 come
 * from the id table. The constructor gives all but slot 4 to the base class and keeps slot 4
 * itself. setColor raises flag 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings takes and clears those flags under the lock, reads three color strings and
 * passes them to BindingAdapters for the back icon, slot-4 text, header, toolbar and add-money
 * text.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the wallet layout and paints its header and add-money text from the color variable.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by id alone, each with the slot it fills in the bindings array. They reach
        // the base class but never get an attribute set in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyriren.user.R.id.balanceLayout, 6);
        sViewsWithIds.put(com.cyriren.user.R.id.left, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.right, 8);
        sViewsWithIds.put(com.cyriren.user.R.id.rvRecentRecharges, 9);
        sViewsWithIds.put(com.cyriren.user.R.id.tvRecentRecharge, 10);
        sViewsWithIds.put(com.cyriren.user.R.id.tvWalletAmt, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.tvWalletAmtText, 12);
        sViewsWithIds.put(com.cyriren.user.R.id.tvWalletDesc, 13);
        sViewsWithIds.put(com.cyriren.user.R.id.vfRechargeHistory, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the six tagged views at 0 to 5 plus the nine id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, then views cast by slot index. Slot 4 is left out because
        // the base class has no field for it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ViewFlipper) bindings[14]
            );
        // Clears the tags mapBindings used to find each bound view, once the view is held in a
        // field.
        this.backbtn.setTag(null);
        // A TextView with no public field whose text color follows header_txt_colour. It is
        // reachable only inside this class.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlHeader.setTag(null);
        this.srlWallet.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1. executeBindings tests the mask 0x3, so
                // color is still reread after a full invalidation.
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
        // For example, setColor(c) sets bit 0x1, notifies observers of BR.color and schedules
        // executeBindings, which then reads c's header and button colors.
        this.mColor = Color;
        synchronized(this) {
            // Uses OR rather than assignment so a pending 0x2 invalidation bit is kept.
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
        // Copying and clearing under the lock means a setColor arriving mid-pass raises a fresh
        // flag and gets its own rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three strings come from the same object even if setColor
        // runs meanwhile.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorHeader_txt_colour = null;
        java.lang.String colorHeaderColor = null;
        java.lang.String colorBtn_Text_Colour = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When color is null, all three strings stay null and the adapters receive null.
                if (color != null) {
                    // read color.header_txt_colour
                    colorHeader_txt_colour = color.getHeader_txt_colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                }
        }
        // Either flag, new color (0x1) or invalidation (0x2), reapplies all five attributes; there
        // is no per-flag update.
        if ((dirtyFlags & 0x3L) != 0) {

            // The color string sits in a fixed argument position among null and false values. That
            // position selects the attribute, so the order must match the BindingAdapters
            // signatures.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.backbtn, null, null, false, null, colorHeader_txt_colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView4, null, colorHeader_txt_colour, null, null, null, false, null, null);
            // Header and toolbar both take headerColor as background. The back icon and slot-4
            // text use header_txt_colour, and tvAddMoney uses btn_Text_Colour.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlHeader, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddMoney, null, colorBtn_Text_Colour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
