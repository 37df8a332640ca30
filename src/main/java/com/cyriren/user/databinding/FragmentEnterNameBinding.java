/*
 * Holds typed references to the views of the fragment_enter_name layout plus one bindable
 * variable, color, so fragment code can reach each field, image slot and button directly.
 * Instances come only from the static inflate and bind factories, which pass
 * R.layout.fragment_enter_name to ViewDataBinding and return the result typed as this class. The
 * protected constructor stores each view it receives in a matching final field. The overloads
 * without a component argument forward to the deprecated ones using
 * DataBindingUtil.getDefaultComponent(). getColor reads mColor, while setColor is left abstract
 * for a subclass.
 */
package com.cyriren.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.R;
import com.cyriren.user.utils.ConfigPOJO;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setColor has no body here, so any instance is a subclass; the factories still
 * hand it back as this type, and callers use only the fields and methods declared below.
 */
public abstract class FragmentEnterNameBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constUser;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAddress1;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDOB;

  @NonNull
  public final EditText etEinNumber;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFamilyName;

  @NonNull
  public final EditText etFamilyNumber;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etNationalIdNo;

  @NonNull
  public final EditText etNeighbourName;

  @NonNull
  public final EditText etNeighbourNumber;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etRefrral;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etZip;

  @NonNull
  public final FrameLayout frameAddressProof;

  @NonNull
  public final FrameLayout frameBuildingId;

  @NonNull
  public final FrameLayout frameBuildingId1;

  @NonNull
  public final FrameLayout frameIdBack;

  @NonNull
  public final FrameLayout frameIdFront;

  @NonNull
  public final FrameLayout frameSchoolId;

  @NonNull
  public final AppCompatImageView imgAddressProof;

  @NonNull
  public final AppCompatImageView imgBackClose;

  @NonNull
  public final AppCompatImageView imgBuildingId;

  @NonNull
  public final AppCompatImageView imgBuildingId1;

  @NonNull
  public final AppCompatImageView imgCloseAddressProof;

  @NonNull
  public final AppCompatImageView imgCloseBuildingId;

  @NonNull
  public final AppCompatImageView imgCloseBuildingId1;

  @NonNull
  public final AppCompatImageView imgCloseSchoolId;

  @NonNull
  public final AppCompatImageView imgFrontClose;

  @NonNull
  public final AppCompatImageView imgIdBack;

  @NonNull
  public final AppCompatImageView imgIdFront;

  @NonNull
  public final AppCompatImageView imgSchoolId;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBuildingOne;

  @NonNull
  public final ImageView ivBuildingOne1;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final LinearLayout llBuildingApprtmentImages;

  @NonNull
  public final LinearLayout llFamily;

  @NonNull
  public final LinearLayout llNeibhour;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOthers;

  @NonNull
  public final RelativeLayout relAddressProof;

  @NonNull
  public final RelativeLayout relBuildingId;

  @NonNull
  public final RelativeLayout relBuildingId1;

  @NonNull
  public final RelativeLayout relIdBack;

  @NonNull
  public final RelativeLayout relIdFront;

  @NonNull
  public final RelativeLayout relSchoolId;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlData;

  /**
   * This rootView field is simply another view argument. It is separate from the _root passed to
   * super, which is what ViewDataBinding's getRoot() returns, and nothing here ties the two
   * together.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView topBgIv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddressProof;

  @NonNull
  public final TextView tvBuildingDescription;

  @NonNull
  public final TextView tvBuildingImage;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompleteProfile;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvEin;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFName;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFamilyNumber;

  @NonNull
  public final TextView tvIdBack;

  @NonNull
  public final TextView tvIdFront;

  @NonNull
  public final TextView tvJustSomeMore;

  @NonNull
  public final TextView tvLName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNationalId;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRefcode;

  @NonNull
  public final TextView tvSchoolWorkId;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvZipCode;

  @NonNull
  public final AppCompatTextView txtUploadDriverPicture;

  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Protected, so it is reached only through a subclass. Arguments bind by position, and many
   * neighbours share a type, such as etAddress and etAddress1, which are both EditText. Swapping
   * two same-typed arguments would still compile but would wire the wrong view to a field.
   */
  protected FragmentEnterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout constUser, EditText etAddress, EditText etAddress1, EditText etCity,
      EditText etDOB, EditText etEinNumber, EditText etEmail, EditText etFamilyName,
      EditText etFamilyNumber, EditText etFirstName, EditText etFullName, EditText etLastName,
      EditText etNationalIdNo, EditText etNeighbourName, EditText etNeighbourNumber,
      EditText etPhoneNumber, EditText etRefrral, EditText etState, EditText etZip,
      FrameLayout frameAddressProof, FrameLayout frameBuildingId, FrameLayout frameBuildingId1,
      FrameLayout frameIdBack, FrameLayout frameIdFront, FrameLayout frameSchoolId,
      AppCompatImageView imgAddressProof, AppCompatImageView imgBackClose,
      AppCompatImageView imgBuildingId, AppCompatImageView imgBuildingId1,
      AppCompatImageView imgCloseAddressProof, AppCompatImageView imgCloseBuildingId,
      AppCompatImageView imgCloseBuildingId1, AppCompatImageView imgCloseSchoolId,
      AppCompatImageView imgFrontClose, AppCompatImageView imgIdBack, AppCompatImageView imgIdFront,
      AppCompatImageView imgSchoolId, CircleImageView imgUser, ImageView ivBack,
      ImageView ivBuildingOne, ImageView ivBuildingOne1, ImageView ivFour, ImageView ivLocation,
      ImageView ivOne, ImageView ivThree, ImageView ivTwo, LinearLayout llBuildingApprtmentImages,
      LinearLayout llFamily, LinearLayout llNeibhour, RadioButton rbFemale, RadioGroup rbGroup,
      RadioButton rbMale, RadioButton rbOthers, RelativeLayout relAddressProof,
      RelativeLayout relBuildingId, RelativeLayout relBuildingId1, RelativeLayout relIdBack,
      RelativeLayout relIdFront, RelativeLayout relSchoolId, RelativeLayout rlAddress,
      RelativeLayout rlData, RelativeLayout rootView, ScrollView scrollView, ImageView topBgIv,
      TextView tvAddress, TextView tvAddress1, TextView tvAddressProof,
      TextView tvBuildingDescription, TextView tvBuildingImage, TextView tvCity,
      TextView tvCompleteProfile, TextView tvDob, TextView tvEin, TextView tvEmail, TextView tvFName,
      TextView tvFamilyName, TextView tvFamilyNumber, TextView tvIdBack, TextView tvIdFront,
      TextView tvJustSomeMore, TextView tvLName, TextView tvName, TextView tvNationalId,
      TextView tvOption, TextView tvPhone, TextView tvRefcode, TextView tvSchoolWorkId,
      TextView tvState, TextView tvSubmit, TextView tvZipCode,
      AppCompatTextView txtUploadDriverPicture) {
    // Java requires the superclass call first. _localFieldCount tells ViewDataBinding how many
    // observable fields this binding tracks, and _root becomes the view returned by getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order one-for-one. Because the fields are final, a view
    // added to the layout needs a new field, a new parameter and a new line here, all kept in
    // step.
    this.constUser = constUser;
    this.etAddress = etAddress;
    this.etAddress1 = etAddress1;
    this.etCity = etCity;
    this.etDOB = etDOB;
    this.etEinNumber = etEinNumber;
    this.etEmail = etEmail;
    this.etFamilyName = etFamilyName;
    this.etFamilyNumber = etFamilyNumber;
    this.etFirstName = etFirstName;
    this.etFullName = etFullName;
    this.etLastName = etLastName;
    this.etNationalIdNo = etNationalIdNo;
    this.etNeighbourName = etNeighbourName;
    this.etNeighbourNumber = etNeighbourNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.etRefrral = etRefrral;
    this.etState = etState;
    this.etZip = etZip;
    this.frameAddressProof = frameAddressProof;
    this.frameBuildingId = frameBuildingId;
    this.frameBuildingId1 = frameBuildingId1;
    this.frameIdBack = frameIdBack;
    this.frameIdFront = frameIdFront;
    this.frameSchoolId = frameSchoolId;
    this.imgAddressProof = imgAddressProof;
    this.imgBackClose = imgBackClose;
    this.imgBuildingId = imgBuildingId;
    this.imgBuildingId1 = imgBuildingId1;
    this.imgCloseAddressProof = imgCloseAddressProof;
    this.imgCloseBuildingId = imgCloseBuildingId;
    this.imgCloseBuildingId1 = imgCloseBuildingId1;
    this.imgCloseSchoolId = imgCloseSchoolId;
    this.imgFrontClose = imgFrontClose;
    this.imgIdBack = imgIdBack;
    this.imgIdFront = imgIdFront;
    this.imgSchoolId = imgSchoolId;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.ivBuildingOne = ivBuildingOne;
    this.ivBuildingOne1 = ivBuildingOne1;
    this.ivFour = ivFour;
    this.ivLocation = ivLocation;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.llBuildingApprtmentImages = llBuildingApprtmentImages;
    this.llFamily = llFamily;
    this.llNeibhour = llNeibhour;
    this.rbFemale = rbFemale;
    this.rbGroup = rbGroup;
    this.rbMale = rbMale;
    this.rbOthers = rbOthers;
    this.relAddressProof = relAddressProof;
    this.relBuildingId = relBuildingId;
    this.relBuildingId1 = relBuildingId1;
    this.relIdBack = relIdBack;
    this.relIdFront = relIdFront;
    this.relSchoolId = relSchoolId;
    this.rlAddress = rlAddress;
    this.rlData = rlData;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.topBgIv = topBgIv;
    this.tvAddress = tvAddress;
    this.tvAddress1 = tvAddress1;
    this.tvAddressProof = tvAddressProof;
    this.tvBuildingDescription = tvBuildingDescription;
    this.tvBuildingImage = tvBuildingImage;
    this.tvCity = tvCity;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvDob = tvDob;
    this.tvEin = tvEin;
    this.tvEmail = tvEmail;
    this.tvFName = tvFName;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyNumber = tvFamilyNumber;
    this.tvIdBack = tvIdBack;
    this.tvIdFront = tvIdFront;
    this.tvJustSomeMore = tvJustSomeMore;
    this.tvLName = tvLName;
    this.tvName = tvName;
    this.tvNationalId = tvNationalId;
    this.tvOption = tvOption;
    this.tvPhone = tvPhone;
    this.tvRefcode = tvRefcode;
    this.tvSchoolWorkId = tvSchoolWorkId;
    this.tvState = tvState;
    this.tvSubmit = tvSubmit;
    this.tvZipCode = tvZipCode;
    this.txtUploadDriverPicture = txtUploadDriverPicture;
  }

  /**
   * Declared without a body here, so a concrete subclass decides how the new color value is stored
   * and which bound views it refreshes.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  /**
   * May return null, for instance before any color has been assigned, so callers must check before
   * dereferencing it.
   */
  @Nullable
  public ConfigPOJO.Companion getColor() {
    // Returns the field directly; nothing in this class copies or validates it.
    return mColor;
  }

  /**
   * Inflates a fresh view tree for fragment_enter_name and binds it. With attachToRoot true the
   * inflated view is added to root. With false, root only supplies layout parameters, which is the
   * usual choice inside a fragment's onCreateView.
   */
  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, which may be null if none was set, so
    // this overload behaves like the four-argument one without a caller-chosen component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but lets the caller pass an explicit binding component, an
   * object made available to binding adapters. The annotation marks it as discouraged in favour of
   * the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout through the inflater and returns its binding. The
    // explicit type argument gives the result this class's type without a cast at the call site.
    return ViewDataBinding.<FragmentEnterNameBinding>inflateInternal(inflater, R.layout.fragment_enter_name, root, attachToRoot, component);
  }

  /**
   * Shortest form for a view not yet placed in any parent: for example, inflate(inflater) reaches
   * the line below and then inflateInternal with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, exactly as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attachToRoot means no parent layout parameters apply;
    // the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentEnterNameBinding>inflateInternal(inflater, R.layout.fragment_enter_name, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentEnterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component variant of bind. It is marked deprecated in the same way as the
   * explicit-component inflate overload.
   */
  @Deprecated
  public static FragmentEnterNameBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up a binding for the view by the given layout id and returns a
    // general binding type. The cast assumes that view is the root of a fragment_enter_name
    // layout, so passing a view from another layout should not be expected to yield a usable
    // instance of this class.
    return (FragmentEnterNameBinding)bind(component, view, R.layout.fragment_enter_name);
  }
}
