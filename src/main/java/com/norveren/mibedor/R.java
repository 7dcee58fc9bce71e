package com.norveren.mibedor;

public final class R {
    public static final class attr {
        /**  Bearing for the new camera position.
         <p>This must be a floating point number.
         May also be a reference to a
         {@link java.lang.Float} resource.
         */
        public static final int cameraBearing=0x7f010001;
        /**  Target (center of the map) location for the camera's new position.
         <p>This must be a floating point number.
         May also be a reference to a
         {@link java.lang.Float} resource.
         */
        public static final int cameraTargetLat=0x7f010002;
        /**  Target (center of the map) location for the camera's new position.
         <p>This must be a floating point number.
         May also be a reference to a
         {@link java.lang.Float} resource.
         */
        public static final int cameraTargetLng=0x7f010003;
        /**  Tilt angle for the camera (in degrees).
         <p>This must be a floating point number.
         May also be a reference to a
         {@link java.lang.Float} resource.
         */
        public static final int cameraTilt=0x7f010004;
        /**  Zoom level for the camera.
         <p>This must be a floating point number.
         May also be a reference to a
         {@link java.lang.Float} resource.
         */
        public static final int cameraZoom=0x7f010005;
        /**  Enables a compass control for the map.
         <p>This must be a boolean value (either "true" or "false").
         May also be a reference to a
         {@link java.lang.Boolean} resource.
         */
        public static final int uiCompass=0x7f010006;
        /**  Enables rotate gestures for the map.
         <p>This must be a boolean value (either "true" or "false").
         May also be a reference to a
         {@link java.lang.Boolean} resource.
         */
        public static final int uiRotateGestures=0x7f010007;
        /**  Enables scroll gestures (panning) for the map.
         <p>This must be a boolean value (either "true" or "false").
         May also be a reference to a
         {@link java.lang.Boolean} resource.
         */
        public static final int uiScrollGestures=0x7f010008;
        /**  Enables tilt gestures for the map.
         <p>This must be a boolean value (either "true" or "false").
         May also be a reference to a
         {@link java.lang.Boolean} resource.
         */
        public static final int uiTiltGestures=0x7f010009;
        /**  Enables zoom controls for the map.
         <p>This must be a boolean value (either "true" or "false").
         May also be a reference to a
         {@link java.lang.Boolean} resource.
         */
        public static final int uiZoomControls=0x7f01000a;
        /**  Enables zoom gestures for the map.
         <p>This must be a boolean value (either "true" or "false").
         May also be a reference to a
         {@link java.lang.Boolean} resource.
         */
        public static final int uiZoomGestures=0x7f01000b;
        /**  When {@code true}, the map will use the lifecycle of the view hosting the map to pause, resume
         and destroy the map.
         <p>This must be a boolean value (either "true" or "false").
         May also be a reference to a
         {@link java.lang.Boolean} resource.
         */
        public static final int useViewLifecycle=0x7f01000c;
        /**  When {@code true}, the map will be overlaid on top of the content window that it's hosting.
         */
        public static final int zOrderOnTop=0x7f01000d;
        /**
         * Sets the type of map display.
         */
        public static final int mapType=0x7f010000;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060015;
        public static final int common_signin_btn_text_light=0x7f060016;
        public static final int contents_text=0x7f06000a;
        public static final int encode_view=0x7f06000b;
        public static final int possible_result_points=0x7f06000c;
        public static final int result_minor_text=0x7f06000d;
        public static final int result_points=0x7f06000e;
        public static final int result_text=0x7f06000f;
        public static final int result_view=0x7f060010;
        public static final int status_text=0x7f060011;
        public static final int transparent=0x7f060012;
        public static final int viewfinder_laser=0x7f060013;
        public static final int viewfinder_mask=0x7f060014;
    }
    public static final class array {
        public static final int country_codes=0x7f090000;
        public static final int preferences_front_light_options=0x7f090002;
        public static final int preferences_front_light_values=0x7f090001;
    }
    public static final class drawable {
        public static final int accept_button=0x7f020000;
        public static final int access_button=0x7f020001;
        public static final int back_button=0x7f020002;
        public static final int background=0x7f020003;
        public static final int background_2=0x7f020004;
        public static final int bluecancelbutton=0x7f020005;
        public static final int bottom=0x7f020006;
        public static final int camera1=0x7f020007;
        public static final int camerabutton=0x7f020008;
        public static final int cancel_image_button=0x7f020009;
        public static final int cancel_quantity_button=0x7f02000a;
        public static final int cancelbutton=0x7f02000b;
        public static final int clearallscanhistory1=0x7f02000c;
        public static final int clearallscanhistory1_=0x7f02000d;
        public static final int clearscanhistory_hover=0x7f02000e;
        public static final int clearscanselector=0x7f02000f;
        public static final int clockin=0x7f020010;
        public static final int clockinbutton=0x7f020011;
        public static final int clockinselector=0x7f020012;
        public static final int clockout=0x7f020013;
        public static final int clockoutbutton=0x7f020014;
        public static final int clockoutselector=0x7f020015;
        public static final int commlogselector=0x7f020016;
        public static final int common_signin_btn_icon_dark=0x7f020017;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020018;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020019;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02001a;
        public static final int common_signin_btn_icon_disabled_light=0x7f02001b;
        public static final int common_signin_btn_icon_focus_dark=0x7f02001c;
        public static final int common_signin_btn_icon_focus_light=0x7f02001d;
        public static final int common_signin_btn_icon_light=0x7f02001e;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001f;
        public static final int common_signin_btn_icon_normal_light=0x7f020020;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020021;
        public static final int common_signin_btn_icon_pressed_light=0x7f020022;
        public static final int common_signin_btn_text_dark=0x7f020023;
        public static final int common_signin_btn_text_disabled_dark=0x7f020024;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020025;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020026;
        public static final int common_signin_btn_text_disabled_light=0x7f020027;
        public static final int common_signin_btn_text_focus_dark=0x7f020028;
        public static final int common_signin_btn_text_focus_light=0x7f020029;
        public static final int common_signin_btn_text_light=0x7f02002a;
        public static final int common_signin_btn_text_normal_dark=0x7f02002b;
        public static final int common_signin_btn_text_normal_light=0x7f02002c;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002d;
        public static final int common_signin_btn_text_pressed_light=0x7f02002e;
        public static final int communicationlog1=0x7f02002f;
        public static final int communicationlog_hover=0x7f020030;
        public static final int confirmclearpopup=0x7f020031;
        public static final int confirmclearpopup_=0x7f020032;
        public static final int confirmquantitypopup=0x7f020033;
        public static final int confirmundopopup=0x7f020034;
        public static final int confirmundopopup_=0x7f020035;
        public static final int crew_status_update_button=0x7f020036;
        public static final int crewupdateselector=0x7f020037;
        public static final int emaillogbutton=0x7f020038;
        public static final int ic_dialog_info=0x7f020039;
        public static final int ic_launcher=0x7f02003a;
        public static final int ic_launcher_=0x7f02003b;
        public static final int ic_launcherbk=0x7f02003c;
        public static final int job1=0x7f02003d;
        public static final int job1button=0x7f02003e;
        public static final int job2=0x7f02003f;
        public static final int job2button=0x7f020040;
        public static final int job3=0x7f020041;
        public static final int job3button=0x7f020042;
        public static final int joboneselector=0x7f020043;
        public static final int jobthreeselector=0x7f020044;
        public static final int jobtwoselector=0x7f020045;
        public static final int keep_image_button=0x7f020046;
        public static final int keyboard_cancel_quanitybutton=0x7f020047;
        public static final int keyboard_done=0x7f020048;
        public static final int keyboard_one_quanitybutton=0x7f020049;
        public static final int launcher_icon=0x7f02004a;
        public static final int lower_tab_bar=0x7f02004b;
        public static final int lunch=0x7f02004c;
        public static final int lunchbutton=0x7f02004d;
        public static final int lunchselector=0x7f02004e;
        public static final int main_flat_buttonselected1=0x7f02004f;
        public static final int main_flat_buttonselected2=0x7f020050;
        public static final int mainmenuselector=0x7f020051;
        public static final int menubutton=0x7f020052;
        public static final int menuselector=0x7f020053;
        public static final int middle=0x7f020054;
        public static final int navigation_left_button=0x7f020055;
        public static final int no_button=0x7f020056;
        public static final int passbackbutton=0x7f020057;
        public static final int quantity=0x7f020058;
        public static final int quantitybutton=0x7f020059;
        public static final int quantityselector=0x7f02005a;
        public static final int quickscan1=0x7f02005b;
        public static final int quickscan_hover=0x7f02005c;
        public static final int quickscanselector=0x7f02005d;
        public static final int quickscanview=0x7f02005e;
        public static final int retake_image_button=0x7f02005f;
        public static final int savebutton=0x7f020060;
        public static final int savepicpopup=0x7f020061;
        public static final int scanbutton=0x7f020062;
        public static final int scanbutton_hover=0x7f020063;
        public static final int scaninsructions_hover=0x7f020064;
        public static final int scaninstructions_menubutton=0x7f020065;
        public static final int scaninstructionselector=0x7f020066;
        public static final int scanselector=0x7f020067;
        public static final int sendbutton=0x7f020068;
        public static final int sendpicselector=0x7f020069;
        public static final int sendpicture1=0x7f02006a;
        public static final int sendpicture_hover=0x7f02006b;
        public static final int setup1=0x7f02006c;
        public static final int setupbutton_hover=0x7f02006d;
        public static final int setupselector=0x7f02006e;
        public static final int share_via_barcode=0x7f02006f;
        public static final int shop=0x7f020070;
        public static final int shopbutton=0x7f020071;
        public static final int shopper_icon=0x7f020072;
        public static final int shopselector=0x7f020073;
        public static final int textborder=0x7f020074;
        public static final int mibedor_hover=0x7f020075;
        public static final int toggle_btn=0x7f020076;
        public static final int toggle_off=0x7f020077;
        public static final int toggle_on=0x7f020078;
        public static final int top=0x7f020079;
        public static final int undolastentry_hover=0x7f02007a;
        public static final int undolastscan1=0x7f02007b;
        public static final int undolastscan1bak=0x7f02007c;
        public static final int undoscanselector=0x7f02007d;
        public static final int updatecrewstatus_hover=0x7f02007e;
        public static final int yes_button=0x7f02007f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0002;
        public static final int half_padding=0x7f0a0001;
        public static final int standard_padding=0x7f0a0000;
    }
    public static final class id {
        public static final int CancelBtn=0x7f07004b;
        public static final int LinearLay=0x7f070077;
        public static final int LinearLayout01=0x7f07004c;
        public static final int accessBtn=0x7f070031;
        public static final int action_settings=0x7f070094;
        public static final int addrFstLay=0x7f070036;
        public static final int addrFstText=0x7f070037;
        public static final int addrLastLay=0x7f07003c;
        public static final int addrLastText=0x7f07003d;
        public static final int addrSndLay=0x7f070039;
        public static final int addrSndText=0x7f07003a;
        public static final int app_picker_list_item_icon=0x7f07004d;
        public static final int app_picker_list_item_label=0x7f07004e;
        public static final int backHome=0x7f07001b;
        public static final int back_btn=0x7f07002d;
        public static final int back_button=0x7f070072;
        public static final int barcodeScanLay=0x7f070044;
        public static final int barcodeScanText=0x7f070045;
        public static final int barcode_image_view=0x7f070054;
        public static final int bookmark_title=0x7f07004f;
        public static final int bookmark_url=0x7f070050;
        public static final int bottomBarLay=0x7f07005f;
        public static final int bottomLay=0x7f070028;
        public static final int brdCumbText=0x7f070048;
        public static final int breadCrumbFreq=0x7f070042;
        public static final int camera_btn=0x7f070029;
        public static final int camera_preview=0x7f070025;
        public static final int cancelScan=0x7f070060;
        public static final int cancel_btn=0x7f07002a;
        public static final int cancelpop_btn=0x7f07006f;
        public static final int cencelLog=0x7f070086;
        public static final int clearallscanhis=0x7f070016;
        public static final int clockIn=0x7f07001c;
        public static final int clockOut=0x7f07001d;
        public static final int commLogTxt=0x7f070088;
        public static final int comm_log_body=0x7f070087;
        public static final int commlog=0x7f070017;
        public static final int confirm_pop=0x7f07002b;
        public static final int contents_supplement_text_view=0x7f07005b;
        public static final int contents_text_view=0x7f07005a;
        public static final int dateText=0x7f070066;
        public static final int decode=0x7f070005;
        public static final int decode_failed=0x7f070006;
        public static final int decode_succeeded=0x7f070007;
        public static final int done=0x7f070064;
        public static final int done_button=0x7f070073;
        public static final int dropdown_btn_id=0x7f07000e;
        public static final int dropdown_id=0x7f070012;
        public static final int editAddrFst=0x7f070038;
        public static final int editAddrLast=0x7f07003e;
        public static final int editAddrSnd=0x7f07003b;
        public static final int editLay=0x7f070093;
        public static final int editLayout=0x7f070092;
        public static final int editName=0x7f070035;
        public static final int editPort=0x7f070041;
        public static final int editQty=0x7f070079;
        public static final int enterPin=0x7f07007a;
        public static final int flash_on_off=0x7f070046;
        public static final int format_text_view=0x7f070055;
        public static final int forthPin=0x7f070091;
        public static final int fstPin=0x7f07008e;
        public static final int gpsText=0x7f070043;
        public static final int headerLay=0x7f07002c;
        public static final int headerLay2=0x7f07008b;
        public static final int headerText=0x7f07008a;
        public static final int headerText2=0x7f07008c;
        public static final int header_lay=0x7f070085;
        public static final int headerlayout=0x7f07000d;
        public static final int help_contents=0x7f070071;
        public static final int history_detail=0x7f070075;
        public static final int history_title=0x7f070074;
        public static final int hybrid=0x7f070004;
        public static final int imageViewLoader=0x7f07006a;
        public static final int image_description=0x7f070030;
        public static final int image_view=0x7f070070;
        public static final int info=0x7f070061;
        public static final int instructions=0x7f070052;
        public static final int job1button=0x7f070020;
        public static final int job2button=0x7f070021;
        public static final int job3button=0x7f070022;
        public static final int launch_product_query=0x7f070008;
        public static final int lunchbutton=0x7f07001e;
        public static final int menu_encode=0x7f070099;
        public static final int menu_help=0x7f070098;
        public static final int menu_history=0x7f070096;
        public static final int menu_history_clear_text=0x7f07009b;
        public static final int menu_history_send=0x7f07009a;
        public static final int menu_settings=0x7f070097;
        public static final int menu_share=0x7f070095;
        public static final int meta_text_view=0x7f070059;
        public static final int meta_text_view_label=0x7f070058;
        public static final int nameLay=0x7f070033;
        public static final int nameText=0x7f070034;
        public static final int no_btn=0x7f07006b;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int page_number_view=0x7f07007e;
        public static final int pinLay=0x7f07008d;
        public static final int portLay=0x7f07003f;
        public static final int portText=0x7f070040;
        public static final int preview_view=0x7f070051;
        public static final int progressbar=0x7f07000c;
        public static final int qr_scan_btn=0x7f070049;
        public static final int quantityBtn=0x7f070023;
        public static final int query_button=0x7f07007c;
        public static final int query_text_view=0x7f07007b;
        public static final int quickscan=0x7f070013;
        public static final int quit=0x7f070009;
        public static final int relativeView=0x7f07001a;
        public static final int restart_preview=0x7f07000a;
        public static final int result_button_view=0x7f07005c;
        public static final int result_list_view=0x7f07007d;
        public static final int result_view=0x7f070053;
        public static final int retake_btn=0x7f07006e;
        public static final int return_scan_result=0x7f07000b;
        public static final int satellite=0x7f070002;
        public static final int save=0x7f070076;
        public static final int saveBtn=0x7f07004a;
        public static final int scanHistory=0x7f07000f;
        public static final int scanHistoryList=0x7f070010;
        public static final int scanInstructions=0x7f070019;
        public static final int scan_btn=0x7f070011;
        public static final int send_btn=0x7f07002e;
        public static final int sendpic=0x7f070014;
        public static final int sentCommLog=0x7f070089;
        public static final int setup=0x7f070018;
        public static final int share_app_button=0x7f070080;
        public static final int share_bookmark_button=0x7f070081;
        public static final int share_clipboard_button=0x7f070083;
        public static final int share_contact_button=0x7f070082;
        public static final int share_text_view=0x7f070084;
        public static final int shopbutton=0x7f07001f;
        public static final int shopper_button=0x7f07005d;
        public static final int showPhoto=0x7f07002f;
        public static final int show_image=0x7f070027;
        public static final int sndPin=0x7f07008f;
        public static final int snippet_view=0x7f07007f;
        public static final int statusText=0x7f070069;
        public static final int status_view=0x7f07005e;
        public static final int surface_layout=0x7f070026;
        public static final int tableFieldLay=0x7f070032;
        public static final int take_btn=0x7f07006d;
        public static final int terrain=0x7f070003;
        public static final int textQty=0x7f070078;
        public static final int the_webview=0x7f070063;
        public static final int thirdPin=0x7f070090;
        public static final int timeLayout=0x7f070067;
        public static final int timeText=0x7f070068;
        public static final int time_text_view=0x7f070057;
        public static final int type_text_view=0x7f070056;
        public static final int undolastscan=0x7f070015;
        public static final int viewLayout=0x7f070024;
        public static final int viewfinder_view=0x7f070065;
        public static final int vrsn=0x7f070047;
        public static final int webViewLay=0x7f070062;
        public static final int yes_btn=0x7f07006c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_quick_scan=0x7f030001;
        public static final int activity_send_picture=0x7f030002;
        public static final int activity_set_up=0x7f030003;
        public static final int activity_splash=0x7f030004;
        public static final int app_picker_list_item=0x7f030005;
        public static final int bookmark_picker_list_item=0x7f030006;
        public static final int capture=0x7f030007;
        public static final int checkinoutdatelistadapter=0x7f030008;
        public static final int checkinoutlistadapter=0x7f030009;
        public static final int custom_loader=0x7f03000a;
        public static final int dialog_clear_all_history=0x7f03000b;
        public static final int dialog_confirm_quantity=0x7f03000c;
        public static final int dialog_save_image=0x7f03000d;
        public static final int dialog_undo_last_scan=0x7f03000e;
        public static final int encode=0x7f03000f;
        public static final int help=0x7f030010;
        public static final int history_list_item=0x7f030011;
        public static final int password_change=0x7f030012;
        public static final int quality_ly=0x7f030013;
        public static final int search_book_contents=0x7f030014;
        public static final int search_book_contents_header=0x7f030015;
        public static final int search_book_contents_list_item=0x7f030016;
        public static final int share=0x7f030017;
        public static final int viewcommlog_ly=0x7f030018;
        public static final int viewsetupaccess_ly=0x7f030019;
    }
    public static final class menu {
        public static final int access_setup=0x7f0c0000;
        public static final int capture=0x7f0c0001;
        public static final int clear_all_scan=0x7f0c0002;
        public static final int comm_log=0x7f0c0003;
        public static final int email_log=0x7f0c0004;
        public static final int encode=0x7f0c0005;
        public static final int enter_quantity=0x7f0c0006;
        public static final int history=0x7f0c0007;
        public static final int main=0x7f0c0008;
        public static final int quick_scan=0x7f0c0009;
        public static final int scan=0x7f0c000a;
        public static final int send_picture=0x7f0c000b;
        public static final int set_up=0x7f0c000c;
        public static final int splash=0x7f0c000d;
        public static final int undo_last_scan=0x7f0c000e;
        public static final int undoall_scan_his=0x7f0c000f;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
        public static final int beep1=0x7f050001;
    }
    public static final class string {
        public static final int action_settings=0x7f080016;
        public static final int app_name=0x7f080015;
        public static final int app_picker_name=0x7f080026;
        public static final int auth_client_needs_enabling_title=0x7f080010;
        public static final int auth_client_needs_installation_title=0x7f080011;
        public static final int auth_client_needs_update_title=0x7f080012;
        public static final int auth_client_play_services_err_notification_msg=0x7f080013;
        public static final int auth_client_requested_by_msg=0x7f080014;
        public static final int auth_client_using_bad_version_title=0x7f08000f;
        public static final int barcode_image_view_desc=0x7f0800a3;
        public static final int bookmark_picker_name=0x7f080027;
        public static final int button_add_calendar=0x7f080028;
        public static final int button_add_contact=0x7f080029;
        public static final int button_back=0x7f08002a;
        public static final int button_book_search=0x7f08002b;
        public static final int button_cancel=0x7f08002c;
        public static final int button_custom_product_search=0x7f08002d;
        public static final int button_dial=0x7f08002e;
        public static final int button_done=0x7f08002f;
        public static final int button_email=0x7f080030;
        public static final int button_get_directions=0x7f080031;
        public static final int button_google_shopper=0x7f080032;
        public static final int button_mms=0x7f080033;
        public static final int button_ok=0x7f080034;
        public static final int button_open_browser=0x7f080035;
        public static final int button_product_search=0x7f080036;
        public static final int button_search_book_contents=0x7f080037;
        public static final int button_share_app=0x7f080038;
        public static final int button_share_bookmark=0x7f080039;
        public static final int button_share_by_email=0x7f08003a;
        public static final int button_share_by_sms=0x7f08003b;
        public static final int button_share_clipboard=0x7f08003c;
        public static final int button_share_contact=0x7f08003d;
        public static final int button_show_map=0x7f08003e;
        public static final int button_sms=0x7f08003f;
        public static final int button_web_search=0x7f080040;
        public static final int button_wifi=0x7f080041;
        public static final int cancel_scan_content_desc=0x7f0800a4;
        public static final int clearallscanhis_cont_desc=0x7f0800ac;
        public static final int commlog_cont_desc=0x7f0800ad;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_unknown_issue=0x7f080009;
        public static final int common_google_play_services_unsupported_text=0x7f08000b;
        public static final int common_google_play_services_unsupported_title=0x7f08000a;
        public static final int common_google_play_services_update_button=0x7f08000c;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f08000d;
        public static final int common_signin_button_text_long=0x7f08000e;
        public static final int contents_contact=0x7f080042;
        public static final int contents_email=0x7f080043;
        public static final int contents_location=0x7f080044;
        public static final int contents_phone=0x7f080045;
        public static final int contents_sms=0x7f080046;
        public static final int contents_text=0x7f080047;
        public static final int done_content_desc=0x7f0800b1;
        public static final int dropdown_btn_cont_desc=0x7f0800a8;
        public static final int hello_world=0x7f080017;
        public static final int history_clear_one_history_text=0x7f080049;
        public static final int history_clear_text=0x7f080048;
        public static final int history_email_title=0x7f08004a;
        public static final int history_empty=0x7f08004b;
        public static final int history_empty_detail=0x7f08004c;
        public static final int history_send=0x7f08004d;
        public static final int history_title=0x7f08004e;
        public static final int info_content_description=0x7f0800a5;
        public static final int menu_encode_mecard=0x7f08004f;
        public static final int menu_encode_vcard=0x7f080050;
        public static final int menu_help=0x7f080051;
        public static final int menu_history=0x7f080052;
        public static final int menu_settings=0x7f080053;
        public static final int menu_share=0x7f080054;
        public static final int msg_bulk_mode_scanned=0x7f080055;
        public static final int msg_camera_framework_bug=0x7f080056;
        public static final int msg_default_format=0x7f080057;
        public static final int msg_default_meta=0x7f080058;
        public static final int msg_default_mms_subject=0x7f080059;
        public static final int msg_default_status=0x7f08005a;
        public static final int msg_default_time=0x7f08005b;
        public static final int msg_default_type=0x7f08005c;
        public static final int msg_encode_contents_failed=0x7f08005d;
        public static final int msg_google_books=0x7f08005e;
        public static final int msg_google_product=0x7f08005f;
        public static final int msg_google_shopper_missing=0x7f080060;
        public static final int msg_install_google_shopper=0x7f080061;
        public static final int msg_intent_failed=0x7f080062;
        public static final int msg_redirect=0x7f080063;
        public static final int msg_sbc_book_not_searchable=0x7f080064;
        public static final int msg_sbc_failed=0x7f080065;
        public static final int msg_sbc_no_page_returned=0x7f080066;
        public static final int msg_sbc_page=0x7f080067;
        public static final int msg_sbc_results=0x7f080068;
        public static final int msg_sbc_searching_book=0x7f080069;
        public static final int msg_sbc_snippet_unavailable=0x7f08006a;
        public static final int msg_sbc_unknown_page=0x7f08006b;
        public static final int msg_share_explanation=0x7f08006c;
        public static final int msg_share_subject_line=0x7f08006d;
        public static final int msg_share_text=0x7f08006e;
        public static final int msg_sure=0x7f08006f;
        public static final int msg_unmount_usb=0x7f080070;
        public static final int nothing=0x7f0800b2;
        public static final int preferences_actions_title=0x7f080071;
        public static final int preferences_auto_focus_title=0x7f080072;
        public static final int preferences_bulk_mode_summary=0x7f080073;
        public static final int preferences_bulk_mode_title=0x7f080074;
        public static final int preferences_copy_to_clipboard_title=0x7f080075;
        public static final int preferences_custom_product_search_summary=0x7f080076;
        public static final int preferences_custom_product_search_title=0x7f080077;
        public static final int preferences_decode_1D_title=0x7f080078;
        public static final int preferences_decode_Data_Matrix_title=0x7f080079;
        public static final int preferences_decode_QR_title=0x7f08007a;
        public static final int preferences_device_bug_workarounds_title=0x7f08007b;
        public static final int preferences_disable_continuous_focus_summary=0x7f08007c;
        public static final int preferences_disable_continuous_focus_title=0x7f08007d;
        public static final int preferences_disable_exposure_title=0x7f08007e;
        public static final int preferences_front_light_auto=0x7f080081;
        public static final int preferences_front_light_off=0x7f080082;
        public static final int preferences_front_light_on=0x7f080083;
        public static final int preferences_front_light_summary=0x7f08007f;
        public static final int preferences_front_light_title=0x7f080080;
        public static final int preferences_general_title=0x7f080084;
        public static final int preferences_invert_scan_summary=0x7f080086;
        public static final int preferences_invert_scan_title=0x7f080085;
        public static final int preferences_name=0x7f080087;
        public static final int preferences_play_beep_title=0x7f080088;
        public static final int preferences_remember_duplicates_summary=0x7f080089;
        public static final int preferences_remember_duplicates_title=0x7f08008a;
        public static final int preferences_result_title=0x7f08008b;
        public static final int preferences_scanning_title=0x7f08008c;
        public static final int preferences_search_country=0x7f08008d;
        public static final int preferences_supplemental_summary=0x7f080090;
        public static final int preferences_supplemental_title=0x7f080091;
        public static final int preferences_try_bsplus=0x7f08008e;
        public static final int preferences_try_bsplus_summary=0x7f08008f;
        public static final int preferences_vibrate_title=0x7f080092;
        public static final int quickscan_cont_desc=0x7f0800a9;
        public static final int result_address_book=0x7f080093;
        public static final int result_calendar=0x7f080094;
        public static final int result_email_address=0x7f080095;
        public static final int result_geo=0x7f080096;
        public static final int result_isbn=0x7f080097;
        public static final int result_product=0x7f080098;
        public static final int result_sms=0x7f080099;
        public static final int result_tel=0x7f08009a;
        public static final int result_text=0x7f08009b;
        public static final int result_uri=0x7f08009c;
        public static final int result_wifi=0x7f08009d;
        public static final int sbc_name=0x7f08009e;
        public static final int scanHistorymessage=0x7f080025;
        public static final int scanHistorytitle=0x7f080024;
        public static final int scanInstructions_cont_desc=0x7f0800af;
        public static final int scan_barcode_btn_content_desc=0x7f0800a6;
        public static final int scan_btn_cont_desc=0x7f0800a7;
        public static final int scan_history=0x7f0800b0;
        public static final int scan_instructions=0x7f0800a2;
        public static final int sendpic_cont_desc=0x7f0800aa;
        public static final int setup_cont_desc=0x7f0800ae;
        public static final int title_activity_access_setup=0x7f080023;
        public static final int title_activity_clear_all_scan=0x7f08001f;
        public static final int title_activity_comm_log=0x7f080020;
        public static final int title_activity_email_log=0x7f080021;
        public static final int title_activity_enter_quantity=0x7f08001b;
        public static final int title_activity_quick_scan=0x7f08001a;
        public static final int title_activity_scan=0x7f080019;
        public static final int title_activity_send_picture=0x7f08001c;
        public static final int title_activity_set_up=0x7f080022;
        public static final int title_activity_splash=0x7f080018;
        public static final int title_activity_undo_last_scan=0x7f08001d;
        public static final int title_activity_undoall_scan_his=0x7f08001e;
        public static final int undolastscan_cont_desc=0x7f0800ab;
        public static final int version=0x7f0800b3;
        public static final int wifi_changing_network=0x7f08009f;
        public static final int wifi_ssid_label=0x7f0800a0;
        public static final int wifi_type_label=0x7f0800a1;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int NewDialog=0x7f0b0002;
    }
    public static final class styleable {
        /** Attributes that can be used with a Map.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
        */
        public static final int[] MapAttrs={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d
        };
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a floating point number.
         * May also be a reference to a
         * {@link java.lang.Float} resource.
         * 
         *
         * @attr name com.norveren.mibedor:cameraBearing
         */
        public static final int MapAttrs_cameraBearing=1;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a floating point number.
         * May also be a reference to a
         * {@link java.lang.Float} resource.
         * 
         *
         * @attr name com.norveren.mibedor:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a floating point number.
         * May also be a reference to a
         * {@link java.lang.Float} resource.
         * 
         *
         * @attr name com.norveren.mibedor:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a floating point number.
         * May also be a reference to a
         * {@link java.lang.Float} resource.
         * 
         *
         * @attr name com.norveren.mibedor:cameraTilt
         */
        public static final int MapAttrs_cameraTilt=4;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a floating point number.
         * May also be a reference to a
         * {@link java.lang.Float} resource.
         * 
         *
         * @attr name com.norveren.mibedor:cameraZoom
         */
        public static final int MapAttrs_cameraZoom=5;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * May also be a reference to a
         * {@link java.lang.Boolean} resource.
         * 
         *
         * @attr name com.norveren.mibedor:uiCompass
         */
        public static final int MapAttrs_uiCompass=6;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * May also be a reference to a
         * {@link java.lang.Boolean} resource.
         * 
         *
         * @attr name com.norveren.mibedor:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * May also be a reference to a
         * {@link java.lang.Boolean} resource.
         * 
         *
         * @attr name com.norveren.mibedor:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * May also be a reference to a
         * {@link java.lang.Boolean} resource.
         * 
         *
         * @attr name com.norveren.mibedor:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * May also be a reference to a
         * {@link java.lang.Boolean} resource.
         * 
         *
         * @attr name com.norveren.mibedor:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls=10;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * May also be a reference to a
         * {@link java.lang.Boolean} resource.
         * 
         *
         * @attr name com.norveren.mibedor:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * May also be a reference to a
         * {@link java.lang.Boolean} resource.
         * 
         *
         * @attr name com.norveren.mibedor:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         *
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         * May also be a reference to a
         * {@link java.lang.Boolean} resource.
         * 
         *
         * @attr name com.norveren.mibedor:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop=13;
        /**
         * <p>This symbol is the offset where the {@link com.norveren.mibedor.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *
         * @attr name com.norveren.mibedor:mapType
         */
        public static final int MapAttrs_mapType=0;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
