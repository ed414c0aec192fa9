/*
 * Turns a layout value and an inflated root view into the matching binding object, and translates
 * between root-view tag strings and layout values. getDataBinder first passes layoutId through
 * INTERNAL_LAYOUT_ID_LOOKUP, which folds each of 75 R.layout values onto a local number from 1 to
 * 75. A switch on that number then checks that the root view's tag is exactly "layout/<name>_0"
 * before it builds the binding class for that layout. getLayoutId goes the other way, from tag to
 * R.layout value, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and all
 * three tables are static, filled once and only read afterwards.
 */
package co.obletro.meimei;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.obletro.meimei.databinding.AboutFragmentBindingImpl;
import co.obletro.meimei.databinding.CartEmptyFragmentBindingImpl;
import co.obletro.meimei.databinding.CartFragmentBindingImpl;
import co.obletro.meimei.databinding.CartItemBindingImpl;
import co.obletro.meimei.databinding.ChatAuthorItemBindingImpl;
import co.obletro.meimei.databinding.ChatFragmentBindingImpl;
import co.obletro.meimei.databinding.ChatItemBindingImpl;
import co.obletro.meimei.databinding.ChatSuggestItemBindingImpl;
import co.obletro.meimei.databinding.ClinicDetailFeedbackItemBindingImpl;
import co.obletro.meimei.databinding.ClinicDetailFragmentBindingImpl;
import co.obletro.meimei.databinding.ClinicItemBindingImpl;
import co.obletro.meimei.databinding.CommentItemBindingImpl;
import co.obletro.meimei.databinding.ConsultImageItemBindingImpl;
import co.obletro.meimei.databinding.ConsultationsDetailFragmentBindingImpl;
import co.obletro.meimei.databinding.ConsultationsFragmentBindingImpl;
import co.obletro.meimei.databinding.ConsultationsHistoryFragmentBindingImpl;
import co.obletro.meimei.databinding.ConsultationsItemBindingImpl;
import co.obletro.meimei.databinding.ConversationItemBindingImpl;
import co.obletro.meimei.databinding.ConversationsFragmentBindingImpl;
import co.obletro.meimei.databinding.CountryItemBindingImpl;
import co.obletro.meimei.databinding.CountryPickerActivityBindingImpl;
import co.obletro.meimei.databinding.DatePickerBindingImpl;
import co.obletro.meimei.databinding.DiaryCategoryItemBindingImpl;
import co.obletro.meimei.databinding.DiaryCreateFragmentBindingImpl;
import co.obletro.meimei.databinding.DiaryDetailDialogBindingImpl;
import co.obletro.meimei.databinding.DiaryDetailFragmentBindingImpl;
import co.obletro.meimei.databinding.DiaryImageItemBindingImpl;
import co.obletro.meimei.databinding.DiaryItemBindingImpl;
import co.obletro.meimei.databinding.DiaryProductItemBindingImpl;
import co.obletro.meimei.databinding.EditBtnBindingImpl;
import co.obletro.meimei.databinding.Error2DialogBindingImpl;
import co.obletro.meimei.databinding.Error3DialogBindingImpl;
import co.obletro.meimei.databinding.ErrorDialogBindingImpl;
import co.obletro.meimei.databinding.FeedbackFragmentBindingImpl;
import co.obletro.meimei.databinding.HomeFragmentBindingImpl;
import co.obletro.meimei.databinding.ImageItemBindingImpl;
import co.obletro.meimei.databinding.LanguageDialogBindingImpl;
import co.obletro.meimei.databinding.LanguagePickerActivityBindingImpl;
import co.obletro.meimei.databinding.LoginDialogBindingImpl;
import co.obletro.meimei.databinding.MainActivityBindingImpl;
import co.obletro.meimei.databinding.MenuDialogBindingImpl;
import co.obletro.meimei.databinding.MenuItemBindingImpl;
import co.obletro.meimei.databinding.NotificationItemBindingImpl;
import co.obletro.meimei.databinding.NotificationsFragmentBindingImpl;
import co.obletro.meimei.databinding.OrderConfirmFragmentBindingImpl;
import co.obletro.meimei.databinding.OrderDetailFragmentBindingImpl;
import co.obletro.meimei.databinding.OrderDetailItemBindingImpl;
import co.obletro.meimei.databinding.OrderDetailProgressItemBindingImpl;
import co.obletro.meimei.databinding.OrderItemBindingImpl;
import co.obletro.meimei.databinding.OrdersFragmentBindingImpl;
import co.obletro.meimei.databinding.PlaceOrderFragmentBindingImpl;
import co.obletro.meimei.databinding.PlaceOrderItemBindingImpl;
import co.obletro.meimei.databinding.PrivacyActivityBindingImpl;
import co.obletro.meimei.databinding.ProductDetailFragmentBindingImpl;
import co.obletro.meimei.databinding.ProductItemBindingImpl;
import co.obletro.meimei.databinding.ProductSaleItemBindingImpl;
import co.obletro.meimei.databinding.ProductSelectFragmentBindingImpl;
import co.obletro.meimei.databinding.ProductSelectItemBindingImpl;
import co.obletro.meimei.databinding.ProfileDialogBindingImpl;
import co.obletro.meimei.databinding.ProfileFragmentBindingImpl;
import co.obletro.meimei.databinding.ProfileGuestFragmentBindingImpl;
import co.obletro.meimei.databinding.ReportDialogBindingImpl;
import co.obletro.meimei.databinding.SearchCategoryItemBindingImpl;
import co.obletro.meimei.databinding.SearchFragmentBindingImpl;
import co.obletro.meimei.databinding.SearchHeaderItemBindingImpl;
import co.obletro.meimei.databinding.SearchItemBindingImpl;
import co.obletro.meimei.databinding.ShopFragmentBindingImpl;
import co.obletro.meimei.databinding.TagItemBindingImpl;
import co.obletro.meimei.databinding.TransactionDialogBindingImpl;
import co.obletro.meimei.databinding.TreatmentCategoryItemBindingImpl;
import co.obletro.meimei.databinding.TreatmentDetailFragmentBindingImpl;
import co.obletro.meimei.databinding.TreatmentDiaryItemBindingImpl;
import co.obletro.meimei.databinding.TreatmentFragmentBindingImpl;
import co.obletro.meimei.databinding.TreatmentItemBindingImpl;
import co.obletro.meimei.databinding.TreatmentProductItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All the tables below key the same 75 layouts, so adding or removing a layout takes four matching
 * edits: a LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
 * getDataBinder, and a tag entry in InnerLayoutIdLookup. If the tag text in a switch case and the
 * one in InnerLayoutIdLookup differ, getLayoutId and getDataBinder disagree about the same view,
 * and binding ends in the "tag ... is invalid" exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". A constant of 0 would make its
   * layout look unknown, so it would fall through to the null return.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  /**
   * The numbers run from 1 to 75 in the sort order of the layout names. The code only compares
   * them by value in the switch, so they must be distinct and positive.
   */
  private static final int LAYOUT_CARTEMPTYFRAGMENT = 2;

  private static final int LAYOUT_CARTFRAGMENT = 3;

  private static final int LAYOUT_CARTITEM = 4;

  private static final int LAYOUT_CHATAUTHORITEM = 5;

  private static final int LAYOUT_CHATFRAGMENT = 6;

  private static final int LAYOUT_CHATITEM = 7;

  private static final int LAYOUT_CHATSUGGESTITEM = 8;

  private static final int LAYOUT_CLINICDETAILFEEDBACKITEM = 9;

  private static final int LAYOUT_CLINICDETAILFRAGMENT = 10;

  private static final int LAYOUT_CLINICITEM = 11;

  private static final int LAYOUT_COMMENTITEM = 12;

  private static final int LAYOUT_CONSULTIMAGEITEM = 13;

  private static final int LAYOUT_CONSULTATIONSDETAILFRAGMENT = 14;

  private static final int LAYOUT_CONSULTATIONSFRAGMENT = 15;

  private static final int LAYOUT_CONSULTATIONSHISTORYFRAGMENT = 16;

  private static final int LAYOUT_CONSULTATIONSITEM = 17;

  private static final int LAYOUT_CONVERSATIONITEM = 18;

  private static final int LAYOUT_CONVERSATIONSFRAGMENT = 19;

  private static final int LAYOUT_COUNTRYITEM = 20;

  private static final int LAYOUT_COUNTRYPICKERACTIVITY = 21;

  private static final int LAYOUT_DATEPICKER = 22;

  private static final int LAYOUT_DIARYCATEGORYITEM = 23;

  private static final int LAYOUT_DIARYCREATEFRAGMENT = 24;

  private static final int LAYOUT_DIARYDETAILDIALOG = 25;

  private static final int LAYOUT_DIARYDETAILFRAGMENT = 26;

  private static final int LAYOUT_DIARYIMAGEITEM = 27;

  private static final int LAYOUT_DIARYITEM = 28;

  private static final int LAYOUT_DIARYPRODUCTITEM = 29;

  private static final int LAYOUT_EDITBTN = 30;

  /**
   * The underscore and digit in error_2_dialog are gone from this constant's name but remain in
   * the tag "layout/error_2_dialog_0" and in R.layout.error_2_dialog, so a search for this layout
   * needs the underscored form.
   */
  private static final int LAYOUT_ERROR2DIALOG = 31;

  private static final int LAYOUT_ERROR3DIALOG = 32;

  /**
   * error_dialog gets 33, after both numbered error dialogs, because in the name ordering the
   * digits 2 and 3 sort before the letter d.
   */
  private static final int LAYOUT_ERRORDIALOG = 33;

  private static final int LAYOUT_FEEDBACKFRAGMENT = 34;

  private static final int LAYOUT_HOMEFRAGMENT = 35;

  private static final int LAYOUT_IMAGEITEM = 36;

  private static final int LAYOUT_LANGUAGEDIALOG = 37;

  private static final int LAYOUT_LANGUAGEPICKERACTIVITY = 38;

  private static final int LAYOUT_LOGINDIALOG = 39;

  private static final int LAYOUT_MAINACTIVITY = 40;

  private static final int LAYOUT_MENUDIALOG = 41;

  private static final int LAYOUT_MENUITEM = 42;

  private static final int LAYOUT_NOTIFICATIONITEM = 43;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 44;

  private static final int LAYOUT_ORDERCONFIRMFRAGMENT = 45;

  private static final int LAYOUT_ORDERDETAILFRAGMENT = 46;

  private static final int LAYOUT_ORDERDETAILITEM = 47;

  private static final int LAYOUT_ORDERDETAILPROGRESSITEM = 48;

  private static final int LAYOUT_ORDERITEM = 49;

  private static final int LAYOUT_ORDERSFRAGMENT = 50;

  private static final int LAYOUT_PLACEORDERFRAGMENT = 51;

  private static final int LAYOUT_PLACEORDERITEM = 52;

  private static final int LAYOUT_PRIVACYACTIVITY = 53;

  private static final int LAYOUT_PRODUCTDETAILFRAGMENT = 54;

  private static final int LAYOUT_PRODUCTITEM = 55;

  private static final int LAYOUT_PRODUCTSALEITEM = 56;

  private static final int LAYOUT_PRODUCTSELECTFRAGMENT = 57;

  private static final int LAYOUT_PRODUCTSELECTITEM = 58;

  private static final int LAYOUT_PROFILEDIALOG = 59;

  private static final int LAYOUT_PROFILEFRAGMENT = 60;

  private static final int LAYOUT_PROFILEGUESTFRAGMENT = 61;

  private static final int LAYOUT_REPORTDIALOG = 62;

  private static final int LAYOUT_SEARCHCATEGORYITEM = 63;

  private static final int LAYOUT_SEARCHFRAGMENT = 64;

  private static final int LAYOUT_SEARCHHEADERITEM = 65;

  private static final int LAYOUT_SEARCHITEM = 66;

  private static final int LAYOUT_SHOPFRAGMENT = 67;

  private static final int LAYOUT_TAGITEM = 68;

  private static final int LAYOUT_TRANSACTIONDIALOG = 69;

  private static final int LAYOUT_TREATMENTCATEGORYITEM = 70;

  private static final int LAYOUT_TREATMENTDETAILFRAGMENT = 71;

  private static final int LAYOUT_TREATMENTDIARYITEM = 72;

  private static final int LAYOUT_TREATMENTFRAGMENT = 73;

  private static final int LAYOUT_TREATMENTITEM = 74;

  /**
   * 75 is the highest local number and equals the initial capacities passed to the SparseIntArray
   * and HashMap constructors below. Those are only starting sizes, so a 76th layout still works,
   * but the containers then grow while they fill.
   */
  private static final int LAYOUT_TREATMENTPRODUCTITEM = 75;

  /**
   * Maps an R.layout value to its local number from 1 to 75. The static block below fills it once
   * when the class initializes, and after that it is only read. Its capacity of 75 matches the
   * number of puts, so the array does not grow while it fills.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs an R.layout value with its local constant. The keys are the values callers
    // later pass as layoutId, so if a layout is missing here, getDataBinder returns null for it
    // even when a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_empty_fragment, LAYOUT_CARTEMPTYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item, LAYOUT_CARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_author_item, LAYOUT_CHATAUTHORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_fragment, LAYOUT_CHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item, LAYOUT_CHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_suggest_item, LAYOUT_CHATSUGGESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clinic_detail_feedback_item, LAYOUT_CLINICDETAILFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clinic_detail_fragment, LAYOUT_CLINICDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clinic_item, LAYOUT_CLINICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consult_image_item, LAYOUT_CONSULTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consultations_detail_fragment, LAYOUT_CONSULTATIONSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consultations_fragment, LAYOUT_CONSULTATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consultations_history_fragment, LAYOUT_CONSULTATIONSHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consultations_item, LAYOUT_CONSULTATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_item, LAYOUT_CONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversations_fragment, LAYOUT_CONVERSATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_item, LAYOUT_COUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_picker_activity, LAYOUT_COUNTRYPICKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker, LAYOUT_DATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_category_item, LAYOUT_DIARYCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_create_fragment, LAYOUT_DIARYCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_dialog, LAYOUT_DIARYDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_detail_fragment, LAYOUT_DIARYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_image_item, LAYOUT_DIARYIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_item, LAYOUT_DIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_product_item, LAYOUT_DIARYPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_btn, LAYOUT_EDITBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_2_dialog, LAYOUT_ERROR2DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_3_dialog, LAYOUT_ERROR3DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_dialog, LAYOUT_ERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment, LAYOUT_FEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_picker_activity, LAYOUT_LANGUAGEPICKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog, LAYOUT_LOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_dialog, LAYOUT_MENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item, LAYOUT_MENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirm_fragment, LAYOUT_ORDERCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_fragment, LAYOUT_ORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_item, LAYOUT_ORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail_progress_item, LAYOUT_ORDERDETAILPROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item, LAYOUT_ORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_fragment, LAYOUT_ORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_fragment, LAYOUT_PLACEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_order_item, LAYOUT_PLACEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_activity, LAYOUT_PRIVACYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_fragment, LAYOUT_PRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item, LAYOUT_PRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_sale_item, LAYOUT_PRODUCTSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_select_fragment, LAYOUT_PRODUCTSELECTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_select_item, LAYOUT_PRODUCTSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_dialog, LAYOUT_PROFILEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_guest_fragment, LAYOUT_PROFILEGUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_dialog, LAYOUT_REPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_category_item, LAYOUT_SEARCHCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_header_item, LAYOUT_SEARCHHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_fragment, LAYOUT_SHOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_item, LAYOUT_TAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_dialog, LAYOUT_TRANSACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.treatment_category_item, LAYOUT_TREATMENTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.treatment_detail_fragment, LAYOUT_TREATMENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.treatment_diary_item, LAYOUT_TREATMENTDIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.treatment_fragment, LAYOUT_TREATMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.treatment_item, LAYOUT_TREATMENTITEM);
    // SparseIntArray.put replaces the value of an existing key, so a repeated R.layout key would
    // silently overwrite the earlier local number and leave that layout's case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.treatment_product_item, LAYOUT_TREATMENTPRODUCTITEM);
  }

  /**
   * Builds the binding for a single root view in four steps. It folds layoutId to a local number
   * and returns null if the number is 0. It then requires a non-null tag, and the matching case
   * checks that tag before constructing the binding with the given component and view. For
   * example, R.layout.home_fragment folds to 35, so a root tagged "layout/home_fragment_0" gets a
   * new HomeFragmentBindingImpl, while any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry, which is how an unknown layout is
    // told apart from the 75 known ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag checks and goes straight to the null return. A view without
    // a tag therefore causes an exception only when its layoutId is registered here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Each case compares it with a String literal,
      // so a tag of any other type never matches and ends in that case's exception.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be checked, so the method stops with a
      // RuntimeException instead of building a binding on an unverified view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 75 local numbers has a case, and each case ends in either a return or a throw.
      // A registered layout with a non-null tag therefore never reaches the final null return.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the exact tag text, construct the binding on a
        // match, and throw otherwise. The literal comes first in equals, so the call works on an
        // Object tag of any type without a cast.
        case  LAYOUT_ABOUTFRAGMENT: {
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          // The message names the expected layout and repeats the tag received. For example,
          // passing R.layout.about_fragment with a root tagged "layout/cart_item_0" gives "The tag
          // for about_fragment is invalid. Received: layout/cart_item_0".
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTEMPTYFRAGMENT: {
          if ("layout/cart_empty_fragment_0".equals(tag)) {
            return new CartEmptyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_empty_fragment is invalid. Received: " + tag);
        }
        // cart_fragment (3) and cart_empty_fragment (2) have separate binding classes. A root
        // inflated from one cannot be bound as the other, because its tag text differs.
        case  LAYOUT_CARTFRAGMENT: {
          if ("layout/cart_fragment_0".equals(tag)) {
            return new CartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTITEM: {
          if ("layout/cart_item_0".equals(tag)) {
            return new CartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATAUTHORITEM: {
          if ("layout/chat_author_item_0".equals(tag)) {
            return new ChatAuthorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_author_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATFRAGMENT: {
          if ("layout/chat_fragment_0".equals(tag)) {
            return new ChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEM: {
          if ("layout/chat_item_0".equals(tag)) {
            return new ChatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATSUGGESTITEM: {
          if ("layout/chat_suggest_item_0".equals(tag)) {
            return new ChatSuggestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_suggest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLINICDETAILFEEDBACKITEM: {
          if ("layout/clinic_detail_feedback_item_0".equals(tag)) {
            return new ClinicDetailFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clinic_detail_feedback_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLINICDETAILFRAGMENT: {
          if ("layout/clinic_detail_fragment_0".equals(tag)) {
            return new ClinicDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clinic_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLINICITEM: {
          if ("layout/clinic_item_0".equals(tag)) {
            return new ClinicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clinic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEM: {
          if ("layout/comment_item_0".equals(tag)) {
            return new CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTIMAGEITEM: {
          if ("layout/consult_image_item_0".equals(tag)) {
            return new ConsultImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consult_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTATIONSDETAILFRAGMENT: {
          if ("layout/consultations_detail_fragment_0".equals(tag)) {
            return new ConsultationsDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consultations_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTATIONSFRAGMENT: {
          if ("layout/consultations_fragment_0".equals(tag)) {
            return new ConsultationsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consultations_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTATIONSHISTORYFRAGMENT: {
          if ("layout/consultations_history_fragment_0".equals(tag)) {
            return new ConsultationsHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consultations_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSULTATIONSITEM: {
          if ("layout/consultations_item_0".equals(tag)) {
            return new ConsultationsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consultations_item is invalid. Received: " + tag);
        }
        // conversation_item (18) and conversations_fragment (19) differ by one letter in their
        // tags. Comparing the whole string keeps them apart, so a tag with a shared prefix cannot
        // pick the wrong binding.
        case  LAYOUT_CONVERSATIONITEM: {
          if ("layout/conversation_item_0".equals(tag)) {
            return new ConversationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conversation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONVERSATIONSFRAGMENT: {
          if ("layout/conversations_fragment_0".equals(tag)) {
            return new ConversationsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conversations_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYITEM: {
          if ("layout/country_item_0".equals(tag)) {
            return new CountryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYPICKERACTIVITY: {
          if ("layout/country_picker_activity_0".equals(tag)) {
            return new CountryPickerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_picker_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEPICKER: {
          if ("layout/date_picker_0".equals(tag)) {
            return new DatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker is invalid. Received: " + tag);
        }
        // A call with R.layout.diary_category_item reaches this case as 23. If the root's tag is
        // "layout/diary_item_0", equals fails and the throw reports diary_category_item, even
        // though the tag names another registered layout.
        case  LAYOUT_DIARYCATEGORYITEM: {
          if ("layout/diary_category_item_0".equals(tag)) {
            return new DiaryCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYCREATEFRAGMENT: {
          if ("layout/diary_create_fragment_0".equals(tag)) {
            return new DiaryCreateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_create_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILDIALOG: {
          if ("layout/diary_detail_dialog_0".equals(tag)) {
            return new DiaryDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDETAILFRAGMENT: {
          if ("layout/diary_detail_fragment_0".equals(tag)) {
            return new DiaryDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYIMAGEITEM: {
          if ("layout/diary_image_item_0".equals(tag)) {
            return new DiaryImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYITEM: {
          if ("layout/diary_item_0".equals(tag)) {
            return new DiaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYPRODUCTITEM: {
          if ("layout/diary_product_item_0".equals(tag)) {
            return new DiaryProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITBTN: {
          if ("layout/edit_btn_0".equals(tag)) {
            return new EditBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_btn is invalid. Received: " + tag);
        }
        // The tag literal keeps the underscore that the constant LAYOUT_ERROR2DIALOG drops. This
        // literal, not the constant name, must match the entry in InnerLayoutIdLookup.
        case  LAYOUT_ERROR2DIALOG: {
          if ("layout/error_2_dialog_0".equals(tag)) {
            return new Error2DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_2_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ERROR3DIALOG: {
          if ("layout/error_3_dialog_0".equals(tag)) {
            return new Error3DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_3_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORDIALOG: {
          if ("layout/error_dialog_0".equals(tag)) {
            return new ErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFRAGMENT: {
          if ("layout/feedback_fragment_0".equals(tag)) {
            return new FeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEITEM: {
          if ("layout/image_item_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEDIALOG: {
          if ("layout/language_dialog_0".equals(tag)) {
            return new LanguageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEPICKERACTIVITY: {
          if ("layout/language_picker_activity_0".equals(tag)) {
            return new LanguagePickerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_picker_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOG: {
          if ("layout/login_dialog_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
        }
        // main_activity is checked the same way as the fragment, dialog and item layouts. The
        // mapper tells roots apart only by their tag strings, not by the kind of screen they
        // belong to.
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUDIALOG: {
          if ("layout/menu_dialog_0".equals(tag)) {
            return new MenuDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEM: {
          if ("layout/menu_item_0".equals(tag)) {
            return new MenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONITEM: {
          if ("layout/notification_item_0".equals(tag)) {
            return new NotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSFRAGMENT: {
          if ("layout/notifications_fragment_0".equals(tag)) {
            return new NotificationsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
        }
        // The binding is constructed inside the case, after the tag check, so a mismatched tag
        // never creates a binding object.
        case  LAYOUT_ORDERCONFIRMFRAGMENT: {
          if ("layout/order_confirm_fragment_0".equals(tag)) {
            return new OrderConfirmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_confirm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILFRAGMENT: {
          if ("layout/order_detail_fragment_0".equals(tag)) {
            return new OrderDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILITEM: {
          if ("layout/order_detail_item_0".equals(tag)) {
            return new OrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDETAILPROGRESSITEM: {
          if ("layout/order_detail_progress_item_0".equals(tag)) {
            return new OrderDetailProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_progress_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEM: {
          if ("layout/order_item_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSFRAGMENT: {
          if ("layout/orders_fragment_0".equals(tag)) {
            return new OrdersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orders_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEORDERFRAGMENT: {
          if ("layout/place_order_fragment_0".equals(tag)) {
            return new PlaceOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACEORDERITEM: {
          if ("layout/place_order_item_0".equals(tag)) {
            return new PlaceOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYACTIVITY: {
          if ("layout/privacy_activity_0".equals(tag)) {
            return new PrivacyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTDETAILFRAGMENT: {
          if ("layout/product_detail_fragment_0".equals(tag)) {
            return new ProductDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTITEM: {
          if ("layout/product_item_0".equals(tag)) {
            return new ProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSALEITEM: {
          if ("layout/product_sale_item_0".equals(tag)) {
            return new ProductSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_sale_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSELECTFRAGMENT: {
          if ("layout/product_select_fragment_0".equals(tag)) {
            return new ProductSelectFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_select_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSELECTITEM: {
          if ("layout/product_select_item_0".equals(tag)) {
            return new ProductSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEDIALOG: {
          if ("layout/profile_dialog_0".equals(tag)) {
            return new ProfileDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        // profile_fragment (60) and profile_guest_fragment (61) have distinct binding classes. A
        // root from one layout passed in with the other's layoutId throws here instead of
        // producing a mismatched binding.
        case  LAYOUT_PROFILEGUESTFRAGMENT: {
          if ("layout/profile_guest_fragment_0".equals(tag)) {
            return new ProfileGuestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_guest_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTDIALOG: {
          if ("layout/report_dialog_0".equals(tag)) {
            return new ReportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCATEGORYITEM: {
          if ("layout/search_category_item_0".equals(tag)) {
            return new SearchCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHHEADERITEM: {
          if ("layout/search_header_item_0".equals(tag)) {
            return new SearchHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPFRAGMENT: {
          if ("layout/shop_fragment_0".equals(tag)) {
            return new ShopFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TAGITEM: {
          if ("layout/tag_item_0".equals(tag)) {
            return new TagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONDIALOG: {
          if ("layout/transaction_dialog_0".equals(tag)) {
            return new TransactionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TREATMENTCATEGORYITEM: {
          if ("layout/treatment_category_item_0".equals(tag)) {
            return new TreatmentCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for treatment_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TREATMENTDETAILFRAGMENT: {
          if ("layout/treatment_detail_fragment_0".equals(tag)) {
            return new TreatmentDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for treatment_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TREATMENTDIARYITEM: {
          if ("layout/treatment_diary_item_0".equals(tag)) {
            return new TreatmentDiaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for treatment_diary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TREATMENTFRAGMENT: {
          if ("layout/treatment_fragment_0".equals(tag)) {
            return new TreatmentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for treatment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TREATMENTITEM: {
          if ("layout/treatment_item_0".equals(tag)) {
            return new TreatmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for treatment_item is invalid. Received: " + tag);
        }
        // This is the last case, number 75. A layout added after it needs its own case here as
        // well as its table entries. Without the case, a registered layoutId with a valid tag
        // leaves the switch and reaches the null return instead of getting a binding.
        case  LAYOUT_TREATMENTPRODUCTITEM: {
          if ("layout/treatment_product_item_0".equals(tag)) {
            return new TreatmentProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for treatment_product_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The caller gets null rather
    // than an exception, which means this mapper has no binding for that layout.
    return null;
  }

  /**
   * Handles a layout whose inflation produced several root views. It returns null for a null or
   * empty array and for an unknown layoutId. It throws if the first view of a registered layout
   * has no tag. The switch below lists no cases, so even a registered layout with a tagged first
   * view ends in the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking first means views[0] is never read from a null or empty array. Both cases simply
    // mean there is no binding.
    if(views == null || views.length == 0) {
      return null;
    }
    // This folds layoutId to a local number the same way as the single-view overload, with 0
    // meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the tags on the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch for every local number and continues to the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root view's tag string into its R.layout value, the opposite direction of the tag
   * check in getDataBinder. For example, "layout/shop_fragment_0" returns R.layout.shop_fragment,
   * whose local number in INTERNAL_LAYOUT_ID_LOOKUP is 67. A null tag and an unlisted tag both
   * return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 that an unlisted tag gets, but without referring to
    // InnerLayoutIdLookup, so that class is not initialized just to answer a null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here runs its static initializer. The 75-entry map
    // is therefore built on the first lookup of a non-null tag, not when DataBinderMapperImpl
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before unboxing, since unboxing a missing entry would throw
    // NullPointerException. Returning 0 for "no layout" matches the 0 that
    // INTERNAL_LAYOUT_ID_LOOKUP gives for unknown keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a small integer id in InnerBrLookup. For example, 0 gives "_all"
   * and 7 gives "viewModel". Any id outside 0 to 7 gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, InnerBrLookup is initialized on its first use here, not when
    // this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on: a one-element list holding a new baseAdapters
   * DataBinderMapperImpl from the androidx.databinding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below. Each call builds a new list and a new
    // dependency instance, so a caller can keep or change the result without affecting later
    // calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency has the same simple name,
    // DataBinderMapperImpl, as the class declared in this file. An import of it would clash with
    // the declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for ids 0 to 7 that convertBrIdToString reads. Because it is a private static
   * nested class, its table is built on first reference, and only code inside DataBinderMapperImpl
   * can reach it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 equals the eight puts, ids 0 through 7, so the array does not grow while
     * it fills.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // The ids run from 0 with no gaps, and the names are in sort order, with "_all" first
      // because the underscore sorts before lowercase letters. SparseArray keeps its keys sorted,
      // so each get is a binary search over these eight.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "onClick");
      sKeys.put(3, "selectedCategory");
      sKeys.put(4, "thumbnail");
      sKeys.put(5, "title");
      sKeys.put(6, "userId");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Maps each "layout/<name>_0" tag to its R.layout value for getLayoutId. The strings must match
   * the literals in the getDataBinder switch exactly, since one side turns a tag into a layout and
   * the other checks the tag for that layout. A mismatch would let getLayoutId name a layout whose
   * binding then throws.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 75 for 75 entries. HashMap rounds this up to a power-of-two table,
     * which holds all 75 entries without resizing under the default load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Every tag ends in "_0", and each value is the same R.layout constant that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as a key. So getLayoutId followed by getDataBinder
      // round-trips: "layout/about_fragment_0" gives R.layout.about_fragment, which folds to local
      // 1 and builds AboutFragmentBindingImpl.
      sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
      sKeys.put("layout/cart_empty_fragment_0", R.layout.cart_empty_fragment);
      sKeys.put("layout/cart_fragment_0", R.layout.cart_fragment);
      sKeys.put("layout/cart_item_0", R.layout.cart_item);
      sKeys.put("layout/chat_author_item_0", R.layout.chat_author_item);
      sKeys.put("layout/chat_fragment_0", R.layout.chat_fragment);
      sKeys.put("layout/chat_item_0", R.layout.chat_item);
      sKeys.put("layout/chat_suggest_item_0", R.layout.chat_suggest_item);
      sKeys.put("layout/clinic_detail_feedback_item_0", R.layout.clinic_detail_feedback_item);
      sKeys.put("layout/clinic_detail_fragment_0", R.layout.clinic_detail_fragment);
      sKeys.put("layout/clinic_item_0", R.layout.clinic_item);
      sKeys.put("layout/comment_item_0", R.layout.comment_item);
      sKeys.put("layout/consult_image_item_0", R.layout.consult_image_item);
      sKeys.put("layout/consultations_detail_fragment_0", R.layout.consultations_detail_fragment);
      sKeys.put("layout/consultations_fragment_0", R.layout.consultations_fragment);
      sKeys.put("layout/consultations_history_fragment_0", R.layout.consultations_history_fragment);
      sKeys.put("layout/consultations_item_0", R.layout.consultations_item);
      sKeys.put("layout/conversation_item_0", R.layout.conversation_item);
      sKeys.put("layout/conversations_fragment_0", R.layout.conversations_fragment);
      sKeys.put("layout/country_item_0", R.layout.country_item);
      sKeys.put("layout/country_picker_activity_0", R.layout.country_picker_activity);
      sKeys.put("layout/date_picker_0", R.layout.date_picker);
      sKeys.put("layout/diary_category_item_0", R.layout.diary_category_item);
      sKeys.put("layout/diary_create_fragment_0", R.layout.diary_create_fragment);
      sKeys.put("layout/diary_detail_dialog_0", R.layout.diary_detail_dialog);
      sKeys.put("layout/diary_detail_fragment_0", R.layout.diary_detail_fragment);
      sKeys.put("layout/diary_image_item_0", R.layout.diary_image_item);
      sKeys.put("layout/diary_item_0", R.layout.diary_item);
      sKeys.put("layout/diary_product_item_0", R.layout.diary_product_item);
      sKeys.put("layout/edit_btn_0", R.layout.edit_btn);
      sKeys.put("layout/error_2_dialog_0", R.layout.error_2_dialog);
      sKeys.put("layout/error_3_dialog_0", R.layout.error_3_dialog);
      sKeys.put("layout/error_dialog_0", R.layout.error_dialog);
      sKeys.put("layout/feedback_fragment_0", R.layout.feedback_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/image_item_0", R.layout.image_item);
      sKeys.put("layout/language_dialog_0", R.layout.language_dialog);
      sKeys.put("layout/language_picker_activity_0", R.layout.language_picker_activity);
      sKeys.put("layout/login_dialog_0", R.layout.login_dialog);
      sKeys.put("layout/main_activity_0", R.layout.main_activity);
      sKeys.put("layout/menu_dialog_0", R.layout.menu_dialog);
      sKeys.put("layout/menu_item_0", R.layout.menu_item);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      sKeys.put("layout/notifications_fragment_0", R.layout.notifications_fragment);
      sKeys.put("layout/order_confirm_fragment_0", R.layout.order_confirm_fragment);
      sKeys.put("layout/order_detail_fragment_0", R.layout.order_detail_fragment);
      sKeys.put("layout/order_detail_item_0", R.layout.order_detail_item);
      sKeys.put("layout/order_detail_progress_item_0", R.layout.order_detail_progress_item);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/orders_fragment_0", R.layout.orders_fragment);
      sKeys.put("layout/place_order_fragment_0", R.layout.place_order_fragment);
      sKeys.put("layout/place_order_item_0", R.layout.place_order_item);
      sKeys.put("layout/privacy_activity_0", R.layout.privacy_activity);
      sKeys.put("layout/product_detail_fragment_0", R.layout.product_detail_fragment);
      sKeys.put("layout/product_item_0", R.layout.product_item);
      sKeys.put("layout/product_sale_item_0", R.layout.product_sale_item);
      sKeys.put("layout/product_select_fragment_0", R.layout.product_select_fragment);
      sKeys.put("layout/product_select_item_0", R.layout.product_select_item);
      sKeys.put("layout/profile_dialog_0", R.layout.profile_dialog);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/profile_guest_fragment_0", R.layout.profile_guest_fragment);
      sKeys.put("layout/report_dialog_0", R.layout.report_dialog);
      sKeys.put("layout/search_category_item_0", R.layout.search_category_item);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/search_header_item_0", R.layout.search_header_item);
      sKeys.put("layout/search_item_0", R.layout.search_item);
      sKeys.put("layout/shop_fragment_0", R.layout.shop_fragment);
      sKeys.put("layout/tag_item_0", R.layout.tag_item);
      sKeys.put("layout/transaction_dialog_0", R.layout.transaction_dialog);
      sKeys.put("layout/treatment_category_item_0", R.layout.treatment_category_item);
      sKeys.put("layout/treatment_detail_fragment_0", R.layout.treatment_detail_fragment);
      sKeys.put("layout/treatment_diary_item_0", R.layout.treatment_diary_item);
      sKeys.put("layout/treatment_fragment_0", R.layout.treatment_fragment);
      sKeys.put("layout/treatment_item_0", R.layout.treatment_item);
      // This is the last of the 75 entries, paired with case 75 in getDataBinder. HashMap.put
      // replaces the value of an existing key, so a repeated tag would silently overwrite the
      // earlier entry instead of failing.
      sKeys.put("layout/treatment_product_item_0", R.layout.treatment_product_item);
    }
  }
}
