/*
 * Binds the views of an inflated layout to a single theming object and repaints them in its
 * colours. The static table assigns view ids to slots in a 66-entry array, and the constructor
 * hands most of those views to the superclass while keeping three of them here. setColor stores
 * the object, sets a dirty bit and asks for a rebind. The later executeBindings call takes a
 * snapshot of the dirty bits under a lock, reads the primary, secondary and black colour strings,
 * and passes them to BindingAdapters for thirteen views. Only the colour variable is supported,
 * and no observable fields are tracked.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Keeps its mutable state in mColor and mDirtyFlags, and every change to mDirtyFlags happens while
 * holding the instance lock.
 */
public class FragmentConfirmBooking2BindingImpl extends FragmentConfirmBooking2Binding  {

    /**
     * Null tells mapBindings that this layout embeds no included layouts whose bindings need
     * mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to array slots 14 through 65 so mapBindings can find those views by
     * id. Slots 0 through 13 are absent from this table, and those are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvLocation, 14);
        sViewsWithIds.put(com.royoride.customer.R.id.rlHeader, 15);
        sViewsWithIds.put(com.royoride.customer.R.id.ivBack, 16);
        sViewsWithIds.put(com.royoride.customer.R.id.textView6, 17);
        sViewsWithIds.put(com.royoride.customer.R.id.llBookForFriend, 18);
        sViewsWithIds.put(com.royoride.customer.R.id.llBookForMe, 19);
        sViewsWithIds.put(R.id.ivBookFriendProfile, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.bookForFriend, 22);
        sViewsWithIds.put(com.royoride.customer.R.id.rlLocation, 23);
        sViewsWithIds.put(com.royoride.customer.R.id.llIcons, 24);
        sViewsWithIds.put(com.royoride.customer.R.id.acPickupAddress, 25);
        sViewsWithIds.put(com.royoride.customer.R.id.acDropOffAddress, 26);
        sViewsWithIds.put(com.royoride.customer.R.id.side_view, 27);
        sViewsWithIds.put(com.royoride.customer.R.id.ivAddLocation, 28);
        sViewsWithIds.put(R.id.cv1, 29);
        sViewsWithIds.put(com.royoride.customer.R.id.mainLayout, 30);
        sViewsWithIds.put(com.royoride.customer.R.id.ivVehicleImage, 31);
        sViewsWithIds.put(com.royoride.customer.R.id.tvVehicleName, 32);
        sViewsWithIds.put(com.royoride.customer.R.id.tvSeatingCapcity, 33);
        sViewsWithIds.put(R.id.llCurrency, 34);
        sViewsWithIds.put(com.royoride.customer.R.id.tvPriceRange, 35);
        sViewsWithIds.put(com.royoride.customer.R.id.tvCurrency, 36);
        sViewsWithIds.put(R.id.estimation_tv, 37);
        sViewsWithIds.put(com.royoride.customer.R.id.gender_rl, 38);
        sViewsWithIds.put(com.royoride.customer.R.id.rbGroup, 39);
        sViewsWithIds.put(com.royoride.customer.R.id.animContainer, 40);
        sViewsWithIds.put(com.royoride.customer.R.id.llCreditCard, 41);
        sViewsWithIds.put(com.royoride.customer.R.id.tvCreditCard, 42);
        sViewsWithIds.put(com.royoride.customer.R.id.tvPaymentMethod, 43);
        sViewsWithIds.put(com.royoride.customer.R.id.view7, 44);
        sViewsWithIds.put(com.royoride.customer.R.id.switch_ll, 45);
        sViewsWithIds.put(com.royoride.customer.R.id.rlCredits, 46);
        sViewsWithIds.put(R.id.tvUseCredits, 47);
        sViewsWithIds.put(com.royoride.customer.R.id.tvCreditsLeft, 48);
        sViewsWithIds.put(com.royoride.customer.R.id.sbCredits, 49);
        sViewsWithIds.put(com.royoride.customer.R.id.view9, 50);
        sViewsWithIds.put(com.royoride.customer.R.id.rlPromo, 51);
        sViewsWithIds.put(com.royoride.customer.R.id.tvPromoCode, 52);
        sViewsWithIds.put(R.id.rlBonus, 53);
        sViewsWithIds.put(com.royoride.customer.R.id.tvBonus, 54);
        sViewsWithIds.put(com.royoride.customer.R.id.view8, 55);
        sViewsWithIds.put(R.id.llBottom, 56);
        sViewsWithIds.put(R.id.tvBook2, 57);
        sViewsWithIds.put(R.id.llBonusData, 58);
        sViewsWithIds.put(R.id.textEarnedBonus, 59);
        sViewsWithIds.put(com.royoride.customer.R.id.tvBonusValue, 60);
        sViewsWithIds.put(R.id.sbBonus, 61);
        sViewsWithIds.put(com.royoride.customer.R.id.tvAppliedBonus, 62);
        sViewsWithIds.put(com.royoride.customer.R.id.tvNoteText, 63);
        sViewsWithIds.put(R.id.tvApply1, 64);
        sViewsWithIds.put(R.id.tvCancelBonus1, 65);
    }
    /**
     * Views that receive colours but have no field in the superclass, held here so executeBindings
     * can reach them.
     */
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree from root and fills an array of 66 entries, one for each
     * slot 0 to 65. Its size must stay one more than the highest slot used anywhere in this class.
     */
    public FragmentConfirmBooking2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order exactly, because a
     * mismatch swaps views or throws ClassCastException. The 0 is the number of observable local
     * fields, which matches onFieldChange never handling any.
     */
    private FragmentConfirmBooking2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[61]
            , (androidx.appcompat.widget.SwitchCompat) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[50]
            );
        // Clearing these tags after mapping marks the bound views as resolved, and the same is
        // done for each slotted view below.
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.rbOthers.setTag(null);
        this.rootView.setTag(null);
        this.selectedCard.setTag(null);
        this.tvApplyBonus.setTag(null);
        this.tvApplyBonus1.setTag(null);
        this.tvApplyPromoCode.setTag(null);
        this.tvOption.setTag(null);
        this.tvSchedule.setTag(null);
        this.tvSurcharge.setTag(null);
        // Attaches this binding object to the root view so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Schedules the first bind even though no colour has been set yet, so the views start out
        // with the adapters' null-colour result.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops any pending 0x1. Nothing is lost, because
     * executeBindings tests the mask 0x3, so either bit alone triggers the full repaint.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use. Any nonzero value, including the
     * all-ones starting value, counts as pending.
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
     * Only the id BR.color is accepted. Any other id leaves the binding untouched and returns
     * false so the caller knows it was ignored. The value must be a ConfigPOJO.Companion or null,
     * and any other type fails the cast with ClassCastException.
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
     * Null is accepted and later produces null colour strings for every view. The field is written
     * before the lock is taken, but the dirty bit is set inside it, so executeBindings picks up
     * the change on its next run.
     */
    @Override
    public void setColor(@Nullable ConfigPOJO.Companion Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything listening for the color property, then schedules executeBindings
        // rather than running it right away.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 above), so no field change can ever dirty this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind fires and applies the current colour object to every themed
     * view.
     */
    @Override
    protected void executeBindings() {
        // Copies the flags and resets them to zero in one locked step, so a setColor that arrives
        // during the repaint sets a fresh bit and schedules its own pass. For example, if setColor
        // leaves 0x1, the snapshot is 0x1, 0x1 & 0x3 is nonzero, the views repaint and the flags
        // end at 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorSecondaryColor = null;
        // mColor is read once into a local variable, so every view in this pass gets colours from
        // the same object even if setColor runs at the same time.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBlackColor = null;

        // The mask 0x3 covers bit 0 (colour set) and bit 1 (full invalidate), so either one reads
        // the three colour strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the colour object is null, all three strings stay null and are passed on
                // unchanged to the adapters below.
                if (color != null) {
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                    // read color.secondary_color
                    colorSecondaryColor = color.getSecondary_color();
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                }
        }
        // Same mask as above, so the views are updated exactly when the strings were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The two image views get the primary colour as the only non-null argument after the
            // view.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView6, null, null, false, null, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView8, null, null, false, null, colorPrimaryColor);
            // For setTextColor, the primary, secondary or black string always goes in the second
            // argument slot, and the rest of the arguments stay fixed.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView9, null, colorPrimaryColor, null, null, null, false, null, null);
            // All three radio buttons receive the secondary colour in every one of their three
            // colour arguments.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbFemale, colorSecondaryColor, colorSecondaryColor, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbMale, colorSecondaryColor, colorSecondaryColor, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbOthers, colorSecondaryColor, colorSecondaryColor, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.selectedCard, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvApplyBonus, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvApplyBonus1, null, colorPrimaryColor, null, null, null, false, null, null);
            // Two views use different colours from the rest: the promo-code text uses secondary
            // and the option text uses black, while every other text view here uses primary.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvApplyPromoCode, null, colorSecondaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOption, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSchedule, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSurcharge, null, colorPrimaryColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
