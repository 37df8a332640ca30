/*
 * Wires the fragment_services layout to its binding and recolours about twenty of its views from a
 * ConfigPOJO.Companion colour set. The constructor maps the view tree into a 59-slot array, casts
 * the slots into the base-class fields and three private fields, tags the root, and schedules a
 * first pass through invalidateAll. setColor stores the value and sets dirty flag 0x1.
 * executeBindings later takes and clears the flags under the lock, reads five colour strings and
 * hands each to a BindingAdapters call for one view. mDirtyFlags is the only state shared between
 * setters and the binding pass, and every access to it is guarded by synchronized(this).
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;
import com.cyriren.user.utils.ConfigPOJO;

public class FragmentServicesBindingImpl extends FragmentServicesBinding  {

    /**
     * Null because the layout embeds no included layouts whose bindings must be nested.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to array slots 20–58. Slots 0–19 are absent here; they are
        // exactly the root plus the nineteen views whose tags the constructor clears and which
        // executeBindings recolours.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvToolbar, 20);
        sViewsWithIds.put(R.id.header_icon, 21);
        sViewsWithIds.put(R.id.ivProfile, 22);
        sViewsWithIds.put(R.id.ivSupport, 23);
        sViewsWithIds.put(R.id.tvRoadPickup, 24);
        sViewsWithIds.put(R.id.tvBookBycall, 25);
        sViewsWithIds.put(R.id.cvBottom, 26);
        sViewsWithIds.put(R.id.llCategoryData, 27);
        sViewsWithIds.put(R.id.tvGreetingsText, 28);
        sViewsWithIds.put(R.id.rvCompanies, 29);
        sViewsWithIds.put(R.id.tvSelectedService, 30);
        sViewsWithIds.put(R.id.viewSelected, 31);
        sViewsWithIds.put(R.id.v_line, 32);
        sViewsWithIds.put(R.id.tvGreetings, 33);
        sViewsWithIds.put(R.id.v_view, 34);
        sViewsWithIds.put(R.id.ll_recent_location, 35);
        sViewsWithIds.put(R.id.rlAddHome, 36);
        sViewsWithIds.put(R.id.viewHome, 37);
        sViewsWithIds.put(R.id.rlAddWork, 38);
        sViewsWithIds.put(R.id.rvRecentLocations, 39);
        sViewsWithIds.put(R.id.tvDropOffLocation, 40);
        sViewsWithIds.put(com.cyriren.user.R.id.tv, 41);
        sViewsWithIds.put(R.id.ivNext, 42);
        sViewsWithIds.put(R.id.progressbar, 43);
        sViewsWithIds.put(R.id.llMainLayout, 44);
        sViewsWithIds.put(com.cyriren.user.R.id.tvExpText, 45);
        sViewsWithIds.put(com.cyriren.user.R.id.tvExpDesc, 46);
        sViewsWithIds.put(R.id.ivMarker, 47);
        sViewsWithIds.put(R.id.rvCategoriesData, 48);
        sViewsWithIds.put(R.id.tvEnterPickup, 49);
        sViewsWithIds.put(R.id.ivHomeDepot, 50);
        sViewsWithIds.put(R.id.ivWallmart, 51);
        sViewsWithIds.put(R.id.ivLowes, 52);
        sViewsWithIds.put(R.id.fabMyLocation, 53);
        sViewsWithIds.put(R.id.fabActiveRides, 54);
        sViewsWithIds.put(R.id.bottom_fab_location, 55);
        sViewsWithIds.put(R.id.fabSatellite, 56);
        sViewsWithIds.put(R.id.tvMapNormal, 57);
        sViewsWithIds.put(R.id.tvSatellite, 58);
    }
    /**
     * The three views at slots 10, 2 and 3 have no public field, so they are held privately just
     * to receive colours in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the array size: slots 0 through 58, where 58 is the highest slot in sViewsWithIds.
        // A smaller size would leave mapped views without a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which agrees with onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[55]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[54]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[53]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[56]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            );
        // Once the array is built, the tags on the bound views are set to null, including the root
        // at rootView and the three private views.
        this.ivHome.setTag(null);
        this.ivHomeEdit.setTag(null);
        this.ivOffice.setTag(null);
        this.ivWorkEdit.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlTop.setTag(null);
        this.rootView.setTag(null);
        this.topWhereTo.setTag(null);
        this.tvAddHomeTitle.setTag(null);
        this.tvAddWorkTitle.setTag(null);
        this.tvContinue.setTag(null);
        this.tvHeader.setTag(null);
        this.tvHelloText.setTag(null);
        this.tvHomeAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvWatchEarn.setTag(null);
        this.tvWhereTo.setTag(null);
        this.tvWorkAddress.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Ensures the first binding pass runs even if setColor is never called; that pass sends
        // null colour strings to every adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only flag 1. Any nonzero value passes
                // the 0x3 test in executeBindings, so the next pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any flag bit is set, whether from invalidateAll (0x2) or setColor
            // (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the color variable
        if (com.cyriren.user.BR.color == variableId) {
            // The value is cast to ConfigPOJO.Companion, so passing a different non-null type
            // throws ClassCastException; null is accepted and clears the colours on the next pass.
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            // Unknown ids are reported with false instead of an exception, so callers can probe
            // which variables this binding accepts.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable ConfigPOJO.Companion Color) {
        // The field is written outside the lock; only the dirty flag update is synchronized.
        this.mColor = Color;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll instead of overwriting it, so both
            // causes are seen by the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners registered on this binding hear about the colour change before
        // the rebind runs.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the colour object never trigger a
        // rebind; only a new setColor call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setColor call that arrives
        // during this pass sets a fresh flag and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five strings start as null and remain null when no colour set is present, so the
        // adapters then receive null for every colour.
        java.lang.String colorBtnTextColour = null;
        java.lang.String colorBlackColor = null;
        java.lang.String colorWhiteColor = null;
        // The field is read once so every view in this pass is coloured from the same object, even
        // if setColor runs concurrently.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorSecondaryColor = null;

        // The mask 0x3 covers both flags. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2
        // passes; after setColor alone they are 0x1, which also passes. Both paths reread all five
        // colours.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                    // read color.secondary_color
                    colorSecondaryColor = color.getSecondary_color();
                    // read color.white_color
                    colorWhiteColor = color.getWhite_color();
                    // read color.btn_Text_Colour
                    colorBtnTextColour = color.getBtn_Text_Colour();
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                }
        }
        // Same test as above, so adapters run even when color is null. Each then receives null for
        // its colour argument rather than being skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // For image views the colour string is the final argument, with the other arguments
            // null or false. Home and office icons take the secondary colour; their edit icons
            // take the primary colour.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivHome, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivHomeEdit, null, null, false, null, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivOffice, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivWorkEdit, null, null, false, null, colorPrimaryColor);
            // For setTextColor the second argument carries the colour string. Most labels here use
            // the black colour.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView10, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView2, null, null, false, null, colorBlackColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView3, null, colorBlackColor, null, null, null, false, null, null);
            // The top bar's background is driven by the primary colour through the second
            // argument.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlTop, colorPrimaryColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.topWhereTo, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddHomeTitle, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddWorkTitle, null, colorBlackColor, null, null, null, false, null, null);
            // Unlike the plain labels, tvContinue gets the primary colour in the first slot and
            // the button-text colour in the second.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvContinue, colorPrimaryColor, colorBtnTextColour, null, null, null, false, null, null);
            // The header and tvWatchEarn take the white colour instead of black.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvHeader, null, colorWhiteColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvHelloText, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvHomeAddress, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWatchEarn, null, colorWhiteColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWhereTo, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWorkAddress, null, colorBlackColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
