/*
 * Holds typed references to the views of the fragment_enter_name_vinit layout, which is a profile
 * form with text inputs, ID and proof image slots, a gender radio group and a submit label, plus
 * one bindable colour variable of type ConfigPOJO.Companion. Instances come only from the static
 * inflate and bind factories, which pass the layout id to ViewDataBinding and let it build a
 * concrete subclass. That subclass hands every view to the protected constructor and implements
 * setColor. Callers then use the public final view fields directly and read the colour back
 * through getColor.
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
 * Abstract because setColor has no body here, so the instance actually returned by the factories
 * is always a subclass that supplies it.
 */
public abstract class FragmentEnterNameVinitBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constUser;

  /**
   * Starting at etAddress, the EditText fields come in alphabetical order, not in form order. The
   * same order is used by the constructor's parameters and assignments, so a field added to the
   * layout has to be inserted at the matching position in all three places.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAddress1;

  @NonNull
  public final EditText etAddressLine;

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

  /**
   * Each FrameLayout pairs with a RelativeLayout, an AppCompatImageView and a close icon of the
   * same suffix: AddressProof, BuildingId, BuildingId1, IdBack, IdFront and SchoolId. Together
   * these make up one image slot, so changing a slot usually touches all four fields.
   */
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

  /**
   * Uses the CircleImageView widget from the hdodenhof library, so the layout must declare that
   * same class for this field type to match.
   */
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

  /**
   * rbFemale, rbMale and rbOthers sit alphabetically around rbGroup, but nothing in this class
   * links them to the group. Any grouping comes from the layout.
   */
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

  /**
   * Holds the view passed as the rootView argument. The constructor sends _root to ViewDataBinding
   * separately, so this field and the binding's root are not guaranteed to be the same object.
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

  protected FragmentEnterNameVinitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout constUser, EditText etAddress, EditText etAddress1, EditText etAddressLine,
      EditText etCity, EditText etDOB, EditText etEinNumber, EditText etEmail,
      EditText etFamilyName, EditText etFamilyNumber, EditText etFirstName, EditText etFullName,
      EditText etLastName, EditText etNationalIdNo, EditText etNeighbourName,
      EditText etNeighbourNumber, EditText etPhoneNumber, EditText etRefrral, EditText etState,
      EditText etZip, FrameLayout frameAddressProof, FrameLayout frameBuildingId,
      FrameLayout frameBuildingId1, FrameLayout frameIdBack, FrameLayout frameIdFront,
      FrameLayout frameSchoolId, AppCompatImageView imgAddressProof, AppCompatImageView imgBackClose,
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
      RelativeLayout relIdFront, RelativeLayout relSchoolId, RelativeLayout rootView,
      ScrollView scrollView, ImageView topBgIv, TextView tvAddress, TextView tvAddress1,
      TextView tvAddressProof, TextView tvBuildingDescription, TextView tvBuildingImage,
      TextView tvCity, TextView tvCompleteProfile, TextView tvDob, TextView tvEin, TextView tvEmail,
      TextView tvFName, TextView tvIdBack, TextView tvIdFront, TextView tvJustSomeMore,
      TextView tvLName, TextView tvName, TextView tvNationalId, TextView tvOption, TextView tvPhone,
      TextView tvRefcode, TextView tvSchoolWorkId, TextView tvState, TextView tvSubmit,
      TextView tvZipCode, AppCompatTextView txtUploadDriverPicture) {
    // Java requires the super call to run first. ViewDataBinding records the component, root and
    // local field count here before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constUser = constUser;
    this.etAddress = etAddress;
    this.etAddress1 = etAddress1;
    this.etAddressLine = etAddressLine;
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
   * Implemented by the subclass, which decides how a new colour reaches the views. Null is allowed
   * by the annotation.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  /**
   * Returns whatever is in mColor. No method of this class writes that field, so the value is null
   * until the subclass's setColor stores one.
   */
  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  @NonNull
  public static FragmentEnterNameVinitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component and forwards the parent and attach flag
    // unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads that take no component argument. It is kept for callers
   * that pass their own binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterNameVinitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_enter_name_vinit through ViewDataBinding. When attachToRoot is
    // true the new views are added to root; when it is false, root, if given, only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentEnterNameVinitBinding>inflateInternal(inflater, R.layout.fragment_enter_name_vinit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterNameVinitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent and without
    // attaching, so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNameVinitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false as the attach flag. As a result the top view gets no
    // layout parameters from a parent until one is supplied.
    return ViewDataBinding.<FragmentEnterNameVinitBinding>inflateInternal(inflater, R.layout.fragment_enter_name_vinit, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one. It uses the
   * default binding component, like the inflate overloads.
   */
  public static FragmentEnterNameVinitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterNameVinitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view belongs to. The cast assumes the
    // view tree really came from fragment_enter_name_vinit; for a view from any other layout the
    // returned binding will not be of this type.
    return (FragmentEnterNameVinitBinding)bind(component, view, R.layout.fragment_enter_name_vinit);
  }
}
