/*
 * Applies header colours from a ConfigPOJO.Companion to the toolbar card, back icon and title of a
 * settings screen, while the remaining settings views only receive typed fields. Construction maps
 * the tree into thirteen slots and hands thirteen views to the base class in its parameter order.
 * It then clears the tags on the four views that carry expressions and schedules a first bind.
 * setColor marks bit 0x1 and requests a rebind, and executeBindings reads and clears mDirtyFlags
 * under the lock before calling BindingAdapters with the header colour and header text colour.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 go to views with ids but no expressions. Slots 0 to 3 are taken by the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tvEditProfile, 4);
        sViewsWithIds.put(R.id.switchPush, 5);
        sViewsWithIds.put(R.id.tvReferAndEarn, 6);
        sViewsWithIds.put(R.id.rr_language, 7);
        sViewsWithIds.put(R.id.spinnerLanguages, 8);
        sViewsWithIds.put(R.id.iv_drop, 9);
        sViewsWithIds.put(R.id.tvTermsConditions, 10);
        sViewsWithIds.put(R.id.tvPrivacy, 11);
        sViewsWithIds.put(R.id.tvAboutUs, 12);
    }

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: for example,
        // the third view is bindings[9], the slot of iv_drop, and the last is bindings[3], the
        // toolbar header.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.cvToolbar.setTag(null);
        this.ivBack.setTag(null);
        this.rootView.setTag(null);
        this.tvToolbarHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.color leaves the binding untouched and returns false.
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
            // OR keeps a pending 0x2 from invalidateAll, so the next pass still refreshes
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorHeaderTxtColour = null;
        java.lang.String colorHeaderColor = null;

        // 0x3 matches either bit. For example, dirtyFlags 0x1 after setColor gives 0x1 & 0x3 = 1,
        // so the colours are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.header_txt_colour
                    colorHeaderTxtColour = color.getHeader_txt_colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Colour arguments each adapter does not need here are passed as null, and its boolean
            // as false.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cvToolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorHeaderTxtColour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvToolbarHeader, null, colorHeaderTxtColour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
