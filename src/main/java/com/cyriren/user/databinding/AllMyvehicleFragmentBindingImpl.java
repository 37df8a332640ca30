/*
 * Builds the binding for a vehicle-list layout. The id table sends the progress bar, list and text
 * view to slots 1 to 3, and the root LinearLayout takes slot 0. The private constructor then
 * passes slots 1 to 3 to the superclass. The dirty bits in mDirtyFlags are set by invalidateAll,
 * checked by hasPendingBindings and cleared by executeBindings, all under the object's lock. No
 * view is written during binding.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the all_myvehicle_fragment layout; the color variable is only kept.
 */
public class AllMyvehicleFragmentBindingImpl extends AllMyvehicleFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Every slot listed must stay below
        // the count of 4 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyriren.user.R.id.pbVehicles, 1);
        sViewsWithIds.put(com.cyriren.user.R.id.rvVehicles, 2);
        sViewsWithIds.put(com.cyriren.user.R.id.tvAddVehicle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AllMyvehicleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root and 1 to 3 for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AllMyvehicleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must reach the superclass in its parameter order: progress bar, list, text
        // view. A cast that does not match the layout's view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is collected but never styled; its tag is cleared like any other collected
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits are set with 0x2, so exactly one pass is pending.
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
        // Only BR.color is accepted. Other ids return false, and a value of another type fails in
        // the cast.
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
        // Stored only. executeBindings reads nothing from it, so no rebind is requested.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the bits to zero is all the bind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
