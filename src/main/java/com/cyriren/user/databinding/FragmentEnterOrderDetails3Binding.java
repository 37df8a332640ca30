/*
 * Gives typed, final access to the views of the fragment_enter_order_details3 layout, plus one
 * bindable color scheme. The layout is an order-details screen with pickup and drop level
 * spinners, yes/no radio groups, a checklist list, and product name and price inputs. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with this layout's id.
 * The concrete subclass, FragmentEnterOrderDetails3BindingImpl, supplies the views to the
 * protected constructor. Callers give the screen its colors through setColor, which the subclass
 * turns into a deferred re-bind; getColor only reads back the stored value.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

/**
 * The constructor is protected and setColor is abstract, so instances come from the static inflate
 * and bind methods, never from new.
 */
public abstract class FragmentEnterOrderDetails3Binding extends ViewDataBinding {

    @NonNull
    public final TextView addIvv;

    @NonNull
    public final Barrier barrier2;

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
    public final TextView elevatorDropTv;

    @NonNull
    public final TextView elevatorTv;

    @NonNull
    public final EditText etAdditionalInfo;

    @NonNull
    public final EditText etInvoice;

    @NonNull
    public final EditText etParking;

    @NonNull
    public final RadioGroup fragileGroup;

    @NonNull
    public final TextView fragileTv;

    @NonNull
    public final Group group;

    @NonNull
    public final TextView headingTv;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llChList;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final ConstraintLayout orderConst;

    @NonNull
    public final TextView orderTv;

    @NonNull
    public final RadioGroup rbDropGroup;

    @NonNull
    public final RadioButton rbDropNo;

    @NonNull
    public final RadioButton rbDropYes;

    @NonNull
    public final RadioButton rbFragileNo;

    @NonNull
    public final RadioButton rbFragileYes;

    @NonNull
    public final RadioButton rbNo;

    @NonNull
    public final RadioGroup rbPickupGroup;

    @NonNull
    public final RadioButton rbYes;

    @NonNull
    public final NestedScrollView rlChecklist;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final LinearLayout rlTab;

    /**
     * Only a field name: the subclass fills this LinearLayout from binding slot 17, while llView
     * is filled from slot 0.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvCompanies;

    @NonNull
    public final Spinner spDropLevel;

    @NonNull
    public final Spinner spPickupLevel;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView tvAddMore;

    @NonNull
    public final TextView tvChecklistNextt;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvTotal;

    @Bindable
    protected ConfigPOJO.Companion mColor;

    /**
     * Only stores the views handed in. Many parameters share a type, so an argument order that
     * differs from this list compiles but wires the wrong views. _localFieldCount is the number of
     * observable fields; the subclass passes 0 because it watches no fields.
     */
    protected FragmentEnterOrderDetails3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addIvv, Barrier barrier2, LinearLayout checkLl, TextView checkTv,
        RecyclerView checklistRv, EditText edPrice, EditText edProductName, TextView elevatorDropTv,
        TextView elevatorTv, EditText etAdditionalInfo, EditText etInvoice, EditText etParking,
        RadioGroup fragileGroup, TextView fragileTv, Group group, TextView headingTv, ImageView imageView2,
        ImageView ivBack, LinearLayout llChList, LinearLayout llView, NestedScrollView nestedScroll,
        ConstraintLayout orderConst, TextView orderTv, RadioGroup rbDropGroup, RadioButton rbDropNo,
        RadioButton rbDropYes, RadioButton rbFragileNo, RadioButton rbFragileYes, RadioButton rbNo,
        RadioGroup rbPickupGroup, RadioButton rbYes, NestedScrollView rlChecklist, RelativeLayout rlHeader,
        LinearLayout rlTab, LinearLayout rootView, RecyclerView rvCompanies, Spinner spDropLevel,
        Spinner spPickupLevel, TextView textView3, TextView textView6, TextView tvAddMore,
        TextView tvChecklistNextt, TextView tvNext, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIvv = addIvv;
        this.barrier2 = barrier2;
        this.checkLl = checkLl;
        this.checkTv = checkTv;
        this.checklistRv = checklistRv;
        this.edPrice = edPrice;
        this.edProductName = edProductName;
        this.elevatorDropTv = elevatorDropTv;
        this.elevatorTv = elevatorTv;
        this.etAdditionalInfo = etAdditionalInfo;
        this.etInvoice = etInvoice;
        this.etParking = etParking;
        this.fragileGroup = fragileGroup;
        this.fragileTv = fragileTv;
        this.group = group;
        this.headingTv = headingTv;
        this.imageView2 = imageView2;
        this.ivBack = ivBack;
        this.llChList = llChList;
        this.llView = llView;
        this.nestedScroll = nestedScroll;
        this.orderConst = orderConst;
        this.orderTv = orderTv;
        this.rbDropGroup = rbDropGroup;
        this.rbDropNo = rbDropNo;
        this.rbDropYes = rbDropYes;
        this.rbFragileNo = rbFragileNo;
        this.rbFragileYes = rbFragileYes;
        this.rbNo = rbNo;
        this.rbPickupGroup = rbPickupGroup;
        this.rbYes = rbYes;
        this.rlChecklist = rlChecklist;
        this.rlHeader = rlHeader;
        this.rlTab = rlTab;
        this.rootView = rootView;
        this.rvCompanies = rvCompanies;
        this.spDropLevel = spDropLevel;
        this.spPickupLevel = spPickupLevel;
        this.textView3 = textView3;
        this.textView6 = textView6;
        this.tvAddMore = tvAddMore;
        this.tvChecklistNextt = tvChecklistNextt;
        this.tvNext = tvNext;
        this.tvTotal = tvTotal;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a re-bind rather than recoloring
     * at once. Null is accepted and leads to null color strings reaching the adapters.
     */
    public abstract void setColor(@Nullable ConfigPOJO.Companion color);

    /**
     * Returns the field reference as stored, which is null until setColor has been called.
     */
    @Nullable
    public ConfigPOJO.Companion getColor() {
        return mColor;
    }

    /**
     * Passes root and attachToRoot through unchanged, so with attachToRoot false the root only
     * supplies layout params to the inflated view. Uses DataBindingUtil's default component, which
     * may be null.
     */
    @NonNull
    public static FragmentEnterOrderDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form with an explicit component. It inflates
     * R.layout.fragment_enter_order_details3 through inflateInternal, as the two-argument variant
     * below also does.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterOrderDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterOrderDetails3Binding>inflateInternal(inflater, R.layout.fragment_enter_order_details3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is attached to nothing and the caller must add
     * it.
     */
    @NonNull
    public static FragmentEnterOrderDetails3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes a null parent and attachToRoot false, which the one-argument inflate relies on.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterOrderDetails3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterOrderDetails3Binding>inflateInternal(inflater, R.layout.fragment_enter_order_details3, null, false, component);
    }

    /**
     * Binds to a view tree that was already inflated from this layout, for example the view a
     * fragment receives after creating it, using the default component.
     */
    public static FragmentEnterOrderDetails3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the base bind produced a binding for
     * R.layout.fragment_enter_order_details3.
     */
    @Deprecated
    public static FragmentEnterOrderDetails3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterOrderDetails3Binding)bind(component, view, R.layout.fragment_enter_order_details3);
    }
}
