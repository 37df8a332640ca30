/*
 * Declares the view fields and the bindable colour variable for the institution signup step
 * layout. It also provides static factories that inflate that layout or attach to an already
 * inflated view. Views are handed in once through the constructor and kept in final fields, while
 * the colour value changes only through a subclass's setColor. The inflate and bind overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hbb20.CountryCodePicker;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * A subclass fills the view fields and implements setColor; getColor only reads the stored value.
 */
public abstract class FragmentStep2InstitutionSignupBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final LinearLayout cvCountry;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText idEdt;

  @NonNull
  public final TextView instName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText passEdt;

  @NonNull
  public final LinearLayout rlEmail;

  @NonNull
  public final RelativeLayout rlPhoneLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCompanies;

  @NonNull
  public final FloatingActionButton tvProceedFab;

  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Each view argument is stored exactly as given, with no checks. Callers pass views already
   * located in the inflated layout.
   */
  protected FragmentStep2InstitutionSignupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker countryCodePicker, LinearLayout cvCountry,
      EditText emailEdt, EditText etPhone, EditText idEdt, TextView instName, ImageView ivBack,
      EditText passEdt, LinearLayout rlEmail, RelativeLayout rlPhoneLayout, LinearLayout rootView,
      RecyclerView rvCompanies, FloatingActionButton tvProceedFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCodePicker = countryCodePicker;
    this.cvCountry = cvCountry;
    this.emailEdt = emailEdt;
    this.etPhone = etPhone;
    this.idEdt = idEdt;
    this.instName = instName;
    this.ivBack = ivBack;
    this.passEdt = passEdt;
    this.rlEmail = rlEmail;
    this.rlPhoneLayout = rlPhoneLayout;
    this.rootView = rootView;
    this.rvCompanies = rvCompanies;
    this.tvProceedFab = tvProceedFab;
  }

  /**
   * getColor returns whatever an implementation stores in mColor here.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentStep2InstitutionSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep2InstitutionSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding typed as this class.
    return ViewDataBinding.<FragmentStep2InstitutionSignupBinding>inflateInternal(inflater, R.layout.fragment_step2__institution_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStep2InstitutionSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep2InstitutionSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, no container layout params are applied to the inflated
    // root.
    return ViewDataBinding.<FragmentStep2InstitutionSignupBinding>inflateInternal(inflater, R.layout.fragment_step2__institution_signup, null, false, component);
  }

  public static FragmentStep2InstitutionSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStep2InstitutionSignupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree built from this layout instead of inflating a new one. The cast
    // assumes the view came from it.
    return (FragmentStep2InstitutionSignupBinding)bind(component, view, R.layout.fragment_step2__institution_signup);
  }
}
