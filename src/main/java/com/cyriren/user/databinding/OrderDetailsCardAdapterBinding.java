/*
 * Gives typed access to the views of the order_details_card_adapter layout, including edit and
 * delete icons, and holds one bindable color object. Instances come from the inflate overloads,
 * which inflate that layout, or from bind, which wraps a root that is already inflated. The
 * overloads without a component argument pass the default binding component to their deprecated
 * forms. The constructor copies each resolved view into a final field. The abstract setColor sets
 * the color, and getColor reads it back.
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

public abstract class OrderDetailsCardAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvMain;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final RelativeLayout rlView;
    @NonNull
    public final TextView tvAdditionalInfo;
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
     * Views are assigned in parameter order. The three ImageViews share a type, as do the ten
     * TextViews, so a swapped argument still compiles. For example, the second and third view
     * arguments become ivDelete and ivEdit.
     */
    protected OrderDetailsCardAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CardView cvMain, ImageView ivDelete, ImageView ivEdit,
                                             ImageView ivProduct, RelativeLayout rlView, TextView tvAdditionalInfo,
                                             TextView tvLandmark, TextView tvType, TextView tvimage,
                                             TextView tvproductName, TextView tvproductweight,
                                             TextView tvreceivername, TextView tvreceivernumber,
                                             TextView tvstorename, TextView tvstorenumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMain = cvMain;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivProduct = ivProduct;
        this.rlView = rlView;
        this.tvAdditionalInfo = tvAdditionalInfo;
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
     * Abstract, so the concrete class decides how a new color is handled; callers go through this
     * method rather than writing mColor.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    @NonNull
    public static OrderDetailsCardAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailsCardAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root; when false, root only provides
        // layout parameters. The binding wraps the inflated root.
        return ViewDataBinding.<OrderDetailsCardAdapterBinding>inflateInternal(inflater, R.layout.order_details_card_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDetailsCardAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailsCardAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so no layout parameters come from a parent. Inside
        // a list, prefer the three-argument form.
        return ViewDataBinding.<OrderDetailsCardAdapterBinding>inflateInternal(inflater, R.layout.order_details_card_adapter, null, false, component);
    }

    public static OrderDetailsCardAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDetailsCardAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of order_details_card_adapter. The layout id selects the
        // binding type, and the result is cast to this class.
        return (OrderDetailsCardAdapterBinding)bind(component, view, R.layout.order_details_card_adapter);
    }
}
