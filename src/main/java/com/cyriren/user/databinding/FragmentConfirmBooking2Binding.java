/*
 * Declares the typed view handles and the colour variable for the confirm-booking layout, along
 * with the static ways to obtain an instance. The inflate overloads inflate
 * R.layout.fragment_confirm_booking2 through ViewDataBinding.inflateInternal, and bind wraps a
 * view that already exists. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the view references it is
 * given. Subclasses must implement setColor and fill the views from mColor.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class FragmentConfirmBooking2Binding extends ViewDataBinding {
  @NonNull
  public final TextView acDropOffAddress;

  @NonNull
  public final TextView acPickupAddress;

  @NonNull
  public final ConstraintLayout animContainer;

  @NonNull
  public final TextView bookForFriend;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView estimationTv;

  @NonNull
  public final LinearLayout genderRl;

  @NonNull
  public final ImageView ivAddLocation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBookFriendProfile;

  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final ConstraintLayout llBonusData;

  @NonNull
  public final LinearLayout llBookForFriend;

  @NonNull
  public final LinearLayout llBookForMe;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCreditCard;

  @NonNull
  public final RelativeLayout llCurrency;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOthers;

  @NonNull
  public final RelativeLayout rlBonus;

  @NonNull
  public final RelativeLayout rlCredits;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlPromo;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatSeekBar sbBonus;

  @NonNull
  public final SwitchCompat sbCredits;

  @NonNull
  public final TextView selectedCard;

  @NonNull
  public final View sideView;

  @NonNull
  public final LinearLayout switchLl;

  @NonNull
  public final TextView textEarnedBonus;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAppliedBonus;

  @NonNull
  public final TextView tvApply1;

  @NonNull
  public final TextView tvApplyBonus;

  @NonNull
  public final TextView tvApplyBonus1;

  @NonNull
  public final TextView tvApplyPromoCode;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusValue;

  @NonNull
  public final TextView tvBook2;

  @NonNull
  public final TextView tvCancelBonus1;

  @NonNull
  public final LinearLayout tvCreditCard;

  @NonNull
  public final TextView tvCreditsLeft;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvNoteText;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final LinearLayout tvPaymentMethod;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvSeatingCapcity;

  @NonNull
  public final TextView tvSurcharge;

  @NonNull
  public final TextView tvUseCredits;

  @NonNull
  public final TextView tvVehicleName;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected ConfigPOJO.Companion mColor;

  protected FragmentConfirmBooking2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acDropOffAddress, TextView acPickupAddress, ConstraintLayout animContainer,
      TextView bookForFriend, CardView cv1, CardView cvLocation, View divider,
      TextView estimationTv, LinearLayout genderRl, ImageView ivAddLocation, ImageView ivBack,
      ImageView ivBookFriendProfile, ImageView ivVehicleImage, ConstraintLayout llBonusData,
      LinearLayout llBookForFriend, LinearLayout llBookForMe, LinearLayout llBottom,
      LinearLayout llCreditCard, RelativeLayout llCurrency, LinearLayout llIcons,
      RelativeLayout mainLayout, RadioButton rbFemale, RadioGroup rbGroup, RadioButton rbMale,
      RadioButton rbOthers, RelativeLayout rlBonus, RelativeLayout rlCredits,
      RelativeLayout rlHeader, RelativeLayout rlLocation, RelativeLayout rlPromo,
      RelativeLayout rootView, AppCompatSeekBar sbBonus, SwitchCompat sbCredits,
      TextView selectedCard, View sideView, LinearLayout switchLl, TextView textEarnedBonus,
      TextView textView6, TextView tvAppliedBonus, TextView tvApply1, TextView tvApplyBonus,
      TextView tvApplyBonus1, TextView tvApplyPromoCode, TextView tvBonus, TextView tvBonusValue,
      TextView tvBook2, TextView tvCancelBonus1, LinearLayout tvCreditCard, TextView tvCreditsLeft,
      TextView tvCurrency, TextView tvNoteText, TextView tvOption, LinearLayout tvPaymentMethod,
      TextView tvPriceRange, TextView tvPromoCode, TextView tvSchedule, TextView tvSeatingCapcity,
      TextView tvSurcharge, TextView tvUseCredits, TextView tvVehicleName, View view7, View view8,
      View view9) {
    // The component, root and local field count go straight to ViewDataBinding before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Every parameter is copied into the field with the same name, so the argument order a
    // subclass passes decides which view lands in which field.
    this.acDropOffAddress = acDropOffAddress;
    this.acPickupAddress = acPickupAddress;
    this.animContainer = animContainer;
    this.bookForFriend = bookForFriend;
    this.cv1 = cv1;
    this.cvLocation = cvLocation;
    this.divider = divider;
    this.estimationTv = estimationTv;
    this.genderRl = genderRl;
    this.ivAddLocation = ivAddLocation;
    this.ivBack = ivBack;
    this.ivBookFriendProfile = ivBookFriendProfile;
    this.ivVehicleImage = ivVehicleImage;
    this.llBonusData = llBonusData;
    this.llBookForFriend = llBookForFriend;
    this.llBookForMe = llBookForMe;
    this.llBottom = llBottom;
    this.llCreditCard = llCreditCard;
    this.llCurrency = llCurrency;
    this.llIcons = llIcons;
    this.mainLayout = mainLayout;
    this.rbFemale = rbFemale;
    this.rbGroup = rbGroup;
    this.rbMale = rbMale;
    this.rbOthers = rbOthers;
    this.rlBonus = rlBonus;
    this.rlCredits = rlCredits;
    this.rlHeader = rlHeader;
    this.rlLocation = rlLocation;
    this.rlPromo = rlPromo;
    this.rootView = rootView;
    this.sbBonus = sbBonus;
    this.sbCredits = sbCredits;
    this.selectedCard = selectedCard;
    this.sideView = sideView;
    this.switchLl = switchLl;
    this.textEarnedBonus = textEarnedBonus;
    this.textView6 = textView6;
    this.tvAppliedBonus = tvAppliedBonus;
    this.tvApply1 = tvApply1;
    this.tvApplyBonus = tvApplyBonus;
    this.tvApplyBonus1 = tvApplyBonus1;
    this.tvApplyPromoCode = tvApplyPromoCode;
    this.tvBonus = tvBonus;
    this.tvBonusValue = tvBonusValue;
    this.tvBook2 = tvBook2;
    this.tvCancelBonus1 = tvCancelBonus1;
    this.tvCreditCard = tvCreditCard;
    this.tvCreditsLeft = tvCreditsLeft;
    this.tvCurrency = tvCurrency;
    this.tvNoteText = tvNoteText;
    this.tvOption = tvOption;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPriceRange = tvPriceRange;
    this.tvPromoCode = tvPromoCode;
    this.tvSchedule = tvSchedule;
    this.tvSeatingCapcity = tvSeatingCapcity;
    this.tvSurcharge = tvSurcharge;
    this.tvUseCredits = tvUseCredits;
    this.tvVehicleName = tvVehicleName;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * An implementation is expected to store the value in mColor and schedule a rebind.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    // This returns whatever was last stored, which is null until a colour is set.
    return mColor;
  }

  @NonNull
  public static FragmentConfirmBooking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom adapters set up there apply to this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmBooking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only when
    // it is false.
    return ViewDataBinding.<FragmentConfirmBooking2Binding>inflateInternal(inflater, R.layout.fragment_confirm_booking2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmBooking2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, like the overload below with root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentConfirmBooking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Layout parameters from a parent are not available here because no root is given.
    return ViewDataBinding.<FragmentConfirmBooking2Binding>inflateInternal(inflater, R.layout.fragment_confirm_booking2, null, false, component);
  }

  public static FragmentConfirmBooking2Binding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere and only needs its bindings attached.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentConfirmBooking2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup check the view against this layout, and the result is cast to
    // this binding type.
    return (FragmentConfirmBooking2Binding)bind(component, view, R.layout.fragment_confirm_booking2);
  }
}
