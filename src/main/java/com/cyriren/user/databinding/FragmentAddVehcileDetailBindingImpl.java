/*
 * Wires an add-vehicle layout to its views and colours the toolbar, back icon, title and submit
 * button from a ConfigPOJO.Companion. The public constructor asks mapBindings for 51 view slots,
 * using the id table for slots 5 to 50. The private constructor passes those slots to the
 * superclass in its parameter order. setColor stores the value, raises dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears the bits under
 * the lock, reads four colour strings and passes them to BindingAdapters.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the add-vehicle layout and paints its header and submit button from the color variable.
 */
public class FragmentAddVehcileDetailBindingImpl extends FragmentAddVehcileDetailBinding {

    /**
     * No included layouts, so no slots are reserved for nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are not listed here
        // and are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyriren.user.R.id.brandSpinner, 5);
        sViewsWithIds.put(com.cyriren.user.R.id.clSelectBrand, 6);
        sViewsWithIds.put(com.cyriren.user.R.id.etLicenceNumber, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.etNickName, 8);
        sViewsWithIds.put(com.cyriren.user.R.id.etVehicleColor, 9);
        sViewsWithIds.put(com.cyriren.user.R.id.frameBack, 10);
        sViewsWithIds.put(com.cyriren.user.R.id.frameFront, 11);
        sViewsWithIds.put(com.cyriren.user.R.id.frameLeft, 12);
        sViewsWithIds.put(com.cyriren.user.R.id.frameRight, 13);
        sViewsWithIds.put(com.cyriren.user.R.id.imageOffer, 14);
        sViewsWithIds.put(com.cyriren.user.R.id.imageOffer1, 15);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloseBackInside, 16);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloseBackVehicle, 17);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloseFrontVehicle, 18);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloseleftVehicle, 19);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloserightVehicle, 20);
        sViewsWithIds.put(com.cyriren.user.R.id.imgVehicleBack, 21);
        sViewsWithIds.put(com.cyriren.user.R.id.imgVehicleFront, 22);
        sViewsWithIds.put(com.cyriren.user.R.id.imgVehicleleft, 23);
        sViewsWithIds.put(com.cyriren.user.R.id.imgVehicleright, 24);
        sViewsWithIds.put(com.cyriren.user.R.id.imginside, 25);
        sViewsWithIds.put(com.cyriren.user.R.id.inside, 26);
        sViewsWithIds.put(com.cyriren.user.R.id.ivFive, 27);
        sViewsWithIds.put(com.cyriren.user.R.id.ivFour, 28);
        sViewsWithIds.put(com.cyriren.user.R.id.ivOnee, 29);
        sViewsWithIds.put(com.cyriren.user.R.id.ivThree, 30);
        sViewsWithIds.put(com.cyriren.user.R.id.ivTwoo, 31);
        sViewsWithIds.put(com.cyriren.user.R.id.llFrame, 32);
        sViewsWithIds.put(com.cyriren.user.R.id.llFrameRl, 33);
        sViewsWithIds.put(com.cyriren.user.R.id.modelSpinner, 34);
        sViewsWithIds.put(com.cyriren.user.R.id.relBackVehicle, 35);
        sViewsWithIds.put(com.cyriren.user.R.id.relFront, 36);
        sViewsWithIds.put(com.cyriren.user.R.id.relInside, 37);
        sViewsWithIds.put(com.cyriren.user.R.id.relLeftVehicle, 38);
        sViewsWithIds.put(com.cyriren.user.R.id.relRight, 39);
        sViewsWithIds.put(com.cyriren.user.R.id.scrollView, 40);
        sViewsWithIds.put(com.cyriren.user.R.id.textView17, 41);
        sViewsWithIds.put(com.cyriren.user.R.id.textView18, 42);
        sViewsWithIds.put(com.cyriren.user.R.id.textViewInside, 43);
        sViewsWithIds.put(com.cyriren.user.R.id.tvLicenceNumber, 44);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSelectBrand, 45);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSelectModel, 46);
        sViewsWithIds.put(com.cyriren.user.R.id.tvVehicleColor, 47);
        sViewsWithIds.put(com.cyriren.user.R.id.tvVehicleNick, 48);
        sViewsWithIds.put(com.cyriren.user.R.id.txtUploadLicenseImages, 49);
        sViewsWithIds.put(com.cyriren.user.R.id.txtUploadPictures, 50);
    }

    public FragmentAddVehcileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 slots cover indices 0 to 50. The count must exceed 50, the highest slot in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentAddVehcileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException. The order follows the superclass constructor, not slot order: slot 1
        // is the third argument and slot 0 sits near the end.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            );
        // Four of these five views are the ones executeBindings writes to. Each view's tag is
        // cleared once the view has been found.
        this.cvToolbar.setTag(null);
        this.ivBack.setTag(null);
        this.rootView.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the adapters run even if setColor is never called. With
        // mColor still null, they receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is flag 1 below, a refresh with no variable change. It replaces any
                // pending bits, and executeBindings tests every bit under the mask 0x3, so a
                // pending color change is still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.color is accepted. False tells the caller the id is unknown, and a value of
        // another type fails in the cast.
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
        // The field is written before the bit is set, so any bind this call triggers sees the new
        // value.
        this.mColor = Color;
        synchronized(this) {
            // Using |= keeps a pending refresh: for example, 0x2 becomes 0x3 and still leads to
            // one bind.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the color property changed.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        // requestRebind schedules executeBindings rather than running it at once, so several quick
        // setColor calls end in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A setColor that arrives during binding
        // therefore sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four colours come from the same object even if setColor
        // runs meanwhile.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        // All four strings start as null. If color is null they stay null, and the adapters are
        // still called with nulls rather than skipped.
        java.lang.String colorHeaderColor = null;
        java.lang.String colorHeader_txt_colour = null;
        java.lang.String colorBtn_Colour = null;
        java.lang.String colorBtn_Text_Colour = null;

        // Mask 0x3 covers both flags. After setColor the bits are 0x1 and after invalidateAll they
        // are 0x2; either gives a nonzero result, so the colours are read in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

                if (color != null) {
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                    // read color.header_txt_colour
                    colorHeader_txt_colour = color.getHeader_txt_colour();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                }
        }
        // Same mask as above, so the views are updated exactly when the strings were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The header colour goes to the toolbar background, and the header text colour goes to
            // both the back icon and the title. The adapters take positional arguments, so a value
            // in the wrong position styles the wrong property.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cvToolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorHeader_txt_colour);
            // tvSubmit gets both button colours. tvTitle gets only the header text colour, in the
            // second colour argument, with null in the first.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubmit, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTitle, null, colorHeader_txt_colour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
