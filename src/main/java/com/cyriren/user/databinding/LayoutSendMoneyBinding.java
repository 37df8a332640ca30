/*
 * Declares the send-money screen's view handles, among them a CountryCodePicker and two EditText
 * fields, together with the color variable. Its static factories inflate
 * R.layout.layout_send_money or bind an existing tree, delegate to the data binding runtime and
 * return the concrete subclass. That subclass's setColor stores the holder in mColor and recolors
 * the phone field. View fields are final and fixed at construction.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Abstract because setColor, slot mapping and the rebind pass live in the subclass; callers hold
 * this type.
 */
public abstract class LayoutSendMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final LinearLayout cvCountry;

  @NonNull
  public final EditText etAddAmount;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCoutry;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout rlPhoneLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvAmtAdded;

  @NonNull
  public final TextView tvAmtWillBe;

  @NonNull
  public final TextView tvSendMoney;

  /**
   * Null until setColor runs; getColor returns it unchanged.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Views are stored in parameter order exactly as passed; the subclass supplies 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  protected LayoutSendMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker countryCodePicker, LinearLayout cvCountry, EditText etAddAmount,
      EditText etPhone, ImageView ivBack, ImageView ivCoutry, LinearLayout linear,
      RelativeLayout rlPhoneLayout, TextView textView10, TextView tvAmtAdded, TextView tvAmtWillBe,
      TextView tvSendMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCodePicker = countryCodePicker;
    this.cvCountry = cvCountry;
    this.etAddAmount = etAddAmount;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivCoutry = ivCoutry;
    this.linear = linear;
    this.rlPhoneLayout = rlPhoneLayout;
    this.textView10 = textView10;
    this.tvAmtAdded = tvAmtAdded;
    this.tvAmtWillBe = tvAmtWillBe;
    this.tvSendMoney = tvSendMoney;
  }

  /**
   * Implementations mark the binding dirty and schedule a rebind instead of touching the views
   * directly.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  @NonNull
  public static LayoutSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, and a non-null root also supplies
    // layout params.
    return ViewDataBinding.<LayoutSendMoneyBinding>inflateInternal(inflater, R.layout.layout_send_money, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSendMoneyBinding>inflateInternal(inflater, R.layout.layout_send_money, null, false, component);
  }

  public static LayoutSendMoneyBinding bind(@NonNull View view) {
    // For a view already inflated from layout_send_money; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSendMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build, and the result is cast to this
    // type.
    return (LayoutSendMoneyBinding)bind(component, view, R.layout.layout_send_money);
  }
}
