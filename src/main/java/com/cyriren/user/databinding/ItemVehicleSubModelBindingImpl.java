/*
 * Completes the vehicle sub-model row binding. It maps the layout's views into a 27-slot array,
 * hands them to the base constructor and recolors icons and labels from the bound
 * ConfigPOJO.Companion. setColor or setVariable sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings clears the bits under the lock, then applies the
 * secondary color to five image views, the primary color to the price range label and the black
 * color to three other labels.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;
import com.cyriren.user.utils.ConfigPOJO;
import com.cyriren.user.utils.bindingadapters.BindingAdapters;

public class ItemVehicleSubModelBindingImpl extends ItemVehicleSubModelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 10 to 26. Slots 0 to 9 are the views the layout tags for
        // binding, and these are the ones whose tags the constructor clears.
        sViewsWithIds.put(R.id.ivVehicleImage, 10);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_lay, 11);
        sViewsWithIds.put(R.id.tvVehicleDescription, 12);
        sViewsWithIds.put(R.id.tvSeeMore, 13);
        sViewsWithIds.put(R.id.ll_seating_cap, 14);
        sViewsWithIds.put(R.id.iv_seating, 15);
        sViewsWithIds.put(R.id.tvSeatingCapcity, 16);
        sViewsWithIds.put(R.id.llEstimation, 17);
        sViewsWithIds.put(R.id.tvEstPrice, 18);
        sViewsWithIds.put(R.id.tvEstTime, 19);
        sViewsWithIds.put(R.id.ll_km, 20);
        sViewsWithIds.put(R.id.iv_ktomiles, 21);
        sViewsWithIds.put(R.id.llPrice, 22);
        sViewsWithIds.put(R.id.tvCurrency, 23);
        sViewsWithIds.put(R.id.rl_pool, 24);
        sViewsWithIds.put(R.id.tv_total_passenger, 25);
        sViewsWithIds.put(R.id.tvSeatingcounts, 26);
    }
    /**
     * The image view in slot 8 has no field in the base type; this class keeps it only so
     * executeBindings can tint it.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemVehicleSubModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, one more than the highest index, 26, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSubModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // ivKtomiles comes from slot 21 and the root mainLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on slots 0 to 9, the views mapBindings located through their tags.
        this.ivInfo.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.ivSeatingImage.setTag(null);
        this.mainLayout.setTag(null);
        // Assigned after super because this field belongs to this class and is not a base
        // constructor parameter.
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalPoolAmount.setTag(null);
        this.tvVehicleName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every tinted view is visited once even before any setColor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces a pending 0x1 bit. Nothing is lost, because
                // executeBindings handles either bit with the same full recolor.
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
        // The holder is written before the bit is set, so the pass scheduled below reads the new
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
        // With no observable fields registered, nothing here can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setColor during this pass sets a fresh
            // bit that schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlackColor = null;
        java.lang.String colorSecondaryColor = null;
        // Read once into a local so all nine views take their colors from the same holder.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorPrimaryColor = null;

        // One null check covers all three reads. With a null color, every icon and label receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (color != null) {
                        // read color.black_color
                        colorBlackColor = color.getBlack_color();
                        // read color.primary_color
                        colorPrimaryColor = color.getPrimary_color();
                        // read color.secondary_color
                        colorSecondaryColor = color.getSecondary_color();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the last argument, the secondary color, is supplied; the rest are fixed null or
            // false. Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so all
            // nine calls run.
            BindingAdapters.setImageSrc(this.ivInfo, null, null, false, null, colorSecondaryColor);
            BindingAdapters.setImageSrc(this.ivLeft, null, null, false, null, colorSecondaryColor);
            BindingAdapters.setImageSrc(this.ivRight, null, null, false, null, colorSecondaryColor);
            BindingAdapters.setImageSrc(this.ivSeatingImage, null, null, false, null, colorSecondaryColor);
            BindingAdapters.setImageSrc(this.mboundView8, null, null, false, null, colorSecondaryColor);
            // The price range is the only label given the primary color; the three below use
            // black.
            BindingAdapters.setTextColor(this.tvPriceRange, null, colorPrimaryColor, null, null, null, false, null, null);
            BindingAdapters.setTextColor(this.tvTotal, null, colorBlackColor, null, null, null, false, null, null);
            BindingAdapters.setTextColor(this.tvTotalPoolAmount, null, colorBlackColor, null, null, null, false, null, null);
            BindingAdapters.setTextColor(this.tvVehicleName, null, colorBlackColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
        flag mapping end*/
}
