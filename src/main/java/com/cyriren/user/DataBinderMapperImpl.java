/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for 77 layouts of
 * this app. getDataBinder maps a layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * number, checks that the root view's tag names that same layout, and constructs the matching
 * binding class; ids it does not know give null. getLayoutId works the other way, from a tag
 * string back to the resource id, through a HashMap built on first use, and convertBrIdToString
 * names the two bindable property ids. collectDependencies returns one further mapper from the
 * androidx base-adapters library. The constants, both lookup tables and the switch must all list
 * the same layouts with identical spellings.
 */
package com.cyriren.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyriren.user.databinding.ActivityBookingsBindingImpl;
import com.cyriren.user.databinding.ActivityBuySubscriptionBindingImpl;
import com.cyriren.user.databinding.ActivityConfirmPickupBindingImpl;
import com.cyriren.user.databinding.ActivityContactUsBindingImpl;
import com.cyriren.user.databinding.ActivityContactsBindingImpl;
import com.cyriren.user.databinding.ActivityDriverWalletCorsaBindingImpl;
import com.cyriren.user.databinding.ActivityEditProfileBindingImpl;
import com.cyriren.user.databinding.ActivityHomeBindingImpl;
import com.cyriren.user.databinding.ActivityHomeSummerBindingImpl;
import com.cyriren.user.databinding.ActivityLandingScreenBindingImpl;
import com.cyriren.user.databinding.ActivityMyGiftsBindingImpl;
import com.cyriren.user.databinding.ActivityNoticeBoardBindingImpl;
import com.cyriren.user.databinding.ActivityPaidCouponsBindingImpl;
import com.cyriren.user.databinding.ActivityPaymentsBindingImpl;
import com.cyriren.user.databinding.ActivityPromocodesBindingImpl;
import com.cyriren.user.databinding.ActivityRazorPayBindingImpl;
import com.cyriren.user.databinding.ActivityReferralBindingImpl;
import com.cyriren.user.databinding.ActivitySelectDriverBindingImpl;
import com.cyriren.user.databinding.ActivitySettingsBindingImpl;
import com.cyriren.user.databinding.ActivitySosContactsBindingImpl;
import com.cyriren.user.databinding.ActivityUserWalletBindingImpl;
import com.cyriren.user.databinding.ActivityWalkthroughBindingImpl;
import com.cyriren.user.databinding.ActivityWalletBindingImpl;
import com.cyriren.user.databinding.ActivityWelcomeScreenBindingImpl;
import com.cyriren.user.databinding.AddedHelperCardAdapterBindingImpl;
import com.cyriren.user.databinding.AllMyvehicleFragmentBindingImpl;
import com.cyriren.user.databinding.ChecklistItemlayoutBindingImpl;
import com.cyriren.user.databinding.ConfirmDialogBindingImpl;
import com.cyriren.user.databinding.EnterOrderDetails5BindingImpl;
import com.cyriren.user.databinding.FragmentAddVehcileDetailBindingImpl;
import com.cyriren.user.databinding.FragmentBookingDetailsBindingImpl;
import com.cyriren.user.databinding.FragmentCardsBindingImpl;
import com.cyriren.user.databinding.FragmentConfirmBooking2BindingImpl;
import com.cyriren.user.databinding.FragmentConfirmBookingBindingImpl;
import com.cyriren.user.databinding.FragmentDeliveryStartsBindingImpl;
import com.cyriren.user.databinding.FragmentDeliveryStartsDetailsBindingImpl;
import com.cyriren.user.databinding.FragmentEnterNameBindingImpl;
import com.cyriren.user.databinding.FragmentEnterNameSummerBindingImpl;
import com.cyriren.user.databinding.FragmentEnterNameVinitBindingImpl;
import com.cyriren.user.databinding.FragmentEnterOrderDetails2BindingImpl;
import com.cyriren.user.databinding.FragmentEnterOrderDetails3BindingImpl;
import com.cyriren.user.databinding.FragmentEnterOrderDetails4BindingImpl;
import com.cyriren.user.databinding.FragmentEnterOrderDetails6BindingImpl;
import com.cyriren.user.databinding.FragmentFareBreakdownBindingImpl;
import com.cyriren.user.databinding.FragmentInstitutionSignupBindingImpl;
import com.cyriren.user.databinding.FragmentIntitutionLoginBindingImpl;
import com.cyriren.user.databinding.FragmentLoginBindingImpl;
import com.cyriren.user.databinding.FragmentLoginScreenLayoutBindingImpl;
import com.cyriren.user.databinding.FragmentLoginSummerBindingImpl;
import com.cyriren.user.databinding.FragmentLoginWaterBindingImpl;
import com.cyriren.user.databinding.FragmentOtpBindingImpl;
import com.cyriren.user.databinding.FragmentOtpSummerBindingImpl;
import com.cyriren.user.databinding.FragmentPhoneLayoutBindingImpl;
import com.cyriren.user.databinding.FragmentProcessingRequestBindingImpl;
import com.cyriren.user.databinding.FragmentScheduleBindingImpl;
import com.cyriren.user.databinding.FragmentSelectRideTypeBindingImpl;
import com.cyriren.user.databinding.FragmentSelectSeatingCapacityBindingImpl;
import com.cyriren.user.databinding.FragmentSelectVehicleTypeBindingImpl;
import com.cyriren.user.databinding.FragmentServicesBindingImpl;
import com.cyriren.user.databinding.FragmentSetUpDropoffLocationBindingImpl;
import com.cyriren.user.databinding.FragmentSetUpDropoffLocationSummerBindingImpl;
import com.cyriren.user.databinding.FragmentSignupBindingImpl;
import com.cyriren.user.databinding.FragmentStep2InstitutionSignupBindingImpl;
import com.cyriren.user.databinding.FragmentTimeSlotBindingImpl;
import com.cyriren.user.databinding.HeaderLayoutImagesBindingImpl;
import com.cyriren.user.databinding.ItemAddImageHeaderBindingImpl;
import com.cyriren.user.databinding.ItemAddImagesBindingImpl;
import com.cyriren.user.databinding.ItemEContactBindingImpl;
import com.cyriren.user.databinding.ItemRecentLocationsBindingImpl;
import com.cyriren.user.databinding.ItemVehicleSubModelBindingImpl;
import com.cyriren.user.databinding.LayoutSendMoneyBindingImpl;
import com.cyriren.user.databinding.MultiOrderDetailsCardAdapterBindingImpl;
import com.cyriren.user.databinding.NewItemImagesLayoutBindingImpl;
import com.cyriren.user.databinding.OrderDetailsCardAdapterBindingImpl;
import com.cyriren.user.databinding.ProductchecklistItemlayoutBindingImpl;
import com.cyriren.user.databinding.ProductlistItemlayoutBindingImpl;
import com.cyriren.user.databinding.SosContactsLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances of this mapper share the same
 * lookups, and each method's result depends only on its arguments and those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of ours". The numbers only need to be unique and positive,
   * and they must match between INTERNAL_LAYOUT_ID_LOOKUP and the cases of the switch in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGS = 1;

  private static final int LAYOUT_ACTIVITYBUYSUBSCRIPTION = 2;

  private static final int LAYOUT_ACTIVITYCONFIRMPICKUP = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYCONTACTS = 5;

  private static final int LAYOUT_ACTIVITYDRIVERWALLETCORSA = 6;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  /**
   * activity_home and activity_home_summer are separate layouts with separate local ids and
   * separate binding classes; a tag for one is rejected by the other's case.
   */
  private static final int LAYOUT_ACTIVITYHOMESUMMER = 9;

  private static final int LAYOUT_ACTIVITYLANDINGSCREEN = 10;

  private static final int LAYOUT_ACTIVITYMYGIFTS = 11;

  private static final int LAYOUT_ACTIVITYNOTICEBOARD = 12;

  private static final int LAYOUT_ACTIVITYPAIDCOUPONS = 13;

  private static final int LAYOUT_ACTIVITYPAYMENTS = 14;

  private static final int LAYOUT_ACTIVITYPROMOCODES = 15;

  private static final int LAYOUT_ACTIVITYRAZORPAY = 16;

  private static final int LAYOUT_ACTIVITYREFERRAL = 17;

  private static final int LAYOUT_ACTIVITYSELECTDRIVER = 18;

  private static final int LAYOUT_ACTIVITYSETTINGS = 19;

  private static final int LAYOUT_ACTIVITYSOSCONTACTS = 20;

  private static final int LAYOUT_ACTIVITYUSERWALLET = 21;

  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 22;

  private static final int LAYOUT_ACTIVITYWALLET = 23;

  private static final int LAYOUT_ACTIVITYWELCOMESCREEN = 24;

  /**
   * Each constant is the layout file name upper-cased with its underscores dropped, for example
   * added_helper_card_adapter becomes LAYOUT_ADDEDHELPERCARDADAPTER; only the integer value
   * matters at run time.
   */
  private static final int LAYOUT_ADDEDHELPERCARDADAPTER = 25;

  private static final int LAYOUT_ALLMYVEHICLEFRAGMENT = 26;

  private static final int LAYOUT_CHECKLISTITEMLAYOUT = 27;

  private static final int LAYOUT_CONFIRMDIALOG = 28;

  private static final int LAYOUT_ENTERORDERDETAILS5 = 29;

  private static final int LAYOUT_FRAGMENTADDVEHCILEDETAIL = 30;

  private static final int LAYOUT_FRAGMENTBOOKINGDETAILS = 31;

  private static final int LAYOUT_FRAGMENTCARDS = 32;

  private static final int LAYOUT_FRAGMENTCONFIRMBOOKING = 33;

  /**
   * fragment_confirm_booking (33) and fragment_confirm_booking2 (34) differ only by the trailing
   * 2, both in their tags and in their binding classes, so each must keep its own constant and
   * case.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMBOOKING2 = 34;

  private static final int LAYOUT_FRAGMENTDELIVERYSTARTS = 35;

  private static final int LAYOUT_FRAGMENTDELIVERYSTARTSDETAILS = 36;

  private static final int LAYOUT_FRAGMENTENTERNAME = 37;

  private static final int LAYOUT_FRAGMENTENTERNAMESUMMER = 38;

  private static final int LAYOUT_FRAGMENTENTERNAMEVINIT = 39;

  private static final int LAYOUT_FRAGMENTENTERORDERDETAILS2 = 40;

  private static final int LAYOUT_FRAGMENTENTERORDERDETAILS3 = 41;

  private static final int LAYOUT_FRAGMENTENTERORDERDETAILS4 = 42;

  private static final int LAYOUT_FRAGMENTENTERORDERDETAILS6 = 43;

  private static final int LAYOUT_FRAGMENTFAREBREAKDOWN = 44;

  private static final int LAYOUT_FRAGMENTINSTITUTIONSIGNUP = 45;

  private static final int LAYOUT_FRAGMENTINTITUTIONLOGIN = 46;

  private static final int LAYOUT_FRAGMENTLOGIN = 47;

  private static final int LAYOUT_FRAGMENTLOGINSCREENLAYOUT = 48;

  private static final int LAYOUT_FRAGMENTLOGINSUMMER = 49;

  private static final int LAYOUT_FRAGMENTLOGINWATER = 50;

  private static final int LAYOUT_FRAGMENTOTP = 51;

  private static final int LAYOUT_FRAGMENTOTPSUMMER = 52;

  private static final int LAYOUT_FRAGMENTPHONELAYOUT = 53;

  private static final int LAYOUT_FRAGMENTPROCESSINGREQUEST = 54;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 55;

  private static final int LAYOUT_FRAGMENTSELECTRIDETYPE = 56;

  private static final int LAYOUT_FRAGMENTSELECTSEATINGCAPACITY = 57;

  private static final int LAYOUT_FRAGMENTSELECTVEHICLETYPE = 58;

  private static final int LAYOUT_FRAGMENTSERVICES = 59;

  private static final int LAYOUT_FRAGMENTSETUPDROPOFFLOCATION = 60;

  private static final int LAYOUT_FRAGMENTSETUPDROPOFFLOCATIONSUMMER = 61;

  private static final int LAYOUT_FRAGMENTSIGNUP = 62;

  private static final int LAYOUT_FRAGMENTSTEP2INSTITUTIONSIGNUP = 63;

  private static final int LAYOUT_FRAGMENTTIMESLOT = 64;

  private static final int LAYOUT_HEADERLAYOUTIMAGES = 65;

  private static final int LAYOUT_ITEMADDIMAGEHEADER = 66;

  private static final int LAYOUT_ITEMADDIMAGES = 67;

  private static final int LAYOUT_ITEMECONTACT = 68;

  private static final int LAYOUT_ITEMRECENTLOCATIONS = 69;

  private static final int LAYOUT_ITEMVEHICLESUBMODEL = 70;

  private static final int LAYOUT_LAYOUTSENDMONEY = 71;

  private static final int LAYOUT_MULTIORDERDETAILSCARDADAPTER = 72;

  private static final int LAYOUT_NEWITEMIMAGESLAYOUT = 73;

  private static final int LAYOUT_ORDERDETAILSCARDADAPTER = 74;

  private static final int LAYOUT_PRODUCTCHECKLISTITEMLAYOUT = 75;

  private static final int LAYOUT_PRODUCTLISTITEMLAYOUT = 76;

  /**
   * The highest local id, 77, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Capacity only presizes the storage;
   * both SparseIntArray and HashMap grow if an entry is added, so a new layout needs a new
   * constant, but no change to the capacities.
   */
  private static final int LAYOUT_SOSCONTACTSLAYOUT = 77;

  /**
   * Maps each R.layout resource id to its local id from the constants above. It is filled once in
   * the static block below, during class initialization, and only read afterwards. The resource
   * ids are whatever integers the R class holds; the local ids do not depend on them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // If R.layout.activity_bookings holds some value X, then INTERNAL_LAYOUT_ID_LOOKUP.get(X)
    // returns 1, which selects the LAYOUT_ACTIVITYBOOKINGS case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookings, LAYOUT_ACTIVITYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_subscription, LAYOUT_ACTIVITYBUYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_pickup, LAYOUT_ACTIVITYCONFIRMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacts, LAYOUT_ACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_wallet_corsa, LAYOUT_ACTIVITYDRIVERWALLETCORSA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_summer, LAYOUT_ACTIVITYHOMESUMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing_screen, LAYOUT_ACTIVITYLANDINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gifts, LAYOUT_ACTIVITYMYGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_board, LAYOUT_ACTIVITYNOTICEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paid_coupons, LAYOUT_ACTIVITYPAIDCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payments, LAYOUT_ACTIVITYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promocodes, LAYOUT_ACTIVITYPROMOCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_razor_pay, LAYOUT_ACTIVITYRAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_driver, LAYOUT_ACTIVITYSELECTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sos_contacts, LAYOUT_ACTIVITYSOSCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_wallet, LAYOUT_ACTIVITYUSERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walkthrough, LAYOUT_ACTIVITYWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_screen, LAYOUT_ACTIVITYWELCOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.added_helper_card_adapter, LAYOUT_ADDEDHELPERCARDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_myvehicle_fragment, LAYOUT_ALLMYVEHICLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checklist_itemlayout, LAYOUT_CHECKLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_dialog, LAYOUT_CONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_order_details_5, LAYOUT_ENTERORDERDETAILS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_vehcile_detail, LAYOUT_FRAGMENTADDVEHCILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_details, LAYOUT_FRAGMENTBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cards, LAYOUT_FRAGMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_booking, LAYOUT_FRAGMENTCONFIRMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_booking2, LAYOUT_FRAGMENTCONFIRMBOOKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_starts, LAYOUT_FRAGMENTDELIVERYSTARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_starts_details, LAYOUT_FRAGMENTDELIVERYSTARTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_name, LAYOUT_FRAGMENTENTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_name_summer, LAYOUT_FRAGMENTENTERNAMESUMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_name_vinit, LAYOUT_FRAGMENTENTERNAMEVINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_order_details2, LAYOUT_FRAGMENTENTERORDERDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_order_details3, LAYOUT_FRAGMENTENTERORDERDETAILS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_order_details4, LAYOUT_FRAGMENTENTERORDERDETAILS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_order_details6, LAYOUT_FRAGMENTENTERORDERDETAILS6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fare_breakdown, LAYOUT_FRAGMENTFAREBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_institution_signup, LAYOUT_FRAGMENTINSTITUTIONSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intitution_login, LAYOUT_FRAGMENTINTITUTIONLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_screen_layout, LAYOUT_FRAGMENTLOGINSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_summer, LAYOUT_FRAGMENTLOGINSUMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_water, LAYOUT_FRAGMENTLOGINWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_summer, LAYOUT_FRAGMENTOTPSUMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_layout, LAYOUT_FRAGMENTPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_processing_request, LAYOUT_FRAGMENTPROCESSINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_ride_type, LAYOUT_FRAGMENTSELECTRIDETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_seating_capacity, LAYOUT_FRAGMENTSELECTSEATINGCAPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_vehicle_type, LAYOUT_FRAGMENTSELECTVEHICLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_up_dropoff_location, LAYOUT_FRAGMENTSETUPDROPOFFLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_up_dropoff_location_summer, LAYOUT_FRAGMENTSETUPDROPOFFLOCATIONSUMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    // The resource name carries a doubled underscore after step2; the tag string in its switch
    // case and its key in InnerLayoutIdLookup repeat that spelling exactly, while the constant and
    // binding class names drop it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step2__institution_signup, LAYOUT_FRAGMENTSTEP2INSTITUTIONSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_slot, LAYOUT_FRAGMENTTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout_images, LAYOUT_HEADERLAYOUTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image_header, LAYOUT_ITEMADDIMAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_images, LAYOUT_ITEMADDIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_e_contact, LAYOUT_ITEMECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_locations, LAYOUT_ITEMRECENTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_sub_model, LAYOUT_ITEMVEHICLESUBMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_money, LAYOUT_LAYOUTSENDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_order_details_card_adapter, LAYOUT_MULTIORDERDETAILSCARDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_item_images_layout, LAYOUT_NEWITEMIMAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_card_adapter, LAYOUT_ORDERDETAILSCARDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.productchecklist_itemlayout, LAYOUT_PRODUCTCHECKLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.productlist_itemlayout, LAYOUT_PRODUCTLISTITEMLAYOUT);
    // A layout left out of this block makes getDataBinder return null for it even when its switch
    // case exists, because the case is reached only through a positive value from this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sos_contacts_layout, LAYOUT_SOSCONTACTSLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. layoutId is an R.layout value; the view's
   * tag must be the string recorded for that layout. Returns null when layoutId is not one of this
   * mapper's 77 layouts, and throws when the layout is known but the tag is missing or names a
   * different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields the SparseIntArray default of 0, which fails the next check
    // and leads straight to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to be ours, so views from other layouts
      // are never inspected.
      final Object tag = view.getTag();
      // This null check comes before the switch, so a known layout whose root has no tag raises
      // this RuntimeException instead of the per-layout IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has a case here, and every case either
      // returns or throws, so once localizedLayoutId is positive the method never leaves the
      // switch by falling through.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag of the form "layout/<resource name>_0". equals is
        // called on the string literal, so a tag of another type, such as an Integer, simply fails
        // the comparison and reaches the throw rather than causing a ClassCastException.
        case  LAYOUT_ACTIVITYBOOKINGS: {
          if ("layout/activity_bookings_0".equals(tag)) {
            // The binding object receives the same component and view passed in; a new instance is
            // built on every call, nothing is cached.
            return new ActivityBookingsBindingImpl(component, view);
          }
          // For example, a view inflated as activity_bookings but tagged "layout/activity_home_0"
          // ends here; string concatenation puts the tag's toString() into the message, naming
          // what was actually found.
          throw new IllegalArgumentException("The tag for activity_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYSUBSCRIPTION: {
          if ("layout/activity_buy_subscription_0".equals(tag)) {
            return new ActivityBuySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMPICKUP: {
          if ("layout/activity_confirm_pickup_0".equals(tag)) {
            return new ActivityConfirmPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTS: {
          if ("layout/activity_contacts_0".equals(tag)) {
            return new ActivityContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERWALLETCORSA: {
          if ("layout/activity_driver_wallet_corsa_0".equals(tag)) {
            return new ActivityDriverWalletCorsaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_wallet_corsa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESUMMER: {
          if ("layout/activity_home_summer_0".equals(tag)) {
            return new ActivityHomeSummerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_summer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDINGSCREEN: {
          if ("layout/activity_landing_screen_0".equals(tag)) {
            return new ActivityLandingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGIFTS: {
          if ("layout/activity_my_gifts_0".equals(tag)) {
            return new ActivityMyGiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEBOARD: {
          if ("layout/activity_notice_board_0".equals(tag)) {
            return new ActivityNoticeBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIDCOUPONS: {
          if ("layout/activity_paid_coupons_0".equals(tag)) {
            return new ActivityPaidCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paid_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTS: {
          if ("layout/activity_payments_0".equals(tag)) {
            return new ActivityPaymentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOCODES: {
          if ("layout/activity_promocodes_0".equals(tag)) {
            return new ActivityPromocodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promocodes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAZORPAY: {
          if ("layout/activity_razor_pay_0".equals(tag)) {
            return new ActivityRazorPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_razor_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ActivityReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDRIVER: {
          if ("layout/activity_select_driver_0".equals(tag)) {
            return new ActivitySelectDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOSCONTACTS: {
          if ("layout/activity_sos_contacts_0".equals(tag)) {
            return new ActivitySosContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sos_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERWALLET: {
          if ("layout/activity_user_wallet_0".equals(tag)) {
            return new ActivityUserWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALKTHROUGH: {
          if ("layout/activity_walkthrough_0".equals(tag)) {
            return new ActivityWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walkthrough is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOMESCREEN: {
          if ("layout/activity_welcome_screen_0".equals(tag)) {
            return new ActivityWelcomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDEDHELPERCARDADAPTER: {
          if ("layout/added_helper_card_adapter_0".equals(tag)) {
            return new AddedHelperCardAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for added_helper_card_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLMYVEHICLEFRAGMENT: {
          if ("layout/all_myvehicle_fragment_0".equals(tag)) {
            return new AllMyvehicleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_myvehicle_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKLISTITEMLAYOUT: {
          if ("layout/checklist_itemlayout_0".equals(tag)) {
            return new ChecklistItemlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checklist_itemlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMDIALOG: {
          if ("layout/confirm_dialog_0".equals(tag)) {
            return new ConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERORDERDETAILS5: {
          if ("layout/enter_order_details_5_0".equals(tag)) {
            return new EnterOrderDetails5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_order_details_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDVEHCILEDETAIL: {
          if ("layout/fragment_add_vehcile_detail_0".equals(tag)) {
            return new FragmentAddVehcileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vehcile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGDETAILS: {
          if ("layout/fragment_booking_details_0".equals(tag)) {
            return new FragmentBookingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDS: {
          if ("layout/fragment_cards_0".equals(tag)) {
            return new FragmentCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMBOOKING: {
          if ("layout/fragment_confirm_booking_0".equals(tag)) {
            return new FragmentConfirmBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_booking is invalid. Received: " + tag);
        }
        // Must compare against "layout/fragment_confirm_booking2_0"; the tag
        // "layout/fragment_confirm_booking_0" belongs to case 33 and is rejected here.
        case  LAYOUT_FRAGMENTCONFIRMBOOKING2: {
          if ("layout/fragment_confirm_booking2_0".equals(tag)) {
            return new FragmentConfirmBooking2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_booking2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYSTARTS: {
          if ("layout/fragment_delivery_starts_0".equals(tag)) {
            return new FragmentDeliveryStartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_starts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYSTARTSDETAILS: {
          if ("layout/fragment_delivery_starts_details_0".equals(tag)) {
            return new FragmentDeliveryStartsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_starts_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERNAME: {
          if ("layout/fragment_enter_name_0".equals(tag)) {
            return new FragmentEnterNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERNAMESUMMER: {
          if ("layout/fragment_enter_name_summer_0".equals(tag)) {
            return new FragmentEnterNameSummerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_name_summer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERNAMEVINIT: {
          if ("layout/fragment_enter_name_vinit_0".equals(tag)) {
            return new FragmentEnterNameVinitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_name_vinit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERORDERDETAILS2: {
          if ("layout/fragment_enter_order_details2_0".equals(tag)) {
            return new FragmentEnterOrderDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_order_details2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERORDERDETAILS3: {
          if ("layout/fragment_enter_order_details3_0".equals(tag)) {
            return new FragmentEnterOrderDetails3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_order_details3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERORDERDETAILS4: {
          if ("layout/fragment_enter_order_details4_0".equals(tag)) {
            return new FragmentEnterOrderDetails4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_order_details4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERORDERDETAILS6: {
          if ("layout/fragment_enter_order_details6_0".equals(tag)) {
            return new FragmentEnterOrderDetails6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_order_details6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAREBREAKDOWN: {
          if ("layout/fragment_fare_breakdown_0".equals(tag)) {
            return new FragmentFareBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fare_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTITUTIONSIGNUP: {
          if ("layout/fragment_institution_signup_0".equals(tag)) {
            return new FragmentInstitutionSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_institution_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTITUTIONLOGIN: {
          if ("layout/fragment_intitution_login_0".equals(tag)) {
            return new FragmentIntitutionLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intitution_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSCREENLAYOUT: {
          if ("layout/fragment_login_screen_layout_0".equals(tag)) {
            return new FragmentLoginScreenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_screen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSUMMER: {
          if ("layout/fragment_login_summer_0".equals(tag)) {
            return new FragmentLoginSummerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_summer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINWATER: {
          if ("layout/fragment_login_water_0".equals(tag)) {
            return new FragmentLoginWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_water is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.fragment_otp maps to 51, this case; a tag of
        // "layout/fragment_otp_0" yields a FragmentOtpBindingImpl, while
        // "layout/fragment_otp_summer_0" throws here even though it would pass case 52, because
        // the tag must name the layout being bound.
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPSUMMER: {
          if ("layout/fragment_otp_summer_0".equals(tag)) {
            return new FragmentOtpSummerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_summer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELAYOUT: {
          if ("layout/fragment_phone_layout_0".equals(tag)) {
            return new FragmentPhoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROCESSINGREQUEST: {
          if ("layout/fragment_processing_request_0".equals(tag)) {
            return new FragmentProcessingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_processing_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTRIDETYPE: {
          if ("layout/fragment_select_ride_type_0".equals(tag)) {
            return new FragmentSelectRideTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_ride_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSEATINGCAPACITY: {
          if ("layout/fragment_select_seating_capacity_0".equals(tag)) {
            return new FragmentSelectSeatingCapacityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_seating_capacity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTVEHICLETYPE: {
          if ("layout/fragment_select_vehicle_type_0".equals(tag)) {
            return new FragmentSelectVehicleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_vehicle_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICES: {
          if ("layout/fragment_services_0".equals(tag)) {
            return new FragmentServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUPDROPOFFLOCATION: {
          if ("layout/fragment_set_up_dropoff_location_0".equals(tag)) {
            return new FragmentSetUpDropoffLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_up_dropoff_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUPDROPOFFLOCATIONSUMMER: {
          if ("layout/fragment_set_up_dropoff_location_summer_0".equals(tag)) {
            return new FragmentSetUpDropoffLocationSummerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_up_dropoff_location_summer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        // The tag keeps the resource name's doubled underscore, so dropping it to match the class
        // name would make this case reject every valid view.
        case  LAYOUT_FRAGMENTSTEP2INSTITUTIONSIGNUP: {
          if ("layout/fragment_step2__institution_signup_0".equals(tag)) {
            return new FragmentStep2InstitutionSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step2__institution_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMESLOT: {
          if ("layout/fragment_time_slot_0".equals(tag)) {
            return new FragmentTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUTIMAGES: {
          if ("layout/header_layout_images_0".equals(tag)) {
            return new HeaderLayoutImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDIMAGEHEADER: {
          if ("layout/item_add_image_header_0".equals(tag)) {
            return new ItemAddImageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_image_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDIMAGES: {
          if ("layout/item_add_images_0".equals(tag)) {
            return new ItemAddImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMECONTACT: {
          if ("layout/item_e_contact_0".equals(tag)) {
            return new ItemEContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_e_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLOCATIONS: {
          if ("layout/item_recent_locations_0".equals(tag)) {
            return new ItemRecentLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLESUBMODEL: {
          if ("layout/item_vehicle_sub_model_0".equals(tag)) {
            return new ItemVehicleSubModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_sub_model is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENDMONEY: {
          if ("layout/layout_send_money_0".equals(tag)) {
            return new LayoutSendMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_send_money is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIORDERDETAILSCARDADAPTER: {
          if ("layout/multi_order_details_card_adapter_0".equals(tag)) {
            return new MultiOrderDetailsCardAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_order_details_card_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWITEMIMAGESLAYOUT: {
          if ("layout/new_item_images_layout_0".equals(tag)) {
            return new NewItemImagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_item_images_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILSCARDADAPTER: {
          if ("layout/order_details_card_adapter_0".equals(tag)) {
            return new OrderDetailsCardAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_details_card_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTCHECKLISTITEMLAYOUT: {
          if ("layout/productchecklist_itemlayout_0".equals(tag)) {
            return new ProductchecklistItemlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for productchecklist_itemlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEMLAYOUT: {
          if ("layout/productlist_itemlayout_0".equals(tag)) {
            return new ProductlistItemlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for productlist_itemlayout is invalid. Received: " + tag);
        }
        // Last of the 77 cases; there is no default branch, because no other positive value can
        // come out of INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_SOSCONTACTSLAYOUT: {
          if ("layout/sos_contacts_layout_0".equals(tag)) {
            return new SosContactsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sos_contacts_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP; null here means this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload for a layout whose content is a set of root views. It checks the same preconditions
   * as the single-view version, but no path in it constructs a binding: it either throws or
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for any layout id this mapper does not
    // list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views in the array are
      // not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, matching the single-view
      // overload's message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown ids and for known ids whose first view has a tag alike, since none of
    // the 77 layouts has a case in this overload.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: given a tag string, returns the R.layout id it
   * names, or 0 when the tag is null or not one of the 77 known tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null avoids touching InnerLayoutIdLookup, so a null tag neither queries
    // the map nor triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup.sKeys initializes the nested class, so its 77-entry map is
    // built on the first non-null call and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get, mapped to 0 here; otherwise the Integer is
    // unboxed. For example "layout/confirm_dialog_0" returns R.layout.confirm_dialog, while
    // "layout/confirm_dialog_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id for this module. Only ids 0 and 1 are registered, so 0 gives
   * "_all", 1 gives "color" and any other id, such as 2, gives null, the SparseArray default for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initializes that nested class on first call; later calls reuse
    // the same two-entry array.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on; here exactly one, from the androidx base-adapters
   * library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one,
    // so an import would clash. A new instance is created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id names apart from the outer class, so the array is built only when
   * convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the two entries below; keys are the property ids passed to
     * convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all".
      sKeys.put(0, "_all");
      // Id 1 is named "color"; no other ids are registered.
      sKeys.put(1, "color");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. As a nested static class it is initialized
   * only on first access to sKeys, so the outer class can load and serve getDataBinder without
   * building this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, valued by R.layout id. Its keys must be exactly the strings the cases
     * of getDataBinder compare against, so getLayoutId on a valid tag and then getDataBinder with
     * the returned id reach the case that accepts that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Example of the round trip: "layout/activity_bookings_0" gives R.layout.activity_bookings,
      // which INTERNAL_LAYOUT_ID_LOOKUP turns into 1, whose case accepts this same tag.
      sKeys.put("layout/activity_bookings_0", R.layout.activity_bookings);
      sKeys.put("layout/activity_buy_subscription_0", R.layout.activity_buy_subscription);
      sKeys.put("layout/activity_confirm_pickup_0", R.layout.activity_confirm_pickup);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_contacts_0", R.layout.activity_contacts);
      sKeys.put("layout/activity_driver_wallet_corsa_0", R.layout.activity_driver_wallet_corsa);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_summer_0", R.layout.activity_home_summer);
      sKeys.put("layout/activity_landing_screen_0", R.layout.activity_landing_screen);
      sKeys.put("layout/activity_my_gifts_0", R.layout.activity_my_gifts);
      sKeys.put("layout/activity_notice_board_0", R.layout.activity_notice_board);
      sKeys.put("layout/activity_paid_coupons_0", R.layout.activity_paid_coupons);
      sKeys.put("layout/activity_payments_0", R.layout.activity_payments);
      sKeys.put("layout/activity_promocodes_0", R.layout.activity_promocodes);
      sKeys.put("layout/activity_razor_pay_0", R.layout.activity_razor_pay);
      sKeys.put("layout/activity_referral_0", R.layout.activity_referral);
      sKeys.put("layout/activity_select_driver_0", R.layout.activity_select_driver);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sos_contacts_0", R.layout.activity_sos_contacts);
      sKeys.put("layout/activity_user_wallet_0", R.layout.activity_user_wallet);
      sKeys.put("layout/activity_walkthrough_0", R.layout.activity_walkthrough);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_welcome_screen_0", R.layout.activity_welcome_screen);
      sKeys.put("layout/added_helper_card_adapter_0", R.layout.added_helper_card_adapter);
      sKeys.put("layout/all_myvehicle_fragment_0", R.layout.all_myvehicle_fragment);
      sKeys.put("layout/checklist_itemlayout_0", R.layout.checklist_itemlayout);
      sKeys.put("layout/confirm_dialog_0", R.layout.confirm_dialog);
      sKeys.put("layout/enter_order_details_5_0", R.layout.enter_order_details_5);
      sKeys.put("layout/fragment_add_vehcile_detail_0", R.layout.fragment_add_vehcile_detail);
      sKeys.put("layout/fragment_booking_details_0", R.layout.fragment_booking_details);
      sKeys.put("layout/fragment_cards_0", R.layout.fragment_cards);
      sKeys.put("layout/fragment_confirm_booking_0", R.layout.fragment_confirm_booking);
      sKeys.put("layout/fragment_confirm_booking2_0", R.layout.fragment_confirm_booking2);
      sKeys.put("layout/fragment_delivery_starts_0", R.layout.fragment_delivery_starts);
      sKeys.put("layout/fragment_delivery_starts_details_0", R.layout.fragment_delivery_starts_details);
      sKeys.put("layout/fragment_enter_name_0", R.layout.fragment_enter_name);
      sKeys.put("layout/fragment_enter_name_summer_0", R.layout.fragment_enter_name_summer);
      sKeys.put("layout/fragment_enter_name_vinit_0", R.layout.fragment_enter_name_vinit);
      sKeys.put("layout/fragment_enter_order_details2_0", R.layout.fragment_enter_order_details2);
      sKeys.put("layout/fragment_enter_order_details3_0", R.layout.fragment_enter_order_details3);
      sKeys.put("layout/fragment_enter_order_details4_0", R.layout.fragment_enter_order_details4);
      sKeys.put("layout/fragment_enter_order_details6_0", R.layout.fragment_enter_order_details6);
      sKeys.put("layout/fragment_fare_breakdown_0", R.layout.fragment_fare_breakdown);
      sKeys.put("layout/fragment_institution_signup_0", R.layout.fragment_institution_signup);
      sKeys.put("layout/fragment_intitution_login_0", R.layout.fragment_intitution_login);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_screen_layout_0", R.layout.fragment_login_screen_layout);
      sKeys.put("layout/fragment_login_summer_0", R.layout.fragment_login_summer);
      sKeys.put("layout/fragment_login_water_0", R.layout.fragment_login_water);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_otp_summer_0", R.layout.fragment_otp_summer);
      sKeys.put("layout/fragment_phone_layout_0", R.layout.fragment_phone_layout);
      sKeys.put("layout/fragment_processing_request_0", R.layout.fragment_processing_request);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_select_ride_type_0", R.layout.fragment_select_ride_type);
      sKeys.put("layout/fragment_select_seating_capacity_0", R.layout.fragment_select_seating_capacity);
      sKeys.put("layout/fragment_select_vehicle_type_0", R.layout.fragment_select_vehicle_type);
      sKeys.put("layout/fragment_services_0", R.layout.fragment_services);
      sKeys.put("layout/fragment_set_up_dropoff_location_0", R.layout.fragment_set_up_dropoff_location);
      sKeys.put("layout/fragment_set_up_dropoff_location_summer_0", R.layout.fragment_set_up_dropoff_location_summer);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      // Keeps the doubled underscore of the resource name, identical to the string in its
      // getDataBinder case; a single underscore here would make getLayoutId return 0 for real
      // tags.
      sKeys.put("layout/fragment_step2__institution_signup_0", R.layout.fragment_step2__institution_signup);
      sKeys.put("layout/fragment_time_slot_0", R.layout.fragment_time_slot);
      sKeys.put("layout/header_layout_images_0", R.layout.header_layout_images);
      sKeys.put("layout/item_add_image_header_0", R.layout.item_add_image_header);
      sKeys.put("layout/item_add_images_0", R.layout.item_add_images);
      sKeys.put("layout/item_e_contact_0", R.layout.item_e_contact);
      sKeys.put("layout/item_recent_locations_0", R.layout.item_recent_locations);
      sKeys.put("layout/item_vehicle_sub_model_0", R.layout.item_vehicle_sub_model);
      sKeys.put("layout/layout_send_money_0", R.layout.layout_send_money);
      sKeys.put("layout/multi_order_details_card_adapter_0", R.layout.multi_order_details_card_adapter);
      sKeys.put("layout/new_item_images_layout_0", R.layout.new_item_images_layout);
      sKeys.put("layout/order_details_card_adapter_0", R.layout.order_details_card_adapter);
      sKeys.put("layout/productchecklist_itemlayout_0", R.layout.productchecklist_itemlayout);
      sKeys.put("layout/productlist_itemlayout_0", R.layout.productlist_itemlayout);
      // Last of 77 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout added elsewhere
      // but not here returns 0 from getLayoutId.
      sKeys.put("layout/sos_contacts_layout_0", R.layout.sos_contacts_layout);
    }
  }
}
