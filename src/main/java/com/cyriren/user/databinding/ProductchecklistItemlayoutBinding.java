/*
 * Gives typed access to the views of the productchecklist_itemlayout layout (a delete icon, three
 * text views and two plain views) and holds one bindable color object. Instances are created by
 * the inflate overloads, or bind attaches one to a root that is already inflated. The overloads
 * without a component argument hand the default binding component to their deprecated forms. The
 * constructor stores each resolved view in a final field. The abstract setColor sets the color,
 * and getColor reads it back.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class ProductchecklistItemlayoutBinding extends ViewDataBinding {
    /**
     * Null until a subclass stores a value through setColor.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvProductNumber;
    @NonNull
    public final TextView tvproductCode;
    /**
     * Typed only as View, so callers get no widget-specific methods through view or view2.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view2;

    /**
     * Fields are assigned in parameter order. tvNumber, tvProductNumber and tvproductCode share a
     * type, as do view and view2, so swapped arguments still compile.
     */
    protected ProductchecklistItemlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView ivDelete, TextView tvNumber, TextView tvProductNumber,
                                                TextView tvproductCode, View view, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tvNumber = tvNumber;
        this.tvProductNumber = tvProductNumber;
        this.tvproductCode = tvproductCode;
        this.view = view;
        this.view2 = view2;
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    @NonNull
    public static ProductchecklistItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductchecklistItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ProductchecklistItemlayoutBinding>inflateInternal(inflater, R.layout.productchecklist_itemlayout, root, attachToRoot, component);
    }

    @NonNull
    public static ProductchecklistItemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductchecklistItemlayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Null parent and no attachment, so the root comes back detached and without layout
        // parameters from a parent.
        return ViewDataBinding.<ProductchecklistItemlayoutBinding>inflateInternal(inflater, R.layout.productchecklist_itemlayout, null, false, component);
    }

    public static ProductchecklistItemlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductchecklistItemlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of productchecklist_itemlayout. The layout id selects the
        // binding, and the result is cast to this type.
        return (ProductchecklistItemlayoutBinding)bind(component, view, R.layout.productchecklist_itemlayout);
    }
}
