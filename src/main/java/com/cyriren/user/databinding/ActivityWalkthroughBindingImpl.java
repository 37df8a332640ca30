/*
 * Implements the walkthrough binding: it locates the layout's views and colours the checkbox from
 * a ConfigPOJO.Companion value. The constructor fills a 20-slot array from the view tree, passes
 * the views to ActivityWalkthroughBinding, and invalidates everything so a first bind runs.
 * setColor records the value and sets dirty bit 0. executeBindings snapshots and clears the flags
 * under the lock. When either bit is set, it passes the secondary colour to
 * BindingAdapters.setCheckBox.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;
import com.cyriren.user.utils.ConfigPOJO;

public class ActivityWalkthroughBindingImpl extends ActivityWalkthroughBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for slots 2 to 19. Slot 0 (the root) and slot 1 (the checkbox) are not in
     * it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.dots_indicator, 3);
        sViewsWithIds.put(R.id.tvLanguage, 4);
        sViewsWithIds.put(R.id.rlBottom1, 5);
        sViewsWithIds.put(R.id.rlBottom, 6);
        sViewsWithIds.put(com.cyriren.user.R.id.tvEnterYourNumber, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 8);
        sViewsWithIds.put(R.id.cvCountry, 9);
        sViewsWithIds.put(R.id.countryCodePicker, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.rl_click, 12);
        sViewsWithIds.put(R.id.ll_terms, 13);
        sViewsWithIds.put(R.id.tv_privacy, 14);
        sViewsWithIds.put(R.id.rlBottomfacebook, 15);
        sViewsWithIds.put(R.id.ll_facebook, 16);
        sViewsWithIds.put(com.cyriren.user.R.id.tvFacebook, 17);
        sViewsWithIds.put(R.id.login_button, 18);
        sViewsWithIds.put(R.id.ll_phone, 19);
    }

    public ActivityWalkthroughBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 to 19, the range the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWalkthroughBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.hbb20.CountryCodePicker) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.facebook.login.widget.LoginButton) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the tags that mapBindings used to find slots 1 and 0, freeing them for other use.
        this.chBox.setTag(null);
        rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any earlier bits; bit 1 alone still passes the 0x3 test in
                // executeBindings, forcing a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still pending.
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
        // Returns false for any id other than color. A value that is not a Companion fails the
        // cast.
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
            // The OR adds bit 0 for the colour while keeping a pending bit 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to the superclass
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the same lock that setColor uses means a later change sets a bit again
        // and is bound in another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfigPOJO.Companion color = mColor;
        java.lang.String colorSecondaryColor = null;

        // Example: setColor gives 0x1 and invalidateAll gives 0x2. Both are nonzero after masking
        // with 0x3, so the colour is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null colour leaves colorSecondaryColor null, and setCheckBox still runs with
                // null for both colour arguments.
                if (color != null) {
                    // read color.secondaryColor
                    colorSecondaryColor = color.getSecondary_color();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same secondary colour fills both colour parameters of the adapter.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setCheckBox(this.chBox, null, colorSecondaryColor, colorSecondaryColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
