/*
 * Holds one final field for each referenced view of the set-up drop-off location layout, plus a
 * bindable colour-configuration variable that a concrete subclass applies to those views. Callers
 * get an instance either by inflating the layout with one of the inflate overloads or by attaching
 * to an already-inflated view with bind. The overloads without a component argument forward to the
 * ones that take one, passing DataBindingUtil's default component. The view fields are set once in
 * the constructor and, being final, never change for the life of the binding.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Abstract because setColor must also flag the binding dirty and schedule a rebind, and that work
 * belongs to the implementation subclass. The views themselves are all resolved through the
 * constructor here.
 */
public abstract class FragmentSetUpDropoffLocationSummerBinding extends ViewDataBinding {
  @NonNull
  public final TextView acDropOffAddress;

  @NonNull
  public final TextView acPickupAddress;

  @NonNull
  public final TextView bookForFriend;

  @NonNull
  public final RelativeLayout cvLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivAddLocation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBookFriendProfile;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivHomeEdit;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivWorkEdit;

  @NonNull
  public final LinearLayout llBookForFriend;

  @NonNull
  public final LinearLayout llBookForMe;

  @NonNull
  public final LinearLayout llForMe;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final TextView makingChanges;

  @NonNull
  public final TextView makingChangesDesc;

  @NonNull
  public final RelativeLayout onMapRl;

  @NonNull
  public final RelativeLayout rlAddHome;

  @NonNull
  public final RelativeLayout rlAddWork;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlMakeChanges;

  @NonNull
  public final RelativeLayout rlView;

  /**
   * The outermost RelativeLayout of the layout; the implementation takes it from binding slot 0.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRecentLocations;

  @NonNull
  public final View sideView;

  @NonNull
  public final Spinner spDropOffAddress;

  @NonNull
  public final Spinner spPickupAddress;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAddHomeTitle;

  @NonNull
  public final TextView tvAddWorkTitle;

  @NonNull
  public final TextView tvConfirmDone;

  @NonNull
  public final TextView tvDone;

  /**
   * Declared as an ImageView despite its prefix, so it must be used through the ImageView API.
   */
  @NonNull
  public final ImageView tvFlip;

  @NonNull
  public final TextView tvForMe;

  @NonNull
  public final TextView tvHomeAddress;

  /**
   * Also an ImageView rather than a TextView; the implementation styles it with setImageSrc.
   */
  @NonNull
  public final ImageView tvMain;

  @NonNull
  public final TextView tvRecentLocation;

  @NonNull
  public final TextView tvSelectPickup;

  @NonNull
  public final TextView tvSelectdropOff;

  @NonNull
  public final TextView tvWorkAddress;

  @NonNull
  public final View viewHome;

