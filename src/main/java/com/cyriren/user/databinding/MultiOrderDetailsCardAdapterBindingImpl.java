/*
 * Concrete binding for the multi-order details card. It walks the inflated tree once, collects the
 * root RelativeLayout and fourteen views that have ids into a fixed array, and passes them to the
 * abstract parent in the parent's constructor order. Rebinding is driven by mDirtyFlags, which
 * invalidateAll sets and executeBindings clears, both under the object's lock. setColor only
 * stores the value, and executeBindings writes nothing to the views. setVariable is the generic
 * entry point and routes the color variable id to setColor.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;
import com.cyriren.user.utils.ConfigPOJO;

public class MultiOrderDetailsCardAdapterBindingImpl extends MultiOrderDetailsCardAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 1);
        sViewsWithIds.put(R.id.cvMain, 2);
        sViewsWithIds.put(R.id.rl_view, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.tvproduct_name, 5);
        sViewsWithIds.put(R.id.tvproductweight, 6);
        sViewsWithIds.put(R.id.tvstorename, 7);
        sViewsWithIds.put(R.id.tvstorenumber, 8);
        sViewsWithIds.put(R.id.tvreceivername, 9);
        sViewsWithIds.put(R.id.tvreceivernumber, 10);
        sViewsWithIds.put(R.id.tvAdditionalInfo, 11);
        sViewsWithIds.put(R.id.tvLandmark, 12);
        sViewsWithIds.put(R.id.tvimage, 13);
        sViewsWithIds.put(R.id.iv_product, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public MultiOrderDetailsCardAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 is the root slot plus the fourteen entries of sViewsWithIds. There
        // are no included layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MultiOrderDetailsCardAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are registered. Each slot is cast
        // to the type the parent expects and passed in the parent's parameter order. For example,
        // bindings[14], from R.id.iv_product, becomes ivProduct, and bindings[1], from
        // R.id.tvType, becomes tvType.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout put on the root view, then setRootTag records this binding on
        // the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. This call replaces
        // that value with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs. requestRebind is called after the lock is released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so the long
            // value is never seen half written by another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the color id is accepted. A non-null value of another type throws
        // ClassCastException at the cast, while null is stored as-is. Any other id returns false
        // without changing state.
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
        // Stores the value without setting a dirty flag or requesting a rebind, so changing it
        // alone redraws nothing.
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Always false: with no observable fields registered, no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags without updating any view, so the bound views keep whatever callers
            // set on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
