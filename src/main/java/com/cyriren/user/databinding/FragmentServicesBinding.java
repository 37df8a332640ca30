/*
 * Holds typed references to the views of the fragment_services layout and one bindable colour set
 * of type ConfigPOJO.Companion, exposed through getColor and the abstract setColor. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass fills the final view fields through the protected constructor and
 * applies the colours when it rebinds. Callers obtain an instance from inflate or bind first, then
 * call setColor; views are usable at once, colours only after the pending bindings run.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class FragmentServicesBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton bottomFabLocation;

  @NonNull
  public final LinearLayout cvBottom;

  @NonNull
  public final RelativeLayout cvToolbar;

  @NonNull
  public final FloatingActionButton fabActiveRides;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final FloatingActionButton fabSatellite;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivHomeDepot;

  @NonNull
  public final ImageView ivHomeEdit;

  @NonNull
  public final ImageView ivLowes;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final ImageView ivWallmart;

  @NonNull
  public final ImageView ivWorkEdit;

  @NonNull
  public final LinearLayout llCategoryData;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final LinearLayout llRecentLocation;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout rlAddHome;

  @NonNull
  public final RelativeLayout rlAddWork;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * The subclass passes slot 0 of its bindings array here, the same view it hands to the base
   * class as the root, so this field is the layout root itself.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCategoriesData;

  /**
   * Typed as DiscreteScrollView rather than plain RecyclerView, so that library's own scrolling
   * methods are reachable on it.
   */
  @NonNull
  public final DiscreteScrollView rvCompanies;

  @NonNull
  public final RecyclerView rvRecentLocations;

  @NonNull
  public final TextView topWhereTo;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddHomeTitle;

  @NonNull
  public final TextView tvAddWorkTitle;

  @NonNull
  public final TextView tvBookBycall;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDropOffLocation;

  @NonNull
  public final TextView tvEnterPickup;

  @NonNull
  public final TextView tvExpDesc;

  @NonNull
  public final TextView tvExpText;

  @NonNull
  public final TextView tvGreetings;

  @NonNull
  public final TextView tvGreetingsText;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHelloText;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvMapNormal;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as LinearLayout, not TextView, so only LinearLayout and View methods apply to it.
   */
  @NonNull
  public final LinearLayout tvRoadPickup;

  @NonNull
  public final TextView tvSatellite;

  @NonNull
  public final TextView tvSelectedService;

  @NonNull
  public final TextView tvWatchEarn;

  @NonNull
  public final TextView tvWhereTo;

  @NonNull
  public final TextView tvWorkAddress;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vView;

  @NonNull
  public final View viewHome;

  @NonNull
  public final View viewSelected;

  /**
   * Starts null and stays null until setColor runs; the subclass reads it at the start of each
   * binding pass, so a value set here shows up only after the next rebind.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * The order of these parameters must match the order in which the subclass casts its bindings
   * array entries. Many adjacent arguments share a type, so swapping two would still compile but
   * would wire a field to the wrong view. _localFieldCount goes straight to ViewDataBinding; the
   * subclass passes 0.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton bottomFabLocation, LinearLayout cvBottom, RelativeLayout cvToolbar,
      FloatingActionButton fabActiveRides, FloatingActionButton fabMyLocation,
      FloatingActionButton fabSatellite, ImageView headerIcon, ImageView ivHome,
      ImageView ivHomeDepot, ImageView ivHomeEdit, ImageView ivLowes, ImageView ivMarker,
      ImageView ivNext, ImageView ivOffice, ImageView ivProfile, ImageView ivSupport,
      ImageView ivWallmart, ImageView ivWorkEdit, LinearLayout llCategoryData,
      LinearLayout llMainLayout, LinearLayout llRecentLocation, ProgressBar progressbar,
      RelativeLayout rlAddHome, RelativeLayout rlAddWork, RelativeLayout rlTop,
      RelativeLayout rootView, RecyclerView rvCategoriesData, DiscreteScrollView rvCompanies,
      RecyclerView rvRecentLocations, TextView topWhereTo, TextView tv, TextView tvAddHomeTitle,
      TextView tvAddWorkTitle, TextView tvBookBycall, TextView tvContinue,
      TextView tvDropOffLocation, TextView tvEnterPickup, TextView tvExpDesc, TextView tvExpText,
      TextView tvGreetings, TextView tvGreetingsText, TextView tvHeader, TextView tvHelloText,
      TextView tvHomeAddress, TextView tvMapNormal, TextView tvName, LinearLayout tvRoadPickup,
      TextView tvSatellite, TextView tvSelectedService, TextView tvWatchEarn, TextView tvWhereTo,
      TextView tvWorkAddress, View vLine, View vView, View viewHome, View viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFabLocation = bottomFabLocation;
    this.cvBottom = cvBottom;
    this.cvToolbar = cvToolbar;
    this.fabActiveRides = fabActiveRides;
    this.fabMyLocation = fabMyLocation;
    this.fabSatellite = fabSatellite;
    this.headerIcon = headerIcon;
    this.ivHome = ivHome;
    this.ivHomeDepot = ivHomeDepot;
    this.ivHomeEdit = ivHomeEdit;
    this.ivLowes = ivLowes;
    this.ivMarker = ivMarker;
    this.ivNext = ivNext;
    this.ivOffice = ivOffice;
    this.ivProfile = ivProfile;
    this.ivSupport = ivSupport;
    this.ivWallmart = ivWallmart;
    this.ivWorkEdit = ivWorkEdit;
    this.llCategoryData = llCategoryData;
    this.llMainLayout = llMainLayout;
    this.llRecentLocation = llRecentLocation;
    this.progressbar = progressbar;
    this.rlAddHome = rlAddHome;
    this.rlAddWork = rlAddWork;
    this.rlTop = rlTop;
    this.rootView = rootView;
    this.rvCategoriesData = rvCategoriesData;
    this.rvCompanies = rvCompanies;
    this.rvRecentLocations = rvRecentLocations;
    this.topWhereTo = topWhereTo;
    this.tv = tv;
    this.tvAddHomeTitle = tvAddHomeTitle;
    this.tvAddWorkTitle = tvAddWorkTitle;
    this.tvBookBycall = tvBookBycall;
    this.tvContinue = tvContinue;
    this.tvDropOffLocation = tvDropOffLocation;
    this.tvEnterPickup = tvEnterPickup;
    this.tvExpDesc = tvExpDesc;
    this.tvExpText = tvExpText;
    this.tvGreetings = tvGreetings;
    this.tvGreetingsText = tvGreetingsText;
    this.tvHeader = tvHeader;
    this.tvHelloText = tvHelloText;
    this.tvHomeAddress = tvHomeAddress;
    this.tvMapNormal = tvMapNormal;
    this.tvName = tvName;
    this.tvRoadPickup = tvRoadPickup;
    this.tvSatellite = tvSatellite;
    this.tvSelectedService = tvSelectedService;
    this.tvWatchEarn = tvWatchEarn;
    this.tvWhereTo = tvWhereTo;
    this.tvWorkAddress = tvWorkAddress;
    this.vLine = vLine;
    this.vView = vView;
    this.viewHome = viewHome;
    this.viewSelected = viewSelected;
  }

  /**
   * The subclass stores the value, marks the colour flag dirty and schedules a rebind; it does not
   * apply colours synchronously.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component, so custom components set
    // through DataBindingUtil still take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as LayoutInflater does. The
    // cast holds because inflateInternal builds the binding class registered for
    // fragment_services.
    return (FragmentServicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached and the caller must add
    // binding.getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false mirrors a detached inflation; the root view's layout params are not
    // resolved against any parent.
    return (FragmentServicesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_services, for example by a fragment's own
    // inflation, this attaches a binding to it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against the fragment_services layout id; a view from a different layout
    // does not yield a valid instance of this type.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
