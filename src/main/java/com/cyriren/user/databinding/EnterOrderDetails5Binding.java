/*
 * Declares the view fields and the color variable for an order-details screen made of text inputs,
 * spinners, lists and a toolbar. A subclass finds the views and hands them to this constructor in
 * its parameter order. The constructor stores each one in a final public field, so callers reach
 * views directly. getColor reads mColor here. setColor is left to the subclass, which decides
 * whether a change triggers a rebind.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the fifth order-details step and its color variable.
 */
public abstract class EnterOrderDetails5Binding extends ViewDataBinding {
    /**
     * Declared as a TextView, so it takes text, not an image, whatever its name.
     */
    @NonNull
    public final android.widget.TextView addIvv;
    /**
     * A ConstraintLayout Barrier, which only positions other views and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final android.widget.LinearLayout checkLl;
    @NonNull
    public final android.widget.TextView checkTv;
    /**
     * checklistRv, rvBrands and rvCompanies are RecyclerViews. Each shows items only after the
     * caller sets an adapter and layout manager, since nothing here does.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView checklistRv;
    @NonNull
    public final android.widget.RelativeLayout cvToolbar;
    /**
     * The fields from edPrice to etWeight are all EditTexts. Nothing here binds their text, so
     * reading and validating it is left to the screen's code.
     */
    @NonNull
    public final android.widget.EditText edPrice;
    @NonNull
    public final android.widget.EditText edProductName;
    @NonNull
    public final android.widget.EditText etAdditionalInfo;
    @NonNull
    public final android.widget.EditText etDeliverPerson;
    @NonNull
    public final android.widget.EditText etDeliverpersonName;
    @NonNull
    public final android.widget.EditText etDeliveryPhone;
    @NonNull
    public final android.widget.EditText etDropLocation;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etPickupLocation;
    @NonNull
    public final android.widget.EditText etTypeOfMaterial;
    @NonNull
    public final android.widget.EditText etWeight;
    @NonNull
    public final android.widget.LinearLayout llChList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetail;
    @NonNull
    public final android.widget.TextView orderTv;
    @NonNull
    public final android.widget.LinearLayout rlTab;
    /**
     * Separate from getRoot(): it holds whichever LinearLayout the subclass passes in this
     * position.
     */
    @NonNull
    public final android.widget.LinearLayout rootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBrands;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCompanies;
    /**
     * Both spinners are empty until the caller gives them an adapter.
     */
    @NonNull
    public final android.widget.Spinner spinnerSubModel;
    @NonNull
    public final android.widget.Spinner spinnerVehicle;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvChecklistNextt;
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvNext;
    /**
     * A LinearLayout despite the tv prefix, so it cannot take text directly.
     */
    @NonNull
    public final android.widget.LinearLayout tvSchedule;
    @NonNull
    public final android.widget.TextView tvSelectBrand;
    @NonNull
    public final android.widget.TextView tvSubModels;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvVehicleType;
    /**
     * view4 and view5 are plain Views with no widget behaviour.
     */
    @NonNull
    public final android.view.View view4;
    @NonNull
    public final android.view.View view5;
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * The parameters are positional. Swapping two adjacent views of the same type, such as two
     * EditTexts, would still compile but put the wrong view in each field.
     */
    protected EnterOrderDetails5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addIvv
        , androidx.constraintlayout.widget.Barrier barrier2
        , android.widget.LinearLayout checkLl
        , android.widget.TextView checkTv
        , androidx.recyclerview.widget.RecyclerView checklistRv
        , android.widget.RelativeLayout cvToolbar
        , android.widget.EditText edPrice
        , android.widget.EditText edProductName
        , android.widget.EditText etAdditionalInfo
        , android.widget.EditText etDeliverPerson
        , android.widget.EditText etDeliverpersonName
        , android.widget.EditText etDeliveryPhone
        , android.widget.EditText etDropLocation
        , android.widget.EditText etPhone
        , android.widget.EditText etPickupLocation
        , android.widget.EditText etTypeOfMaterial
        , android.widget.EditText etWeight
        , android.widget.LinearLayout llChList
        , androidx.constraintlayout.widget.ConstraintLayout orderDetail
        , android.widget.TextView orderTv
        , android.widget.LinearLayout rlTab
        , android.widget.LinearLayout rootView
        , androidx.recyclerview.widget.RecyclerView rvBrands
        , androidx.recyclerview.widget.RecyclerView rvCompanies
        , android.widget.Spinner spinnerSubModel
        , android.widget.Spinner spinnerVehicle
        , android.widget.TextView textView3
        , android.widget.TextView tvChecklistNextt
        , android.widget.TextView tvHeader
        , android.widget.TextView tvNext
        , android.widget.LinearLayout tvSchedule
        , android.widget.TextView tvSelectBrand
        , android.widget.TextView tvSubModels
        , android.widget.TextView tvTotal
        , android.widget.TextView tvVehicleType
        , android.view.View view4
        , android.view.View view5
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set only here. The @NonNull promise rests on the subclass, as no
        // null check is made.
        this.addIvv = addIvv;
        this.barrier2 = barrier2;
        this.checkLl = checkLl;
        this.checkTv = checkTv;
        this.checklistRv = checklistRv;
        this.cvToolbar = cvToolbar;
        this.edPrice = edPrice;
        this.edProductName = edProductName;
        this.etAdditionalInfo = etAdditionalInfo;
        this.etDeliverPerson = etDeliverPerson;
        this.etDeliverpersonName = etDeliverpersonName;
        this.etDeliveryPhone = etDeliveryPhone;
        this.etDropLocation = etDropLocation;
        this.etPhone = etPhone;
        this.etPickupLocation = etPickupLocation;
        this.etTypeOfMaterial = etTypeOfMaterial;
        this.etWeight = etWeight;
        this.llChList = llChList;
        this.orderDetail = orderDetail;
        this.orderTv = orderTv;
        this.rlTab = rlTab;
        this.rootView = rootView;
        this.rvBrands = rvBrands;
        this.rvCompanies = rvCompanies;
        this.spinnerSubModel = spinnerSubModel;
        this.spinnerVehicle = spinnerVehicle;
        this.textView3 = textView3;
        this.tvChecklistNextt = tvChecklistNextt;
        this.tvHeader = tvHeader;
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
     * Abstract so each subclass chooses whether setting the color only stores it or also marks the
     * binding dirty and rebinds.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    /**
     * Returns the stored value, null until setColor is called.
     */
    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
