package name.welbeza.biglauncher.theme.aluminium;

/**
 * Resource ids of the theme package.
 *
 */
public final class R {
    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int edit_text_light = 2130771968;
        public static int home_header_light = 2130771969;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int btn_default_light = 2130837583;

        public static int applications_toggle_light = 2130837504;
        public static int battery_0_light = 2130837505;
        public static int battery_10_light = 2130837506;
        public static int battery_20_light = 2130837507;
        public static int battery_30_light = 2130837508;
        public static int battery_40_light = 2130837509;
        public static int battery_50_light = 2130837510;
        public static int battery_60_light = 2130837511;
        public static int battery_70_light = 2130837512;
        public static int battery_80_light = 2130837513;
        public static int battery_90_light = 2130837514;
        public static int battery_charged_light = 2130837515;
        public static int battery_charging_0_light = 2130837516;
        public static int battery_charging_10_light = 2130837517;
        public static int battery_charging_20_light = 2130837518;
        public static int battery_charging_30_light = 2130837519;
        public static int battery_charging_40_light = 2130837520;
        public static int battery_charging_50_light = 2130837521;
        public static int battery_charging_60_light = 2130837522;
        public static int battery_charging_70_light = 2130837523;
        public static int battery_charging_80_light = 2130837524;
        public static int battery_charging_90_light = 2130837525;
        public static int battery_charging_animation_0_light = 2130837526;
        public static int battery_charging_animation_10_light = 2130837527;
        public static int battery_charging_animation_20_light = 2130837528;
        public static int battery_charging_animation_30_light = 2130837529;
        public static int battery_charging_animation_40_light = 2130837530;
        public static int battery_charging_animation_50_light = 2130837531;
        public static int battery_charging_animation_60_light = 2130837532;
        public static int battery_charging_animation_70_light = 2130837533;
        public static int battery_charging_animation_80_light = 2130837534;
        public static int battery_charging_animation_90_light = 2130837535;
        public static int bonus_icon_1 = 2130837536;
        public static int bonus_icon_10 = 2130837537;
        public static int bonus_icon_11 = 2130837538;
        public static int bonus_icon_12 = 2130837539;
        public static int bonus_icon_13 = 2130837540;
        public static int bonus_icon_14 = 2130837541;
        public static int bonus_icon_15 = 2130837542;
        public static int bonus_icon_16 = 2130837543;
        public static int bonus_icon_17 = 2130837544;
        public static int bonus_icon_18 = 2130837545;
        public static int bonus_icon_19 = 2130837546;
        public static int bonus_icon_2 = 2130837547;
        public static int bonus_icon_20 = 2130837548;
        public static int bonus_icon_21 = 2130837549;
        public static int bonus_icon_22 = 2130837550;
        public static int bonus_icon_23 = 2130837551;
        public static int bonus_icon_24 = 2130837552;
        public static int bonus_icon_25 = 2130837553;
        public static int bonus_icon_26 = 2130837554;
        public static int bonus_icon_27 = 2130837555;
        public static int bonus_icon_28 = 2130837556;
        public static int bonus_icon_29 = 2130837557;
        public static int bonus_icon_3 = 2130837558;
        public static int bonus_icon_30 = 2130837559;
        public static int bonus_icon_31 = 2130837560;
        public static int bonus_icon_32 = 2130837561;
        public static int bonus_icon_33 = 2130837562;
        public static int bonus_icon_34 = 2130837563;
        public static int bonus_icon_35 = 2130837564;
        public static int bonus_icon_36 = 2130837565;
        public static int bonus_icon_37 = 2130837566;
        public static int bonus_icon_38 = 2130837567;
        public static int bonus_icon_39 = 2130837568;
        public static int bonus_icon_4 = 2130837569;
        public static int bonus_icon_40 = 2130837570;
        public static int bonus_icon_41 = 2130837571;
        public static int bonus_icon_42 = 2130837572;
        public static int bonus_icon_43 = 2130837573;
        public static int bonus_icon_44 = 2130837574;
        public static int bonus_icon_45 = 2130837575;
        public static int bonus_icon_5 = 2130837576;
        public static int bonus_icon_6 = 2130837577;
        public static int bonus_icon_7 = 2130837578;
        public static int bonus_icon_8 = 2130837579;
        public static int bonus_icon_9 = 2130837580;
        public static int btn_default_disable_focused_light = 2130837581;
        public static int btn_default_disable_light = 2130837582;
        public static int btn_default_missed_light = 2130837584;
        public static int btn_default_normal_light = 2130837585;
        public static int btn_default_pressed_light = 2130837586;
        public static int btn_default_selected_light = 2130837587;
        public static int btn_dropdown_normal_light = 2130837588;
        public static int btn_dropdown_pressed_light = 2130837589;
        public static int btn_dropdown_selected_light = 2130837590;
        public static int btn_home_border_light = 2130837591;
        public static int btn_home_light = 2130837592;
        public static int btn_home_normal_border_light = 2130837593;
        public static int btn_home_normal_light = 2130837594;
        public static int btn_home_pressed_border_light = 2130837595;
        public static int btn_home_pressed_light = 2130837596;
        public static int btn_home_selected_border_light = 2130837597;
        public static int btn_home_selected_light = 2130837598;
        public static int btn_informational_light = 2130837599;
        public static int btn_message_received_light = 2130837600;
        public static int btn_message_received_normal_light = 2130837601;
        public static int btn_message_received_selected_light = 2130837602;
        public static int btn_message_sent_light = 2130837603;
        public static int btn_message_sent_normal_light = 2130837604;
        public static int btn_message_sent_selected_light = 2130837605;
        public static int calllog_duration_light = 2130837606;
        public static int contact_call_light = 2130837607;
        public static int contact_delete_light = 2130837608;
        public static int contact_edit_light = 2130837609;
        public static int contact_message_light = 2130837610;
        public static int contact_more_light = 2130837611;
        public static int demo_button_denied_light = 2130837612;
        public static int dialer_action_light = 2130837613;
        public static int dialer_backspace_light = 2130837614;
        public static int edit_text_light = 2130837615;
        public static int home_alarm_light = 2130837616;
        public static int home_applications_light = 2130837617;
        public static int home_applications_table_light = 2130837618;
        public static int home_camera_light = 2130837619;
        public static int home_gallery_light = 2130837620;
        public static int home_message_light = 2130837621;
        public static int home_message_missed_light = 2130837622;
        public static int home_phone_light = 2130837623;
        public static int home_phone_missed_light = 2130837624;
        public static int home_sos_light = 2130837625;
        public static int icon = 2130837626;
        public static int icon_no_icon_light = 2130837627;
        public static int icon_no_photo_light = 2130837628;
        public static int message_clipboard_light = 2130837629;
        public static int message_forward_light = 2130837630;
        public static int message_received_light = 2130837631;
        public static int message_sent_delivered_light = 2130837632;
        public static int message_sent_error_light = 2130837633;
        public static int message_sent_none_light = 2130837634;
        public static int message_sent_pending_light = 2130837635;
        public static int messages_mail_light = 2130837636;
        public static int messages_no_photo_light = 2130837637;
        public static int phone_add_contact_light = 2130837638;
        public static int phone_contacts_light = 2130837639;
        public static int phone_dial_light = 2130837640;
        public static int phone_favourites_light = 2130837641;
        public static int phone_incoming_light = 2130837642;
        public static int phone_missed_light = 2130837643;
        public static int phone_outgoing_light = 2130837644;
        public static int preferences_settings_light = 2130837645;
        public static int preferences_system_settings_light = 2130837646;
        public static int screen_button_toggle_airplane_off_light = 2130837647;
        public static int screen_button_toggle_airplane_on_light = 2130837648;
        public static int screen_button_toggle_bt_off_light = 2130837649;
        public static int screen_button_toggle_bt_on_light = 2130837650;
        public static int screen_button_toggle_data_off_light = 2130837651;
        public static int screen_button_toggle_data_on_light = 2130837652;
        public static int screen_button_toggle_gps_off_light = 2130837653;
        public static int screen_button_toggle_gps_on_light = 2130837654;
        public static int screen_button_toggle_mute_off_light = 2130837655;
        public static int screen_button_toggle_mute_on_light = 2130837656;
        public static int screen_button_toggle_wifi_off_light = 2130837657;
        public static int screen_button_toggle_wifi_on_light = 2130837658;
        public static int screen_goto_light = 2130837659;
        public static int signal_0_light = 2130837660;
        public static int signal_25_light = 2130837661;
        public static int signal_50_light = 2130837662;
        public static int signal_75_light = 2130837663;
        public static int signal_none_light = 2130837664;
        public static int sos_call_light = 2130837665;
        public static int sos_cancel_light = 2130837666;
        public static int sos_sms_light = 2130837667;
        public static int spinner_light = 2130837668;
        public static int textfield_default_light = 2130837669;
        public static int textfield_disabled_light = 2130837670;
        public static int textfield_disabled_selected_light = 2130837671;
        public static int textfield_pressed_light = 2130837672;
        public static int textfield_selected_light = 2130837673;
        public static int theme_internal_0_light = 2130837674;
        public static int theme_internal_10_light = 2130837675;
        public static int theme_internal_11_light = 2130837676;
        public static int theme_internal_12_light = 2130837677;
        public static int theme_internal_13_light = 2130837678;
        public static int theme_internal_14_light = 2130837679;
        public static int theme_internal_15_light = 2130837680;
        public static int theme_internal_16_light = 2130837681;
        public static int theme_internal_17_light = 2130837682;
        public static int theme_internal_18_light = 2130837683;
        public static int theme_internal_19_light = 2130837684;
        public static int theme_internal_1_light = 2130837685;
        public static int theme_internal_20_light = 2130837686;
        public static int theme_internal_21_light = 2130837687;
        public static int theme_internal_22_light = 2130837688;
        public static int theme_internal_23_light = 2130837689;
        public static int theme_internal_24_light = 2130837690;
        public static int theme_internal_25_light = 2130837691;
        public static int theme_internal_26_light = 2130837692;
        public static int theme_internal_27_light = 2130837693;
        public static int theme_internal_28_light = 2130837694;
        public static int theme_internal_29_light = 2130837695;
        public static int theme_internal_2_light = 2130837696;
        public static int theme_internal_30_light = 2130837697;
        public static int theme_internal_31_light = 2130837698;
        public static int theme_internal_32_light = 2130837699;
        public static int theme_internal_33_light = 2130837700;
        public static int theme_internal_34_light = 2130837701;
        public static int theme_internal_35_light = 2130837702;
        public static int theme_internal_36_light = 2130837703;
        public static int theme_internal_37_light = 2130837704;
        public static int theme_internal_38_light = 2130837705;
        public static int theme_internal_39_light = 2130837706;
        public static int theme_internal_3_light = 2130837707;
        public static int theme_internal_40_light = 2130837708;
        public static int theme_internal_41_light = 2130837709;
        public static int theme_internal_42_light = 2130837710;
        public static int theme_internal_43_light = 2130837711;
        public static int theme_internal_4_light = 2130837712;
        public static int theme_internal_5_light = 2130837713;
        public static int theme_internal_6_light = 2130837714;
        public static int theme_internal_7_light = 2130837715;
        public static int theme_internal_8_light = 2130837716;
        public static int theme_internal_9_light = 2130837717;
        public static int wizard_cancel_light = 2130837718;
        public static int wizard_ok_light = 2130837719;

    }

    public static final class string {

        public static int applicationName = 2130903040;
        private string() {
        }

        public static int themeDown = 2130903041;
        public static int themeEndsWith = 2130903042;
    }
}
