/*
 * Applies a colour set held in mColor to the water-style login layout. The private constructor
 * fills a 19-slot view array and passes it to FragmentLoginWaterBinding in that constructor's
 * parameter order, then schedules a first pass. setColor raises bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, then reads the black, primary and
 * white colours and hands them to BindingAdapters for six views.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyriren.user.R;

public class FragmentLoginWaterBindingImpl extends FragmentLoginWaterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 18 hold views that have an id but no expression, and slots 0 to 6 hold the
        // root and the six coloured views. Ids are taken from both the com.cyriren.user and
        // com.royoride.customer resource classes, and each number must match a cast below; for
        // example, 16 becomes cbSelect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOtpSend, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.llLoginData, 9);
        sViewsWithIds.put(R.id.tvOtpSend1, 10);
        sViewsWithIds.put(R.id.rlPhoneLayout, 11);
        sViewsWithIds.put(com.royoride.customer.R.id.cvCountry, 12);
        sViewsWithIds.put(com.royoride.customer.R.id.countryCodePicker, 13);
        sViewsWithIds.put(com.royoride.customer.R.id.iv_coutry, 14);
        sViewsWithIds.put(R.id.llTerms, 15);
        sViewsWithIds.put(com.royoride.customer.R.id.cb_select, 16);
        sViewsWithIds.put(R.id.tvTerms, 17);
        sViewsWithIds.put(R.id.textView2, 18);
    }

    public FragmentLoginWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLoginWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the FragmentLoginWaterBinding constructor. tvEnterYourNumber is slot 3
        // and tvEnterYourNumber1 is slot 4; both are TextViews, so swapping them would raise no
        // error and would silently colour the wrong text.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[16]
            , (com.hbb20.CountryCodePicker) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Drops the binding tags that mapBindings used to locate these views.
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.rootView.setTag(null);
        this.topBgIv.setTag(null);
        this.tvEnterYourNumber.setTag(null);
        this.tvEnterYourNumber1.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        // Without this call the views would show layout colours until setColor is first called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, and 0x2 & 0x3 is non-zero, so
                // every adapter runs on the next pass.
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
     * Only the color id is recognised; any other id returns false and changes nothing.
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
            // The bit is ORed so that an unprocessed invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count of 0 means no observed field can fire.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock makes a concurrent setColor land in a fresh bit that triggers
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlackColor = null;
        java.lang.String colorPrimaryColor = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorWhiteColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null colour set leaves all three strings null, and those nulls go to the
                // adapters.
                if (color != null) {
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                    // read color.white_color
                    colorWhiteColor = color.getWhite_color();
                }
        }
        // Example: after setColor the flags are 0x1, 0x1 & 0x3 = 1, so all six adapters run.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, null, colorBlackColor, null, null, null, false, null, null);
            // Here the back arrow gets the white colour, and the header image topBgIv gets the
            // primary colour in the third argument.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorWhiteColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.topBgIv, null, colorPrimaryColor, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEnterYourNumber, null, colorWhiteColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEnterYourNumber1, null, colorBlackColor, null, null, null, false, null, null);
            // tvProceed receives primary as its first colour argument and white as its second.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProceed, colorPrimaryColor, colorWhiteColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
