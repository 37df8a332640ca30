/*
 * Gives typed access to the views of the fragment_delivery_starts_details layout and to one
 * bindable color-config variable. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding. The runtime then builds a concrete subclass, which hands every located view to
 * the protected constructor. Views with ids are exposed as public final fields. The color config
 * is kept in mColor: callers change it through setColor, which the subclass implements by
 * scheduling a rebind, and read it back through getColor.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;
import com.cyriren.user.utils.MaxHeightRecyclerView;

public abstract class FragmentDeliveryStartsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView acDropOffAddress;
    @NonNull
    public final TextView acPickupAddress;
    @NonNull
    public final LinearLayout actionButtonContainer;
    @NonNull
    public final LinearLayout animContainer;
    @NonNull
    public final CountryCodePicker countryCodePicker;
    @NonNull
    public final LinearLayout cvCountry;
    @NonNull
    public final CardView cvRideShare;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final AppCompatImageView imgDropLocation;
    @NonNull
    public final AppCompatImageView imgPickLocation;
    @NonNull
    public final ImageView ivAddContacts;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCallDriver;
    @NonNull
    public final ImageView ivCallHelper;
    @NonNull
    public final ImageView ivDriverImage;
    @NonNull
    public final ImageView ivHelperImage;
    @NonNull
    public final ImageView ivSupport;
    @NonNull
    public final ImageView ivUnreadMsg;
    @NonNull
    public final ImageView ivVehicleImage;
    @NonNull
    public final View lineView;
    @NonNull
    public final RelativeLayout llIcons;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlLocation;
    @NonNull
    public final RelativeLayout rlOpenView;
    @NonNull
    public final RelativeLayout rlPhoneLayout;
    @NonNull
    public final RelativeLayout rlRideShare;
    @NonNull
    public final RelativeLayout rlRideShareLayout;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final RelativeLayout rlTopHelper;
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Uses the project's MaxHeightRecyclerView rather than a plain RecyclerView, so code that
     * holds this field can use that class's own methods without a cast.
     */
    @NonNull
    public final MaxHeightRecyclerView rvCompanies;
    @NonNull
    public final RecyclerView rvRideShare;
    @NonNull
    public final RecyclerView rvStopsData1;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final TextView tvBookNow;
    @NonNull
    public final TextView tvBookingId;
    @NonNull
    public final TextView tvBookingStatus;
    @NonNull
    public final TextView tvBreakDown;
    @NonNull
    public final TextView tvCancelRide;
    @NonNull
    public final TextView tvCancelSharing;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvDriverName;
    @NonNull
    public final TextView tvDriverStatus;
    @NonNull
    public final TextView tvEditChange;
    @NonNull
    public final TextView tvFullOrderDetailss;
    @NonNull
    public final TextView tvHalfWayStop;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvHelperName;
    @NonNull
    public final TextView tvLocationLabel;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvOngoingStop;
    @NonNull
    public final TextView tvOngoingStopText;
    @NonNull
    public final TextView tvPanic;
    @NonNull
    public final TextView tvPaymentTypeAmount;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRatingCount;
    @NonNull
    public final TextView tvRideShare;
    @NonNull
    public final TextView tvRideShareWith;
    @NonNull
    public final TextView tvShareOtp;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVehicleModel;
    @NonNull
    public final TextView tvVehicleNumber;
    @NonNull
    public final TextView tvVehicleType;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View viewTop;
    /**
     * Backing store for the bound color config. Only the subclass's setColor writes it; it stays
     * null until a config is set, and getColor returns it as is.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Each view argument is stored in the final field of the same name, so the fields never change
     * after construction. Callers pass the views by position, so this parameter order must match
     * the order used at the call site. Swapping two views of the same type, such as two TextViews,
     * would still compile but would wire the wrong widget. _localFieldCount tells the base class
     * how many observable local fields to track.
     */
    protected FragmentDeliveryStartsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView acDropOffAddress, TextView acPickupAddress, LinearLayout actionButtonContainer, LinearLayout animContainer, CountryCodePicker countryCodePicker, LinearLayout cvCountry, CardView cvRideShare, EditText etPhone, AppCompatImageView imgDropLocation, AppCompatImageView imgPickLocation, ImageView ivAddContacts, ImageView ivBack, ImageView ivCallDriver, ImageView ivCallHelper, ImageView ivDriverImage, ImageView ivHelperImage, ImageView ivSupport, ImageView ivUnreadMsg, ImageView ivVehicleImage, View lineView, RelativeLayout llIcons, RatingBar ratingBar, RelativeLayout rlHeader, RelativeLayout rlLocation, RelativeLayout rlOpenView, RelativeLayout rlPhoneLayout, RelativeLayout rlRideShare, RelativeLayout rlRideShareLayout, RelativeLayout rlTop, RelativeLayout rlTopHelper, RelativeLayout rootView, MaxHeightRecyclerView rvCompanies, RecyclerView rvRideShare, RecyclerView rvStopsData1, LinearLayout toolbar, TextView tvBookNow, TextView tvBookingId, TextView tvBookingStatus, TextView tvBreakDown, TextView tvCancelRide, TextView tvCancelSharing, TextView tvDateTime, TextView tvDriverName, TextView tvDriverStatus, TextView tvEditChange, TextView tvFullOrderDetailss, TextView tvHalfWayStop, TextView tvHeader, TextView tvHelperName, TextView tvLocationLabel, TextView tvNoData, TextView tvOngoingStop, TextView tvOngoingStopText, TextView tvPanic, TextView tvPaymentTypeAmount, TextView tvPhone, TextView tvRatingCount, TextView tvRideShare, TextView tvRideShareWith, TextView tvShareOtp, TextView tvSubTitle, TextView tvTime, TextView tvTitle, TextView tvVehicleModel, TextView tvVehicleNumber, TextView tvVehicleType, View view1, View view2, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acDropOffAddress = acDropOffAddress;
        this.acPickupAddress = acPickupAddress;
        this.actionButtonContainer = actionButtonContainer;
        this.animContainer = animContainer;
        this.countryCodePicker = countryCodePicker;
        this.cvCountry = cvCountry;
        this.cvRideShare = cvRideShare;
        this.etPhone = etPhone;
        this.imgDropLocation = imgDropLocation;
        this.imgPickLocation = imgPickLocation;
        this.ivAddContacts = ivAddContacts;
        this.ivBack = ivBack;
        this.ivCallDriver = ivCallDriver;
        this.ivCallHelper = ivCallHelper;
        this.ivDriverImage = ivDriverImage;
        this.ivHelperImage = ivHelperImage;
        this.ivSupport = ivSupport;
        this.ivUnreadMsg = ivUnreadMsg;
        this.ivVehicleImage = ivVehicleImage;
        this.lineView = lineView;
        this.llIcons = llIcons;
        this.ratingBar = ratingBar;
        this.rlHeader = rlHeader;
        this.rlLocation = rlLocation;
        this.rlOpenView = rlOpenView;
        this.rlPhoneLayout = rlPhoneLayout;
        this.rlRideShare = rlRideShare;
        this.rlRideShareLayout = rlRideShareLayout;
        this.rlTop = rlTop;
        this.rlTopHelper = rlTopHelper;
        this.rootView = rootView;
        this.rvCompanies = rvCompanies;
        this.rvRideShare = rvRideShare;
        this.rvStopsData1 = rvStopsData1;
        this.toolbar = toolbar;
        this.tvBookNow = tvBookNow;
        this.tvBookingId = tvBookingId;
        this.tvBookingStatus = tvBookingStatus;
        this.tvBreakDown = tvBreakDown;
        this.tvCancelRide = tvCancelRide;
        this.tvCancelSharing = tvCancelSharing;
        this.tvDateTime = tvDateTime;
        this.tvDriverName = tvDriverName;
        this.tvDriverStatus = tvDriverStatus;
        this.tvEditChange = tvEditChange;
        this.tvFullOrderDetailss = tvFullOrderDetailss;
        this.tvHalfWayStop = tvHalfWayStop;
        this.tvHeader = tvHeader;
        this.tvHelperName = tvHelperName;
        this.tvLocationLabel = tvLocationLabel;
        this.tvNoData = tvNoData;
        this.tvOngoingStop = tvOngoingStop;
        this.tvOngoingStopText = tvOngoingStopText;
        this.tvPanic = tvPanic;
        this.tvPaymentTypeAmount = tvPaymentTypeAmount;
        this.tvPhone = tvPhone;
        this.tvRatingCount = tvRatingCount;
        this.tvRideShare = tvRideShare;
        this.tvRideShareWith = tvRideShareWith;
        this.tvShareOtp = tvShareOtp;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvVehicleModel = tvVehicleModel;
        this.tvVehicleNumber = tvVehicleNumber;
        this.tvVehicleType = tvVehicleType;
        this.view1 = view1;
        this.view2 = view2;
        this.viewTop = viewTop;
    }

    /**
     * Implemented by the concrete binding, which stores the value, marks the binding dirty and
     * requests a rebind; null is accepted.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        // Returns the last value given to setColor, or null if none has been set.
        return mColor;
    }

    @NonNull
    public static FragmentDeliveryStartsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDeliveryStartsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding.inflateInternal and returns the binding
        // built for it. root and attachToRoot follow LayoutInflater rules: with attachToRoot
        // false, the new view is created with root's layout params but is not added to root.
        return ViewDataBinding.<FragmentDeliveryStartsDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_starts_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeliveryStartsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentDeliveryStartsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the layout params of the layout's top element are not
        // resolved against any parent.
        return ViewDataBinding.<FragmentDeliveryStartsDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_starts_details, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one, again using the default
     * component.
     */
    public static FragmentDeliveryStartsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentDeliveryStartsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding that ViewDataBinding.bind produces for this layout id is of
        // this type. The view handed in should come from this layout.
        return (FragmentDeliveryStartsDetailsBinding)bind(component, view, R.layout.fragment_delivery_starts_details);
    }
}
