/*
 * Abstract data binding for the activity_bookings layout. It exposes that layout's views as final
 * fields and holds one bindable value, mColor, whose setter a subclass must supply. The static
 * inflate and bind methods all end in ViewDataBinding with the layout id. inflate creates a new
 * view tree. bind wraps a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class ActivityBookingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actRl;

  @NonNull
  public final View activeIndicator;

  @NonNull
  public final TextView activeTv;

  @NonNull
  public final ImageView calIv;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final View pastIndicator;

  @NonNull
  public final RelativeLayout pastRl;

  @NonNull
  public final TextView pastTv;

  @NonNull
  public final RecyclerView rvBookings;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final RelativeLayout upRl;

  @NonNull
  public final View upcomingIndicator;

  @NonNull
  public final TextView upcomingTv;

  @NonNull
  public final ViewFlipper viewFlipperBooking;

  @NonNull
  public final ViewPager viewPagerBookings;

  /**
   * Stays null until setColor is called. Subclasses assign it in setColor and read it when they
   * apply bindings.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Each view argument is stored in the field of the same name, in declaration order. A subclass
   * must pass the views in exactly this order, because several arguments share a type and a swap
   * would still compile.
   */
  protected ActivityBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actRl, View activeIndicator, TextView activeTv, ImageView calIv,
      TextView headerTitle, ImageView ivBack, ImageView ivEmptyImage, View pastIndicator,
      RelativeLayout pastRl, TextView pastTv, RecyclerView rvBookings,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, TextView tvError, RelativeLayout upRl,
      View upcomingIndicator, TextView upcomingTv, ViewFlipper viewFlipperBooking,
      ViewPager viewPagerBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actRl = actRl;
    this.activeIndicator = activeIndicator;
    this.activeTv = activeTv;
    this.calIv = calIv;
    this.headerTitle = headerTitle;
    this.ivBack = ivBack;
    this.ivEmptyImage = ivEmptyImage;
    this.pastIndicator = pastIndicator;
    this.pastRl = pastRl;
    this.pastTv = pastTv;
    this.rvBookings = rvBookings;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvError = tvError;
    this.upRl = upRl;
    this.upcomingIndicator = upcomingIndicator;
    this.upcomingTv = upcomingTv;
    this.viewFlipperBooking = viewFlipperBooking;
    this.viewPagerBookings = viewPagerBookings;
  }

  @Nullable
  public ConfigPOJO.Companion getColor() {
    // Returns null until a color has been set.
    return mColor;
  }

  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  @NonNull
  public static ActivityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes the parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityBookingsBinding>inflateInternal(inflater, R.layout.activity_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new tree is never added to any view group
    // here.
    return ViewDataBinding.<ActivityBookingsBinding>inflateInternal(inflater, R.layout.activity_bookings, null, false, component);
  }

  public static ActivityBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id. The view must be the root of an
    // inflated activity_bookings layout.
    return (ActivityBookingsBinding)bind(component, view, R.layout.activity_bookings);
  }
}
