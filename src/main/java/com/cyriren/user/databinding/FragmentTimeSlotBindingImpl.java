/*
 * Applies the time slot screen's colour configuration to its views. Header colour becomes the
 * background of the toolbar and an inner container, header text colour goes to the title and both
 * icons, and button colours go to the continue button. The constructor fills 8 slots, clears tags
 * on the root and on each view it will write, and marks everything dirty. setColor and
 * invalidateAll set bits in one flag word under this object's lock and request a rebind.
 * executeBindings takes the bits and, if either low bit is set, redoes all six writes.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;

public class FragmentTimeSlotBindingImpl extends FragmentTimeSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the list in slot 7 is found by id. Slots 0 to 6 hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvTimeSlot, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentTimeSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTimeSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout itself and becomes rootView. Slot 2 is another
        // ConstraintLayout, kept privately as mboundView2 because only executeBindings uses it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.btnContinue.setTag(null);
        this.headerTitle.setTag(null);
        this.ivBack.setTag(null);
        this.ivSelectDate.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Leaves the dirty word at 0x2 so the first pass runs even without setColor. With mColor
        // null, all four colour strings passed are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending color bit, which is harmless because 0x2 alone passes the
                // 0x3 test.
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
        // Only the color id is handled; other ids return false. A wrong-typed value fails the
        // cast.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        this.mColor = Color;
        synchronized(this) {
            // Sets flag 0. For example, 0x0 becomes 0x1, and 0x1 & 0x3 = 1, so the next pass reads
            // all four strings again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setColor during the writes sets a new
            // bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header_txt_colour = null;
        java.lang.String btn_Text_Colour = null;
        java.lang.String headerColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String btn_Colour = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // If color is null every string stays null, and the adapters are still called with
                // those nulls.
                if (color != null) {
                    // read color.::headerColor
                    headerColor = color.getHeaderColor();
                    // read color.::btn_Colour
                    btn_Colour = color.getBtn_Colour();
                    // read color.::header_txt_colour
                    header_txt_colour = color.getHeader_txt_colour();
                    // read color.::btn_Text_Colour
                    btn_Text_Colour = color.getBtn_Text_Colour();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The button colour goes in the second argument here, where the text-only calls below
            // pass null.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.btnContinue, btn_Colour, btn_Text_Colour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.headerTitle, null, header_txt_colour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, header_txt_colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivSelectDate, null, null, false, null, header_txt_colour);
            // headerColor colours both the inner container and the toolbar, so their backgrounds
            // always match.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.mboundView2, headerColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, headerColor, null, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
