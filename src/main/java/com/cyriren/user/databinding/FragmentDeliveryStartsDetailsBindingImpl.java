/*
 * Locates the layout's views and pushes color values from the bound config into nine of them. A
 * static table maps each view id to a slot from 9 to 68 in a 69-entry array. mapBindings fills
 * that array from the root, and the private constructor casts the slots by position into the base
 * fields. Slots 0 to 8 hold the root and the eight views with expressions, and their tags are
 * cleared once construction ends. setColor and invalidateAll record what has changed in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those flags under a
 * lock. If any flag was set, it reads four color strings from the config and hands them to
 * BindingAdapters for three image views and five text views.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;
import com.cyriren.user.utils.ConfigPOJO;

public class FragmentDeliveryStartsDetailsBindingImpl extends FragmentDeliveryStartsDetailsBinding  {

    /**
     * Always null: no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to slot index in the bindings array. Slots 0 to 8 are absent here because those
     * views are found by their tags: for example, rootView is slot 0, tvDriverStatus slot 1 and
     * ivCallDriver slot 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.tv_header, 11);
        sViewsWithIds.put(R.id.rlHeader, 12);
        sViewsWithIds.put(R.id.tvPanic, 13);
        sViewsWithIds.put(R.id.animContainer, 14);
        sViewsWithIds.put(R.id.rl_open_view, 15);
        sViewsWithIds.put(R.id.tvShareOtp, 16);
        sViewsWithIds.put(R.id.rlTopHelper, 17);
        sViewsWithIds.put(R.id.ivHelperImage, 18);
        sViewsWithIds.put(R.id.tvHelperName, 19);
        sViewsWithIds.put(com.cyriren.user.R.id.view_top, 20);
        sViewsWithIds.put(com.cyriren.user.R.id.rlTop, 21);
        sViewsWithIds.put(R.id.ivDriverImage, 22);
        sViewsWithIds.put(R.id.tvDriverName, 23);
        sViewsWithIds.put(R.id.ratingBar, 24);
        sViewsWithIds.put(R.id.tvRatingCount, 25);
        sViewsWithIds.put(R.id.ivUnreadMsg, 26);
        sViewsWithIds.put(R.id.tvFullOrderDetailss, 27);
        sViewsWithIds.put(com.cyriren.user.R.id.view1, 28);
        sViewsWithIds.put(R.id.ivVehicleImage, 29);
        sViewsWithIds.put(R.id.tv_vehicleType, 30);
        sViewsWithIds.put(R.id.tvVehicleNumber, 31);
        sViewsWithIds.put(R.id.tvVehicleModel, 32);
        sViewsWithIds.put(com.cyriren.user.R.id.actionButtonContainer, 33);
        sViewsWithIds.put(R.id.tvBreakDown, 34);
        sViewsWithIds.put(R.id.tvHalfWayStop, 35);
        sViewsWithIds.put(R.id.tvRideShare, 36);
        sViewsWithIds.put(R.id.tvCancelRide, 37);
        sViewsWithIds.put(R.id.rlRideShareLayout, 38);
        sViewsWithIds.put(com.cyriren.user.R.id.tvRideShareWith, 39);
        sViewsWithIds.put(R.id.tvCancelSharing, 40);
        sViewsWithIds.put(R.id.rvRideShare, 41);
        sViewsWithIds.put(R.id.tvDateTime, 42);
        sViewsWithIds.put(R.id.tvPaymentTypeAmount, 43);
        sViewsWithIds.put(R.id.tvBookingId, 44);
        sViewsWithIds.put(com.cyriren.user.R.id.view2, 45);
        sViewsWithIds.put(R.id.rlLocation, 46);
        sViewsWithIds.put(com.cyriren.user.R.id.tvLocationLabel, 47);
        sViewsWithIds.put(R.id.tvEditChange, 48);
        sViewsWithIds.put(R.id.llIcons, 49);
        sViewsWithIds.put(R.id.imgPickLocation, 50);
        sViewsWithIds.put(com.cyriren.user.R.id.lineView, 51);
        sViewsWithIds.put(R.id.imgDropLocation, 52);
        sViewsWithIds.put(R.id.acPickupAddress, 53);
        sViewsWithIds.put(R.id.rvStopsData1, 54);
        sViewsWithIds.put(R.id.acDropOffAddress, 55);
        sViewsWithIds.put(com.cyriren.user.R.id.rlRideShare, 56);
        sViewsWithIds.put(com.cyriren.user.R.id.cvRideShare, 57);
        sViewsWithIds.put(R.id.tvTitle, 58);
        sViewsWithIds.put(R.id.tvSubTitle, 59);
        sViewsWithIds.put(R.id.tvPhone, 60);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 61);
        sViewsWithIds.put(R.id.cvCountry, 62);
        sViewsWithIds.put(R.id.countryCodePicker, 63);
        sViewsWithIds.put(R.id.etPhone, 64);
        sViewsWithIds.put(com.cyriren.user.R.id.ivAddContacts, 65);
        sViewsWithIds.put(R.id.rvCompanies, 66);
        sViewsWithIds.put(com.cyriren.user.R.id.tvNoData, 67);
        sViewsWithIds.put(R.id.tvBookNow, 68);
    }

    public FragmentDeliveryStartsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 69 is the array size, one entry per slot from 0 through 68. It must cover the highest
        // index in sViewsWithIds, which is 68 for tvBookNow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryStartsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the binding observes no observable fields;
        // onFieldChange returning false matches this. Each cast depends on the slot holding a view
        // of that type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[63]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.EditText) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[51]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RatingBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyriren.user.utils.MaxHeightRecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[20]
            );
        // These are the nine views from slots 0 to 8. Their tags are cleared after mapBindings has
        // used them, so application code sees no leftover tag on them.
        this.ivCallDriver.setTag(null);
        this.ivCallHelper.setTag(null);
        this.ivSupport.setTag(null);
        this.rootView.setTag(null);
        this.tvBookingStatus.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvOngoingStop.setTag(null);
        this.tvOngoingStopText.setTag(null);
        this.tvTime.setTag(null);
        // Ties this binding to the root view, so that later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Forces the first binding pass, so the color adapters run once even before setColor is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1 bit. Nothing is
                // lost, because executeBindings tests the mask 0x3 and 0x2 alone still triggers
                // the full pass. This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet consumed a change; the lock keeps
            // this read consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the color variable id is accepted. Returning false for any other id tells the
        // caller the variable is not part of this layout. A value of the wrong type fails at the
        // cast.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable ConfigPOJO.Companion Color) {
        // The field is set before the flag is raised, so a binding pass triggered by this flag
        // always reads the new config.
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the color property, then schedules executeBindings
        // through the base class.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock. A setColor that arrives during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfigPOJO.Companion color = mColor;
        java.lang.String colorBlackColor = null;
        java.lang.String colorGrayColor = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorSecondaryColor = null;

        // The mask 0x3 covers flag 0 (color set) and flag 1 (invalidate all). For example, after
        // setColor alone the flags are 0x1, and 0x1 & 0x3 = 1, so the values are read; after the
        // constructor they are 0x2, with the same outcome.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config, all four strings stay null and the adapters below receive
                // null colors.
                if (color != null) {
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                    // read color.secondary_color
                    colorSecondaryColor = color.getSecondary_color();
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                    // read color.gray_color
                    colorGrayColor = color.getGray_color();
                }
        }
        // Repeats the same mask test, so the adapters run in exactly the passes where the strings
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The three action icons all receive the secondary color string. The other arguments
            // are passed as null or false in the same positions for each call.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCallDriver, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivCallHelper, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivSupport, null, null, false, null, colorSecondaryColor);
            // Booking status, driver status and time receive the primary color; the two
            // ongoing-stop texts receive the black and the gray color. Only the second color
            // argument differs between these calls.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBookingStatus, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDriverStatus, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOngoingStop, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOngoingStopText, null, colorGrayColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTime, null, colorPrimaryColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
