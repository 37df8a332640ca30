/*
 * Binds the edit-profile views to a colour theme. The constructor resolves the view tree into
 * slots, gives the parent its views and requests an initial bind. setColor or setVariable stores
 * the theme, sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears
 * the bits under the instance lock and applies the header and button colours. Every read and write
 * of mDirtyFlags synchronizes on the binding.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 18 come from view ids. Slots 0 to 4 are the tagged views read directly in the
        // constructor.
        sViewsWithIds.put(R.id.ivProfilePic, 5);
        sViewsWithIds.put(R.id.ivEdit, 6);
        sViewsWithIds.put(com.cyriren.user.R.id.rlFields, 7);
        sViewsWithIds.put(com.cyriren.user.R.id.tvFullName, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(com.cyriren.user.R.id.divider1, 10);
        sViewsWithIds.put(com.cyriren.user.R.id.tvEmail, 11);
        sViewsWithIds.put(R.id.etEmail, 12);
        sViewsWithIds.put(com.cyriren.user.R.id.divider2, 13);
        sViewsWithIds.put(R.id.tvPhone, 14);
        sViewsWithIds.put(R.id.llPhoneCode, 15);
        sViewsWithIds.put(R.id.countryCodePicker, 16);
        sViewsWithIds.put(R.id.etPhone, 17);
        sViewsWithIds.put(com.cyriren.user.R.id.divider3, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, numbered 0 to 18, match the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor's parameter order. For example,
        // slot 16 becomes countryCodePicker and slot 0 becomes rootView.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 3 is not handed to the parent. It is kept here because executeBindings colours it
        // with the header text colour.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        this.tvBack.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Schedules the first pass only after all fields are assigned, so executeBindings never
        // meets an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone, which forces the next pass through both
                // colour blocks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true from construction until a binding pass has copied and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than color, so the caller knows the variable does not
        // belong to this layout.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        // The theme is stored before the bit is raised, so a pass that sees the bit reads the new
        // value.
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
        // Reading and zeroing together under the lock keeps a concurrent setColor from being
        // cleared without being applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorHeader_txt_colour = null;
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBtn_Text_Colour = null;
        java.lang.String colorHeaderColor = null;
        java.lang.String colorBtn_Colour = null;

        // A later setColor leaves the flags at 0x1, and 0x1 & 0x3 = 1, so the theme is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null theme the four colours stay null and are passed on as null.
                if (color != null) {
                    // read color.header_txt_colour
                    colorHeader_txt_colour = color.getHeader_txt_colour();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The header text colour goes to the title text and tints the back icon. The header
            // colour fills the toolbar, and the save button gets both the button colour and the
            // button text colour.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView3, null, colorHeader_txt_colour, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.toolbar, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvBack, null, null, false, null, colorHeader_txt_colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSave, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
