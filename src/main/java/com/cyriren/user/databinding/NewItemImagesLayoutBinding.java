/*
 * Gives typed access to the two image views of the new_item_images_layout layout and holds one
 * bindable color object. inflate creates the layout and wraps its root, and bind wraps a root that
 * is already inflated. The overloads without a component argument forward the default binding
 * component. The constructor stores the resolved views in final fields, the abstract setColor
 * writes the color, and getColor reads it.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

public abstract class NewItemImagesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivImage;
    /**
     * Null until a subclass stores a value through setColor.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Both views are ImageViews, so passing ivCancel and ivImage in swapped order compiles without
     * error. Arguments must follow the parameter order.
     */
    protected NewItemImagesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivCancel, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.ivImage = ivImage;
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    @NonNull
    public static NewItemImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. This three-argument form lets a known
        // parent supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewItemImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.<NewItemImagesLayoutBinding>inflateInternal(inflater, R.layout.new_item_images_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NewItemImagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewItemImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Null parent and attachToRoot false: the root is returned detached and without layout
        // parameters from a parent.
        return ViewDataBinding.<NewItemImagesLayoutBinding>inflateInternal(inflater, R.layout.new_item_images_layout, null, false, component);
    }

    public static NewItemImagesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewItemImagesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of new_item_images_layout. The layout id tells the base bind
        // which binding to produce, and the result is cast to this type.
        return (NewItemImagesLayoutBinding)bind(component, view, R.layout.new_item_images_layout);
    }
}
