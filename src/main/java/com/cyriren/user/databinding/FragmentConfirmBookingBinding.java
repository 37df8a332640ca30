/*
 * Binds the fragment_confirm_booking layout to code. It keeps one final reference for each view
 * that the layout exposes, and it holds a single bindable variable of type ConfigPOJO.Companion.
 * Callers get an instance only through the static inflate or bind factories. Those factories
 * either inflate the layout or attach to a view that already exists, and they hand the work to
 * ViewDataBinding with either a caller-supplied component or
 * DataBindingUtil.getDefaultComponent(). After creating the binding, a caller would normally pass
 * the value to setColor and then work with the public view fields directly.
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

/**
 * The class is abstract and its constructor is protected, so code outside the hierarchy cannot
 * call new on it. setColor has no body here and must be supplied by a concrete subclass, and the
 * static factories are the intended entry points.
 */
public abstract class FragmentConfirmBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView acDropOffAddress;

  @NonNull
  public final TextView acPickupAddress;

  @NonNull
  public final ConstraintLayout animContainer;

  @NonNull
  public final SwitchCompat carpoolSwitch;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final RelativeLayout cvToolbar;

  @NonNull
  public final LinearLayout genderRl;

  @NonNull
  public final ImageView ivAddLocation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackSnd;

  /**
   * This field starts the first of four parallel stop groups, first through fourth. Each group has
   * a stop icon, two dot images, a remove image (ivRemove…Stop) and a text (tv…Stop). Adding or
   * removing a stop slot means changing all five members of a group, the constructor parameters
   * and the assignments together.
   */
  @NonNull
  public final ImageView ivFirstStop;

  @NonNull
  public final ImageView ivFirstStopDot1;

  @NonNull
  public final ImageView ivFirstStopDot2;

  @NonNull
  public final ImageView ivFourthStop;

  @NonNull
  public final ImageView ivFourthStopDot1;

  @NonNull
  public final ImageView ivFourthStopDot2;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRemoveFirstStop;

  @NonNull
  public final ImageView ivRemoveFourthStop;

  @NonNull
  public final ImageView ivRemoveSecondStop;

  @NonNull
  public final ImageView ivRemoveThirdStop;

  @NonNull
  public final ImageView ivRight;

  /**
   * The iv prefix does not match the type here: this field is a TextView, not an ImageView. Code
   * that reaches it must treat it as text.
   */
  @NonNull
  public final TextView ivSeating;

  @NonNull
  public final ImageView ivSecondStop;

  @NonNull
  public final ImageView ivSecondStopDot1;

  @NonNull
  public final ImageView ivSecondStopDot2;

  @NonNull
  public final ImageView ivThirdStop;

  @NonNull
  public final ImageView ivThirdStopDot1;

  @NonNull
  public final ImageView ivThirdStopDot2;

  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final ConstraintLayout llBonusData;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCreditCard;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final LinearLayout llLay;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSeatingCap;

  @NonNull
  public final LinearLayout llTimeSlot;

  @NonNull
  public final LinearLayout llUserVehicle;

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
  public final RelativeLayout rlInsurance;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlPool;

  @NonNull
  public final RelativeLayout rlPromo;

  @NonNull
  public final RelativeLayout rlwallet;

  /**
   * This RelativeLayout is an ordinary field that holds whatever is passed for rootView. Nothing
   * in the shown code ties it to the _root view handed to the superclass, so do not assume the two
   * are the same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rrAddress;

  /**
   * Only this sb field is an AppCompatSeekBar. sbCredits, sbInsurance and sbWallet are
   * SwitchCompat, so listeners and value handling differ between them even though the prefix is
   * shared.
   */
  @NonNull
  public final AppCompatSeekBar sbBonus;

  @NonNull
  public final SwitchCompat sbCredits;

  @NonNull
  public final SwitchCompat sbInsurance;

  @NonNull
  public final SwitchCompat sbWallet;

  @NonNull
  public final View sideView;

  @NonNull
  public final LinearLayout switchLl;

  @NonNull
  public final TextView textEarnedBonus;

  @NonNull
  public final TextView tvAirportCharges;

  @NonNull
  public final TextView tvAppliedBonus;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyBonus;

  @NonNull
  public final TextView tvApplyPromoCode;

  @NonNull
  public final TextView tvB;

  /**
   * This tv field is a LinearLayout container, not a TextView. The same is true of tvCash,
   * tvCorporate, tvCredit, tvCreditCard, tvPaymentMethod and tvSchedule, so calls such as setText
   * will not compile on them.
   */
  @NonNull
  public final LinearLayout tvBenefit;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusValue;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvCD;

  @NonNull
  public final TextView tvCOP;

  @NonNull
  public final TextView tvCancelBonus;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final LinearLayout tvCash;

  @NonNull
  public final TextView tvCashPay;

  @NonNull
  public final LinearLayout tvCorporate;

  @NonNull
  public final LinearLayout tvCredit;

  @NonNull
  public final LinearLayout tvCreditCard;

  @NonNull
  public final TextView tvCreditsAmount;

  @NonNull
  public final TextView tvCreditsLeft;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvFirstStop;

  @NonNull
  public final TextView tvFourthStop;

  @NonNull
  public final TextView tvInstruct;

  /**
   * Despite the tv prefix, this field is an ImageView.
   */
  @NonNull
  public final ImageView tvMain;

  @NonNull
  public final TextView tvMaintanceFees;

  @NonNull
  public final TextView tvNoteText;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final LinearLayout tvPaymentMethod;

  @NonNull
  public final TextView tvPaytype;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final LinearLayout tvSchedule;

  @NonNull
  public final TextView tvSeatingCapcity;

  @NonNull
  public final TextView tvSeatingcounts;

  @NonNull
  public final TextView tvSecondStop;

  @NonNull
  public final TextView tvSelectedCard;

  @NonNull
  public final TextView tvSlotText;

  @NonNull
  public final TextView tvSurcharge;

  @NonNull
  public final TextView tvThirdStop;

  @NonNull
  public final TextView tvTimeSlot;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPassenger;

  @NonNull
  public final TextView tvTotalPoolAmount;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUseCreditss;

  @NonNull
  public final TextView tvUseInsurance;

  @NonNull
  public final TextView tvVehcileData;

  @NonNull
  public final TextView tvVehcileNameData;

  @NonNull
  public final TextView tvVehicleName;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWalletAmount;

  /**
   * view7, view8 and view9 are plain View instances with no narrower type. Only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * This is the bindable variable read by getColor and written through setColor. It is protected,
   * so only this class, its subclasses and the same package can reach it directly. It stays null
   * until a value is stored.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * The caller must pass every view argument in exactly this parameter order. Many neighbouring
   * parameters share a type (runs of TextView, ImageView or LinearLayout), so swapping two of them
   * would still compile but would silently bind each field to the wrong view.
   */
  protected FragmentConfirmBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acDropOffAddress, TextView acPickupAddress, ConstraintLayout animContainer,
      SwitchCompat carpoolSwitch, CardView cv1, RelativeLayout cvToolbar, LinearLayout genderRl,
      ImageView ivAddLocation, ImageView ivBack, ImageView ivBackSnd, ImageView ivFirstStop,
      ImageView ivFirstStopDot1, ImageView ivFirstStopDot2, ImageView ivFourthStop,
      ImageView ivFourthStopDot1, ImageView ivFourthStopDot2, ImageView ivInfo, ImageView ivLeft,
      ImageView ivRemoveFirstStop, ImageView ivRemoveFourthStop, ImageView ivRemoveSecondStop,
      ImageView ivRemoveThirdStop, ImageView ivRight, TextView ivSeating, ImageView ivSecondStop,
      ImageView ivSecondStopDot1, ImageView ivSecondStopDot2, ImageView ivThirdStop,
      ImageView ivThirdStopDot1, ImageView ivThirdStopDot2, ImageView ivVehicleImage,
      ConstraintLayout llBonusData, LinearLayout llBottom, LinearLayout llCreditCard,
      LinearLayout llIcons, LinearLayout llLay, LinearLayout llPrice, LinearLayout llSeatingCap,
      LinearLayout llTimeSlot, LinearLayout llUserVehicle, RelativeLayout mainLayout,
      RadioButton rbFemale, RadioGroup rbGroup, RadioButton rbMale, RadioButton rbOthers,
      RelativeLayout rlBonus, RelativeLayout rlCredits, RelativeLayout rlInsurance,
      RelativeLayout rlLocation, RelativeLayout rlPool, RelativeLayout rlPromo,
      RelativeLayout rlwallet, RelativeLayout rootView, RelativeLayout rrAddress,
      AppCompatSeekBar sbBonus, SwitchCompat sbCredits, SwitchCompat sbInsurance,
      SwitchCompat sbWallet, View sideView, LinearLayout switchLl, TextView textEarnedBonus,
      TextView tvAirportCharges, TextView tvAppliedBonus, TextView tvApply, TextView tvApplyBonus,
      TextView tvApplyPromoCode, TextView tvB, LinearLayout tvBenefit, TextView tvBonus,
      TextView tvBonusValue, TextView tvBook, TextView tvCD, TextView tvCOP, TextView tvCancelBonus,
      TextView tvCard, LinearLayout tvCash, TextView tvCashPay, LinearLayout tvCorporate,
      LinearLayout tvCredit, LinearLayout tvCreditCard, TextView tvCreditsAmount,
      TextView tvCreditsLeft, TextView tvCurrency, TextView tvFirstStop, TextView tvFourthStop,
      TextView tvInstruct, ImageView tvMain, TextView tvMaintanceFees, TextView tvNoteText,
      TextView tvOption, LinearLayout tvPaymentMethod, TextView tvPaytype, TextView tvPriceRange,
      TextView tvPromoCode, LinearLayout tvSchedule, TextView tvSeatingCapcity,
      TextView tvSeatingcounts, TextView tvSecondStop, TextView tvSelectedCard,
      TextView tvSlotText, TextView tvSurcharge, TextView tvThirdStop, TextView tvTimeSlot,
      TextView tvTotal, TextView tvTotalPassenger, TextView tvTotalPoolAmount, TextView tvType,
      TextView tvUseCreditss, TextView tvUseInsurance, TextView tvVehcileData,
      TextView tvVehcileNameData, TextView tvVehicleName, TextView tvWallet, TextView tvWalletAmount,
      View view7, View view8, View view9) {
    // The superclass must be set up first with the component, the root view and the local field
    // count, and only then are the view fields assigned. Because every field is final, this
    // constructor is the only place they can be set, and each one is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.acDropOffAddress = acDropOffAddress;
    this.acPickupAddress = acPickupAddress;
    this.animContainer = animContainer;
    this.carpoolSwitch = carpoolSwitch;
    this.cv1 = cv1;
    this.cvToolbar = cvToolbar;
    this.genderRl = genderRl;
    this.ivAddLocation = ivAddLocation;
    this.ivBack = ivBack;
    this.ivBackSnd = ivBackSnd;
    this.ivFirstStop = ivFirstStop;
    this.ivFirstStopDot1 = ivFirstStopDot1;
    this.ivFirstStopDot2 = ivFirstStopDot2;
    this.ivFourthStop = ivFourthStop;
    this.ivFourthStopDot1 = ivFourthStopDot1;
    this.ivFourthStopDot2 = ivFourthStopDot2;
    this.ivInfo = ivInfo;
    this.ivLeft = ivLeft;
    this.ivRemoveFirstStop = ivRemoveFirstStop;
    this.ivRemoveFourthStop = ivRemoveFourthStop;
    this.ivRemoveSecondStop = ivRemoveSecondStop;
    this.ivRemoveThirdStop = ivRemoveThirdStop;
    this.ivRight = ivRight;
    this.ivSeating = ivSeating;
    this.ivSecondStop = ivSecondStop;
    this.ivSecondStopDot1 = ivSecondStopDot1;
    this.ivSecondStopDot2 = ivSecondStopDot2;
    this.ivThirdStop = ivThirdStop;
    this.ivThirdStopDot1 = ivThirdStopDot1;
    this.ivThirdStopDot2 = ivThirdStopDot2;
    this.ivVehicleImage = ivVehicleImage;
    this.llBonusData = llBonusData;
    this.llBottom = llBottom;
    this.llCreditCard = llCreditCard;
    this.llIcons = llIcons;
    this.llLay = llLay;
    this.llPrice = llPrice;
    this.llSeatingCap = llSeatingCap;
    this.llTimeSlot = llTimeSlot;
    this.llUserVehicle = llUserVehicle;
    this.mainLayout = mainLayout;
    this.rbFemale = rbFemale;
    this.rbGroup = rbGroup;
    this.rbMale = rbMale;
    this.rbOthers = rbOthers;
    this.rlBonus = rlBonus;
    this.rlCredits = rlCredits;
    this.rlInsurance = rlInsurance;
    this.rlLocation = rlLocation;
    this.rlPool = rlPool;
    this.rlPromo = rlPromo;
    this.rlwallet = rlwallet;
    this.rootView = rootView;
    this.rrAddress = rrAddress;
    this.sbBonus = sbBonus;
    this.sbCredits = sbCredits;
    this.sbInsurance = sbInsurance;
    this.sbWallet = sbWallet;
    this.sideView = sideView;
    this.switchLl = switchLl;
    this.textEarnedBonus = textEarnedBonus;
    this.tvAirportCharges = tvAirportCharges;
    this.tvAppliedBonus = tvAppliedBonus;
    this.tvApply = tvApply;
    this.tvApplyBonus = tvApplyBonus;
    this.tvApplyPromoCode = tvApplyPromoCode;
    this.tvB = tvB;
    this.tvBenefit = tvBenefit;
    this.tvBonus = tvBonus;
    this.tvBonusValue = tvBonusValue;
    this.tvBook = tvBook;
    this.tvCD = tvCD;
    this.tvCOP = tvCOP;
    this.tvCancelBonus = tvCancelBonus;
    this.tvCard = tvCard;
    this.tvCash = tvCash;
    this.tvCashPay = tvCashPay;
    this.tvCorporate = tvCorporate;
    this.tvCredit = tvCredit;
    this.tvCreditCard = tvCreditCard;
    this.tvCreditsAmount = tvCreditsAmount;
    this.tvCreditsLeft = tvCreditsLeft;
    this.tvCurrency = tvCurrency;
    this.tvFirstStop = tvFirstStop;
    this.tvFourthStop = tvFourthStop;
    this.tvInstruct = tvInstruct;
    this.tvMain = tvMain;
    this.tvMaintanceFees = tvMaintanceFees;
    this.tvNoteText = tvNoteText;
    this.tvOption = tvOption;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaytype = tvPaytype;
    this.tvPriceRange = tvPriceRange;
    this.tvPromoCode = tvPromoCode;
    this.tvSchedule = tvSchedule;
    this.tvSeatingCapcity = tvSeatingCapcity;
    this.tvSeatingcounts = tvSeatingcounts;
    this.tvSecondStop = tvSecondStop;
    this.tvSelectedCard = tvSelectedCard;
    this.tvSlotText = tvSlotText;
    this.tvSurcharge = tvSurcharge;
    this.tvThirdStop = tvThirdStop;
    this.tvTimeSlot = tvTimeSlot;
    this.tvTotal = tvTotal;
    this.tvTotalPassenger = tvTotalPassenger;
    this.tvTotalPoolAmount = tvTotalPoolAmount;
    this.tvType = tvType;
    this.tvUseCreditss = tvUseCreditss;
    this.tvUseInsurance = tvUseInsurance;
    this.tvVehcileData = tvVehcileData;
    this.tvVehcileNameData = tvVehcileNameData;
    this.tvVehicleName = tvVehicleName;
    this.tvWallet = tvWallet;
    this.tvWalletAmount = tvWalletAmount;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * No body is given here, so how the value is stored, and whether storing it causes the views to
   * refresh, depends on the concrete subclass. Null is accepted as the parameter's annotation
   * shows.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  /**
   * This getter returns whatever mColor currently holds. That is null before any value has been
   * stored.
   */
  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  /**
   * This is the usual entry point when a parent is known. It uses
   * DataBindingUtil.getDefaultComponent() as the component and hands root and attachToRoot
   * unchanged to the four-argument overload.
   */
  @NonNull
  public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated but still does the real inflation. inflateInternal is given
   * the fixed layout id R.layout.fragment_confirm_booking together with the caller's root,
   * attachToRoot and component. As with LayoutInflater, attachToRoot set to true adds the inflated
   * view to root, while false uses root, if present, only as the parent context for the new view.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmBookingBinding>inflateInternal(inflater, R.layout.fragment_confirm_booking, root, attachToRoot, component);
  }

  /**
   * This overload is for callers that have no parent view. It adds the default component and
   * continues in the two-argument overload, which inflates with no root.
   */
  @NonNull
  public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the root is fixed to null and attachToRoot to false. The inflated view is therefore
    // never attached anywhere, and the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentConfirmBookingBinding>inflateInternal(inflater, R.layout.fragment_confirm_booking, null, false, component);
  }

  /**
   * Use this method instead of inflate when the fragment_confirm_booking view hierarchy already
   * exists, for example a view that was inflated elsewhere. It supplies the default component and
   * delegates to the two-argument bind.
   */
  @NonNull
  public static FragmentConfirmBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls the inherited bind(component, view, layoutId) with this class's layout id and
    // casts the ViewDataBinding it returns to FragmentConfirmBookingBinding. The cast succeeds
    // only if the returned binding is an instance of this class.
    return (FragmentConfirmBookingBinding)bind(component, view, R.layout.fragment_confirm_booking);
  }
}
