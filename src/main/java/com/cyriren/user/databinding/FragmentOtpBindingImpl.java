/*
 * Applies a colour set in mColor to the OTP screen layout. The constructor maps the views into a
 * 12-slot array for the parent binding, clears their binding tags and queues a first pass.
 * setColor or setVariable stores the colours, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes the bits under the lock, reads four colour strings when 0x1 or 0x2 is set,
 * and passes them to BindingAdapters for six views.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 11 are views with ids but no expressions, and slots 0 to 6 are the root and
        // bound views. Each number must agree with a cast in the private constructor.
        sViewsWithIds.put(R.id.tvPhone, 7);
        sViewsWithIds.put(R.id.ll_option1, 8);
        sViewsWithIds.put(com.cyriren.user.R.id.tvRResend, 9);
        sViewsWithIds.put(R.id.ll_option2, 10);
        sViewsWithIds.put(com.cyriren.user.R.id.tvResend, 11);
    }

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. For example, slot 3 is
        // cast to PinView, and a different view type there throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.chaos.view.PinView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.didnottTv.setTag(null);
        this.ivBack.setTag(null);
        this.pinView.setTag(null);
        this.rootView.setTag(null);
        this.tvDontReceive.setTag(null);
        this.tvOtpVerify.setTag(null);
        this.tvVerify.setTag(null);
        setRootTag(root);
        // Starts the first bind pass so the colours are applied even if setColor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites the all-ones start value; the 0x3 mask still picks it
                // up.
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

    /**
     * Only the color id is accepted, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the "color" variable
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
            // ORing keeps a pending 0x2 from being cleared.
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
            // The snapshot and the reset happen under the same lock, so no bit set by setColor in
            // between is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlackColor = null;
        java.lang.String colorPrimaryColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBtnTextColour = null;
        java.lang.String colorBtnColour = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the colour set is null, the four strings remain null.
                if (color != null) {
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                    // read color.btn_Text_Colour
                    colorBtnTextColour = color.getBtn_Text_Colour();
                    // read color.btn_Colour
                    colorBtnColour = color.getBtn_Colour();
                }
        }
        // Example: on the first pass the flags are 0x2, and 0x2 & 0x3 = 2, so every adapter runs.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.didnottTv, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorPrimaryColor);
            // The pin view gets black in two arguments and primary in the third, the only adapter
            // call here with three colours.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.pinView, null, colorBlackColor, colorBlackColor, colorPrimaryColor, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDontReceive, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOtpVerify, null, colorBlackColor, null, null, null, false, null, null);
            // tvVerify takes the button colour and button text colour rather than the black used
            // by the other texts.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVerify, colorBtnColour, colorBtnTextColour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
