/*
 * Applies a color configuration object to the enter-name form, tinting its edit fields, labels,
 * icons, radio buttons, header image and submit button. Construction finds all 93 view slots in
 * the inflated tree in one pass, hands them to the superclass fields, clears their tags and
 * schedules a first binding pass. Setting the color through setColor or setVariable marks a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the dirty bits, reads every
 * color string once, and pushes each one through the project's BindingAdapters helpers. The
 * dirty-bit mask is the one piece of state shared between setters and the binding pass, and every
 * read and write of it happens while holding this object's lock.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyriren.user.R;

/**
 * Concrete binding for the layout. It holds two bound TextViews that the superclass does not
 * expose and tracks one variable, color, through a two-bit mask: bit 0x1 means color changed and
 * bit 0x2 means everything must be rebound.
 */
public class FragmentEnterNameBindingImpl extends FragmentEnterNameBinding  {

    /**
     * The layout has no included sub-layouts, so null is passed to mapBindings for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. mapBindings finds these views
     * by id, while slots 0 to 57 hold views that it finds by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 58 through 92 are filled from this map, so each slot must be unique and below the
        // 93 passed to mapBindings, because the slot indexes that array directly.
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids come from two different R classes. Each id must still name a view inside this
        // layout for its slot to be filled.
        sViewsWithIds.put(R.id.scrollView, 58);
        sViewsWithIds.put(R.id.rlData, 59);
        sViewsWithIds.put(com.royoride.customer.R.id.const_user, 60);
        sViewsWithIds.put(com.royoride.customer.R.id.imgUser, 61);
        sViewsWithIds.put(R.id.txtUploadDriverPicture, 62);
        sViewsWithIds.put(com.royoride.customer.R.id.ll_family, 63);
        sViewsWithIds.put(com.royoride.customer.R.id.ll_neibhour, 64);
        sViewsWithIds.put(com.royoride.customer.R.id.frame_school_id, 65);
        sViewsWithIds.put(R.id.rel_school_id, 66);
        sViewsWithIds.put(com.royoride.customer.R.id.img_school_id, 67);
        sViewsWithIds.put(com.royoride.customer.R.id.imgCloseSchool_id, 68);
        sViewsWithIds.put(com.royoride.customer.R.id.frame_address_proof, 69);
        sViewsWithIds.put(R.id.rel_address_proof, 70);
        sViewsWithIds.put(com.royoride.customer.R.id.imgAddressProof, 71);
        sViewsWithIds.put(com.royoride.customer.R.id.imgCloseAddressProof, 72);
        sViewsWithIds.put(com.royoride.customer.R.id.frame_id_front, 73);
        sViewsWithIds.put(R.id.rel_id_front, 74);
        sViewsWithIds.put(com.royoride.customer.R.id.imgIdFront, 75);
        sViewsWithIds.put(com.royoride.customer.R.id.imgFrontClose, 76);
        sViewsWithIds.put(com.royoride.customer.R.id.frame_id_back, 77);
        sViewsWithIds.put(R.id.rel_id_back, 78);
        sViewsWithIds.put(com.royoride.customer.R.id.imgIdBack, 79);
        sViewsWithIds.put(com.royoride.customer.R.id.imgBackClose, 80);
        sViewsWithIds.put(com.royoride.customer.R.id.rbGroup, 81);
        sViewsWithIds.put(com.royoride.customer.R.id.rl_address, 82);
        sViewsWithIds.put(com.royoride.customer.R.id.iv_location, 83);
        // Slots 84 to 92 cover the building image section. They sit at the end of the range, so
        // adding a new id-only view means taking slot 93 and raising the array size in the
        // constructor.
        sViewsWithIds.put(R.id.llBuildingApprtmentImages, 84);
        sViewsWithIds.put(R.id.frame_building_id, 85);
        sViewsWithIds.put(R.id.rel_building_id, 86);
        sViewsWithIds.put(com.royoride.customer.R.id.img_building_id, 87);
        sViewsWithIds.put(com.royoride.customer.R.id.imgCloseBuilding_id, 88);
        sViewsWithIds.put(R.id.frame_building_id1, 89);
        sViewsWithIds.put(R.id.rel_building_id1, 90);
        sViewsWithIds.put(com.royoride.customer.R.id.img_building_id1, 91);
        // Slot 92 is the highest index used, which is why the array holds 93 entries.
        sViewsWithIds.put(com.royoride.customer.R.id.imgCloseBuilding_id1, 92);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * mboundView23 and mboundView25 have binding expressions but no field in the superclass, so
     * only this class holds them. They receive the same black text color as the labels.
     */
    @NonNull
    private final android.widget.TextView mboundView25;

