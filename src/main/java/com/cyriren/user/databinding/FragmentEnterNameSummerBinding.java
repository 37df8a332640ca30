/*
 * Holds typed references to the views of the R.layout.fragment_enter_name_summer layout, plus one
 * bindable ConfigPOJO.Companion value exposed as the color. A concrete subclass calls the
 * protected constructor with every view already found in the inflated hierarchy, and this class
 * stores each one in a public final field so callers can reach the views directly. Callers get an
 * instance only through the static inflate and bind factories, all of which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The color value
 * lives in mColor, which this class only reads; storing it is left to the subclass's setColor.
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
 * Abstract because setColor has no body here, so every instance returned by the factories is a
 * subclass that implements it.
 */
public abstract class FragmentEnterNameSummerBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a binding keeps
   * pointing at the same view objects for its whole life.
   */
  @NonNull
  public final RelativeLayout constUser;

  /**
   * The EditText fields from etAddress through etRefrral are the text inputs of the layout;
   * callers read and write their text through these references.
   */
  @NonNull
  public final EditText etAddress;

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

  /**
   * The FrameLayout fields from frameAddressProof through frameSchoolId are stored as received;
   * their pairing with the img and rel fields of similar names is set by the layout, not by this
   * class.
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

  /**
   * The AppCompatImageView fields from imgAddressProof through imgSchoolId, including the imgClose
   * ones, are kept as distinct references even where names differ only by a trailing 1.
   */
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
   * rbFemale, rbMale and rbOthers are separate RadioButton references alongside the RadioGroup
   * rbGroup, so a caller can query either the group or a single button.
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
   * rootView is a field of its own filled from its own constructor argument, so it need not be the
   * same object as the _root view handed to the superclass.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView topBgIv;

  /**
   * The TextView fields from tvAddress through tvSubmit are plain labels and actions from the
   * layout; this class sets no text on them.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressProof;

  @NonNull
  public final TextView tvBuildingDescription;

  @NonNull
  public final TextView tvBuildingImage;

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
  public final TextView tvSubmit;

  @NonNull
  public final AppCompatTextView txtUploadDriverPicture;

  /**
   * Bindable value behind getColor; it stays at Java's default null until a subclass stores
   * something in it, because nothing in this class writes it.
   */
  @Bindable
  protected ConfigPOJO.Companion mColor;

  /**
   * Receives the binding component, the root view and the local field count for the superclass,
   * then one argument per view in a fixed order; a subclass must pass the views in exactly this
   * order, because two arguments of the same type swapped would compile and silently point fields
   * at the wrong views.
   */
  protected FragmentEnterNameSummerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout constUser, EditText etAddress, EditText etDOB, EditText etEinNumber,
      EditText etEmail, EditText etFamilyName, EditText etFamilyNumber, EditText etFirstName,
      EditText etFullName, EditText etLastName, EditText etNationalIdNo, EditText etNeighbourName,
      EditText etNeighbourNumber, EditText etPhoneNumber, EditText etRefrral,
      FrameLayout frameAddressProof, FrameLayout frameBuildingId, FrameLayout frameBuildingId1,
      FrameLayout frameIdBack, FrameLayout frameIdFront, FrameLayout frameSchoolId,
      AppCompatImageView imgAddressProof, AppCompatImageView imgBackClose,
      AppCompatImageView imgBuildingId, AppCompatImageView imgBuildingId1,
      AppCompatImageView imgCloseAddressProof, AppCompatImageView imgCloseBuildingId,
      AppCompatImageView imgCloseBuildingId1, AppCompatImageView imgCloseSchoolId,
      AppCompatImageView imgFrontClose, AppCompatImageView imgIdBack,
      AppCompatImageView imgIdFront, AppCompatImageView imgSchoolId, CircleImageView imgUser,
      ImageView ivBack, ImageView ivBuildingOne, ImageView ivBuildingOne1, ImageView ivFour,
      ImageView ivOne, ImageView ivThree, ImageView ivTwo,
      LinearLayout llBuildingApprtmentImages, LinearLayout llFamily, LinearLayout llNeibhour,
      RadioButton rbFemale, RadioGroup rbGroup, RadioButton rbMale, RadioButton rbOthers,
      RelativeLayout relAddressProof, RelativeLayout relBuildingId, RelativeLayout relBuildingId1,
      RelativeLayout relIdBack, RelativeLayout relIdFront, RelativeLayout relSchoolId,
      RelativeLayout rootView, ScrollView scrollView, ImageView topBgIv, TextView tvAddress,
      TextView tvAddressProof, TextView tvBuildingDescription, TextView tvBuildingImage,
      TextView tvCompleteProfile, TextView tvDob, TextView tvEin, TextView tvEmail,
      TextView tvFName, TextView tvIdBack, TextView tvIdFront, TextView tvJustSomeMore,
      TextView tvLName, TextView tvName, TextView tvNationalId, TextView tvOption,
      TextView tvPhone, TextView tvRefcode, TextView tvSchoolWorkId, TextView tvSubmit,
      AppCompatTextView txtUploadDriverPicture) {
    // Java requires the superclass call to come first, so ViewDataBinding is set up with the
    // component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, so a null argument would leave the matching
    // non-null-annotated field null without any check here.
    this.constUser = constUser;
    this.etAddress = etAddress;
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
    this.tvAddressProof = tvAddressProof;
    this.tvBuildingDescription = tvBuildingDescription;
    this.tvBuildingImage = tvBuildingImage;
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
    this.tvSubmit = tvSubmit;
    this.txtUploadDriverPicture = txtUploadDriverPicture;
  }

  /**
   * Declared without a body so the concrete subclass decides how to store the value in mColor and
   * apply it to the views; null is accepted, as the annotation shows.
   */
  public abstract void setColor(@Nullable ConfigPOJO.Companion color);

  /**
   * Returns whatever mColor currently holds, including null before any color has been set.
   */
  @Nullable
  public ConfigPOJO.Companion getColor() {
    return mColor;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component and forwards to the
   * four-argument inflate, so both paths build the binding the same way.
   */
  @NonNull
  public static FragmentEnterNameSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_enter_name_summer,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEnterNameSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_enter_name_summer under root; with attachToRoot false the new
    // view is only sized against root and not added to it, and the explicit type argument keeps
    // the result typed as this class.
    return ViewDataBinding.<FragmentEnterNameSummerBinding>inflateInternal(inflater, R.layout.fragment_enter_name_summer, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent: it passes the default component to the two-argument overload,
   * which uses a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentEnterNameSummerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-typed overload below, so the default component travels as a plain
    // Object.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_enter_name_summer,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEnterNameSummerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, layout parameters from a parent are not applied, so
    // the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentEnterNameSummerBinding>inflateInternal(inflater, R.layout.fragment_enter_name_summer, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one, again using DataBindingUtil's
   * default component.
   */
  public static FragmentEnterNameSummerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEnterNameSummerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns its general binding type, so the result is cast to this class;
    // the layout id tells it which layout the view must come from.
    return (FragmentEnterNameSummerBinding)bind(component, view, R.layout.fragment_enter_name_summer);
  }
}
