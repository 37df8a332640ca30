/*
 * Holds the views of a card-list screen (a back icon, a toolbar, a RecyclerView, an add-card label
 * and a ViewFlipper) plus one bindable ConfigPOJO.Companion colour value. Subclasses fill the
 * final view fields once through the constructor and implement setColor, while getColor returns
 * whatever sits in mColor.
 */
package com.cyriren.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

/**
 * Views of the saved-cards screen and its color variable.
 */
public abstract class FragmentCardsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCards;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAddCard;
    @NonNull
    public final android.widget.ViewFlipper viewFlipperCards;
    /**
     * Null until a subclass stores a value here, and getColor hands it back unchanged, so callers
     * must handle null.
     */
    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Each view argument is stored as given, so a subclass must pass the views in exactly this
     * parameter order.
     */
    protected FragmentCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.RelativeLayout rootView
        , androidx.recyclerview.widget.RecyclerView rvCards
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAddCard
        , android.widget.ViewFlipper viewFlipperCards
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rootView = rootView;
        this.rvCards = rvCards;
        this.toolbar = toolbar;
        this.tvAddCard = tvAddCard;
        this.viewFlipperCards = viewFlipperCards;
    }

    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }
}
