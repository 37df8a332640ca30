/*
 * Declares typed handles to the views of fragment_enter_order_details6 and a bindable colour
 * variable, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, which returns the concrete subclass. setColor is abstract, so the subclass decides how a new
 * colour is stored and reapplied. The view fields are fixed at construction, while mColor can
 * change over the object's life and is read back through getColor.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class FragmentEnterOrderDetails6Binding extends ViewDataBinding {
  /**
   * Holds the value last passed to setColor and is null until then; it is protected so the
   * subclass's setColor can write it.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Each view field is assigned once, in the constructor, from the argument in the same position;
   * adding a view means adding a field, a parameter and an assignment, and updating the subclass's
   * super call to match.
   */
  @NonNull
  public final ConstraintLayout checkLl;

  @NonNull
  public final TextView checkTv;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etProductCode;

  @NonNull
  public final EditText etProductName;

  @NonNull
  public final EditText etReceiver;

  @NonNull
  public final EditText etphnNumber;

  @NonNull
  public final TextView headingTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llChList;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout orderConst;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final NestedScrollView rlChecklist;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlTab;

  /**
   * This is a LinearLayout with the rootView id, not the binding's root passed as _root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChecklist;

  @NonNull
  public final RecyclerView rvCompanies;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddCheckList;

  @NonNull
  public final TextView tvContinuee;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvRequestNow;

  @NonNull
  public final TextView tvRequestNow1;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvphnNumber;

  /**
   * Views arrive by position, and several share a type (five EditTexts, many TextViews), so
   * swapping two arguments in the subclass still compiles but binds the wrong view.
   * _localFieldCount is the number of observable fields the superclass tracks.
   */
  protected FragmentEnterOrderDetails6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout checkLl, TextView checkTv, EditText etPhoneNumber,
      EditText etProductCode, EditText etProductName, EditText etReceiver, EditText etphnNumber,
      TextView headingTv, ImageView ivBack, LinearLayout llChList, NestedScrollView nestedScroll,
      ConstraintLayout orderConst, TextView orderTv, NestedScrollView rlChecklist,
      RelativeLayout rlHeader, LinearLayout rlTab, LinearLayout rootView,
      RecyclerView rvChecklist, RecyclerView rvCompanies, RecyclerView rvProductList,
      TextView textView3, TextView textView6, TextView tvAdd, TextView tvAddCheckList,
      TextView tvContinuee, TextView tvPhoneNumber, TextView tvProductCode, TextView tvProductName,
      TextView tvReceiver, TextView tvRequestNow, TextView tvRequestNow1, TextView tvTotal,
      TextView tvphnNumber) {
    // Must come first; the superclass keeps the component, root view and field count before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLl = checkLl;
    this.checkTv = checkTv;
    this.etPhoneNumber = etPhoneNumber;
    this.etProductCode = etProductCode;
    this.etProductName = etProductName;
    this.etReceiver = etReceiver;
    this.etphnNumber = etphnNumber;
    this.headingTv = headingTv;
    this.ivBack = ivBack;
    this.llChList = llChList;
    this.nestedScroll = nestedScroll;
    this.orderConst = orderConst;
    this.orderTv = orderTv;
    this.rlChecklist = rlChecklist;
    this.rlHeader = rlHeader;
    this.rlTab = rlTab;
    this.rootView = rootView;
    this.rvChecklist = rvChecklist;
    this.rvCompanies = rvCompanies;
    this.rvProductList = rvProductList;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.tvAdd = tvAdd;
    this.tvAddCheckList = tvAddCheckList;
    this.tvContinuee = tvContinuee;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
    this.tvReceiver = tvReceiver;
    this.tvRequestNow = tvRequestNow;
    this.tvRequestNow1 = tvRequestNow1;
    this.tvTotal = tvTotal;
    this.tvphnNumber = tvphnNumber;
  }

  /**
   * Implementations must store the value in mColor and schedule a rebind so the views pick up the
   * new colours.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  /**
   * Returns the stored value only; reading it triggers no rebind.
   */
  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentEnterOrderDetails6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, with the given component passed straight through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterOrderDetails6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterOrderDetails6Binding>inflateInternal(inflater, R.layout.fragment_enter_order_details6, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentEnterOrderDetails6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, matching the single-argument overload but with
   * the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterOrderDetails6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterOrderDetails6Binding>inflateInternal(inflater, R.layout.fragment_enter_order_details6, null, false, component);
  }

  /**
   * For a view already inflated from fragment_enter_order_details6, such as a fragment's view,
   * instead of inflating a new one.
   */
  public static FragmentEnterOrderDetails6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library's bind returns a general binding, so the result is cast to this type.
   */
  @Deprecated
  public static FragmentEnterOrderDetails6Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEnterOrderDetails6Binding)bind(component, view, R.layout.fragment_enter_order_details6);
  }
}
