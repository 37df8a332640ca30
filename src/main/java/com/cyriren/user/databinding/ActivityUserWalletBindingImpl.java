/*
 * Binds the user wallet screen's views and colours its header and buttons from a
 * ConfigPOJO.Companion value. The constructor fills an 18-slot array from the view tree, passes
 * those views to the superclass, then calls invalidateAll so a first bind is scheduled. setColor
 * stores the value and marks bit 0 dirty. executeBindings later takes and clears the dirty flags
 * under the lock. If either bit was set, it pushes the header text colour, header background
 * colour and button text colour through BindingAdapters.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public class ActivityUserWalletBindingImpl extends ActivityUserWalletBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for slots 7 to 17. Slots 0 to 6 are not
     * listed here and are filled by mapBindings without this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 7);
        sViewsWithIds.put(R.id.right, 8);
        sViewsWithIds.put(R.id.balanceLayout, 9);
        sViewsWithIds.put(com.royoride.customer.R.id.tvWalletDesc, 10);
        sViewsWithIds.put(R.id.tvWalletAmtText, 11);
        sViewsWithIds.put(com.royoride.customer.R.id.tvWalletAmt, 12);
        sViewsWithIds.put(R.id.tvRecentRecharge, 13);
        sViewsWithIds.put(com.royoride.customer.R.id.vfRechargeHistory, 14);
        sViewsWithIds.put(com.royoride.customer.R.id.rvRecentRecharges, 15);
        sViewsWithIds.put(R.id.ivEmptyImage, 16);
        sViewsWithIds.put(R.id.tvNoTrascation, 17);
    }
    /**
     * Slot 4 has no matching field in the superclass, so it is held here to receive the header
     * text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityUserWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index 17 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUserWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (RecyclerView) bindings[15]
            , (SwipeRefreshLayout) bindings[0]
            , (Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ViewFlipper) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these bound views, leaving the tags free
        // for other use.
        this.backbtn.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlHeader.setTag(null);
        this.srlWallet.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddMoney.setTag(null);
        this.tvSendMoney.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the adapters run even if setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Drops any earlier bits and keeps only bit 1, which the 0x3 mask in executeBindings
        // treats as a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, a colour change or a full invalidation, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the color variable is known here, and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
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
        this.mColor = Color;
        synchronized(this) {
            // Bit 0 marks the colour as changed; the OR keeps a pending invalidation bit 1 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the constructor passes a local field count of 0,
        // so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setColor that arrives during
        // the bind sets fresh bits and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorHeaderTxtColour = null;
        ConfigPOJO.Companion color = mColor;
        java.lang.String colorBtnTextColour = null;
        java.lang.String colorHeaderColor = null;

        // Example: after setColor alone dirtyFlags is 0x1, and after invalidateAll it is 0x2. Both
        // give a nonzero result with 0x3, so the colours are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null colour object the three strings stay null, and null reaches every
                // adapter below.
                if (color != null) {
                    colorHeaderTxtColour = color.getHeader_txt_colour();
                    colorBtnTextColour = color.getBtn_Text_Colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The back button image and the slot-4 text use the header text colour. The header and
            // toolbar backgrounds use the header colour, and both money buttons use the button
            // text colour.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.backbtn, null, null, false, null, colorHeaderTxtColour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView4, null, colorHeaderTxtColour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlHeader, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddMoney, null, colorBtnTextColour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSendMoney, null, colorBtnTextColour, null, null, null, false, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
