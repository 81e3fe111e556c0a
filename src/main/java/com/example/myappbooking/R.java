package com.example.myappbooking;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent_color = 0x7f050019;

    public static int background_color = 0x7f05001e;

    public static int black = 0x7f050023;

    public static int dark_overlay = 0x7f05003d;

    public static int orange_color = 0x7f0502fe;

    public static int primary_color = 0x7f050301;

    public static int primary_dark_color = 0x7f050302;

    public static int purple_color = 0x7f05030b;

    public static int status_approved = 0x7f050312;

    public static int status_pending = 0x7f050313;

    public static int status_rejected = 0x7f050314;

    public static int text_color = 0x7f05031b;

    public static int text_gray_color = 0x7f05031c;

    public static int white = 0x7f05031f;
  }

  public static final class dimen {
    private dimen() {}

    public static int button_corner_radius = 0x7f060052;

    public static int button_elevation = 0x7f060053;

    public static int button_height = 0x7f060054;

    public static int card_corner_radius = 0x7f060055;

    public static int card_elevation = 0x7f060056;

    public static int form_padding = 0x7f060098;

    public static int icon_extra_large = 0x7f0600a0;

    public static int icon_illustration = 0x7f0600a1;

    public static int icon_large = 0x7f0600a2;

    public static int icon_medium = 0x7f0600a3;

    public static int icon_small = 0x7f0600a4;

    public static int input_margin_bottom = 0x7f0600a5;

    public static int input_padding = 0x7f0600a6;

    public static int margin_extra_extra_large = 0x7f06022e;

    public static int margin_extra_large = 0x7f06022f;

    public static int margin_large = 0x7f060230;

    public static int margin_medium = 0x7f060231;

    public static int margin_small = 0x7f060232;

    public static int text_size_app_name = 0x7f060334;

    public static int text_size_body = 0x7f060335;

    public static int text_size_large = 0x7f060336;

    public static int text_size_medium = 0x7f060337;

    public static int text_size_small = 0x7f060338;

    public static int text_size_title = 0x7f060339;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_today = 0x7f07007a;

    public static int button_primary_background = 0x7f070083;

    public static int button_secondary_background = 0x7f070084;

    public static int card_background = 0x7f070085;

    public static int change_nav_color = 0x7f070086;

    public static int chevron_left = 0x7f070087;

    public static int chevron_right = 0x7f070088;

    public static int date_background = 0x7f07009c;

    public static int dot_indicator = 0x7f0700a2;

    public static int edit_text_background = 0x7f0700a3;

    public static int form_background = 0x7f0700a4;

    public static int ic_add = 0x7f0700a7;

    public static int ic_arrow_back = 0x7f0700a8;

    public static int ic_assignment = 0x7f0700ab;

    public static int ic_bell = 0x7f0700ac;

    public static int ic_calendar = 0x7f0700ad;

    public static int ic_calendarbre = 0x7f0700ae;

    public static int ic_check = 0x7f0700b5;

    public static int ic_clock = 0x7f0700b7;

    public static int ic_copy = 0x7f0700b9;

    public static int ic_create = 0x7f0700ba;

    public static int ic_dash = 0x7f0700bb;

    public static int ic_delete = 0x7f0700bc;

    public static int ic_door = 0x7f0700bd;

    public static int ic_email = 0x7f0700be;

    public static int ic_history = 0x7f0700bf;

    public static int ic_historybre = 0x7f0700c0;

    public static int ic_image = 0x7f0700c1;

    public static int ic_launcher_background = 0x7f0700c3;

    public static int ic_launcher_foreground = 0x7f0700c4;

    public static int ic_lock = 0x7f0700c5;

    public static int ic_notification = 0x7f0700cd;

    public static int ic_phone = 0x7f0700ce;

    public static int ic_photo = 0x7f0700cf;

    public static int ic_plus = 0x7f0700d0;

    public static int ic_profile = 0x7f0700d1;

    public static int ic_search = 0x7f0700d2;

    public static int il_calendar = 0x7f0700d4;

    public static int il_email_confirm = 0x7f0700d5;

    public static int input_background = 0x7f0700d7;

    public static int line_indicator = 0x7f0700d8;

    public static int pic_check = 0x7f070121;

    public static int selected_day_background = 0x7f070126;

    public static int spinner_background = 0x7f070127;

    public static int splash_background = 0x7f070128;

    public static int terms_background = 0x7f070129;
  }

  public static final class font {
    private font() {}

    public static int poppins = 0x7f080000;

    public static int poppins_black = 0x7f080001;

    public static int poppins_blackitalic = 0x7f080002;

    public static int poppins_bold = 0x7f080003;

    public static int poppins_bolditalic = 0x7f080004;

    public static int poppins_extrabold = 0x7f080005;

    public static int poppins_extrabolditalic = 0x7f080006;

    public static int poppins_extralight = 0x7f080007;

    public static int poppins_extralightitalic = 0x7f080008;

    public static int poppins_italic = 0x7f080009;

    public static int poppins_light = 0x7f08000a;

    public static int poppins_lightitalic = 0x7f08000b;

    public static int poppins_medium = 0x7f08000c;

    public static int poppins_mediumitalic = 0x7f08000d;

    public static int poppins_regular = 0x7f08000e;

    public static int poppins_semibold = 0x7f08000f;

    public static int poppins_semibolditalic = 0x7f080010;

    public static int poppins_thin = 0x7f080011;

    public static int poppins_thinitalic = 0x7f080012;
  }

  public static final class id {
    private id() {}

    public static int ScrollView = 0x7f09000c;

    public static int booking_id_card = 0x7f090066;

    public static int booking_status_card = 0x7f090067;

    public static int bottom_nav = 0x7f090069;

    public static int btnBack = 0x7f09006e;

    public static int btnBacktoHome = 0x7f09006f;

    public static int btnCancel = 0x7f090070;

    public static int btnGallery = 0x7f090071;

    public static int btnLogin = 0x7f090072;

    public static int btnNextMonth = 0x7f090073;

    public static int btnOpenEmail = 0x7f090074;

    public static int btnPrevMonth = 0x7f090075;

    public static int btnRegister = 0x7f090076;

    public static int btnRemovePhoto = 0x7f090077;

    public static int btnResendEmail = 0x7f090078;

    public static int btnReserve = 0x7f090079;

    public static int btnReturn = 0x7f09007a;

    public static int btnSavePhoto = 0x7f09007b;

    public static int btnSortEvents = 0x7f09007c;

    public static int btnSubmitReturn = 0x7f09007d;

    public static int btnTakePhoto = 0x7f09007e;

    public static int btnUpdatePassword = 0x7f09007f;

    public static int btnUpdatePhone = 0x7f090080;

    public static int btnViewBookingDetails = 0x7f090081;

    public static int btn_back = 0x7f090082;

    public static int btn_cancel_booking = 0x7f090083;

    public static int btn_contact_support = 0x7f090084;

    public static int btn_copy_booking_id = 0x7f090085;

    public static int btn_filter = 0x7f090086;

    public static int calendarContainer = 0x7f090089;

    public static int calendarDayText = 0x7f09008a;

    public static int calendarView = 0x7f09008b;

    public static int card = 0x7f09008e;

    public static int cardChangePass = 0x7f09008f;

    public static int cardChangePhone = 0x7f090090;

    public static int cardItem = 0x7f090091;

    public static int cardPhotoPreview = 0x7f090092;

    public static int cardStatus = 0x7f090093;

    public static int cardTakePhoto = 0x7f090094;

    public static int cardView_profile = 0x7f090095;

    public static int categories_recyclerview = 0x7f090097;

    public static int category_dropdown = 0x7f090098;

    public static int category_image = 0x7f090099;

    public static int category_label = 0x7f09009a;

    public static int category_title = 0x7f09009b;

    public static int cbTerms = 0x7f09009c;

    public static int chip_approved = 0x7f0900a7;

    public static int chip_cancelled = 0x7f0900a8;

    public static int chip_completed = 0x7f0900a9;

    public static int chip_month = 0x7f0900aa;

    public static int chip_needsreturn = 0x7f0900ab;

    public static int chip_pending = 0x7f0900ac;

    public static int chip_rejected = 0x7f0900ad;

    public static int chip_returnsubmiited = 0x7f0900ae;

    public static int chip_today = 0x7f0900af;

    public static int chip_week = 0x7f0900b0;

    public static int dateTimeCard = 0x7f0900ca;

    public static int daysOfWeekContainer = 0x7f0900cc;

    public static int descript = 0x7f0900d3;

    public static int divider = 0x7f0900e2;

    public static int dotView = 0x7f0900e3;

    public static int dotView2 = 0x7f0900e4;

    public static int empty_state = 0x7f0900f8;

    public static int end_date_layout = 0x7f0900fe;

    public static int end_date_text = 0x7f0900ff;

    public static int end_datetime_container = 0x7f090100;

    public static int end_datetime_label = 0x7f090101;

    public static int end_time_layout = 0x7f090102;

    public static int end_time_text = 0x7f090103;

    public static int etConfirmPassword = 0x7f090107;

    public static int etCurrentPassword = 0x7f090108;

    public static int etEmail = 0x7f090109;

    public static int etName = 0x7f09010a;

    public static int etNewPassword = 0x7f09010b;

    public static int etNewPhone = 0x7f09010c;

    public static int etNotes = 0x7f09010d;

    public static int etPassword = 0x7f09010e;

    public static int etPasswordConfirm = 0x7f09010f;

    public static int etPhone = 0x7f090110;

    public static int et_search = 0x7f090111;

    public static int eventsHeaderContainer = 0x7f090112;

    public static int extended_fab = 0x7f090116;

    public static int facilities_header_container = 0x7f090117;

    public static int facility_dropdown = 0x7f090118;

    public static int facility_info_card = 0x7f090119;

    public static int facility_items_dropdown = 0x7f09011a;

    public static int facility_items_label = 0x7f09011b;

    public static int facility_label = 0x7f09011c;

    public static int filterContainer = 0x7f090122;

    public static int filter_chip_group = 0x7f090123;

    public static int filter_chip_group2 = 0x7f090124;

    public static int filter_scroll_row1 = 0x7f090125;

    public static int filter_scroll_row2 = 0x7f090126;

    public static int fragment_container = 0x7f090131;

    public static int greeting_name_section = 0x7f09013c;

    public static int greeting_section = 0x7f09013d;

    public static int greeting_text = 0x7f09013e;

    public static int headerLayout = 0x7f090143;

    public static int header_section = 0x7f090144;

    public static int imageContainer = 0x7f090155;

    public static int imageViewProfile = 0x7f090156;

    public static int imageView_profile = 0x7f090157;

    public static int image_container = 0x7f090158;

    public static int imgItem = 0x7f090159;

    public static int imgItemRv = 0x7f09015a;

    public static int img_facility = 0x7f09015b;

    public static int itemFacility = 0x7f090164;

    public static int itemInfoContainer = 0x7f090165;

    public static int items_header_container = 0x7f090168;

    public static int ivAddPhotoOverlay = 0x7f090169;

    public static int ivProfileImage = 0x7f09016a;

    public static int ivReturnPhoto = 0x7f09016b;

    public static int ivRoomImage = 0x7f09016c;

    public static int iv_arrow_pass = 0x7f09016d;

    public static int iv_arrow_phone = 0x7f09016e;

    public static int iv_change_pass = 0x7f09016f;

    public static int iv_change_phone = 0x7f090170;

    public static int iv_facility_image = 0x7f090171;

    public static int lblChangePass = 0x7f090176;

    public static int lblChangePhone = 0x7f090177;

    public static int loadingOverlay = 0x7f090181;

    public static int lottieAnimation = 0x7f090183;

    public static int main = 0x7f090187;

    public static int materialCardView = 0x7f09018c;

    public static int nav_history = 0x7f0901c4;

    public static int nav_home = 0x7f0901c5;

    public static int nav_plus = 0x7f0901c6;

    public static int nav_profile = 0x7f0901c7;

    public static int nav_schedule = 0x7f0901c8;

    public static int nestedScrollView = 0x7f0901d0;

    public static int nested_scroll_view = 0x7f0901d1;

    public static int notFoundCard = 0x7f0901da;

    public static int outlinedButton = 0x7f0901f0;

    public static int previewContainer = 0x7f090208;

    public static int previewHeaderContainer = 0x7f090209;

    public static int progressBar = 0x7f09020a;

    public static int progress_bar = 0x7f09020b;

    public static int purposeCard = 0x7f09020e;

    public static int purpose_edit_text = 0x7f09020f;

    public static int purpose_info_card = 0x7f090210;

    public static int purpose_label = 0x7f090211;

    public static int request_button = 0x7f090219;

    public static int reservationFormCard = 0x7f09021a;

    public static int rvEvents = 0x7f090225;

    public static int rv_facilities = 0x7f090226;

    public static int schedule_info_card = 0x7f09022b;

    public static int search_container = 0x7f090236;

    public static int search_input = 0x7f090239;

    public static int settingsContainer = 0x7f090243;

    public static int settingsHeaderContainer = 0x7f090244;

    public static int spinnerCondition = 0x7f090259;

    public static int start_date_layout = 0x7f090268;

    public static int start_date_text = 0x7f090269;

    public static int start_datetime_container = 0x7f09026a;

    public static int start_datetime_label = 0x7f09026b;

    public static int start_time_layout = 0x7f09026c;

    public static int start_time_text = 0x7f09026d;

    public static int status_container = 0x7f090270;

    public static int successMailAnimation = 0x7f090275;

    public static int swipeRefreshLayout = 0x7f090277;

    public static int textView_email = 0x7f090290;

    public static int textView_name = 0x7f090291;

    public static int textView_role = 0x7f090292;

    public static int tilConfirmPassword = 0x7f09029c;

    public static int tilCurrentPassword = 0x7f09029d;

    public static int tilEmail = 0x7f09029e;

    public static int tilNewPassword = 0x7f09029f;

    public static int tilNewPhone = 0x7f0902a0;

    public static int tilNotes = 0x7f0902a1;

    public static int tilPassword = 0x7f0902a2;

    public static int title_text = 0x7f0902a7;

    public static int tvAccountSettings = 0x7f0902b7;

    public static int tvAppLogin = 0x7f0902b8;

    public static int tvAppName = 0x7f0902b9;

    public static int tvBackToLogin = 0x7f0902ba;

    public static int tvBookingReference = 0x7f0902bb;

    public static int tvCurrentPhone = 0x7f0902bc;

    public static int tvEmailAddress = 0x7f0902bd;

    public static int tvError = 0x7f0902be;

    public static int tvErrorLoad = 0x7f0902bf;

    public static int tvEventTitle = 0x7f0902c0;

    public static int tvFinishDateTime = 0x7f0902c1;

    public static int tvForgotPassword = 0x7f0902c2;

    public static int tvHistoryEvents = 0x7f0902c3;

    public static int tvItem = 0x7f0902c4;

    public static int tvItemCode = 0x7f0902c5;

    public static int tvItemDescription = 0x7f0902c6;

    public static int tvLogin = 0x7f0902c7;

    public static int tvMonthYear = 0x7f0902c8;

    public static int tvPreview = 0x7f0902c9;

    public static int tvSignUp = 0x7f0902ca;

    public static int tvStartDateTime = 0x7f0902cb;

    public static int tvStatus = 0x7f0902cc;

    public static int tvSuccessTop = 0x7f0902cd;

    public static int tvTitleItemDescription = 0x7f0902ce;

    public static int tvUpcomingEvents = 0x7f0902cf;

    public static int tv_booking_id = 0x7f0902d0;

    public static int tv_booking_status = 0x7f0902d1;

    public static int tv_category_title = 0x7f0902d2;

    public static int tv_end_date = 0x7f0902d3;

    public static int tv_end_time = 0x7f0902d4;

    public static int tv_facilities_title = 0x7f0902d5;

    public static int tv_facility_category = 0x7f0902d6;

    public static int tv_facility_description = 0x7f0902d7;

    public static int tv_facility_item = 0x7f0902d8;

    public static int tv_facility_name = 0x7f0902d9;

    public static int tv_items_title = 0x7f0902da;

    public static int tv_purpose = 0x7f0902db;

    public static int tv_start_date = 0x7f0902dc;

    public static int tv_start_time = 0x7f0902dd;
  }

  public static final class layout {
    private layout() {}

    public static int activity_booking_detail = 0x7f0c001c;

    public static int activity_change_password = 0x7f0c001d;

    public static int activity_change_phone_number = 0x7f0c001e;

    public static int activity_email_verification = 0x7f0c001f;

    public static int activity_facility_list = 0x7f0c0020;

    public static int activity_item_detail = 0x7f0c0021;

    public static int activity_item_list = 0x7f0c0022;

    public static int activity_login = 0x7f0c0023;

    public static int activity_main = 0x7f0c0024;

    public static int activity_profile_image = 0x7f0c0025;

    public static int activity_register = 0x7f0c0026;

    public static int activity_reservation_by_item = 0x7f0c0027;

    public static int activity_return_item = 0x7f0c0028;

    public static int activity_splash = 0x7f0c0029;

    public static int activity_success_sent = 0x7f0c002a;

    public static int calendar_day_layout = 0x7f0c002b;

    public static int fragment_dashboard = 0x7f0c003d;

    public static int fragment_history = 0x7f0c003e;

    public static int fragment_profile = 0x7f0c003f;

    public static int fragment_reservation = 0x7f0c0040;

    public static int fragment_schecule = 0x7f0c0041;

    public static int item_category = 0x7f0c0045;

    public static int item_event = 0x7f0c0046;

    public static int item_event_with_return = 0x7f0c0047;

    public static int item_facility = 0x7f0c0048;

    public static int item_gallery_image = 0x7f0c0049;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int splash_animate = 0x7f110001;

    public static int success_email = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int SignIn_u = 0x7f120000;

    public static int SignUp_u = 0x7f120001;

    public static int app_name = 0x7f12001e;

    public static int gcm_defaultSenderId = 0x7f12004b;

    public static int google_api_key = 0x7f12004c;

    public static int google_app_id = 0x7f12004d;

    public static int google_crash_reporting_api_key = 0x7f12004e;

    public static int google_storage_bucket = 0x7f12004f;

    public static int hello_blank_fragment = 0x7f120050;

    public static int project_id = 0x7f1200bf;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_MyAppBooking = 0x7f130078;

    public static int CustomFilterChipStyle = 0x7f130124;

    public static int MyProgressBar = 0x7f130139;

    public static int NoRippleBottomNavigationStyle = 0x7f13013a;

    public static int SpinnerTimePicker = 0x7f1301bb;

    public static int SpinnerTimePickerTheme = 0x7f1301bc;

    public static int TextAppearance_BottomNavigation_Active = 0x7f1301ed;

    public static int TextAppearance_BottomNavigation_Inactive = 0x7f1301ee;

    public static int Theme_MyAppBooking = 0x7f1302a0;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;

    public static int file_paths = 0x7f150002;
  }
}
