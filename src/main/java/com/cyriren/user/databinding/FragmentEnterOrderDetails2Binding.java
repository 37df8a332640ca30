/*
 * Gives typed access to the views of the fragment_enter_order_details2 layout and to one bindable
 * variable, a ConfigPOJO.Companion colour set. The static inflate and bind factories hand the
 * layout id to the data binding library, which builds the concrete subclass and passes each view
 * into the protected constructor, where it is stored in a public final field. Callers then read
 * the view fields directly and call setColor, which the subclass implements to store the value and
 * schedule a rebind. getColor returns whatever was last stored.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * Abstract because the colour setter and the binding logic live in a subclass; with a protected
 * constructor, callers obtain instances only through inflate or bind.
 */
public abstract class FragmentEnterOrderDetails2Binding extends ViewDataBinding {
  @NonNull
  public final TextView addIvv;

  /**
   * A ConstraintLayout Barrier, which places itself at the edge of the views it references and
   * draws nothing of its own.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final SwitchCompat carpoolSwitch;

  @NonNull
  public final LinearLayout checkLl;

  @NonNull
  public final TextView checkTv;

  @NonNull
  public final RecyclerView checklistRv;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edProductName;

  @NonNull
  public final TextView elevatorTv;

  @NonNull
  public final EditText etAdditionalInfo;

  @NonNull
  public final EditText etCommercialvalue;

  @NonNull
  public final EditText etDeliverPerson;

  @NonNull
  public final EditText etDeliverPersonPhone;

  @NonNull
  public final EditText etDeliverpersonName;

  @NonNull
  public final EditText etDimensions;

  @NonNull
  public final EditText etDropoffAddress;

  @NonNull
  public final EditText etNumberOfHelpers;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPickupAddress;

  @NonNull
  public final EditText etSenderPersonPhone;

  @NonNull
  public final EditText etTypeOfMaterial;

  @NonNull
  public final EditText etWeight;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView healperheader;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llChList;

  @NonNull
  public final ConstraintLayout orderDetail;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioGroup rbPickupGroup;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final LinearLayout rlTab;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final RecyclerView rvCompanies;

  @NonNull
  public final Spinner spDeliveryType;

  @NonNull
  public final Spinner spDropLevel;

  @NonNull
  public final Spinner spPickupLevel;

  @NonNull
  public final Spinner spType;

  @NonNull
  public final Spinner spinnerSubModel;

  @NonNull
  public final Spinner spinnerVehicle;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAddMore;

  @NonNull
  public final TextView tvChecklistNextt;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final LinearLayout tvSchedule;

  @NonNull
  public final TextView tvSelectBrand;

  @NonNull
  public final TextView tvSubModels;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. Each view argument is copied into the field of the same name, so the caller must
   * pass the views in exactly this parameter order.
   */
  protected FragmentEnterOrderDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addIvv, Barrier barrier2, SwitchCompat carpoolSwitch,
      LinearLayout checkLl, TextView checkTv, RecyclerView checklistRv, EditText edPrice,
      EditText edProductName, TextView elevatorTv, EditText etAdditionalInfo,
      EditText etCommercialvalue, EditText etDeliverPerson, EditText etDeliverPersonPhone,
      EditText etDeliverpersonName, EditText etDimensions, EditText etDropoffAddress,
      EditText etNumberOfHelpers, EditText etPhone, EditText etPickupAddress,
      EditText etSenderPersonPhone, EditText etTypeOfMaterial, EditText etWeight, Group group,
      TextView healperheader, ImageView imageView2, ImageView ivBack, LinearLayout llChList,
      ConstraintLayout orderDetail, TextView orderTv, RadioButton rbNo, RadioGroup rbPickupGroup,
      RadioButton rbYes, LinearLayout rlTab, RelativeLayout rootView, RecyclerView rvBrands,
      RecyclerView rvCompanies, Spinner spDeliveryType, Spinner spDropLevel, Spinner spPickupLevel,
      Spinner spType, Spinner spinnerSubModel, Spinner spinnerVehicle, TextView textView3,
      TextView textView7, TextView tvAddMore, TextView tvChecklistNextt, TextView tvItem,
      TextView tvNext, LinearLayout tvSchedule, TextView tvSelectBrand, TextView tvSubModels,
      TextView tvTotal, TextView tvVehicleType, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIvv = addIvv;
    this.barrier2 = barrier2;
    this.carpoolSwitch = carpoolSwitch;
    this.checkLl = checkLl;
    this.checkTv = checkTv;
    this.checklistRv = checklistRv;
    this.edPrice = edPrice;
    this.edProductName = edProductName;
    this.elevatorTv = elevatorTv;
    this.etAdditionalInfo = etAdditionalInfo;
    this.etCommercialvalue = etCommercialvalue;
    this.etDeliverPerson = etDeliverPerson;
    this.etDeliverPersonPhone = etDeliverPersonPhone;
    this.etDeliverpersonName = etDeliverpersonName;
    this.etDimensions = etDimensions;
    this.etDropoffAddress = etDropoffAddress;
    this.etNumberOfHelpers = etNumberOfHelpers;
    this.etPhone = etPhone;
    this.etPickupAddress = etPickupAddress;
    this.etSenderPersonPhone = etSenderPersonPhone;
    this.etTypeOfMaterial = etTypeOfMaterial;
    this.etWeight = etWeight;
    this.group = group;
    this.healperheader = healperheader;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.llChList = llChList;
    this.orderDetail = orderDetail;
    this.orderTv = orderTv;
    this.rbNo = rbNo;
    this.rbPickupGroup = rbPickupGroup;
    this.rbYes = rbYes;
    this.rlTab = rlTab;
    this.rootView = rootView;
    this.rvBrands = rvBrands;
    this.rvCompanies = rvCompanies;
    this.spDeliveryType = spDeliveryType;
    this.spDropLevel = spDropLevel;
    this.spPickupLevel = spPickupLevel;
    this.spType = spType;
    this.spinnerSubModel = spinnerSubModel;
    this.spinnerVehicle = spinnerVehicle;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.tvAddMore = tvAddMore;
    this.tvChecklistNextt = tvChecklistNextt;
    this.tvItem = tvItem;
    this.tvNext = tvNext;
    this.tvSchedule = tvSchedule;
    this.tvSelectBrand = tvSelectBrand;
    this.tvSubModels = tvSubModels;
    this.tvTotal = tvTotal;
    this.tvVehicleType = tvVehicleType;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Implemented by the subclass, which stores the value in mColor and marks it dirty so the
   * colours are reapplied on the next binding pass.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentEnterOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterOrderDetails2Binding>inflateInternal(inflater, R.layout.fragment_enter_order_details2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterOrderDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterOrderDetails2Binding>inflateInternal(inflater, R.layout.fragment_enter_order_details2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component. Use it when the
   * view came from a plain inflate rather than from these factories.
   */
  public static FragmentEnterOrderDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterOrderDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class bind with this layout's id, so the view passed in must have been
    // inflated from fragment_enter_order_details2.
    return (FragmentEnterOrderDetails2Binding)bind(component, view, R.layout.fragment_enter_order_details2);
  }
}
