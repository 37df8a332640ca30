/*
 * Colours the SOS contacts header: the toolbar background comes from headerColor, and the back
 * icon and a text view from the header text colour. The constructor maps four views, all of which
 * carry expressions, clears their tags and schedules a bind. setColor and invalidateAll raise bits
 * in mDirtyFlags, and executeBindings reads and clears those bits under the lock before calling
 * BindingAdapters.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySosContactsBindingImpl extends ActivitySosContactsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view with an id lacks an expression, so mapBindings fills slots 0 to 3 only from the
        // tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySosContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 go to the base class as toolbar and tvBack, while slots 0 and 3 are kept in
     * private fields here.
     */
    private ActivitySosContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 requests a full refresh. mDirtyFlags starts as all ones, so
                // hasPendingBindings reports true from creation until executeBindings clears the
                // flags.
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
        if (com.cyriren.user.BR.color == variableId) {
            // A non-null variable of another type makes this cast throw ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        // requestRebind schedules executeBindings rather than running it here, so several setColor
        // calls in a row can be handled by a single pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorHeaderTxtColour = null;
        java.lang.String colorHeaderColor = null;

        // Both colours are read from the same snapshot of mColor, which was taken once above.
        if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read color.header_txt_colour
                    colorHeaderTxtColour = color.getHeader_txt_colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapters run on every dirty pass, so setting color to null still calls them,
            // with null colours.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView3, null, colorHeaderTxtColour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvBack, null, null, false, null, colorHeaderTxtColour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
