/*
 * Concrete binding for the bookings screen. It colours the header from the two strings held in
 * mColor. The constructor maps the layout's views into a 21-slot array, hands them to the
 * superclass, clears their tags and schedules a first binding. Two dirty bits are kept in
 * mDirtyFlags under a lock: setColor sets 0x1 and invalidateAll sets 0x2. executeBindings takes
 * and clears those bits. If either bit is set, it reads the header text colour and header colour
 * and pushes them through BindingAdapters into the toolbar, titles, icons and tab indicators.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;

public class ActivityBookingsBindingImpl extends ActivityBookingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take slots 13 to 20 of the array that mapBindings fills. The
        // remaining slots come from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_rl, 13);
        sViewsWithIds.put(R.id.up_rl, 14);
        sViewsWithIds.put(R.id.past_rl, 15);
        sViewsWithIds.put(com.cyriren.user.R.id.viewPagerBookings, 16);
        sViewsWithIds.put(com.cyriren.user.R.id.viewFlipperBooking, 17);
        sViewsWithIds.put(com.cyriren.user.R.id.rvBookings, 18);
        sViewsWithIds.put(com.cyriren.user.R.id.ivEmptyImage, 19);
        sViewsWithIds.put(R.id.tv_error, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * An unnamed view at slot 2 whose only binding is the header background colour. The slot 6
     * view above is handled the same way.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the array size and must be one more than the highest slot index used, which is
        // 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ViewFlipper) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Tags are cleared on each view at a bound slot after mapBindings has located it.
        this.activeIndicator.setTag(null);
        this.activeTv.setTag(null);
        this.calIv.setTag(null);
        this.headerTitle.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pastIndicator.setTag(null);
        this.pastTv.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        this.upcomingIndicator.setTag(null);
        this.upcomingTv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies colours even if setColor is never
        // called. In that case every adapter receives null colour strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. Any pending 0x1 is overwritten, but the 0x3
                // mask in executeBindings still fires.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind is pending. This binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.color, value 1, is accepted, and any other id returns false. A value that is not
        // a ConfigPOJO.Companion fails the cast with ClassCastException.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        // The field is written outside the lock, and only the dirty bit is set under it.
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
        // The flags are copied and zeroed under the lock. A setColor that runs during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorHeaderTxtColour = null;
        java.lang.String colorHeaderColor = null;

        // Mask 0x3 covers both bits. For example, right after construction the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the colours are applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null color leaves both strings null, and those nulls are still passed to every
                // adapter below.
                if (color != null) {
                    // read color.header_txt_colour
                    colorHeaderTxtColour = color.getHeader_txt_colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text colour drives the three tab texts, their indicators, the title and both
            // icons. The header colour drives the toolbar and the slot 2 and slot 6 backgrounds.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.activeIndicator, colorHeaderTxtColour, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.activeTv, null, colorHeaderTxtColour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.calIv, null, null, false, null, colorHeaderTxtColour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.headerTitle, null, colorHeaderTxtColour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorHeaderTxtColour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView2, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView6, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.pastIndicator, colorHeaderTxtColour, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.pastTv, null, colorHeaderTxtColour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.upcomingIndicator, colorHeaderTxtColour, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.upcomingTv, null, colorHeaderTxtColour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
