/*
 * Gives typed access to the views of the fragment_set_up_dropoff_location layout and holds one
 * bindable value, a ConfigPOJO.Companion colour set, that the concrete subclass pushes into those
 * views. Callers get an instance from a static inflate overload, which inflates the layout, or
 * from bind, which wraps an already inflated view. Each path reaches ViewDataBinding with this
 * layout's resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Views are assigned once in the constructor and never
 * reassigned, so a binding stays tied to the single view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Abstract because setColor and the work of applying colours to views live in the subclass; this
 * class only stores references and offers the factories.
 */
public abstract class FragmentSetUpDropoffLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText acDropOffAddress;

  @NonNull
  public final TextInputEditText acPickupAddress;

  @NonNull
  public final TextView bookForFriend;

  @NonNull
  public final CardView cvLocation;

  /**
   * A plain View rather than a widget subclass, so only generic View calls apply to it without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddLocation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBookFriendProfilee;

  @NonNull
  public final ImageView ivDropLocation;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivHomeEdit;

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
  public final LinearLayout llPickupLocation;

  @NonNull
  public final TextView makingChanges;

  @NonNull
  public final TextView makingChangesDesc;

  @NonNull
  public final RelativeLayout rlAddHome;

  @NonNull
  public final RelativeLayout rlAddWork;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Declared as a LinearLayout despite its rl prefix, so code that treats it as a RelativeLayout
   * will not compile.
   */
  @NonNull
  public final LinearLayout rlLocation;

  @NonNull
  public final RelativeLayout rlMakeChanges;

  @NonNull
  public final RelativeLayout rlView;

  /**
   * Root of the inflated tree; the subclass takes it from binding slot 0.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * No adapter or layout manager is set here; the owning fragment has to supply both before items
   * show.
   */
  @NonNull
  public final RecyclerView rvRecentLocations;

  @NonNull
  public final RecyclerView rvStopsLocations;

  @NonNull
  public final View sideView;

  @NonNull
  public final Spinner spDropOffAddress;

  @NonNull
  public final Spinner spPickupAddress;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAddHomeTitle;

  @NonNull
  public final TextView tvAddWorkTitle;

  @NonNull
  public final TextView tvConfirmDone;

  @NonNull
  public final TextView tvDone;

  /**
   * An ImageView despite its tv prefix; the subclass tints it with setImageSrc, not setTextColor.
   */
  @NonNull
  public final ImageView tvFlip;

  @NonNull
  public final TextView tvForMe;

  @NonNull
  public final TextView tvHomeAddress;

  /**
   * Also an ImageView despite the tv prefix, tinted the same way as tvFlip.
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

  protected FragmentSetUpDropoffLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText acDropOffAddress, TextInputEditText acPickupAddress,
      TextView bookForFriend, CardView cvLocation, View divider, TextInputLayout inputLayout,
      TextInputLayout inputLayout1, ImageView ivAdd, ImageView ivAddLocation, ImageView ivBack,
      ImageView ivBookFriendProfilee, ImageView ivDropLocation, ImageView ivHome,
      ImageView ivHomeEdit, ImageView ivOffice, ImageView ivProfile, ImageView ivWorkEdit,
      LinearLayout llBookForFriend, LinearLayout llBookForMe, LinearLayout llForMe,
      LinearLayout llIcons, LinearLayout llPickupLocation, TextView makingChanges,
      TextView makingChangesDesc, RelativeLayout rlAddHome, RelativeLayout rlAddWork,
      RelativeLayout rlHeader, LinearLayout rlLocation, RelativeLayout rlMakeChanges,
      RelativeLayout rlView, RelativeLayout rootView, RecyclerView rvRecentLocations,
      RecyclerView rvStopsLocations, View sideView, Spinner spDropOffAddress,
      Spinner spPickupAddress, TextView textView6, TextView tvAddHomeTitle,
      TextView tvAddWorkTitle, TextView tvConfirmDone, TextView tvDone, ImageView tvFlip,
      TextView tvForMe, TextView tvHomeAddress, ImageView tvMain, TextView tvRecentLocation,
      TextView tvSelectPickup, TextView tvSelectdropOff, TextView tvWorkAddress, View viewHome,
      View viewWork) {
    // The local field count goes to ViewDataBinding, which uses it to size its observable-field
    // tracking; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acDropOffAddress = acDropOffAddress;
    this.acPickupAddress = acPickupAddress;
    this.bookForFriend = bookForFriend;
    this.cvLocation = cvLocation;
    this.divider = divider;
    this.inputLayout = inputLayout;
    this.inputLayout1 = inputLayout1;
    this.ivAdd = ivAdd;
    this.ivAddLocation = ivAddLocation;
    this.ivBack = ivBack;
    this.ivBookFriendProfilee = ivBookFriendProfilee;
    this.ivDropLocation = ivDropLocation;
    this.ivHome = ivHome;
    this.ivHomeEdit = ivHomeEdit;
    this.ivOffice = ivOffice;
    this.ivProfile = ivProfile;
    this.ivWorkEdit = ivWorkEdit;
    this.llBookForFriend = llBookForFriend;
    this.llBookForMe = llBookForMe;
    this.llForMe = llForMe;
    this.llIcons = llIcons;
    this.llPickupLocation = llPickupLocation;
    this.makingChanges = makingChanges;
    this.makingChangesDesc = makingChangesDesc;
    this.rlAddHome = rlAddHome;
    this.rlAddWork = rlAddWork;
    this.rlHeader = rlHeader;
    this.rlLocation = rlLocation;
    this.rlMakeChanges = rlMakeChanges;
    this.rlView = rlView;
    this.rootView = rootView;
    this.rvRecentLocations = rvRecentLocations;
    this.rvStopsLocations = rvStopsLocations;
    this.sideView = sideView;
    this.spDropOffAddress = spDropOffAddress;
    this.spPickupAddress = spPickupAddress;
    this.textView6 = textView6;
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
   * The subclass stores the value, marks it dirty and schedules a rebind; views change only when
   * bindings next run, not inside this call.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  /**
   * Returns whatever setColor last stored, or null before any call.
   */
  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  /**
   * Keeps the caller's root and attach flag and adds only the default binding component.
   */
  @NonNull
  public static FragmentSetUpDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSetUpDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetUpDropoffLocationBinding>inflateInternal(inflater, R.layout.fragment_set_up_dropoff_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSetUpDropoffLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetUpDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag here are what give the parameterless overload its
    // detached result.
    return ViewDataBinding.<FragmentSetUpDropoffLocationBinding>inflateInternal(inflater, R.layout.fragment_set_up_dropoff_location, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it adds the default component and delegates to
   * the two-argument bind.
   */
  public static FragmentSetUpDropoffLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetUpDropoffLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_set_up_dropoff_location; a view from another
    // layout will not yield this binding type.
    return (FragmentSetUpDropoffLocationBinding)bind(component, view, R.layout.fragment_set_up_dropoff_location);
  }
}
