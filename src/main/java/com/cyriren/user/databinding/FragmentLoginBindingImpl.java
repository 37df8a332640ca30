/*
 * Binds one Color configuration object to a login layout, recoloring the phone field, back icon,
 * heading text and proceed button. The public constructor locates twenty views, passes them to the
 * superclass, and schedules a first binding pass. setColor, setVariable and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads four color strings from the object, and hands them to BindingAdapters. The
 * color object is the only bindable input, so nothing else triggers a rebind.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;
import com.cyriren.user.utils.ConfigPOJO;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 5 to 19 are found by id; slots 0
     * to 4 are left for views that mapBindings finds through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_language, 5);
        sViewsWithIds.put(R.id.spinner, 6);
        sViewsWithIds.put(com.cyriren.user.R.id.tvOtpSend, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 8);
        sViewsWithIds.put(R.id.cvCountry, 9);
        sViewsWithIds.put(R.id.countryCodePicker, 10);
        sViewsWithIds.put(R.id.iv_coutry, 11);
        sViewsWithIds.put(R.id.ll_terms_new, 12);
        sViewsWithIds.put(R.id.ch_box, 13);
        sViewsWithIds.put(R.id.tv_privacy, 14);
        sViewsWithIds.put(com.cyriren.user.R.id.tv_privacy1, 15);
        sViewsWithIds.put(com.cyriren.user.R.id.llTerms, 16);
        sViewsWithIds.put(R.id.cb_select, 17);
        sViewsWithIds.put(com.cyriren.user.R.id.tvTerms, 18);
        sViewsWithIds.put(com.cyriren.user.R.id.textView2, 19);
    }
    /**
     * Bit 0x1 marks a changed Color and bit 0x2 a full invalidation. Starting at -1 sets every
     * bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * The slot count of 20 must cover the highest index read below, 19, or reading bindings[19]
     * would go out of bounds.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root, Object[] bindings) {
        // Each cast picks a view by slot index, and the argument order must match the superclass
        // constructor. The 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[13]
                , (com.hbb20.CountryCodePicker) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
        );
        // These five views fill slots 0 to 4, the ones found through layout tags; their tags are
        // cleared once mapping is done.
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.rootView.setTag(null);
        this.tvEnterYourNumber.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces any pending bits with the full-invalidation
            // bit, which still matches the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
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
        // Only the color id is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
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
        // The field is stored before the dirty bit is set, so the pass triggered by that bit reads
        // the new object.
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
        // Taking and zeroing the flags in one locked step means a setColor arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlack_color = null;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorBtn_Text_Colour = null;
        java.lang.String colorBtn_Colour = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;

        // Example: after setColor only 0x1 is set, and 0x1 & 0x3 is nonzero; after invalidateAll,
        // 0x2 & 0x3 is nonzero, so either path reaches the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null color all four strings stay null, and the adapter calls below still
                // run with null colors.
                if (color != null) {
                    // read color.Black_color
                    colorBlack_color = color.getBlack_color();
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The phone field and heading take the black color as text color, the back icon takes
            // the primary color, and the proceed text takes the button color and the button text
            // color.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEnterYourNumber, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvProceed, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
        }
    }
}
