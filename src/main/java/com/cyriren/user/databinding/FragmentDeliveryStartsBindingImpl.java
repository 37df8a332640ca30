/*
 * Implements the binding: it locates every view in a 42-slot array, hands the views to the
 * superclass, then colours a subset of them from a ConfigPOJO.Companion. mDirtyFlags is shared
 * state guarded by synchronized(this). setColor sets bit 0, invalidateAll sets bit 1, and both
 * request a rebind. executeBindings takes and clears the flags under the lock, then reads the five
 * colour strings and applies them. The result is one background, three image tints and seven text
 * colours.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class FragmentDeliveryStartsBindingImpl extends FragmentDeliveryStartsBinding {

    /**
     * The layout has no included layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12–41 of the binding array. Slots 0–11 hold the root and the eleven
     * coloured views, which mapBindings finds through their tags rather than through this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fabMyLocation, 12);
        sViewsWithIds.put(R.id.rlHeader, 13);
        sViewsWithIds.put(R.id.ivDrawer, 14);
        sViewsWithIds.put(R.id.tvPanic, 15);
        sViewsWithIds.put(R.id.tvMapNormal, 16);
        sViewsWithIds.put(R.id.tvSatellite, 17);
        sViewsWithIds.put(R.id.ivBack_snd, 18);
        sViewsWithIds.put(R.id.cvToolbar, 19);
        sViewsWithIds.put(R.id.rlMain, 20);
        sViewsWithIds.put(R.id.rl_open_view, 21);
        sViewsWithIds.put(com.cyriren.user.R.id.view_fullview, 22);
        sViewsWithIds.put(R.id.tvShareOtp, 23);
        sViewsWithIds.put(R.id.rlTopHelper, 24);
        sViewsWithIds.put(R.id.ivHelperImage, 25);
        sViewsWithIds.put(R.id.tvHelperName, 26);
        sViewsWithIds.put(com.cyriren.user.R.id.view_top, 27);
        sViewsWithIds.put(com.cyriren.user.R.id.rlTop, 28);
        sViewsWithIds.put(R.id.ivDriverImage, 29);
        sViewsWithIds.put(R.id.tvDriverName, 30);
        sViewsWithIds.put(R.id.ratingBar, 31);
        sViewsWithIds.put(R.id.tvRatingCount, 32);
        sViewsWithIds.put(R.id.ivUnreadMsg, 33);
        sViewsWithIds.put(R.id.tvFullOrderDetailss, 34);
        sViewsWithIds.put(com.cyriren.user.R.id.view1, 35);
        sViewsWithIds.put(R.id.ivVehicleImage, 36);
        sViewsWithIds.put(R.id.tv_vehicleType, 37);
        sViewsWithIds.put(R.id.tvVehicleNumber, 38);
        sViewsWithIds.put(R.id.tvVehicleModel, 39);
        sViewsWithIds.put(R.id.ll_cancel, 40);
        sViewsWithIds.put(com.cyriren.user.R.id.top_view, 41);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass. The
     * constructor's invalidateAll replaces this value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeliveryStartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count, covering indices 0 through 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryStartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable objects are tracked. Each cast must line up
        // with the superclass parameter at the same position; for example bindings[19] becomes
        // cvToolbar and bindings[0] becomes rootView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RatingBar) bindings[31]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            );
        // Clears the tags that marked these twelve views for mapping, so they carry no leftover
        // tag after construction.
        this.cvToolbarHeader.setTag(null);
        this.ivCallDriver.setTag(null);
        this.ivCallHelper.setTag(null);
        this.ivChat.setTag(null);
        this.rootView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvOngoingStop.setTag(null);
        this.tvOngoingStopText.setTag(null);
        this.tvRideFinalPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvWatchEarn.setTag(null);
        // Links this binding to the root view, so that a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first pass, so the coloured views are set up even if setColor is never called;
        // in that case every colour passed on is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending bit 0. Nothing is lost, because
                // executeBindings tests both bits with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the color variable belongs to this layout, and any other id returns false. A value
        // of the wrong type makes the cast throw ClassCastException.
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
            // ORs in bit 0 so that a pending full invalidation (bit 1) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that color changed, before the rebind is
        // requested.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. A setColor that runs
        // during the pass then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorPrimary_color = null;
        java.lang.String colorSecondary_color = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorWhite_color = null;
        java.lang.String colorBlack_color = null;
        java.lang.String colorGray_color = null;

        // Runs when either bit is set. For example, on a fresh binding invalidateAll leaves 0x2
        // and a later setColor makes it 0x3; both give a non-zero result under the mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null configuration, all five strings stay null and the adapters below
                // receive null colours.
                if (color != null) {
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.secondary_color
                    colorSecondary_color = color.getSecondary_color();
                    // read color.white_color
                    colorWhite_color = color.getWhite_color();
                    // read color.black_color
                    colorBlack_color = color.getBlack_color();
                    // read color.gray_color
                    colorGray_color = color.getGray_color();
                }
        }
        // Uses the same mask as the read step, so colours are applied exactly when they were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Primary colour goes to the header background, to the cancel, status, price and time
            // texts; secondary goes to the three call and chat icons; black, gray and white go to
            // the ongoing-stop texts and tvWatchEarn. The colour occupies a fixed argument
            // position in each adapter, and the other arguments are passed as null or false.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cvToolbarHeader, colorPrimary_color, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCallDriver, null, null, false, null, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCallHelper, null, null, false, null, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivChat, null, null, false, null, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCancel, null, colorPrimary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDriverStatus, null, colorPrimary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOngoingStop, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOngoingStopText, null, colorGray_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRideFinalPrice, null, colorPrimary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTime, null, colorPrimary_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWatchEarn, null, colorWhite_color, null, null, null, false, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
