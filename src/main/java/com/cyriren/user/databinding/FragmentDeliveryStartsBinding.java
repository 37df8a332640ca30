/*
 * Binds the fragment_delivery_starts layout to code: it keeps a final reference to each named view
 * in that layout and one bindable colour-configuration variable, mColor. Instances come only from
 * the static factories, because the constructor is protected. The inflate overloads that take no
 * component pass DataBindingUtil's default component to their deprecated twins, which inflate
 * through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view already
 * inflated from this layout. A subclass supplies setColor, and getColor reads back whatever it
 * stored.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Abstract because setColor and the binding execution are left to a subclass, which passes every
 * view to the protected constructor.
 */
public abstract class FragmentDeliveryStartsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once, from the matching constructor argument.
   */
  @NonNull
  public final RelativeLayout cvToolbar;

  @NonNull
  public final RelativeLayout cvToolbarHeader;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final ImageView ivBackSnd;

  @NonNull
  public final ImageView ivCallDriver;

  @NonNull
  public final ImageView ivCallHelper;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivDriverImage;

  @NonNull
  public final ImageView ivHelperImage;

  @NonNull
  public final ImageView ivUnreadMsg;

  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlOpenView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTopHelper;

  /**
   * Holds the layout's root view, which the subclass takes from slot 0 of its binding array.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final TextView tvFullOrderDetailss;

  @NonNull
  public final TextView tvHelperName;

  @NonNull
  public final TextView tvMapNormal;

  @NonNull
  public final TextView tvOngoingStop;

  @NonNull
  public final TextView tvOngoingStopText;

  @NonNull
  public final TextView tvPanic;

  @NonNull
  public final TextView tvRatingCount;

  @NonNull
  public final TextView tvRideFinalPrice;

  @NonNull
  public final TextView tvSatellite;

  @NonNull
  public final TextView tvShareOtp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvWatchEarn;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewFullview;

  @NonNull
  public final View viewTop;

  /**
   * Colour configuration whose getters supply the colour strings the subclass applies; it stays
   * null until setColor is called.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * The views arrive by position, so the parameter order must match the order in which a subclass
   * passes them. Swapping two parameters of the same type would compile but wire the wrong view to
   * a field. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentDeliveryStartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cvToolbar, RelativeLayout cvToolbarHeader,
      FloatingActionButton fabMyLocation, ImageView ivBackSnd, ImageView ivCallDriver,
      ImageView ivCallHelper, ImageView ivChat, ImageView ivDrawer, ImageView ivDriverImage,
      ImageView ivHelperImage, ImageView ivUnreadMsg, ImageView ivVehicleImage,
      LinearLayout llCancel, RatingBar ratingBar, RelativeLayout rlHeader, RelativeLayout rlMain,
      RelativeLayout rlOpenView, RelativeLayout rlTop, RelativeLayout rlTopHelper,
      RelativeLayout rootView, RelativeLayout topView, TextView tvCancel, TextView tvDriverName,
      TextView tvDriverStatus, TextView tvFullOrderDetailss, TextView tvHelperName,
      TextView tvMapNormal, TextView tvOngoingStop, TextView tvOngoingStopText, TextView tvPanic,
      TextView tvRatingCount, TextView tvRideFinalPrice, TextView tvSatellite, TextView tvShareOtp,
      TextView tvTime, TextView tvVehicleModel, TextView tvVehicleNumber, TextView tvVehicleType,
      TextView tvWatchEarn, View view1, View viewFullview, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvToolbar = cvToolbar;
    this.cvToolbarHeader = cvToolbarHeader;
    this.fabMyLocation = fabMyLocation;
    this.ivBackSnd = ivBackSnd;
    this.ivCallDriver = ivCallDriver;
    this.ivCallHelper = ivCallHelper;
    this.ivChat = ivChat;
    this.ivDrawer = ivDrawer;
    this.ivDriverImage = ivDriverImage;
    this.ivHelperImage = ivHelperImage;
    this.ivUnreadMsg = ivUnreadMsg;
    this.ivVehicleImage = ivVehicleImage;
    this.llCancel = llCancel;
    this.ratingBar = ratingBar;
    this.rlHeader = rlHeader;
    this.rlMain = rlMain;
    this.rlOpenView = rlOpenView;
    this.rlTop = rlTop;
    this.rlTopHelper = rlTopHelper;
    this.rootView = rootView;
    this.topView = topView;
    this.tvCancel = tvCancel;
    this.tvDriverName = tvDriverName;
    this.tvDriverStatus = tvDriverStatus;
    this.tvFullOrderDetailss = tvFullOrderDetailss;
    this.tvHelperName = tvHelperName;
    this.tvMapNormal = tvMapNormal;
    this.tvOngoingStop = tvOngoingStop;
    this.tvOngoingStopText = tvOngoingStopText;
    this.tvPanic = tvPanic;
    this.tvRatingCount = tvRatingCount;
    this.tvRideFinalPrice = tvRideFinalPrice;
    this.tvSatellite = tvSatellite;
    this.tvShareOtp = tvShareOtp;
    this.tvTime = tvTime;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleType = tvVehicleType;
    this.tvWatchEarn = tvWatchEarn;
    this.view1 = view1;
    this.viewFullview = viewFullview;
    this.viewTop = viewTop;
  }

  /**
   * An implementation stores the value in mColor, marks it dirty and asks for a rebind, so the new
   * colours are applied on the next binding pass.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  /**
   * Returns the last value given to setColor, or null if none has been set.
   */
  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  /**
   * Creates a view with no parent that is not attached; the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDeliveryStartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryStartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without a parent to attach
    // it to.
    return ViewDataBinding.<FragmentDeliveryStartsBinding>inflateInternal(inflater, R.layout.fragment_delivery_starts, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root, which must then be
   * non-null for that to happen.
   */
  @NonNull
  public static FragmentDeliveryStartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryStartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryStartsBinding>inflateInternal(inflater, R.layout.fragment_delivery_starts, root, attachToRoot, component);
  }

  /**
   * Use this when the view was inflated elsewhere, for example by a fragment, and only the binding
   * is still needed.
   */
  public static FragmentDeliveryStartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryStartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id; the cast assumes the view really was inflated from
    // fragment_delivery_starts.
    return (FragmentDeliveryStartsBinding)bind(component, view, R.layout.fragment_delivery_starts);
  }
}
