/*
 * Recolours a long profile form from one ConfigPOJO.Companion value. The constructor asks
 * mapBindings for an 80-slot array of views, passes most of them to the superclass and keeps two
 * unnamed text views for itself, then calls invalidateAll so the first pass runs. setColor, or
 * setVariable with BR.color, stores the value and sets a dirty bit, and requestRebind schedules
 * executeBindings. That pass snapshots and clears the bits under the object lock, reads seven
 * colour strings and pushes them into every bound view through BindingAdapters. mColor and
 * mDirtyFlags are the only state that callers and the binding pass share.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the summer theme's profile form and recolours it from the color variable, as the enter-name form does.
 */
public class FragmentEnterNameSummerBindingImpl extends FragmentEnterNameSummerBinding {

    /**
     * No included layouts are merged into this form, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that have no colour binding and
     * are found by id, not by a binding tag. Here they take slots 48 to 79, after the bound views
     * in slots 0 to 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast at that index in the private constructor; for
        // example, R.id.scrollView goes to slot 48, which the constructor casts to ScrollView.
        sViewsWithIds.put(com.cyriren.user.R.id.scrollView, 48);
        sViewsWithIds.put(com.cyriren.user.R.id.const_user, 49);
        sViewsWithIds.put(com.cyriren.user.R.id.imgUser, 50);
        sViewsWithIds.put(com.cyriren.user.R.id.txtUploadDriverPicture, 51);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_family, 52);
        sViewsWithIds.put(com.cyriren.user.R.id.ll_neibhour, 53);
        sViewsWithIds.put(com.cyriren.user.R.id.frame_school_id, 54);
        sViewsWithIds.put(com.cyriren.user.R.id.rel_school_id, 55);
        sViewsWithIds.put(com.cyriren.user.R.id.img_school_id, 56);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloseSchool_id, 57);
        sViewsWithIds.put(com.cyriren.user.R.id.frame_address_proof, 58);
        sViewsWithIds.put(com.cyriren.user.R.id.rel_address_proof, 59);
        sViewsWithIds.put(com.cyriren.user.R.id.imgAddressProof, 60);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloseAddressProof, 61);
        sViewsWithIds.put(com.cyriren.user.R.id.frame_id_front, 62);
        sViewsWithIds.put(com.cyriren.user.R.id.rel_id_front, 63);
        sViewsWithIds.put(com.cyriren.user.R.id.imgIdFront, 64);
        sViewsWithIds.put(com.cyriren.user.R.id.imgFrontClose, 65);
        sViewsWithIds.put(com.cyriren.user.R.id.frame_id_back, 66);
        sViewsWithIds.put(com.cyriren.user.R.id.rel_id_back, 67);
        sViewsWithIds.put(com.cyriren.user.R.id.imgIdBack, 68);
        sViewsWithIds.put(com.cyriren.user.R.id.imgBackClose, 69);
        sViewsWithIds.put(com.cyriren.user.R.id.rbGroup, 70);
        sViewsWithIds.put(com.cyriren.user.R.id.llBuildingApprtmentImages, 71);
        sViewsWithIds.put(com.cyriren.user.R.id.frame_building_id, 72);
        sViewsWithIds.put(com.cyriren.user.R.id.rel_building_id, 73);
        sViewsWithIds.put(com.cyriren.user.R.id.img_building_id, 74);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloseBuilding_id, 75);
        sViewsWithIds.put(com.cyriren.user.R.id.frame_building_id1, 76);
        sViewsWithIds.put(com.cyriren.user.R.id.rel_building_id1, 77);
        sViewsWithIds.put(com.cyriren.user.R.id.img_building_id1, 78);
        sViewsWithIds.put(com.cyriren.user.R.id.imgCloseBuilding_id1, 79);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Like mboundView21, a text view at a fixed slot (23) that has no public field; it is kept
     * only so executeBindings can set its text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView23;

    /**
     * mapBindings walks the view tree under root and fills an array of 80 slots, which is the
     * highest slot index, 79, plus one. The layout must supply every tagged view, because the
     * private constructor calls setTag on each one it receives.
     */
    public FragmentEnterNameSummerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    private FragmentEnterNameSummerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The
        // arguments are matched to the FragmentEnterNameSummerBinding constructor by position, so
        // reordering a cast assigns a view to the wrong field or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[42]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.FrameLayout) bindings[76]
            , (android.widget.FrameLayout) bindings[66]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[50]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[48]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that each one has
        // been captured in a field.
        this.etAddress.setTag(null);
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
        this.ivBack.setTag(null);
        this.ivBuildingOne.setTag(null);
        this.ivBuildingOne1.setTag(null);
        this.ivFour.setTag(null);
        this.ivOne.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        // The two unnamed text views are read directly from slots 21 and 23 because the superclass
        // has no field for them.
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.rbOthers.setTag(null);
        this.rootView.setTag(null);
        this.topBgIv.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressProof.setTag(null);
        this.tvBuildingDescription.setTag(null);
        this.tvBuildingImage.setTag(null);
        this.tvCompleteProfile.setTag(null);
        this.tvDob.setTag(null);
        this.tvEin.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFName.setTag(null);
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
        this.tvSubmit.setTag(null);
        // Ties root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come after every field is assigned. It sets the full-refresh bit and requests the
        // first pass, so the views are coloured even if setColor is never called; in that case
        // every colour string is null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits and the all-ones starting value of mDirtyFlags
     * are replaced by 0x2, the full-refresh bit. Either bit passes the 0x3 mask in
     * executeBindings, so this has the same effect as a colour change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true after any setColor or invalidateAll until executeBindings zeroes mDirtyFlags.
     * The read is locked so it agrees with those writes.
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
     * Sets a variable by its id. Only BR.color is recognised; any other id leaves the binding
     * untouched and returns false so the caller can tell the value was ignored. A value that is
     * not a ConfigPOJO.Companion fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.cyriren.user.BR.color == variableId) {
            setColor((com.cyriren.user.utils.ConfigPOJO.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 under the lock, so a pass that takes the lock
     * afterwards reads the new mColor. notifyPropertyChanged informs BR.color listeners, and
     * requestRebind only schedules a pass; two calls before that pass produce a single pass with
     * the later value.
     */
    @Override
    public void setColor(@Nullable com.cyriren.user.utils.ConfigPOJO.Companion Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyriren.user.BR.color);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 no field is ever registered, so there is no change to react to
     * and false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a setColor that arrives during this
        // pass sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so it holds the latest stored value. If it is null, all
        // seven strings below stay null.
        com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
        java.lang.String colorBlack_color = null;
        java.lang.String colorWhite_color = null;
        java.lang.String colorPrimary_color = null;
        java.lang.String colorSecondary_color = null;
        java.lang.String colorGray_color = null;
        java.lang.String colorBtn_Colour = null;
        java.lang.String colorBtn_Text_Colour = null;

        // 0x3 covers both the colour bit and the full-refresh bit. For example, after setColor the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the strings are read; with flags 0 nothing is read
        // or applied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (color != null) {
                    // read color.black_color
                    colorBlack_color = color.getBlack_color();
                    // read color.white_color
                    colorWhite_color = color.getWhite_color();
                    // read color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                    // read color.secondary_color
                    colorSecondary_color = color.getSecondary_color();
                    // read color.gray_color
                    colorGray_color = color.getGray_color();
                    // read color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                    // read color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                }
        }
        // Uses the same mask as the read step, so the views are updated exactly when the strings
        // were read, including with null strings when color is null. How each adapter treats a
        // null colour is decided inside BindingAdapters.
        if ((dirtyFlags & 0x3L) != 0) {

            // Plain fields and labels fill only the second colour argument, with black; every
            // other argument is null or false.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.etAddress, null, colorBlack_color, null, null, null, false, null, null);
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
            // The back icon gets white in the last argument, while the step icons below get
            // primary in that position.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorWhite_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBuildingOne, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivBuildingOne1, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivFour, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivOne, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivThree, null, null, false, null, colorPrimary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.ivTwo, null, null, false, null, colorPrimary_color);
            // The unnamed text views follow the same black-text rule as the labels.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView21, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.mboundView23, null, colorBlack_color, null, null, null, false, null, null);
            // Each radio button gets black first and secondary for both remaining arguments.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbFemale, colorBlack_color, colorSecondary_color, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbMale, colorBlack_color, colorSecondary_color, colorSecondary_color);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setRadioButton(this.rbOthers, colorBlack_color, colorSecondary_color, colorSecondary_color);
            // Unlike the icons, topBgIv gets primary as its third argument and null in the last
            // one.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setImageSrc(this.topBgIv, null, colorPrimary_color, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddress, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvAddressProof, null, colorBlack_color, null, null, null, false, null, null);
            // The building description is the only view here drawn in gray.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBuildingDescription, null, colorGray_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvBuildingImage, null, colorBlack_color, null, null, null, false, null, null);
            // tvCompleteProfile and tvJustSomeMore use white instead of black.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvCompleteProfile, null, colorWhite_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvDob, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEin, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvEmail, null, colorBlack_color, null, null, null, false, null, null);
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvFName, null, colorBlack_color, null, null, null, false, null, null);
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
            // The submit label is the only view that fills the first colour argument, with
            // btn_Colour, and it uses btn_Text_Colour instead of black for the second.
            com.cyriren.user.utils.bindingadapters.BindingAdapters.setTextColor(this.tvSubmit, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
