/*
 * Abstract data binding for the activity_buy_subscription layout. It exposes its views as final
 * fields, including a RelativeLayout named rootView and a RelativeLayout named toolbar. It holds
 * one bindable ConfigPOJO.Companion in mColor, which only a subclass's setColor assigns. The
 * static inflate overloads create a new tree from R.layout.activity_buy_subscription through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view tree for that layout.
 * The overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class ActivityBuySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPromos;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvAvailablePromos;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvBuyPlan;

  @NonNull
  public final TextView tvExpires;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final ViewFlipper viewFlipperPromos;

  /**
   * Null until setColor runs. getColor returns whatever is stored, including null.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Each view argument is stored in the field of the same name. Several arguments share a type, so
   * a subclass that passes them out of order still compiles but binds the wrong views.
   */
  protected ActivityBuySubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCross, RelativeLayout rlCoupon, RelativeLayout rootView,
      RecyclerView rvPromos, RelativeLayout toolbar, TextView tvAmount, TextView tvApply,
      TextView tvAvailablePromos, TextView tvBattery, TextView tvBuyPlan, TextView tvExpires,
      TextView tvPromoCode, ViewFlipper viewFlipperPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.rlCoupon = rlCoupon;
    this.rootView = rootView;
    this.rvPromos = rvPromos;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvApply = tvApply;
    this.tvAvailablePromos = tvAvailablePromos;
    this.tvBattery = tvBattery;
    this.tvBuyPlan = tvBuyPlan;
    this.tvExpires = tvExpires;
    this.tvPromoCode = tvPromoCode;
    this.viewFlipperPromos = viewFlipperPromos;
  }

  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  @NonNull
  public static ActivityBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root. Otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityBuySubscriptionBinding>inflateInternal(inflater, R.layout.activity_buy_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ActivityBuySubscriptionBinding>inflateInternal(inflater, R.layout.activity_buy_subscription, null, false, component);
  }

  public static ActivityBuySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuySubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result. The view passed in must be the root of this layout.
    return (ActivityBuySubscriptionBinding)bind(component, view, R.layout.activity_buy_subscription);
  }
}
