/*
 * Connects one card-list screen layout to a colour configuration object. It maps seven views into
 * an array, then recolours three of them from that object's black and primary colour strings.
 * Setting the colour or invalidating marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under a lock and pushes the colours through
 * the shared BindingAdapters helpers.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class FragmentCardsBindingImpl extends FragmentCardsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids of views that have no binding expression are paired with the array slots
        // mapBindings fills for them: toolbar in slot 4, the flipper in slot 5 and the list in
        // slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.viewFlipperCards, 5);
        sViewsWithIds.put(R.id.rvCards, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) cover the root, the three recoloured views and the three id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always answer false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ViewFlipper) bindings[5]
            );
        this.ivBack.setTag(null);
        // Slot 2 holds a text view that the parent binding does not expose, so this class keeps it
        // privately for executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared on every bound view before the root tag is set.
        this.rootView.setTag(null);
        this.tvAddCard.setTag(null);
        setRootTag(root);
        // Setting bit 1 here makes the first binding pass run even if setColor is never called,
        // with both colours then left null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it on
        // another pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: color
        if (com.cyriren.user.BR.color == variableId) {
            // A value of another type makes the cast throw ClassCastException.
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            // Unknown ids are reported back as not handled rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0 records a colour change; ORing keeps a pending invalidate bit from being lost.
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
            // The flags are copied and zeroed inside one lock, so a change that arrives during the
            // pass sets a fresh bit and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blackColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String primaryColor = null;

        // Mask 0x3 matches either bit: 0x1 from setColor or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no colour object both strings stay null and are passed on as null.
                if (color != null) {
                    // read color.black_color
                    blackColor = color.getBlack_color();
                    // read color.primary_color
                    primaryColor = color.getPrimary_color();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The back icon and the add-card text take the primary colour, while the private text
            // view takes the black colour.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, primaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView2, null, blackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddCard, null, primaryColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
