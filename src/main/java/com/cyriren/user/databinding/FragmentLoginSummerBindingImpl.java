/*
 * Applies a colour set (a ConfigPOJO.Companion kept in mColor) to the views of the summer-style
 * login layout. The static id table and the constructor put each view into a fixed array slot,
 * pass the slots to the parent binding, and then schedule a first bind pass. setColor, or
 * setVariable with the color id, stores a new colour set, raises a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the lock on this, which is
 * shared with the setters, and pushes the colour strings through BindingAdapters onto six views.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class FragmentLoginSummerBindingImpl extends FragmentLoginSummerBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have no binding expression to their slot in the bindings array. Slots 0
        // to 6 are the root and the bound views. Ids come from both the com.royoride.customer and
        // com.cyriren.user resource classes. Each slot number must match the cast position in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_language, 7);
        sViewsWithIds.put(R.id.spinner, 8);
        sViewsWithIds.put(com.cyriren.user.R.id.tvOtpSend, 9);
        sViewsWithIds.put(com.cyriren.user.R.id.rlPhoneLayout, 10);
        sViewsWithIds.put(R.id.cvCountry, 11);
        sViewsWithIds.put(R.id.countryCodePicker, 12);
        sViewsWithIds.put(R.id.iv_coutry, 13);
        sViewsWithIds.put(R.id.tvProceed, 14);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_check_term, 15);
    }

    public FragmentLoginSummerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, used in sViewsWithIds. A smaller count would
        // leave that view without an array slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSummerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle. The casts must follow the parent constructor's parameter order, and
        // a slot holding a view of another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (com.hbb20.CountryCodePicker) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing these tags removes the binding markers that mapBindings used to find the views,
        // which frees each view's own tag for app code.
        this.cbSelect.setTag(null);
        this.etPhone.setTag(null);
        this.ivBack.setTag(null);
        this.rootView.setTag(null);
        this.tvEnterYourNumber.setTag(null);
        this.tvProceedFab.setTag(null);
        this.tvTermss.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Queues the first bind pass; until it runs, the views keep the colours defined in the
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, but it is overwritten here with only 0x2,
                // the invalidate-all bit. Because executeBindings tests 0x3, this bit alone
                // re-applies every adapter, even while mColor is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the color id; any other id leaves the binding unchanged and returns
     * false. A value of the wrong type fails at the cast with ClassCastException.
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
        // Null is accepted, and the next pass then hands null colour strings to every adapter.
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x1 marks the colour as changed. It is ORed in so that a pending 0x2 is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setColor arriving during this pass
        // therefore raises a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorBlackColor = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorSecondaryColor = null;
        // Reading mColor once into a local gives every adapter in this pass the same colour set.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBtnTextColour = null;
        java.lang.String colorBtnColour = null;

        // The mask 0x3 covers the colour bit and the invalidate-all bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the colours are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null colour set, all five strings stay null.
                if (color != null) {
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                    // read color.secondary_color
                    colorSecondaryColor = color.getSecondary_color();
                    // read color.btn_Text_Colour
                    colorBtnTextColour = color.getBtn_Text_Colour();
                    // read color.btn_Colour
                    colorBtnColour = color.getBtn_Colour();
                }
        }
        // This uses the same mask as the read block, so adapters run exactly when the strings were
        // refreshed; after setColor, 0x1 & 0x3 = 1 and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkbox receives the secondary colour in both of its colour arguments.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setCheckBox(this.cbSelect, null, colorSecondaryColor, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhone, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEnterYourNumber, null, colorBlackColor, null, null, null, false, null, null);
            // The floating button gets the button colour and the button text colour, whereas the
            // back arrow gets only the primary colour in the last argument.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvProceedFab, null, colorBtnColour, false, null, colorBtnTextColour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTermss, null, colorBlackColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
