/*
 * Connects the driver wallet screen's views to a colour theme object. The constructor resolves the
 * inflated view tree into an array indexed by slot, passes the views to the parent binding and
 * schedules a first bind. setColor, reached directly or through setVariable, stores the theme,
 * raises dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty
 * bits, reads four colour strings from the theme and pushes them through the shared
 * BindingAdapters helpers. mDirtyFlags is the only state these methods share, and every access to
 * it synchronizes on the binding itself.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyriren.user.R;

public class ActivityDriverWalletCorsaBindingImpl extends ActivityDriverWalletCorsaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into slots 7 to 17. Slots 0 to 6 hold the tagged views that the
        // constructor casts directly, so the two ranges must never overlap.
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
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityDriverWalletCorsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one entry for each slot from 0 to 17 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDriverWalletCorsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false. Each cast must match the view type found in that
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ViewFlipper) bindings[14]
            );
        // Clears the tags used to locate the tagged views once they have been resolved. Slot 4 is
        // not passed to the parent, so this class keeps its own reference to it for binding.
        this.backbtn.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlHeader.setTag(null);
        this.srlWallet.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddMoney.setTag(null);
        this.tvSendMoney.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with just bit 0x2. That is
                // enough, because executeBindings only tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the color variable is accepted. Any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails at the cast.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        // The field is written before the dirty bit is raised, so a binding pass that sees the bit
        // also reads the new theme.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the color property about the change, then schedules executeBindings
        // through requestRebind.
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
            // Copying and resetting under the lock means a setColor that arrives during this pass
            // raises a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorHeader_txt_colour = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBtn_Text_Colour = null;
        java.lang.String colorHeaderColor = null;
        java.lang.String colorBtn_Colour = null;

        // The mask 0x3 matches both a colour change (0x1) and a full invalidation (0x2). For
        // example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // If no theme has been set, all four strings stay null, and the adapters below
                // receive null colours.
                if (color != null) {
                    // read color.header_txt_colour
                    colorHeader_txt_colour = color.getHeader_txt_colour();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The argument position picks the adapter attribute. The header text colour tints the
            // back button image and the slot-4 title text, and the header colour fills the header
            // and toolbar backgrounds. The add-money text gets only a text colour, while
            // send-money gets both the button colour and the button text colour.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.backbtn, null, null, false, null, colorHeader_txt_colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView4, null, colorHeader_txt_colour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlHeader, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddMoney, null, colorBtn_Text_Colour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSendMoney, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
