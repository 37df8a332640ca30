package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Base type for the summer OTP layout. It holds ten view references and the "color" variable, and
 * setColor is left to the implementation.
 */
public abstract class FragmentOtpSummerBinding extends ViewDataBinding {

    /**
     * Null until setColor runs. getColor returns whatever was last set.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;
  @NonNull
  public final TextView didnotTv;
  @NonNull
  public final EditText etPinView;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final PinView pinVieww;
  @NonNull
  public final RelativeLayout rootView;
  @NonNull
  public final TextView tvOtpVerify;
  @NonNull
  public final TextView tvPhone;
  @NonNull
  public final TextView tvResend;
  @NonNull
  public final TextView tvVerify;
  @NonNull
  public final FloatingActionButton tvVerifyFab;

  /**
   * The implementation passes views positionally in this order, so changing it shifts every
   * following view. etPinView and pinVieww are separate parameters of different types.
   */
  protected FragmentOtpSummerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView didnotTv, EditText etPinView, ImageView ivBack, PinView pinVieww,
      RelativeLayout rootView, TextView tvOtpVerify, TextView tvPhone, TextView tvResend,
      TextView tvVerify, FloatingActionButton tvVerifyFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.didnotTv = didnotTv;
    this.etPinView = etPinView;
    this.ivBack = ivBack;
    this.pinVieww = pinVieww;
    this.rootView = rootView;
    this.tvOtpVerify = tvOtpVerify;
    this.tvPhone = tvPhone;
    this.tvResend = tvResend;
    this.tvVerify = tvVerify;
    this.tvVerifyFab = tvVerifyFab;
  }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOtpSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentOtpSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpSummerBinding>inflateInternal(inflater, R.layout.fragment_otp_summer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters yet.
   */
  @NonNull
  public static FragmentOtpSummerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentOtpSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpSummerBinding>inflateInternal(inflater, R.layout.fragment_otp_summer, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated fragment_otp_summer layout.
   */
  @NonNull
  public static FragmentOtpSummerBinding bind(@NonNull View view) {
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
  public static FragmentOtpSummerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpSummerBinding)bind(component, view, R.layout.fragment_otp_summer);
  }
}
