/*
 * Holds one final field for each referenced view of the sign-up fragment layout, plus a bindable
 * colour-configuration variable whose setter a subclass supplies. Instances come from the inflate
 * overloads, which inflate R.layout.fragment_signup, or from bind on an already-inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it. Field types include two CountryCodePicker views from com.hbb20 and
 * a FloatingActionButton from Material Components, so both libraries must be present for this
 * class to load.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbb20.CountryCodePicker;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Abstract because setColor is left to a subclass, which must also schedule the rebind that
 * applies the colours.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final TextView andTv;

  @NonNull
  public final CheckBox cbTermsConditions;

  /**
   * A separate view from countryCodePicker; likewise etPhone and ettPhone, and ivCoutry and
   * ivvCoutry, are distinct fields.
   */
  @NonNull
  public final CountryCodePicker ccountryCodePicker;

  @NonNull
  public final EditText conPassEdt;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final LinearLayout cvCountry;

  @NonNull
  public final LinearLayout cvvCountry;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final TextView emailTab;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText ettPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCoutry;

  @NonNull
  public final ImageView ivvCoutry;

  @NonNull
  public final LinearLayout llCheckTerm;

  @NonNull
  public final EditText passEdt;

  @NonNull
  public final TextView phoneTab;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final LinearLayout rlEmail;

  @NonNull
  public final RelativeLayout rlLanguage;

  @NonNull
  public final RelativeLayout rlPhoneLayout;

  @NonNull
  public final LinearLayout rlTab;

  /**
   * The outermost view of this layout, a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout termsRl;

  @NonNull
  public final TextView termsTv;

  @NonNull
  public final TextView textt;

  @NonNull
  public final TextView tvOtpSend;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final FloatingActionButton tvProceedFab;

  @NonNull
  public final TextView tvTerms;

  /**
   * The colour configuration last given to setColor, null until then. getColor returns it
   * unchanged.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Stores each view located by the subclass. The parameters repeat types (TextView, EditText,
   * LinearLayout), so the argument order must match the field order or views would be silently
   * swapped.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView andTv, CheckBox cbTermsConditions, CountryCodePicker ccountryCodePicker,
      EditText conPassEdt, CountryCodePicker countryCodePicker, LinearLayout cvCountry,
      LinearLayout cvvCountry, EditText emailEdt, TextView emailTab, EditText etPhone,
      EditText ettPhone, ImageView ivBack, ImageView ivCoutry, ImageView ivvCoutry,
      LinearLayout llCheckTerm, EditText passEdt, TextView phoneTab, TextView privacyTv,
      LinearLayout rlEmail, RelativeLayout rlLanguage, RelativeLayout rlPhoneLayout,
      LinearLayout rlTab, LinearLayout rootView, Spinner spinner, LinearLayout termsRl,
      TextView termsTv, TextView textt, TextView tvOtpSend, TextView tvProceed,
      FloatingActionButton tvProceedFab, TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andTv = andTv;
    this.cbTermsConditions = cbTermsConditions;
    this.ccountryCodePicker = ccountryCodePicker;
    this.conPassEdt = conPassEdt;
    this.countryCodePicker = countryCodePicker;
    this.cvCountry = cvCountry;
    this.cvvCountry = cvvCountry;
    this.emailEdt = emailEdt;
    this.emailTab = emailTab;
    this.etPhone = etPhone;
    this.ettPhone = ettPhone;
    this.ivBack = ivBack;
    this.ivCoutry = ivCoutry;
    this.ivvCoutry = ivvCoutry;
    this.llCheckTerm = llCheckTerm;
    this.passEdt = passEdt;
    this.phoneTab = phoneTab;
    this.privacyTv = privacyTv;
    this.rlEmail = rlEmail;
    this.rlLanguage = rlLanguage;
    this.rlPhoneLayout = rlPhoneLayout;
    this.rlTab = rlTab;
    this.rootView = rootView;
    this.spinner = spinner;
    this.termsRl = termsRl;
    this.termsTv = termsTv;
    this.textt = textt;
    this.tvOtpSend = tvOtpSend;
    this.tvProceed = tvProceed;
    this.tvProceedFab = tvProceedFab;
    this.tvTerms = tvTerms;
  }

  /**
   * The subclass must set mColor and request a rebind; setting the field alone would not restyle
   * any view.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, forwarding through the component overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated; inflateInternal inflates R.layout.fragment_signup and returns its binding,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_signup, and the cast assumes the base-class lookup
    // returns a binding for that layout.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