  @NonNull
  public final View viewWork;

  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Stores each view already located by the subclass. _localFieldCount tells the base class how
   * many observable local fields to track; the implementation passes 0. Many parameters share a
   * type, so a swapped argument would still compile but would bind the wrong view. The order must
   * therefore match the field list exactly.
   */
  protected FragmentSetUpDropoffLocationSummerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acDropOffAddress, TextView acPickupAddress,
      TextView bookForFriend, RelativeLayout cvLocation, View divider, ImageView ivAddLocation,
      ImageView ivBack, ImageView ivBookFriendProfile, ImageView ivHome, ImageView ivHomeEdit,
      ImageView ivMarker, ImageView ivOffice, ImageView ivProfile, ImageView ivWorkEdit,
      LinearLayout llBookForFriend, LinearLayout llBookForMe, LinearLayout llForMe,
      LinearLayout llIcons, TextView makingChanges, TextView makingChangesDesc,
      RelativeLayout onMapRl, RelativeLayout rlAddHome, RelativeLayout rlAddWork,
      RelativeLayout rlHeader, RelativeLayout rlLocation, RelativeLayout rlMakeChanges,
      RelativeLayout rlView, RelativeLayout rootView, RecyclerView rvRecentLocations, View sideView,
      Spinner spDropOffAddress, Spinner spPickupAddress, TextView textView6, TextView textView7,
      TextView tvAddHomeTitle, TextView tvAddWorkTitle, TextView tvConfirmDone, TextView tvDone,
      ImageView tvFlip, TextView tvForMe, TextView tvHomeAddress, ImageView tvMain,
      TextView tvRecentLocation, TextView tvSelectPickup, TextView tvSelectdropOff,
      TextView tvWorkAddress, View viewHome, View viewWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acDropOffAddress = acDropOffAddress;
    this.acPickupAddress = acPickupAddress;
    this.bookForFriend = bookForFriend;
    this.cvLocation = cvLocation;
    this.divider = divider;
    this.ivAddLocation = ivAddLocation;
    this.ivBack = ivBack;
    this.ivBookFriendProfile = ivBookFriendProfile;
    this.ivHome = ivHome;
    this.ivHomeEdit = ivHomeEdit;
    this.ivMarker = ivMarker;
    this.ivOffice = ivOffice;
    this.ivProfile = ivProfile;
    this.ivWorkEdit = ivWorkEdit;
    this.llBookForFriend = llBookForFriend;
    this.llBookForMe = llBookForMe;
    this.llForMe = llForMe;
    this.llIcons = llIcons;
    this.makingChanges = makingChanges;
    this.makingChangesDesc = makingChangesDesc;
    this.onMapRl = onMapRl;
    this.rlAddHome = rlAddHome;
    this.rlAddWork = rlAddWork;
    this.rlHeader = rlHeader;
    this.rlLocation = rlLocation;
    this.rlMakeChanges = rlMakeChanges;
    this.rlView = rlView;
    this.rootView = rootView;
    this.rvRecentLocations = rvRecentLocations;
    this.sideView = sideView;
    this.spDropOffAddress = spDropOffAddress;
    this.spPickupAddress = spPickupAddress;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvAddHomeTitle = tvAddHomeTitle;
    this.tvAddWorkTitle = tvAddWorkTitle;
    this.tvConfirmDone = tvConfirmDone;
    this.tvDone = tvDone;
    this.tvFlip = tvFlip;
    this.tvForMe = tvForMe;
    this.tvHomeAddress = tvHomeAddress;
    this.tvMain = tvMain;
    this.tvRecentLocation = tvRecentLocation;
    this.tvSelectPickup = tvSelectPickup;
    this.tvSelectdropOff = tvSelectdropOff;
    this.tvWorkAddress = tvWorkAddress;
    this.viewHome = viewHome;
    this.viewWork = viewWork;
  }

  /**
   * The subclass implements this so that setting the value also raises a dirty flag and requests a
   * rebind. Assigning mColor directly would not refresh any view.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentSetUpDropoffLocationSummerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached until the caller
    // adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetUpDropoffLocationSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload below, using the default component. When attachToRoot is
    // true, root must be non-null for the view to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetUpDropoffLocationSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_set_up_dropoff_location_summer through the
    // data-binding machinery and returns the binding for that layout. This method is deprecated;
    // the non-deprecated overloads above reach it with the default component.
    return ViewDataBinding.<FragmentSetUpDropoffLocationSummerBinding>inflateInternal(inflater, R.layout.fragment_set_up_dropoff_location_summer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSetUpDropoffLocationSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSetUpDropoffLocationSummerBinding>inflateInternal(inflater, R.layout.fragment_set_up_dropoff_location_summer, null, false, component);
  }

  public static FragmentSetUpDropoffLocationSummerBinding bind(@NonNull View view) {
    // The view must come from this same layout, because the lookup is keyed on its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetUpDropoffLocationSummerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind is asked for R.layout.fragment_set_up_dropoff_location_summer, and the
    // cast assumes the returned binding belongs to that layout.
    return (FragmentSetUpDropoffLocationSummerBinding)bind(component, view, R.layout.fragment_set_up_dropoff_location_summer);
  }
}
