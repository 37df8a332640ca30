/*
 * Binds the views of a booking-confirmation layout to one color-configuration object and repaints
 * them with its colors. The constructor finds every view once with mapBindings, keeps the views it
 * will recolor, clears their layout tags and schedules a first binding pass. setColor or
 * setVariable stores a new configuration, sets a dirty bit and asks for a rebind. executeBindings
 * takes and clears the dirty bits under a lock, reads four color strings and passes them to the
 * project's BindingAdapters for each colored view. All state that setters and the binding pass
 * share is the color field and the dirty-flag mask, always changed under the object's lock.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.royoride.customer.R;

/**
 * Fills the abstract binding's view fields from one lookup array and owns the color variable's
 * dirty tracking; views without a superclass field are kept here as mboundView fields.
 */
public class FragmentConfirmBookingBindingImpl extends FragmentConfirmBookingBinding  {

    /**
     * Null tells mapBindings that the layout includes no sub-layouts, so no nested binding objects
     * are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that are found by id rather than
     * by a layout binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 34 are left to views found by binding tag, so the id entries start at 35.
        sViewsWithIds = new android.util.SparseIntArray();
        // Unqualified R is the imported com.royoride.customer.R. Ids from com.cyriren.user.R are
        // written out in full, so each entry must keep the package its id was declared under.
        sViewsWithIds.put(R.id.ivBack_snd, 35);
        // Slots go up by one per entry, 35 through 122 over 88 entries, and no two entries share a
        // slot; a slot reused here would let one view overwrite another in the array.
        sViewsWithIds.put(R.id.rr_address, 36);
        sViewsWithIds.put(R.id.rlLocation, 37);
        sViewsWithIds.put(R.id.llIcons, 38);
        sViewsWithIds.put(com.cyriren.user.R.id.ivFirstStop, 39);
        sViewsWithIds.put(com.cyriren.user.R.id.ivFirstStopDot1, 40);
        sViewsWithIds.put(com.cyriren.user.R.id.ivFirstStopDot2, 41);
        sViewsWithIds.put(com.cyriren.user.R.id.ivSecondStop, 42);
        sViewsWithIds.put(com.cyriren.user.R.id.ivSecondStopDot1, 43);
        sViewsWithIds.put(com.cyriren.user.R.id.ivSecondStopDot2, 44);
        sViewsWithIds.put(com.cyriren.user.R.id.ivThirdStop, 45);
        sViewsWithIds.put(com.cyriren.user.R.id.ivThirdStopDot1, 46);
        sViewsWithIds.put(com.cyriren.user.R.id.ivThirdStopDot2, 47);
        sViewsWithIds.put(com.cyriren.user.R.id.ivFourthStop, 48);
        sViewsWithIds.put(com.cyriren.user.R.id.ivFourthStopDot1, 49);
        sViewsWithIds.put(com.cyriren.user.R.id.ivFourthStopDot2, 50);
        sViewsWithIds.put(com.cyriren.user.R.id.tvFirstStop, 51);
        sViewsWithIds.put(com.cyriren.user.R.id.ivRemoveFirstStop, 52);
        sViewsWithIds.put(com.cyriren.user.R.id.tvSecondStop, 53);
        sViewsWithIds.put(com.cyriren.user.R.id.ivRemoveSecondStop, 54);
        sViewsWithIds.put(com.cyriren.user.R.id.tvThirdStop, 55);
        sViewsWithIds.put(com.cyriren.user.R.id.ivRemoveThirdStop, 56);
        sViewsWithIds.put(com.cyriren.user.R.id.tvFourthStop, 57);
        sViewsWithIds.put(com.cyriren.user.R.id.ivRemoveFourthStop, 58);
        sViewsWithIds.put(R.id.side_view, 59);
        sViewsWithIds.put(R.id.ivAddLocation, 60);
        sViewsWithIds.put(R.id.tv_instruct, 61);
        sViewsWithIds.put(com.cyriren.user.R.id.cv1, 62);
        sViewsWithIds.put(R.id.rlInsurance, 63);
        sViewsWithIds.put(R.id.tvCreditsAmount, 64);
        sViewsWithIds.put(com.cyriren.user.R.id.sbInsurance, 65);
        sViewsWithIds.put(R.id.mainLayout, 66);
        sViewsWithIds.put(R.id.ivVehicleImage, 67);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_lay, 68);
        sViewsWithIds.put(R.id.ll_seating_cap, 69);
        sViewsWithIds.put(R.id.iv_seating, 70);
        sViewsWithIds.put(R.id.llPrice, 71);
        sViewsWithIds.put(R.id.tvCurrency, 72);
        sViewsWithIds.put(R.id.tvMaintanceFees, 73);
        sViewsWithIds.put(R.id.carpool_switch, 74);
        sViewsWithIds.put(R.id.rl_pool, 75);
        sViewsWithIds.put(R.id.tv_total_passenger, 76);
        sViewsWithIds.put(R.id.iv_left, 77);
        sViewsWithIds.put(R.id.tvSeatingcounts, 78);
        sViewsWithIds.put(R.id.iv_right, 79);
        sViewsWithIds.put(R.id.llUserVehicle, 80);
        sViewsWithIds.put(R.id.llTimeSlot, 81);
        sViewsWithIds.put(R.id.gender_rl, 82);
        sViewsWithIds.put(R.id.rbGroup, 83);
        sViewsWithIds.put(R.id.animContainer, 84);
        sViewsWithIds.put(com.cyriren.user.R.id.tv_card, 85);
        sViewsWithIds.put(R.id.llCreditCard, 86);
        sViewsWithIds.put(R.id.tvBenefit, 87);
        sViewsWithIds.put(com.cyriren.user.R.id.tvB, 88);
        sViewsWithIds.put(R.id.tvCredit, 89);
        sViewsWithIds.put(com.cyriren.user.R.id.tvCD, 90);
        sViewsWithIds.put(R.id.tvCash, 91);
        sViewsWithIds.put(com.cyriren.user.R.id.tv_type, 92);
        sViewsWithIds.put(R.id.tvCorporate, 93);
        sViewsWithIds.put(com.cyriren.user.R.id.tvCOP, 94);
        sViewsWithIds.put(R.id.tvCreditCard, 95);
        sViewsWithIds.put(R.id.tvPaymentMethod, 96);
        sViewsWithIds.put(R.id.tvSelectedCard, 97);
        sViewsWithIds.put(R.id.view7, 98);
        sViewsWithIds.put(R.id.rlCredits, 99);
        sViewsWithIds.put(R.id.tvCreditsLeft, 100);
        sViewsWithIds.put(R.id.sbCredits, 101);
        sViewsWithIds.put(R.id.view9, 102);
        sViewsWithIds.put(R.id.switch_ll, 103);
        sViewsWithIds.put(com.cyriren.user.R.id.rlwallet, 104);
        sViewsWithIds.put(com.cyriren.user.R.id.tvWalletAmount, 105);
        sViewsWithIds.put(com.cyriren.user.R.id.sbWallet, 106);
        sViewsWithIds.put(R.id.rlPromo, 107);
        sViewsWithIds.put(R.id.tvPromoCode, 108);
        sViewsWithIds.put(com.cyriren.user.R.id.rlBonus, 109);
        sViewsWithIds.put(R.id.tvBonus, 110);
        sViewsWithIds.put(R.id.view8, 111);
        sViewsWithIds.put(com.cyriren.user.R.id.llBottom, 112);
        sViewsWithIds.put(R.id.tvSchedule, 113);
        sViewsWithIds.put(R.id.tvBook, 114);
        sViewsWithIds.put(com.cyriren.user.R.id.llBonusData, 115);
        sViewsWithIds.put(com.cyriren.user.R.id.textEarnedBonus, 116);
        sViewsWithIds.put(R.id.tvBonusValue, 117);
        sViewsWithIds.put(com.cyriren.user.R.id.sbBonus, 118);
        sViewsWithIds.put(R.id.tvAppliedBonus, 119);
        sViewsWithIds.put(R.id.tvNoteText, 120);
        sViewsWithIds.put(R.id.tvApply, 121);
        // 122 is the highest slot, so the array size of 123 given to mapBindings in the public
        // constructor must stay one above it when views are added.
        sViewsWithIds.put(com.cyriren.user.R.id.tvCancelBonus, 122);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Each mboundView number is the bindings slot the view came from; these views receive colors
     * in executeBindings but have no field in the superclass, so they are assigned by hand in the
     * private constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView15;

    /**
     * Public entry point: builds the bindings array from the inflated root and hands it to the
     * private constructor.
     */
    public FragmentConfirmBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 123 entries, slots 0 to 122; mapBindings fills tagged views by their tag
        // index and id-only views by the slot from sViewsWithIds, leaving null any slot whose view
        // is absent from the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array so that every view cast below reads the same lookup result.
     */
    private FragmentConfirmBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle. Each cast must match the view type in the layout; a mismatch throws
        // ClassCastException here, at binding creation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.appcompat.widget.SwitchCompat) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[115]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[83]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RelativeLayout) bindings[109]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[107]
            , (android.widget.RelativeLayout) bindings[104]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[118]
            , (androidx.appcompat.widget.SwitchCompat) bindings[101]
            , (androidx.appcompat.widget.SwitchCompat) bindings[65]
            , (androidx.appcompat.widget.SwitchCompat) bindings[106]
            , (android.view.View) bindings[59]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[88]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[85]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[108]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[105]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[102]
            );
        // Clearing the binding tags once the views are mapped returns each tag slot to the app;
        // this is done only for views that the binding pass recolors.
        this.acDropOffAddress.setTag(null);
        this.acPickupAddress.setTag(null);
        this.cvToolbar.setTag(null);
        this.ivBack.setTag(null);
        this.ivInfo.setTag(null);
        // Slot 15 came from a binding tag, so this view is read from the array after super and
        // kept as a private field.
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.rbOthers.setTag(null);
        this.rootView.setTag(null);
        this.tvAirportCharges.setTag(null);
        this.tvApplyBonus.setTag(null);
        this.tvApplyPromoCode.setTag(null);
        this.tvCashPay.setTag(null);
        this.tvMain.setTag(null);
        this.tvOption.setTag(null);
        this.tvPaytype.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvSeatingCapcity.setTag(null);
        this.tvSlotText.setTag(null);
        this.tvSurcharge.setTag(null);
        this.tvTimeSlot.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalPoolAmount.setTag(null);
        this.tvUseCreditss.setTag(null);
        this.tvUseInsurance.setTag(null);
        this.tvVehcileData.setTag(null);
        this.tvVehcileNameData.setTag(null);
        this.tvVehicleName.setTag(null);
        this.tvWallet.setTag(null);
        // Stores this binding on the root view, which lets the data binding library's lookup
        // helpers find this binding from the root later.
        setRootTag(root);
        // Must run last, after all view fields are set, so the first binding pass applies the
        // color bindings (with a null color until setColor runs) to fully built views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for "rebind everything"; executeBindings tests it through the 0x3
                // mask, so it forces every adapter call even when no color has been set.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change later when executeBindings runs, not during
        // this call.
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
        // 1 is the generated id of the "color" variable
        if (com.cyriren.user.BR.color == variableId) {
            // A null passes the cast and clears the color; an object of any other type throws
            // ClassCastException.
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            // No dirty bit is set and no rebind is requested for an unknown variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        // Written before the bit is set, so a pass that sees bit 0x1 also sees this value.
        this.mColor = Color;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit; for example a mask of 0x2 from invalidateAll becomes
            // 0x3, and both bits are cleared by the same pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for the color property on this binding react to the change.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        // Schedules executeBindings through the base class; the views are not updated inside this
        // method.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use, so a setColor that
        // arrives during this pass sets a fresh bit and triggers one more pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all views in this pass use the same configuration even if
        // setColor replaces the field meanwhile.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorSecondaryColor = null;
        java.lang.String colorPrimaryColor = null;
        java.lang.String colorHeaderColor = null;
        java.lang.String colorBlackColor = null;

        // Passes when either bit is set: 0x1 & 0x3 is 1 after setColor, 0x2 & 0x3 is 2 after
        // invalidateAll, and a mask of 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null configuration all four strings stay null and the adapters below are
                // still called with those nulls.
                if (color != null) {
                    // read color.secondary_color
                    colorSecondaryColor = color.getSecondary_color();
                    // read color.primary_color
                    colorPrimaryColor = color.getPrimary_color();
                    // read color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                    // read color.black_color
                    colorBlackColor = color.getBlack_color();
                }
        }
        // Same test as above, so the adapters run exactly when the colors were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The address fields and most labels take the black color string as their text color;
            // the other adapter arguments are passed as null or false.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.acDropOffAddress, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.acPickupAddress, null, colorBlackColor, null, null, null, false, null, null);
            // The header color is used only here, as the toolbar background.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setBackgroundAdapter(this.cvToolbar, colorHeaderColor, null, null, null);
            // Icons are tinted through the last setImageSrc argument, with the black, secondary or
            // primary string depending on the view.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorBlackColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivInfo, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView15, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView25, null, null, false, null, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView27, null, null, false, null, colorPrimaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView33, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView34, null, colorSecondaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.mboundView4, null, null, false, null, colorBlackColor);
            // The three radio buttons get the same three strings, black first and secondary for
            // the other two.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbFemale, colorBlackColor, colorSecondaryColor, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbMale, colorBlackColor, colorSecondaryColor, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbOthers, colorBlackColor, colorSecondaryColor, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAirportCharges, null, colorBlackColor, null, null, null, false, null, null);
            // The apply, cash-pay, pay-type and surcharge texts take the primary color string
            // instead of black.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvApplyBonus, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvApplyPromoCode, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCashPay, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.tvMain, null, null, false, null, colorSecondaryColor);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOption, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPaytype, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPriceRange, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSeatingCapcity, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSlotText, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSurcharge, null, colorPrimaryColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTimeSlot, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotal, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvTotalPoolAmount, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUseCreditss, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvUseInsurance, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVehcileData, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVehcileNameData, null, colorBlackColor, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvVehicleName, null, colorBlackColor, null, null, null, false, null, null);
            // Last of the color calls; a newly bound view needs its own adapter call inside this
            // block, and any new tagged view also needs its setTag(null) in the constructor.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvWallet, null, colorBlackColor, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
