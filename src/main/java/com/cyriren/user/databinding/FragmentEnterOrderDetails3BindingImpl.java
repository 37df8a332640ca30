/*
 * Implements color wiring for the order-details-3 binding. It collects the layout's views into
 * numbered slots, hands them to the abstract parent, and re-applies a color scheme to sixteen
 * views. setColor stores the scheme and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both
 * request a rebind. On the binding pass, executeBindings takes and clears the bits under the
 * object's lock. If either bit was set, it reads six color strings from the scheme and passes them
 * to the app's BindingAdapters. No observable fields are tracked, so only setColor or
 * invalidateAll cause colors to be re-applied.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.royoride.customer.R;
import com.cyriren.user.utils.ConfigPOJO;

public class FragmentEnterOrderDetails3BindingImpl extends FragmentEnterOrderDetails3Binding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to fixed slots 17 through 43 of the bindings
     * array. Slots 0 through 16 belong to the tagged views whose tags the constructor clears, and
     * mapBindings fills the array from both sources.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rootView, 17);
        sViewsWithIds.put(R.id.rl_tab, 18);
        sViewsWithIds.put(R.id.order_tv, 19);
        sViewsWithIds.put(R.id.check_tv, 20);
        sViewsWithIds.put(com.cyriren.user.R.id.nested_scroll, 21);
        sViewsWithIds.put(com.cyriren.user.R.id.order_const, 22);
        sViewsWithIds.put(com.cyriren.user.R.id.heading_tv, 23);
        sViewsWithIds.put(com.cyriren.user.R.id.etInvoice, 24);
        sViewsWithIds.put(com.cyriren.user.R.id.etAdditionalInfo, 25);
        sViewsWithIds.put(com.cyriren.user.R.id.sp_pickup_level, 26);
        sViewsWithIds.put(com.cyriren.user.R.id.rbPickupGroup, 27);
        sViewsWithIds.put(com.cyriren.user.R.id.sp_drop_level, 28);
        sViewsWithIds.put(com.cyriren.user.R.id.rbDropGroup, 29);
        sViewsWithIds.put(com.cyriren.user.R.id.etParking, 30);
        sViewsWithIds.put(com.cyriren.user.R.id.fragileGroup, 31);
        sViewsWithIds.put(com.cyriren.user.R.id.textView3, 32);
        sViewsWithIds.put(R.id.imageView2, 33);
        sViewsWithIds.put(R.id.rvCompanies, 34);
        sViewsWithIds.put(com.cyriren.user.R.id.barrier2, 35);
        sViewsWithIds.put(R.id.group, 36);
        sViewsWithIds.put(com.cyriren.user.R.id.rl_checklist, 37);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_ch_list, 38);
        sViewsWithIds.put(R.id.checklist_rv, 39);
        sViewsWithIds.put(R.id.tv_total, 40);
        sViewsWithIds.put(com.cyriren.user.R.id.check_ll, 41);
        sViewsWithIds.put(R.id.ed_product_name, 42);
        sViewsWithIds.put(R.id.ed_price, 43);
    }

    /**
     * 44 is the size of the bindings array: one past 43, the highest slot used in the map above.
     * It has to grow if a slot is added.
     */
    public FragmentEnterOrderDetails3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from its slot in the order the parent constructor declares its
     * parameters. For example, slot 15 becomes addIvv, slot 0 becomes llView and slot 17 becomes
     * the field named rootView. The 0 after root means no observable fields.
     */
    private FragmentEnterOrderDetails3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[30]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            );
        // Clears the tags on the seventeen views in slots 0 through 16, which marked them for
        // lookup, so those tags are free afterwards.
        this.addIvv.setTag(null);
        this.elevatorDropTv.setTag(null);
        this.elevatorTv.setTag(null);
        this.fragileTv.setTag(null);
        this.ivBack.setTag(null);
        this.llView.setTag(null);
        this.rbDropNo.setTag(null);
        this.rbDropYes.setTag(null);
        this.rbFragileNo.setTag(null);
        this.rbFragileYes.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.rlHeader.setTag(null);
        this.textView6.setTag(null);
        this.tvAddMore.setTag(null);
        this.tvChecklistNextt.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // Sets the full-refresh bit, so the first binding pass applies whatever color is set by
        // then, even null.
        invalidateAll();
    }

    /**
     * Overwrites instead of OR-ing, so a pending 0x1 from setColor becomes 0x2. This is harmless
     * because executeBindings tests both bits together with mask 0x3. The all-ones starting value
     * of mDirtyFlags is replaced this way when the constructor ends.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the bits under the same lock the writers use. It is true after construction and after
     * each setColor or invalidateAll, until a pass clears the bits.
     */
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
     * Only the color variable id is recognized; any other id leaves the binding unchanged and
     * returns false. A value that is not a ConfigPOJO.Companion makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyriren.user.BR.color == variableId) {
            setColor((ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set and the rebind requested, so the following pass
     * reads the new value.
     */
    public void setColor(@Nullable ConfigPOJO.Companion Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of the change before the views are recolored, because recoloring
        // waits for the deferred pass.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is nothing to react to, so every field change
     * reports that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits in one locked step, so a setColor arriving mid-pass sets a bit
     * again and gets another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorBtnTextColour = null;
        java.lang.String colorHeaderColor = null;
        // Reads the field once, so all sixteen views get colors from the same object even if
        // setColor replaces it during the pass.
        ConfigPOJO.Companion color = mColor;
        java.lang.String colorBlackColor = null;
        java.lang.String colorBtnColour = null;
        java.lang.String colorHeader_txt_colour = null;

        // Example: after setColor alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the strings are
        // read. When a pass runs with no bit set, the flags are 0, so both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null scheme all six strings stay null and are still passed on, so what
                // the views show then depends on how BindingAdapters handles null.
                if (color != null) {
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                    // read color.btn_Text_Colour
                    colorBtnTextColour = color.getBtn_Text_Colour();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                    // read color.header_txt_colour
                    colorHeader_txt_colour = color.getHeader_txt_colour();
                    // read color.btn_Colour
                    colorBtnColour = color.getBtn_Colour();
                }
        }
        // Uses the same test as above, so the adapters run exactly when the strings were read.
        // addIvv, tvChecklistNextt and tvNext get btn_Colour and btn_Text_Colour. The three label
        // views get black_color, and each radio button gets black_color then primary_color twice.
        // rlHeader's background gets headerColor, ivBack and textView6 get header_txt_colour, and
        // tvAddMore gets primary_color.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.addIvv, colorBtnColour, colorBtnTextColour, null, null, null, (java.lang.Boolean) false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.elevatorDropTv, null, colorBlackColor, null, null, null, (java.lang.Boolean) false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.elevatorTv, null, colorBlackColor, null, null, null, (java.lang.Boolean) false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.fragileTv, null, colorBlackColor, null, null, null, (java.lang.Boolean) false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, (java.lang.Boolean) false, null, colorHeader_txt_colour);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbDropNo, colorBlackColor, colorPrimaryColor, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbDropYes, colorBlackColor, colorPrimaryColor, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbFragileNo, colorBlackColor, colorPrimaryColor, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbFragileYes, colorBlackColor, colorPrimaryColor, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbNo, colorBlackColor, colorPrimaryColor, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbYes, colorBlackColor, colorPrimaryColor, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.rlHeader, colorHeaderColor, null, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.textView6, null, colorHeader_txt_colour, null, null, null, (java.lang.Boolean) false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddMore, null, colorPrimaryColor, null, null, null, (java.lang.Boolean) false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvChecklistNextt, colorBtnColour, colorBtnTextColour, null, null, null, (java.lang.Boolean) false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNext, colorBtnColour, colorBtnTextColour, null, null, null, (java.lang.Boolean) false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
