/*
 * Colours the buy-subscription header and buttons from one ConfigPOJO.Companion value. Calls to
 * setColor or invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads five colour strings from the value and hands
 * them to the static BindingAdapters. Only the cross icon, toolbar, apply text and buy-plan text
 * are bound; the other mapped views are only passed up as constructor arguments.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the buy-subscription layout and paints its header and buttons from the color variable.
 */
public class ActivityBuySubscriptionBindingImpl extends ActivityBuySubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression, keyed by id to their slot in the bindings
        // array; slots 5 to 12 hold them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyriren.user.R.id.rlCoupon, 5);
        sViewsWithIds.put(com.cyriren.user.R.id.rvPromos, 6);
        sViewsWithIds.put(com.cyriren.user.R.id.tvAmount, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.tvAvailablePromos, 8);
        sViewsWithIds.put(com.cyriren.user.R.id.tvBattery, 9);
        sViewsWithIds.put(com.cyriren.user.R.id.tvExpires, 10);
        sViewsWithIds.put(com.cyriren.user.R.id.tvPromoCode, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.viewFlipperPromos, 12);
    }

    public ActivityBuySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 4 hold the root and the four views with expressions, found through
        // their binding tags, and 5 to 12 hold the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBuySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot reaches which constructor argument. Reordering same-typed
        // TextViews still compiles but hands the wrong view to that argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ViewFlipper) bindings[12]
            );
        // The binding tags that mapBindings used to find these five views are cleared once the
        // views are held in fields.
        this.ivCross.setTag(null);
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        this.tvApply.setTag(null);
        this.tvBuyPlan.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are coloured once even if setColor is never called;
        // with a null color the adapters receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag from the mapping below; it replaces the
                // initial all-ones value.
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
        // Returns false for any other variable id, so the caller knows it was not consumed; a
        // non-null value of another type fails the cast.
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
        this.mColor = Color;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses keeps a change made
            // mid-pass for another pass instead of losing it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the color property hear of the change before the rebind is requested.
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
            // Take and clear the bits in one locked step; the colour field itself is read after
            // the lock is released.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorHeaderColor = null;
        java.lang.String colorHeader_txt_colour = null;
        java.lang.String colorBtn_Colour = null;
        java.lang.String colorBtn_Text_Colour = null;
        java.lang.String colorPrimary_color = null;

        // 0x3 covers both color and invalidate-all, so either flag reruns every read. For example,
        // a setColor right after construction leaves 0x3, and one pass serves both.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no color set, all five strings stay null and the adapters below are still
                // called with them.
                if (color != null) {
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                    // read color.header_txt_colour
                    colorHeader_txt_colour = color.getHeader_txt_colour();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                }
        }
        // Same mask as above: views are only touched when a flag was raised, so a pass with no
        // bits set changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The header text colour goes to the cross icon, the header colour to the toolbar, the
            // primary colour to the apply text and both button colours to the buy-plan text.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCross, null, null, false, null, colorHeader_txt_colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvApply, null, colorPrimary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBuyPlan, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
