/*
 * Applies colour strings from a ConfigPOJO.Companion to a fixed set of text and image views in the
 * set-up drop-off location layout, re-applying them whenever the colour variable changes. The
 * constructor maps the view tree into a 50-slot array, hands the slots to the base-class fields,
 * clears the tags on the root and the styled views, and calls invalidateAll. setColor and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later swaps the flags for zero and pushes the seven colour strings through
 * BindingAdapters.
 */
package com.cyriren.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;
import com.cyriren.user.utils.bindingadapters.BindingAdapters;

/**
 * Only the color variable is bound; the class registers no observable fields.
 */
public class FragmentSetUpDropoffLocationSummerBindingImpl extends FragmentSetUpDropoffLocationSummerBinding  {

  /**
   * Null, so mapBindings receives no included-layout table.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view resource ids to slots 21 to 49 of the bindings array. For example, R.id.cvLocation
   * maps to 21, and the constructor passes bindings[21] as cvLocation. Slots 0 to 20 are not
   * listed here; they are exactly the views whose tags the constructor clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cvLocation, 21);
    sViewsWithIds.put(R.id.llForMe, 22);
    sViewsWithIds.put(R.id.ivProfile, 23);
    sViewsWithIds.put(R.id.tvForMe, 24);
    sViewsWithIds.put(R.id.llBookForFriend, 25);
    sViewsWithIds.put(R.id.llBookForMe, 26);
    sViewsWithIds.put(R.id.ivBookFriendProfile, 27);
    sViewsWithIds.put(R.id.divider, 28);
    sViewsWithIds.put(R.id.bookForFriend, 29);
    sViewsWithIds.put(R.id.rlLocation, 30);
    sViewsWithIds.put(R.id.llIcons, 31);
    sViewsWithIds.put(R.id.tv_flip, 32);
    sViewsWithIds.put(R.id.spPickupAddress, 33);
    sViewsWithIds.put(R.id.spDropOffAddress, 34);
    sViewsWithIds.put(R.id.side_view, 35);
    sViewsWithIds.put(R.id.ivAddLocation, 36);
    sViewsWithIds.put(R.id.rl_view, 37);
    sViewsWithIds.put(R.id.rlAddHome, 38);
    sViewsWithIds.put(R.id.viewHome, 39);
    sViewsWithIds.put(R.id.rlAddWork, 40);
    sViewsWithIds.put(R.id.ivWorkEdit, 41);
    sViewsWithIds.put(R.id.viewWork, 42);
    sViewsWithIds.put(R.id.rvRecentLocations, 43);
    sViewsWithIds.put(R.id.onMap_rl, 44);
    sViewsWithIds.put(R.id.iv_marker, 45);
    sViewsWithIds.put(R.id.rlMakeChanges, 46);
    sViewsWithIds.put(R.id.makingChanges, 47);
    sViewsWithIds.put(R.id.makingChangesDesc, 48);
    sViewsWithIds.put(R.id.tvDone, 49);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView19;
  @NonNull
  private final android.widget.ImageView mboundView6;

  /**
   * mapBindings walks root and fills an Object[] of 50 entries. Slot 49 (tvDone) is therefore the
   * highest index the private constructor may read; adding a slot at 50 or above would need a
   * larger count.
   */
  public FragmentSetUpDropoffLocationSummerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 0 local observable fields, then casts each slot to the type its base-class parameter
   * expects. If a slot's view had a different class in the layout, the cast would throw
   * ClassCastException at construction.
   */
  private FragmentSetUpDropoffLocationSummerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[29]
        , (android.widget.RelativeLayout) bindings[21]
        , (android.view.View) bindings[28]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[45]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[48]
        , (android.widget.RelativeLayout) bindings[44]
        , (android.widget.RelativeLayout) bindings[38]
        , (android.widget.RelativeLayout) bindings[40]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[30]
        , (android.widget.RelativeLayout) bindings[46]
        , (android.widget.RelativeLayout) bindings[37]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[43]
        , (android.view.View) bindings[35]
        , (android.widget.Spinner) bindings[34]
        , (android.widget.Spinner) bindings[33]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[49]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[18]
        , (android.view.View) bindings[39]
        , (android.view.View) bindings[42]
        );
    // Resets the tag to null on the root and on each of the 20 views that executeBindings styles,
    // covering slots 0 to 20 in total.
    this.acDropOffAddress.setTag(null);
    this.acPickupAddress.setTag(null);
    this.ivBack.setTag(null);
    this.ivHome.setTag(null);
    this.ivHomeEdit.setTag(null);
    this.ivOffice.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.rlHeader.setTag(null);
    this.rootView.setTag(null);
    this.textView6.setTag(null);
    this.textView7.setTag(null);
    this.tvAddHomeTitle.setTag(null);
    this.tvAddWorkTitle.setTag(null);
    this.tvConfirmDone.setTag(null);
    this.tvHomeAddress.setTag(null);
    this.tvMain.setTag(null);
    this.tvRecentLocation.setTag(null);
    this.tvSelectPickup.setTag(null);
    this.tvSelectdropOff.setTag(null);
    this.tvWorkAddress.setTag(null);
    // Tags the root view with this binding once every field and tag is in place.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so colours are applied even if
    // setColor is never called. With mColor still null, that pass sends null for every colour.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public void setColor(@Nullable ConfigPOJO.Companion Color) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorBtn_Text_Colour = null;
    java.lang.String colorHeader_txt_colour = null;
    java.lang.String colorHeaderColor = null;
    java.lang.String colorBlack_color = null;
    java.lang.String colorBtn_Colour = null;
    java.lang.String colorSecondary_color = null;
    com.cyriren.user.utils.ConfigPOJO.Companion color = mColor;
    java.lang.String colorPrimary_color = null;

    // Mask 0x3 covers both the color flag (0x1) and the invalidate-all flag (0x2). Either one
    // reloads all seven strings; if color is null, they all stay null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (color != null) {
                    // read Color.btn_Text_Colour
                    colorBtn_Text_Colour = color.getBtn_Text_Colour();
                    // read Color.header_txt_colour
                    colorHeader_txt_colour = color.getHeader_txt_colour();
                    // read Color.headerColor
                    colorHeaderColor = color.getHeaderColor();
                    // read Color.black_color
                    colorBlack_color = color.getBlack_color();
                    // read Color.btn_Colour
                    colorBtn_Colour = color.getBtn_Colour();
                    // read Color.secondary_color
                    colorSecondary_color = color.getSecondary_color();
                    // read Color.primary_color
                    colorPrimary_color = color.getPrimary_color();
                }
    }
    // Applies the strings loaded above. For example, after setColor(c) dirtyFlags is 0x1, and 0x1
    // & 0x3 = 1, so every listed view is restyled in one pass.
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.setTextColor(this.acDropOffAddress, null, colorBlack_color, null, null, null, false, null, null);
        BindingAdapters.setTextColor(this.acPickupAddress, null, colorBlack_color, null, null, null, false, null, null);
        // Image views get their colour as the last setImageSrc argument; the back arrow uses the
        // header text colour, like textView6 and textView7.
        BindingAdapters.setImageSrc(this.ivBack, null, null, false, null, colorHeader_txt_colour);
        BindingAdapters.setImageSrc(this.ivHome, null, null, false, null, colorSecondary_color);
        BindingAdapters.setImageSrc(this.ivHomeEdit, null, null, false, null, colorPrimary_color);
        BindingAdapters.setImageSrc(this.ivOffice, null, null, false, null, colorSecondary_color);
        BindingAdapters.setTextColor(this.mboundView19, null, colorBlack_color, null, null, null, false, null, null);
        BindingAdapters.setImageSrc(this.mboundView6, null, null, false, null, colorBlack_color);
        // rlHeader is the only view styled through setBackgroundAdapter, and it takes the header
        // colour.
        BindingAdapters.setBackgroundAdapter(this.rlHeader, colorHeaderColor, null, null, null);
        BindingAdapters.setTextColor(this.textView6, null, colorHeader_txt_colour, null, null, null, false, null, null);
        BindingAdapters.setTextColor(this.textView7, null, colorHeader_txt_colour, null, null, null, false, null, null);
        BindingAdapters.setTextColor(this.tvAddHomeTitle, null, colorBlack_color, null, null, null, false, null, null);
        BindingAdapters.setTextColor(this.tvAddWorkTitle, null, colorBlack_color, null, null, null, false, null, null);
        // tvConfirmDone is the only view given two colours, the button colour and the button text
        // colour, in the second and third setTextColor positions.
        BindingAdapters.setTextColor(this.tvConfirmDone, colorBtn_Colour, colorBtn_Text_Colour, null, null, null, false, null, null);
        BindingAdapters.setTextColor(this.tvHomeAddress, null, colorBlack_color, null, null, null, false, null, null);
        BindingAdapters.setImageSrc(this.tvMain, null, null, false, null, colorSecondary_color);
        // tvRecentLocation takes the primary colour, while most other text views take the black
        // colour.
        BindingAdapters.setTextColor(this.tvRecentLocation, null, colorPrimary_color, null, null, null, false, null, null);
        BindingAdapters.setTextColor(this.tvSelectPickup, null, colorBlack_color, null, null, null, false, null, null);
        BindingAdapters.setTextColor(this.tvSelectdropOff, null, colorBlack_color, null, null, null, false, null, null);
        BindingAdapters.setTextColor(this.tvWorkAddress, null, colorBlack_color, null, null, null, false, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Color
      flag 1 (0x2L): null
    flag mapping end*/
}
