/*
 * Declares the typed view fields and the colour variable for the fragment_add_vehcile_detail
 * layout, plus the static entry points that create a binding for it. A concrete subclass passes
 * every view to the protected constructor, which stores each one in a final field, and it also
 * implements setColor, while getColor reads the shared mColor field. The inflate overloads go
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated;
 * variants without a component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.utils.ConfigPOJO;

public abstract class FragmentAddVehcileDetailBinding extends ViewDataBinding {

    @NonNull
    public final Spinner brandSpinner;

    @NonNull
    public final ConstraintLayout clSelectBrand;

    @NonNull
    public final LinearLayout cvToolbar;

    @NonNull
    public final EditText etLicenceNumber;

    @NonNull
    public final EditText etNickName;

    @NonNull
    public final EditText etVehicleColor;

    @NonNull
    public final FrameLayout frameBack;

    @NonNull
    public final FrameLayout frameFront;

    @NonNull
    public final FrameLayout frameLeft;

    @NonNull
    public final FrameLayout frameRight;

    @NonNull
    public final ImageView imageOffer;

    @NonNull
    public final ImageView imageOffer1;

    @NonNull
    public final AppCompatImageView imgCloseBackInside;

    @NonNull
    public final AppCompatImageView imgCloseBackVehicle;

    @NonNull
    public final AppCompatImageView imgCloseFrontVehicle;

    @NonNull
    public final AppCompatImageView imgCloseleftVehicle;

    @NonNull
    public final AppCompatImageView imgCloserightVehicle;

    @NonNull
    public final AppCompatImageView imgVehicleBack;

    @NonNull
    public final AppCompatImageView imgVehicleFront;

    @NonNull
    public final AppCompatImageView imgVehicleleft;

    @NonNull
    public final AppCompatImageView imgVehicleright;

    @NonNull
    public final AppCompatImageView imginside;

    @NonNull
    public final FrameLayout inside;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFive;

    @NonNull
    public final ImageView ivFour;

    @NonNull
    public final ImageView ivOnee;

    @NonNull
    public final ImageView ivThree;

    @NonNull
    public final ImageView ivTwoo;

    @NonNull
    public final LinearLayout llFrame;

    @NonNull
    public final LinearLayout llFrameRl;

    @NonNull
    public final Spinner modelSpinner;

    @NonNull
    public final RelativeLayout relBackVehicle;

    @NonNull
    public final RelativeLayout relFront;

    @NonNull
    public final RelativeLayout relInside;

    @NonNull
    public final RelativeLayout relLeftVehicle;

    @NonNull
    public final RelativeLayout relRight;

    /**
     * This field is one of the passed views; the view given to super as _root is a separate
     * argument, and this class does not require the two to be the same.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textViewInside;

    @NonNull
    public final TextView tvLicenceNumber;

    @NonNull
    public final TextView tvSelectBrand;

    @NonNull
    public final TextView tvSelectModel;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVehicleColor;

    @NonNull
    public final TextView tvVehicleNick;

    @NonNull
    public final AppCompatTextView txtUploadLicenseImages;

    @NonNull
    public final AppCompatTextView txtUploadPictures;

    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * The subclass passes views by position, so this order must match its call exactly. Swapping
     * two parameters of the same type still compiles but puts each view in the other's field.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentAddVehcileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Spinner brandSpinner, ConstraintLayout clSelectBrand, LinearLayout cvToolbar, EditText etLicenceNumber,
        EditText etNickName, EditText etVehicleColor, FrameLayout frameBack, FrameLayout frameFront,
        FrameLayout frameLeft, FrameLayout frameRight, ImageView imageOffer, ImageView imageOffer1,
        AppCompatImageView imgCloseBackInside, AppCompatImageView imgCloseBackVehicle,
        AppCompatImageView imgCloseFrontVehicle, AppCompatImageView imgCloseleftVehicle,
        AppCompatImageView imgCloserightVehicle, AppCompatImageView imgVehicleBack,
        AppCompatImageView imgVehicleFront, AppCompatImageView imgVehicleleft, AppCompatImageView imgVehicleright,
        AppCompatImageView imginside, FrameLayout inside, ImageView ivBack, ImageView ivFive, ImageView ivFour,
        ImageView ivOnee, ImageView ivThree, ImageView ivTwoo, LinearLayout llFrame, LinearLayout llFrameRl,
        Spinner modelSpinner, RelativeLayout relBackVehicle, RelativeLayout relFront, RelativeLayout relInside,
        RelativeLayout relLeftVehicle, RelativeLayout relRight, RelativeLayout rootView, ScrollView scrollView,
        TextView textView17, TextView textView18, TextView textViewInside, TextView tvLicenceNumber,
        TextView tvSelectBrand, TextView tvSelectModel, TextView tvSubmit, TextView tvTitle,
        TextView tvVehicleColor, TextView tvVehicleNick, AppCompatTextView txtUploadLicenseImages,
        AppCompatTextView txtUploadPictures) {
        // The base class is initialised first, as Java requires, before any field below is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.brandSpinner = brandSpinner;
        this.clSelectBrand = clSelectBrand;
        this.cvToolbar = cvToolbar;
        this.etLicenceNumber = etLicenceNumber;
        this.etNickName = etNickName;
        this.etVehicleColor = etVehicleColor;
        this.frameBack = frameBack;
        this.frameFront = frameFront;
        this.frameLeft = frameLeft;
        this.frameRight = frameRight;
        this.imageOffer = imageOffer;
        this.imageOffer1 = imageOffer1;
        this.imgCloseBackInside = imgCloseBackInside;
        this.imgCloseBackVehicle = imgCloseBackVehicle;
        this.imgCloseFrontVehicle = imgCloseFrontVehicle;
        this.imgCloseleftVehicle = imgCloseleftVehicle;
        this.imgCloserightVehicle = imgCloserightVehicle;
        this.imgVehicleBack = imgVehicleBack;
        this.imgVehicleFront = imgVehicleFront;
        this.imgVehicleleft = imgVehicleleft;
        this.imgVehicleright = imgVehicleright;
        this.imginside = imginside;
        this.inside = inside;
        this.ivBack = ivBack;
        this.ivFive = ivFive;
        this.ivFour = ivFour;
        this.ivOnee = ivOnee;
        this.ivThree = ivThree;
        this.ivTwoo = ivTwoo;
        this.llFrame = llFrame;
        this.llFrameRl = llFrameRl;
        this.modelSpinner = modelSpinner;
        this.relBackVehicle = relBackVehicle;
        this.relFront = relFront;
        this.relInside = relInside;
        this.relLeftVehicle = relLeftVehicle;
        this.relRight = relRight;
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textViewInside = textViewInside;
        this.tvLicenceNumber = tvLicenceNumber;
        this.tvSelectBrand = tvSelectBrand;
        this.tvSelectModel = tvSelectModel;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvVehicleColor = tvVehicleColor;
        this.tvVehicleNick = tvVehicleNick;
        this.txtUploadLicenseImages = txtUploadLicenseImages;
        this.txtUploadPictures = txtUploadPictures;
    }

    /**
     * Subclasses decide how the colour is stored and when views refresh; getColor only returns
     * whatever they put in mColor.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion Color);

    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    /**
     * root and attachToRoot mean the same as for LayoutInflater: root may supply layout params,
     * and the inflated view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentAddVehcileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddVehcileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_add_vehcile_detail and returns its binding typed as this class;
        // component is passed through as a plain Object.
        return ViewDataBinding.<FragmentAddVehcileDetailBinding>inflateInternal(inflater, com.cyriren.user.R.layout.fragment_add_vehcile_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddVehcileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddVehcileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, so the caller
        // must add binding.getRoot() to a view tree itself.
        return ViewDataBinding.<FragmentAddVehcileDetailBinding>inflateInternal(inflater, com.cyriren.user.R.layout.fragment_add_vehcile_detail, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the view passed must be that layout's root.
     */
    public static FragmentAddVehcileDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddVehcileDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it; this is the path bind(View) takes
        // with the default component.
        return (FragmentAddVehcileDetailBinding)bind(component, view, com.cyriren.user.R.layout.fragment_add_vehcile_detail);
    }
}
