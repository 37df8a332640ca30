/*
 * Binds the home screen's drawer layout to a colour theme, but only the logout and version texts
 * take a colour, both from the theme's black colour. The constructor resolves six slots, clears
 * the tags on the three tagged views and requests a first bind. setColor records the theme and
 * dirty bit 0x1. executeBindings snapshots and clears the flags under the lock, then applies the
 * colour.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyriren.user.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The navigation view, sign-out container and separator are found by id in slots 3 to 5.
        // Slots 0 to 2 are tagged views.
        sViewsWithIds.put(R.id.nav_view, 3);
        sViewsWithIds.put(R.id.constSignOut, 4);
        sViewsWithIds.put(R.id.viewSeparator, 5);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only the tagged views in slots 0 to 2 had their tags cleared.
        this.drawerLayout.setTag(null);
        this.tvLogout.setTag(null);
        this.tvVersionName.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass apply colours even before a theme is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it in drops the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.color is handled. Other ids return false.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        // The stored theme is what the next executeBindings reads.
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
            // The snapshot is taken and reset in one locked step, so bits set during the pass
            // survive it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBlack_color = null;

        // Either bit selects this path. For example, 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // If no theme is set, colorBlack_color remains null.
                if (color != null) {
                    // read color.black_color
                    colorBlack_color = color.getBlack_color();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both the logout and version texts get the same black colour as their text colour,
            // and null when no theme is set.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLogout, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVersionName, null, colorBlack_color, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
