/*
 * Gives typed access to the views of the multi_order_details_card_adapter layout and holds one
 * bindable color object. Callers get an instance from one of the inflate overloads, which inflate
 * that layout resource, or from bind, which wraps a root that is already inflated. Each overload
 * without a component argument passes the default binding component to its deprecated counterpart.
 * The constructor receives every view already resolved and stores it in a final field, so callers
 * reach the views through these fields instead of looking them up by id. A subclass writes the
 * color through setColor, and getColor reads it back.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class MultiOrderDetailsCardAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvMain;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final RelativeLayout rlView;
    @NonNull
    public final TextView tvAdditionalInfo;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvLandmark;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvimage;
    @NonNull
    public final TextView tvproductName;
    @NonNull
    public final TextView tvproductweight;
    @NonNull
    public final TextView tvreceivername;
    @NonNull
    public final TextView tvreceivernumber;
    @NonNull
    public final TextView tvstorename;
    @NonNull
    public final TextView tvstorenumber;
    /**
     * Null until setColor stores a value; getColor returns it unchanged.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * _localFieldCount tells the base class how many observable fields the binding tracks. The
     * views arrive already resolved and are copied in parameter order, so argument order must
     * match the field list: the fifth view argument becomes tvAddress. Most arguments are
     * TextViews, so swapping two of them still compiles.
     */
    protected MultiOrderDetailsCardAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  CardView cvMain, ImageView ivProduct, RelativeLayout rlView,
                                                  TextView tvAdditionalInfo, TextView tvAddress, TextView tvLandmark,
                                                  TextView tvType, TextView tvimage, TextView tvproductName,
                                                  TextView tvproductweight, TextView tvreceivername,
                                                  TextView tvreceivernumber, TextView tvstorename,
                                                  TextView tvstorenumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMain = cvMain;
        this.ivProduct = ivProduct;
        this.rlView = rlView;
        this.tvAdditionalInfo = tvAdditionalInfo;
        this.tvAddress = tvAddress;
        this.tvLandmark = tvLandmark;
        this.tvType = tvType;
        this.tvimage = tvimage;
        this.tvproductName = tvproductName;
        this.tvproductweight = tvproductweight;
        this.tvreceivername = tvreceivername;
        this.tvreceivernumber = tvreceivernumber;
        this.tvstorename = tvstorename;
        this.tvstorenumber = tvstorenumber;
    }

    /**
     * Abstract, so the concrete binding decides what a new color value does; callers set the value
     * here rather than writing mColor directly.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    @NonNull
    public static MultiOrderDetailsCardAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiOrderDetailsCardAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters. Either way the binding wraps the newly inflated root view.
        return ViewDataBinding.<MultiOrderDetailsCardAdapterBinding>inflateInternal(inflater, R.layout.multi_order_details_card_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static MultiOrderDetailsCardAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiOrderDetailsCardAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root is returned detached and gets
        // no layout parameters from a parent. Use the three-argument overload when the parent is
        // known, for example inside a list adapter.
        return ViewDataBinding.<MultiOrderDetailsCardAdapterBinding>inflateInternal(inflater, R.layout.multi_order_details_card_adapter, null, false, component);
    }

    public static MultiOrderDetailsCardAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiOrderDetailsCardAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of multi_order_details_card_adapter. The layout id tells the
        // base bind which binding to produce, and the result is cast to this type.
        return (MultiOrderDetailsCardAdapterBinding)bind(component, view, R.layout.multi_order_details_card_adapter);
    }
}
