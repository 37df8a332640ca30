/*
 * Binds the fare breakdown layout's views and keeps one bound value, a colour config, applied to
 * the header. The constructor collects the views through mapBindings, hands them to the superclass
 * fields and then marks everything dirty. setColor and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings later consumes those bits and paints the header background
 * with the config's primary colour. mDirtyFlags is shared by these calls and is only read or
 * written while holding this object's lock.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class FragmentFareBreakdownBindingImpl extends FragmentFareBreakdownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each entry maps a view id to its slot in the bindings array, and slots 2 to 13 here
        // match the casts in the private constructor. The root (slot 0) and the header (slot 1)
        // are not listed; they are the two views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ivCross, 2);
        sViewsWithIds.put(com.cyriren.user.R.id.textView20, 3);
        sViewsWithIds.put(R.id.textView30, 4);
        sViewsWithIds.put(R.id.textView31, 5);
        sViewsWithIds.put(R.id.textView33, 6);
        sViewsWithIds.put(R.id.textView34, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvTax, 9);
        sViewsWithIds.put(R.id.tvGst, 10);
        sViewsWithIds.put(R.id.tvTotal, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.view11, 12);
        sViewsWithIds.put(R.id.tvNext, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentFareBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot for each index from 0 to 13, so adding a view means
        // raising it and adding a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFareBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not the slot numbers; for
        // example tvNext sits in slot 13 but is passed before tvPrice in slot 8. The 0 is the
        // count of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlHeader.setTag(null);
        setRootTag(root);
        // Starts with the "all" bit set, so the first binding pass applies the colour even if
        // setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x2 replaces a pending 0x1; nothing is lost
                // because the 0x3 mask in executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x2, so this returns true until
            // executeBindings has run and zeroed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the colour variable is known here; any other id returns false, and a value of the
        // wrong type for this id fails at the cast with a ClassCastException.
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
        // The field is written before the flag is set, so the pending pass reads the new value.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setColor that arrives
            // mid-bind sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorPrimaryColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        // 0x3 covers both bits, so either setColor (0x1) or invalidateAll (0x2) leads to the
        // header being repainted.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no color set, colorPrimaryColor stays null and the background adapter still
                // runs with null.
                if (color != null) {
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the background colour string is bound; the three trailing nulls leave the
            // adapter's other inputs unset.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlHeader, colorPrimaryColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): all (set by invalidateAll)
    flag mapping end*/
}
