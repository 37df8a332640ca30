/*
 * Declares typed handles to the thirteen views of fragment_fare_breakdown and a bindable colour
 * variable, with factories that inflate the layout or bind an existing view. Each factory routes
 * to inflateInternal or bind with R.layout.fragment_fare_breakdown, and a subclass supplies
 * setColor and the actual view wiring.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class FragmentFareBreakdownBinding extends ViewDataBinding {
  /**
   * Stays null until setColor is called; the subclass writes it.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * The views are final and set once by the constructor from positional arguments, so their order
   * must match the subclass's super call.
   */
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTotal;

  /**
   * view11 is a plain View, not a TextView or layout.
   */
  @NonNull
  public final View view11;

  /**
   * Nine TextView parameters sit side by side, so swapping two still compiles but binds the wrong
   * view.
   */
  protected FragmentFareBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCross, RelativeLayout rlHeader, TextView textView20,
      TextView textView30, TextView textView31, TextView textView33, TextView textView34,
      TextView tvGst, TextView tvNext, TextView tvPrice, TextView tvTax, TextView tvTotal,
      View view11) {
    // Passes the component, root view and count of observed fields to the superclass before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.rlHeader = rlHeader;
    this.textView20 = textView20;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.tvGst = tvGst;
    this.tvNext = tvNext;
    this.tvPrice = tvPrice;
    this.tvTax = tvTax;
    this.tvTotal = tvTotal;
    this.view11 = view11;
  }

  /**
   * Implementations are expected to store the colour and schedule a rebind.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  /**
   * Returns the stored field without triggering a rebind.
   */
  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root.
   */
  @NonNull
  public static FragmentFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFareBreakdownBinding>inflateInternal(inflater, R.layout.fragment_fare_breakdown, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, leaving placement to the caller.
   */
  @NonNull
  public static FragmentFareBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false attach match the single-argument inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentFareBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFareBreakdownBinding>inflateInternal(inflater, R.layout.fragment_fare_breakdown, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_fare_breakdown, using the default component.
   */
  public static FragmentFareBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's general binding result to this type.
   */
  @Deprecated
  public static FragmentFareBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFareBreakdownBinding)bind(component, view, R.layout.fragment_fare_breakdown);
  }
}
