/*
 * Gives typed, final access to the views of the fragment_enter_order_details4 layout, plus one
 * bindable color scheme. The layout has delivery person, phone, material type and weight inputs, a
 * fragile checkbox, vehicle and sub-model spinners, and brand and company lists. Every static
 * inflate and bind method passes this layout's id to ViewDataBinding's inflateInternal or bind. A
 * concrete subclass fills the protected constructor and implements setColor, so it decides how
 * colors reach the views; getColor only returns the stored value.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class FragmentEnterOrderDetails4Binding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier2;

    @NonNull
    public final EditText etAdditionalInfo;

    @NonNull
    public final EditText etDeliverPerson;

    @NonNull
    public final EditText etDeliverpersonName;

    @NonNull
    public final EditText etInvoice;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etTypeOfMaterial;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final CheckBox fragileCheckbox;

    @NonNull
    public final Group group;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlHeader;

    /**
     * Only a field name: this RelativeLayout is whichever view the subclass passes in that
     * position.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvBrands;

    @NonNull
    public final RecyclerView rvCompanies;

    @NonNull
    public final Spinner spinnerSubModel;

    @NonNull
    public final Spinner spinnerVehicle;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView tvAddMore;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvSelectBrand;

    @NonNull
    public final TextView tvSubModels;

    @NonNull
    public final TextView tvVehicleType;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Only assigns the views. Seven EditText parameters sit in a row, so a caller that swaps two
     * of them compiles but wires the wrong inputs.
     */
    protected FragmentEnterOrderDetails4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier2, EditText etAdditionalInfo, EditText etDeliverPerson,
        EditText etDeliverpersonName, EditText etInvoice, EditText etPhone,
        EditText etTypeOfMaterial, EditText etWeight, CheckBox fragileCheckbox, Group group,
        ImageView imageView2, ImageView ivBack, RelativeLayout rlHeader, RelativeLayout rootView,
        RecyclerView rvBrands, RecyclerView rvCompanies, Spinner spinnerSubModel, Spinner spinnerVehicle,
        TextView textView3, TextView textView6, TextView textView7, TextView tvAddMore, TextView tvNext,
        TextView tvSelectBrand, TextView tvSubModels, TextView tvVehicleType, View view4, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.etAdditionalInfo = etAdditionalInfo;
        this.etDeliverPerson = etDeliverPerson;
        this.etDeliverpersonName = etDeliverpersonName;
        this.etInvoice = etInvoice;
        this.etPhone = etPhone;
        this.etTypeOfMaterial = etTypeOfMaterial;
        this.etWeight = etWeight;
        this.fragileCheckbox = fragileCheckbox;
        this.group = group;
        this.imageView2 = imageView2;
        this.ivBack = ivBack;
        this.rlHeader = rlHeader;
        this.rootView = rootView;
        this.rvBrands = rvBrands;
        this.rvCompanies = rvCompanies;
        this.spinnerSubModel = spinnerSubModel;
        this.spinnerVehicle = spinnerVehicle;
        this.textView3 = textView3;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvAddMore = tvAddMore;
        this.tvNext = tvNext;
        this.tvSelectBrand = tvSelectBrand;
        this.tvSubModels = tvSubModels;
        this.tvVehicleType = tvVehicleType;
        this.view4 = view4;
        this.view5 = view5;
    }

    /**
     * Abstract; the subclass decides whether colors apply at once or on the next binding pass, and
     * what a null scheme does.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    /**
     * Returns the field reference as stored, which is null before setColor.
     */
    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    /**
     * Keeps root and attachToRoot as given and uses DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentEnterOrderDetails4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form with an explicit component. It inflates
     * R.layout.fragment_enter_order_details4 through inflateInternal, as the two-argument variant
     * below also does.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterOrderDetails4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterOrderDetails4Binding>inflateInternal(inflater, R.layout.fragment_enter_order_details4, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned view itself.
     */
    @NonNull
    public static FragmentEnterOrderDetails4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes a null parent and attachToRoot false, which the one-argument inflate relies on.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterOrderDetails4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterOrderDetails4Binding>inflateInternal(inflater, R.layout.fragment_enter_order_details4, null, false, component);
    }

    /**
     * Binds to a view tree already inflated from this layout, using the default component.
     */
    public static FragmentEnterOrderDetails4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnterOrderDetails4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind produced a binding for
        // R.layout.fragment_enter_order_details4.
        return (FragmentEnterOrderDetails4Binding)bind(component, view, R.layout.fragment_enter_order_details4);
    }
}
