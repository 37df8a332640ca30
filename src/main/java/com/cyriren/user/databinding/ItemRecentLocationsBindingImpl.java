/*
 * Keeps the title and address labels of a recent-location row in the color holder's black color.
 * setColor or setVariable stores a ConfigPOJO.Companion, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings then takes and clears the bits under
 * the object's lock. When either bit was set, it passes black_color, or null when no holder is
 * bound, to BindingAdapters.setTextColor for both labels.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;
import com.cyriren.user.utils.bindingadapters.BindingAdapters;

public class ItemRecentLocationsBindingImpl extends ItemRecentLocationsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider view is found by id, and it goes in slot 3; slots 0 to 2 hold the views
        // the layout tags for binding.
        sViewsWithIds.put(R.id.viewRecent, 3);
    }

    public ItemRecentLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecentLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots cast here must follow the parent constructor's parameter order: root layout,
        // address label, title label, divider.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rlRecentLocation.setTag(null);
        this.tvLocAddress.setTag(null);
        this.tvLocTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the adapter runs once even if setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which costs nothing
                // because executeBindings treats 0x1 and 0x2 alike.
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
        // Only BR.color is accepted; any other id returns false so the caller knows the value was
        // not applied.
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
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are read and cleared under the lock, a setColor that runs during
            // this pass sets a fresh bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlackColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        // 0x3 = color flag (0x1) | full invalidate (0x2). Either one rebinds both labels.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (color != null) {
                        // read color.black_color
                        colorBlackColor = color.getBlack_color();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setColor, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so both labels get the
            // new color.
            BindingAdapters.setTextColor(this.tvLocAddress, null, colorBlackColor, null, null, null, false, null, null);
            BindingAdapters.setTextColor(this.tvLocTitle, null, colorBlackColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
        flag mapping end*/
}
