/*
 * Holds the time slot screen's toolbar, header, back and date icons, continue button and list,
 * plus a bindable colour configuration. It supplies static ways to inflate the time slot layout or
 * bind to an existing instance of it. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that accept one.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class FragmentTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTimeSlot;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Colour set stored by a subclass's setColor. It is null until then, and getColor returns it
   * unchanged.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Views arrive already found in the layout and are kept as given; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected FragmentTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, TextView headerTitle, ImageView ivBack, ImageView ivSelectDate,
      ConstraintLayout rootView, RecyclerView rvTimeSlot, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.headerTitle = headerTitle;
    this.ivBack = ivBack;
    this.ivSelectDate = ivSelectDate;
    this.rootView = rootView;
    this.rvTimeSlot = rvTimeSlot;
    this.toolbar = toolbar;
  }

  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeSlotBinding>inflateInternal(inflater, R.layout.fragment_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentTimeSlotBinding>inflateInternal(inflater, R.layout.fragment_time_slot, null, false, component);
  }

  public static FragmentTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from the fragment_time_slot layout.
    return (FragmentTimeSlotBinding)bind(component, view, R.layout.fragment_time_slot);
  }
}
