/*
 * Declares the typed view handles and the color variable for the vehicle sub-model row, plus
 * static factories for its binding. The inflate overloads build a new view tree from
 * R.layout.item_vehicle_sub_model, and the bind overloads attach to a tree that already exists.
 * Both kinds delegate to the data binding runtime and return the concrete subclass it creates for
 * that layout. Every view field is final and set once by the constructor, so holders read the
 * views directly instead of looking them up. The subclass's setColor stores the color holder in
 * mColor, and getColor reads it back.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Abstract because setColor, slot mapping and the rebind pass live in the subclass; callers work
 * with this type.
 */
public abstract class ItemVehicleSubModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  /**
   * Despite its prefix, this field holds a TextView.
   */
  @NonNull
  public final TextView ivKtomiles;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Like ivKtomiles, this is a TextView rather than an image view.
   */
  @NonNull
  public final TextView ivSeating;

  @NonNull
  public final ImageView ivSeatingImage;

  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final LinearLayout llEstimation;

  @NonNull
  public final LinearLayout llKm;

  /**
   * llLay holds a RelativeLayout, not a LinearLayout.
   */
  @NonNull
  public final RelativeLayout llLay;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSeatingCap;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout rlPool;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvEstPrice;

  @NonNull
  public final TextView tvEstTime;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvSeatingCapcity;

  @NonNull
  public final TextView tvSeatingcounts;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPassenger;

  @NonNull
  public final TextView tvTotalPoolAmount;

  @NonNull
  public final TextView tvVehicleDescription;

  @NonNull
  public final TextView tvVehicleName;

  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * The subclass passes 0 for _localFieldCount, so the base class tracks no observable fields.
   * Each view argument is stored as given, and the subclass supplies them in this exact parameter
   * order.
   */
  protected ItemVehicleSubModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInfo, TextView ivKtomiles, ImageView ivLeft,
      ImageView ivRight, TextView ivSeating, ImageView ivSeatingImage, ImageView ivVehicleImage,
      LinearLayout llEstimation, LinearLayout llKm, RelativeLayout llLay, LinearLayout llPrice,
      LinearLayout llSeatingCap, RelativeLayout mainLayout, RelativeLayout rlPool,
      TextView tvCurrency, TextView tvEstPrice, TextView tvEstTime, TextView tvPriceRange,
      TextView tvSeatingCapcity, TextView tvSeatingcounts, TextView tvSeeMore, TextView tvTotal,
      TextView tvTotalPassenger, TextView tvTotalPoolAmount, TextView tvVehicleDescription,
      TextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.ivKtomiles = ivKtomiles;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSeating = ivSeating;
    this.ivSeatingImage = ivSeatingImage;
    this.ivVehicleImage = ivVehicleImage;
    this.llEstimation = llEstimation;
    this.llKm = llKm;
    this.llLay = llLay;
    this.llPrice = llPrice;
    this.llSeatingCap = llSeatingCap;
    this.mainLayout = mainLayout;
    this.rlPool = rlPool;
    this.tvCurrency = tvCurrency;
    this.tvEstPrice = tvEstPrice;
    this.tvEstTime = tvEstTime;
    this.tvPriceRange = tvPriceRange;
    this.tvSeatingCapcity = tvSeatingCapcity;
    this.tvSeatingcounts = tvSeatingcounts;
    this.tvSeeMore = tvSeeMore;
    this.tvTotal = tvTotal;
    this.tvTotalPassenger = tvTotalPassenger;
    this.tvTotalPoolAmount = tvTotalPoolAmount;
    this.tvVehicleDescription = tvVehicleDescription;
    this.tvVehicleName = tvVehicleName;
  }

  /**
   * Implementations store the holder, mark it dirty and schedule a rebind, so views change on the
   * next pass rather than during this call.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    // Returns the last value passed to setColor, or null if none was set.
    return mColor;
  }

  @NonNull
  public static ItemVehicleSubModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSubModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, and a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ItemVehicleSubModelBinding>inflateInternal(inflater, R.layout.item_vehicle_sub_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleSubModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent-supplied layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSubModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSubModelBinding>inflateInternal(inflater, R.layout.item_vehicle_sub_model, null, false, component);
  }

  public static ItemVehicleSubModelBinding bind(@NonNull View view) {
    // For a view already inflated from item_vehicle_sub_model; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSubModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the runtime builds, and the result is cast to this
    // type.
    return (ItemVehicleSubModelBinding)bind(component, view, R.layout.item_vehicle_sub_model);
  }
}
