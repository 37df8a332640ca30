/*
 * Locates the views of the summer-theme OTP layout, then paints them from a color configuration
 * whenever that configuration changes. Construction maps the layout into a ten-slot array, hands
 * the views to the superclass, clears their tags and marks everything dirty. setColor records the
 * value, sets a dirty bit and requests a rebind. executeBindings later takes and clears the dirty
 * bits under the lock, reads four color strings and passes them to the shared binding adapters.
 * The two paths coordinate only through mDirtyFlags, which is guarded by synchronizing on this.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the OTP layout of the summer theme and colours its texts, pin boxes and verify buttons.
 */
public class FragmentOtpSummerBindingImpl extends FragmentOtpSummerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 7 to 9 in the bindings
        // array. Slots 0 to 6 hold the views located by their binding tags.
        sViewsWithIds.put(com.cyriren.user.R.id.etPinView, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.tvPhone, 8);
        sViewsWithIds.put(com.cyriren.user.R.id.tvResend, 9);
    }

    public FragmentOtpSummerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the seven tagged views plus the three id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOtpSummerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast in the order the superclass constructor declares its views.
        // Reordering either side would pair the wrong view with a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.chaos.view.PinView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            );
        // Clears the tags used to locate these views. The id-only views in slots 7 to 9 are not
        // touched.
        this.didnotTv.setTag(null);
        this.ivBack.setTag(null);
        this.pinVieww.setTag(null);
        this.rootView.setTag(null);
        this.tvOtpVerify.setTag(null);
        this.tvVerify.setTag(null);
        this.tvVerifyFab.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything, so the first pass recolors all views even if no
                // color has been set.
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
            // Bit 0x1 marks the color as changed. Because executeBindings tests the mask 0x3, this
            // bit alone is enough to repaint.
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
        // Reading and clearing the flags in one locked step means a setColor that runs during
        // binding sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorBlack_color = null;
        java.lang.String colorBtn_Colour = null;
        java.lang.String colorBtn_Text_Colour = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null color all four strings stay null, and the adapters below receive
                // nulls.
                if (color != null) {
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.black_color
                    colorBlack_color = color.getBlack_color();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                }
        }
        // Example: after invalidateAll the flags are 0x2, and after a later setColor they are 0x1.
        // Either way 0x2 & 0x3 or 0x1 & 0x3 is nonzero, so every view below is recolored in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.didnotTv, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.pinVieww, null, colorBlack_color, colorBlack_color, colorPrimary_color, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOtpVerify, null, colorBlack_color, null, null, null, false, null, null);
            // The verify controls take the button colours, while the text and pin views take the
            // black and primary colours.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVerify, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvVerifyFab, null, colorBtn_Colour, false, null, colorBtn_Text_Colour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
