package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
 * Base type for the water login layout. It holds a reference to each view with an id plus the
 * "color" variable, and leaves setColor to the implementation.
 */
public abstract class FragmentLoginWaterBinding extends ViewDataBinding {

    /**
     * Null until setColor is called. It is read by getColor and by the implementation's
     * executeBindings.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;
  @NonNull
  public final CheckBox cbSelect;
  @NonNull
  public final CountryCodePicker countryCodePicker;
  @NonNull
  public final LinearLayout cvCountry;
  @NonNull
  public final EditText etPhone;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivCoutry;
  @NonNull
  public final LinearLayout llLoginData;
  @NonNull
  public final LinearLayout llTerms;
  @NonNull
  public final RelativeLayout rlPhoneLayout;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final ImageView topBgIv;
  @NonNull
  public final TextView tvEnterYourNumber;
  @NonNull
  public final TextView tvEnterYourNumber1;
  @NonNull
  public final TextView tvOtpSend;
  @NonNull
  public final TextView tvOtpSend1;
  @NonNull
  public final TextView tvProceed;
  @NonNull
  public final TextView tvTerms;
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Parameters are positional. The implementation passes cast views in exactly this order, so
   * reordering or inserting a parameter shifts every view after it. rootView sits between
   * rlPhoneLayout and scrollView here, not last as in the field list.
   */
  protected FragmentLoginWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, CountryCodePicker countryCodePicker, LinearLayout cvCountry,
      EditText etPhone, ImageView ivBack, ImageView ivCoutry, LinearLayout llLoginData,
      LinearLayout llTerms, RelativeLayout rlPhoneLayout, RelativeLayout rootView,
      ScrollView scrollView, TextView textView2, ImageView topBgIv, TextView tvEnterYourNumber,
      TextView tvEnterYourNumber1, TextView tvOtpSend, TextView tvOtpSend1, TextView tvProceed,
      TextView tvTerms) {
    // _localFieldCount is the number of observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.countryCodePicker = countryCodePicker;
    this.cvCountry = cvCountry;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivCoutry = ivCoutry;
    this.llLoginData = llLoginData;
    this.llTerms = llTerms;
    this.rlPhoneLayout = rlPhoneLayout;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.textView2 = textView2;
    this.topBgIv = topBgIv;
    this.tvEnterYourNumber = tvEnterYourNumber;
    this.tvEnterYourNumber1 = tvEnterYourNumber1;
    this.tvOtpSend = tvOtpSend;
    this.tvOtpSend1 = tvOtpSend1;
    this.tvProceed = tvProceed;
    this.tvTerms = tvTerms;
  }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentLoginWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because DataBindingComponent is not available in
   * Java project without data binding enabled. On the other hand, Object will be
   * cast to DataBindingComponent later on in the actual implementation of the method
   * in data binding enabled project. That's why suppressing warning is needed.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentLoginWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginWaterBinding>inflateInternal(inflater, R.layout.fragment_login_water, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static FragmentLoginWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because DataBindingComponent is not available in
   * Java project without data binding enabled. On the other hand, Object will be
   * cast to DataBindingComponent later on in the actual implementation of the method
   * in data binding enabled project. That's why suppressing warning is needed.
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static FragmentLoginWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginWaterBinding>inflateInternal(inflater, R.layout.fragment_login_water, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated fragment_login_water layout.
   */
  @NonNull
  public static FragmentLoginWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because DataBindingComponent is not available in
   * Java project without data binding enabled. On the other hand, Object will be
   * cast to DataBindingComponent later on in the actual implementation of the method
   * in data binding enabled project. That's why suppressing warning is needed.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentLoginWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being fragment_login_water.
    return (FragmentLoginWaterBinding)bind(component, view, R.layout.fragment_login_water);
  }
}