    /**
     * Public entry point. mapBindings walks the root view once and fills a 93-entry array, then
     * the private constructor takes that array.
     */
    public FragmentEnterNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 93 must stay greater than the largest slot index used by either the tags or
        // sViewsWithIds. A smaller value would index past the array's end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and wires each slot to a field.
     */
    private FragmentEnterNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting. The casts must follow the superclass constructor's parameter order exactly: a
        // wrong index either throws ClassCastException at runtime or silently assigns another view
        // of the same type to the field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[50]
            , (android.widget.FrameLayout) bindings[69]
            , (android.widget.FrameLayout) bindings[85]
            , (android.widget.FrameLayout) bindings[89]
            , (android.widget.FrameLayout) bindings[77]
            , (android.widget.FrameLayout) bindings[73]
            , (android.widget.FrameLayout) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[61]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[58]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            );
        // The views that carry binding expressions were located through their layout tags. Each
        // tag is cleared once the view is stored in a field, so the tag slot is free for other
        // code.
        this.etAddress.setTag(null);
        this.etAddress1.setTag(null);
        this.etCity.setTag(null);
        this.etDOB.setTag(null);
        this.etEinNumber.setTag(null);
        this.etEmail.setTag(null);
        this.etFamilyName.setTag(null);
        this.etFamilyNumber.setTag(null);
        this.etFirstName.setTag(null);
        this.etFullName.setTag(null);
        this.etLastName.setTag(null);
        this.etNationalIdNo.setTag(null);
        this.etNeighbourName.setTag(null);
        this.etNeighbourNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etRefrral.setTag(null);
        this.etState.setTag(null);
        this.etZip.setTag(null);
        this.ivBack.setTag(null);
        this.ivBuildingOne.setTag(null);
        this.ivBuildingOne1.setTag(null);
        this.ivFour.setTag(null);
        this.ivOne.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        // Taken straight from slot 23 because the superclass constructor has no parameter for it.
        // Slot 25 is handled the same way below.
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.rbOthers.setTag(null);
        // The root is cleared like the other tagged views before setRootTag records this binding
        // on it.
        this.rootView.setTag(null);
        this.topBgIv.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvAddressProof.setTag(null);
        this.tvBuildingDescription.setTag(null);
        this.tvBuildingImage.setTag(null);
        this.tvCity.setTag(null);
        this.tvCompleteProfile.setTag(null);
        this.tvDob.setTag(null);
        this.tvEin.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFName.setTag(null);
        this.tvFamilyName.setTag(null);
        this.tvFamilyNumber.setTag(null);
        this.tvIdBack.setTag(null);
        this.tvIdFront.setTag(null);
        this.tvJustSomeMore.setTag(null);
        this.tvLName.setTag(null);
        this.tvName.setTag(null);
        this.tvNationalId.setTag(null);
        this.tvOption.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRefcode.setTag(null);
        this.tvSchoolWorkId.setTag(null);
        this.tvState.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvZipCode.setTag(null);
        // Records this binding on the root view so the binding can be looked up later from that
        // view.
        setRootTag(root);
        // Runs last so every field is assigned before the first binding pass is scheduled. It
        // replaces the all-ones initial mask with 0x2.
        invalidateAll();
    }

    /**
     * Forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 bit is dropped. No effect is
                // lost, because executeBindings treats bits 0x1 and 0x2 the same through the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass instead of applying colors immediately. Callers that need the
        // colors on screen at once must run the pending bindings themselves.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. There are no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a concurrent setColor or executeBindings cannot be observed
            // halfway.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the color id is accepted. A value of another type fails the cast with
        // ClassCastException, while null passes through to setColor.
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            // Any other id leaves state untouched and returns false, so callers can tell the
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case the next pass passes null colors to every adapter.
     */
    @Override
    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion color) {
        // mColor is stored before the bit is set, so any pass that sees bit 0x1 also sees the new
        // object.
        this.mColor = color;
        // Marks bit 0x1 with OR so a pending full rebind bit 0x2 survives.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that color changed, then schedules the pass that actually
        // recolors the views.
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    /**
     * Never marks anything dirty because the binding observes no local fields, as the 0 passed to
     * the superclass constructor states.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies colors to all views in one pass. The work is skipped only when neither dirty bit is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setColor that arrives during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every color string starts as null, so a null config sends nulls to the adapters rather
        // than stale values.
        java.lang.String colorSecondary_color = null;
        // mColor is read once, so all seven getters use the same object even if setColor replaces
        // it mid-pass.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorWhite_color = null;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorBtn_Text_Colour = null;
        java.lang.String colorBlack_color = null;
        java.lang.String colorGray_color = null;
        java.lang.String colorBtn_Colour = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2 and 0x2 & 0x3 = 2, so
        // the pass runs; after setColor the flags include 0x1 and the pass also runs; with flags 0
        // it skips everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config the getters are skipped and all seven strings stay null, yet
                // the adapters below are still called with them.
                if (color != null) {
                    // read color.secondary_color
                    colorSecondary_color = color.getSecondary_color();
                    // read color.white_color
                    colorWhite_color = color.getWhite_color();
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                    // read color.black_color
                    colorBlack_color = color.getBlack_color();
                    // read color.gray_color
                    colorGray_color = color.getGray_color();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                }
        }
        // Same mask as above, so the adapters run exactly when the colors were read and never with
        // half-read values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each edit field gets the black color as the third argument, with every other styling
            // argument null or false.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etAddress, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etAddress1, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etCity, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etDOB, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etEinNumber, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etEmail, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etFamilyName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etFamilyNumber, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etFirstName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etFullName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etLastName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etNationalIdNo, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etNeighbourName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etNeighbourNumber, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etPhoneNumber, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etRefrral, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etState, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etZip, null, colorBlack_color, null, null, null, false, null, null);
            // The back icon is the only small icon that receives white. The building and numbered
            // icons receive the primary color, all in the last argument.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorWhite_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBuildingOne, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBuildingOne1, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivFour, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivOne, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivThree, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivTwo, null, null, false, null, colorPrimary_color);
            // The two views held only by this class are styled like the other labels.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView23, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView25, null, colorBlack_color, null, null, null, false, null, null);
            // Each radio button gets black as its first color and the secondary color in both
            // remaining positions.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbFemale, colorBlack_color, colorSecondary_color, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbMale, colorBlack_color, colorSecondary_color, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbOthers, colorBlack_color, colorSecondary_color, colorSecondary_color);
            // The header image gets the primary color in the third argument, not the last as the
            // icons do, so it goes through a different path in setImageSrc.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.topBgIv, null, colorPrimary_color, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddress, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddress1, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddressProof, null, colorBlack_color, null, null, null, false, null, null);
            // The building description is the only view given the gray color.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBuildingDescription, null, colorGray_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBuildingImage, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCity, null, colorBlack_color, null, null, null, false, null, null);
            // White text is used for the completion heading here and for the text set further down
            // that sits next to it.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCompleteProfile, null, colorWhite_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDob, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEin, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEmail, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFamilyName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFamilyNumber, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvIdBack, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvIdFront, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvJustSomeMore, null, colorWhite_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvLName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvName, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvNationalId, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvOption, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvPhone, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvRefcode, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSchoolWorkId, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvState, null, colorBlack_color, null, null, null, false, null, null);
            // The submit view is the only one given a non-null second argument, the button colour,
            // paired with the button text colour in the third position.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubmit, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
            // Final adapter call. Views not listed in this block, such as the containers and the
            // frames, are never recolored by this binding.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvZipCode, null, colorBlack_color, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
