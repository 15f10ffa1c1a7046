package melveren.hacktraffic.mobilephonehack.secrateCode;

/**
 * Constant strings for phone service codes, feature names and dial codes for
 * several device makers and carriers.
 */
public class ConstantCompanyName {
    /**
     * Every field here is public, static and not final, so any class can reassign it, and every
     * other reader sees the new value for the rest of the process. Codes of the form
     * *#*#digits#*#* follow the Android dialer secret-code pattern, where the digits between the
     * markers pick the handler.
     */
    public static String mi_code3 = "*#*#0289#*#*";
    public static String mi_code4 = "*#*#4636#*#*";
    public static String mi_code5 = "*#*#3264#*#*";
    public static String mi_code6 = "*#*#232338#*#*";
    public static String mi_code7 = "*#*#7780#*#*";
    public static String mi_code8 = "*#*#64663#*#*";
    public static String mi_code9 = "*#000000#";
    public static String mi_code21 = "*#*#1472365#*#*";
    public static String mi_code22 = "*#*#1575#*#*";
    public static String mi_code23 = "*#*#0*#*#*";
    public static String mi_code24 = "*#*#0842#*#*";
    public static String mi_code25 = "*#*#2664#*#*";
    public static String mi_code26 = "*#*#0588#*#*";
    public static String mi_code27 = "*#*#7262626#*#*";
    public static String mi_code28 = "*#*#232339#*#*";
    public static String mi_code29 = "*#*#0283#*#*";
    public static String mi_code30 = "*#*#0289#*#*";
    public static String mi_code31 = "*#*#232331#*#*";
    public static String mi_code32 = "*#*#4636#*#*";
    public static String mi_code33 = "*#*#34971539#*#*";
    public static String mi_code34 = "*#*#2663#*#*";
    public static String mi_code35 = "*#*#3264#*#*";
    public static String mi_code36 = "*#*#232337#*#";
    public static String mi_code37 = "*#*#232338#*#*";
    public static String mi_code38 = "*#*#1234#*#*";
    public static String mi_code39 = "*#*#1111#*#*";
    public static String mi_code40 = "*#*#2222#*#*";
    public static String mi_code41 = "*#*#426#*#*";
    public static String mi_code42 = "*#*#759#*#*";
    public static String mi_name1 = "display imei number";
    public static String mi_name2 = "android device touch screen test";
    /**
     * Names differ in case across entries, for example "device audio test" here and "Device audio
     * test" in mi_name30. equals() treats them as different strings.
     */
    public static String mi_name3 = "device audio test";
    public static String mi_name4 = "display information";
    public static String mi_name5 = "android device ram version";
    public static String mi_name6 = "Display Wi-Fi MAC Address";
    public static String mi_name7 = "reset android device";
    public static String mi_name8 = "QC Test (All Tests)";
    public static String mi_name9 = "Xiaomi Service Menu";
    public static String mi_name10 = "master reset your xiaomi device";
    public static String mi_name11 = "Display build time and change list number";
    public static String mi_name12 = "Erase All Your Data (Photos, Apps, Settings, etc.)";
    public static String mi_name13 = "Format All Device Data and Reinstall";
    public static String mi_name14 = "google talk service monitoring";
    public static String mi_name15 = "Enable Voice Dialing Logging Mode";
    public static String mi_name16 = "Disable voice dialing logging mode";
    public static String mi_name17 = "Brings Up Epst Menu";
    public static String mi_name18 = "Enabling Test Mode for Service Activity";
    public static String mi_name19 = "QC Test";
    public static String mi_name20 = "calendar";
    public static String mi_name21 = "Quik GPS Test";
    public static String mi_name22 = "Different Type GPS Test";
    public static String mi_name23 = "android device lcd display test";
    public static String mi_name24 = "Vibration and Bakelight Test";
    public static String mi_name25 = "android device touch screen test";
    public static String mi_name26 = "proximity sensor test";
    public static String mi_name27 = "device field test";
    public static String mi_name28 = "device wireless LAN test";
    public static String mi_name29 = "Packet Loop Bake Test";
    public static String mi_name30 = "Device audio test";
    public static String mi_name31 = "device bluetooth test";
    public static String mi_name32 = "Display Info (Battery and Usage Statistics)";
    public static String mi_name33 = "Show complete info device camera ";
    public static String mi_name34 = "Display Touch Screen Version";
    public static String mi_name35 = "Android device ram version";
    public static String mi_name36 = "Display bluetooth device address";
    public static String mi_name37 = "Display Wi-Fi MAC Address";
    public static String mi_name38 = "PDA Or Device Firmware Info";
    public static String mi_name39 = "FTA Software Version";
    public static String mi_name40 = "FTA Hardware";
    public static String mi_name41 = "google play services";
    public static String mi_name42 = "RLZ debug ui";

    public static String micromax = "Micromax";
    /**
     * Micromax codes repeat in the same way, for example code1 and code13, code2 and code17, code7
     * and code30, and code8 and code38. Matching by value finds the first entry only.
     */
    public static String micromax_code1 = "*#*#2664#*#*";
    public static String micromax_code2 = "*#*#0289#*#*";
    public static String micromax_code3 = "*#*#4636#*#*";
    public static String micromax_code4 = "*#*#3264#*#*";
    /**
     * "*#06#" is the GSM standard code for showing the IMEI. It is not in the *#*#...#*#* Android
     * form.
     */
    public static String micromax_code5 = "*#06#";
    public static String micromax_code6 = "*#*#232338#*#*";
    public static String micromax_code7 = "*#*#7780#*#*";
    public static String micromax_code8 = "*#*#64663#*#*";
    public static String micromax_code9 = "*#*#1472365#*#*";
    public static String micromax_code10 = "*#*#1575#*#*";
    public static String micromax_code11 = "*#*#0*#*#*";
    public static String micromax_code12 = "*#*#0842#*#*";
    public static String micromax_code13 = "*#*#2664#*#*";
    public static String micromax_code14 = "*#*#0588#*#*";
    public static String micromax_code15 = "*#*#7262626#*#*";
    public static String micromax_code16 = "*#*#232339#*#*";
    public static String micromax_code17 = "*#*#0289#*#*";
    public static String micromax_code18 = "*#*#232331#*#*";
    public static String micromax_code19 = "*#*#0283#*#*";
    public static String micromax_code20 = "*#*#4636#*#*";
    public static String micromax_code21 = "*#*#34971539#*#*";
    public static String micromax_code22 = "*#*#2663#*#*";
    public static String micromax_code23 = "*#*#3264#*#*";
    public static String micromax_code24 = "*#*#232337#*#";
    public static String micromax_code25 = "*#*#232338#*#*";
    public static String micromax_code26 = "*#*#1234#*#*";
    public static String micromax_code27 = "*#*#1111#*#*";
    public static String micromax_code28 = "*#*#2222#*#*";
    public static String micromax_code29 = "*#*#44336#*#*";
    public static String micromax_code30 = "*#*#7780#*#*";
    public static String micromax_code31 = "*#*#7594#*#*";
    public static String micromax_code32 = "*#*#8255#*#*";
    public static String micromax_code33 = "*#*#8351#*#*";
    public static String micromax_code34 = "*#*#8350#*#*";
    /**
     * Unlike the other codes, this value ends with the text " (+call)" after the dial characters,
     * so the whole string is more than dial characters.
     */
    public static String micromax_code35 = "##778 (+call)";
    public static String micromax_code36 = "*#*#197328640#*#*";
    public static String micromax_code37 = "*#*#4986*2650468#*#*";
    public static String micromax_code38 = "*#*#64663#*#*";
    public static String micromax_code39 = "*#*#225#*#*";
    public static String micromax_code40 = "*#*#426#*#*";
    public static String micromax_code41 = "*#*#759#*#*";
    public static String micromax_name1 = "Android Device Touch-Screen test";
    public static String micromax_name2 = "Device Audio test";
    public static String micromax_name3 = "Display information";
    public static String micromax_name4 = "Android Device Ram version";
    public static String micromax_name5 = "Displays IMEI number";
    public static String micromax_name6 = "Displays Wi-Fi Mac-address";
    /**
     * The leading space is part of the value, so this string does not equal micromax_name30
     * ("Reset Android device") under equals().
     */
    public static String micromax_name7 = " Reset Android device";
    public static String micromax_name8 = "QC Test (All tests)";
    public static String micromax_name9 = "Quick GPS Test";
    public static String micromax_name10 = "A Different Type GPS Test";
    public static String micromax_name11 = "Android Device LCD display test";
    public static String micromax_name12 = "Vibration and Backlight test";
    public static String micromax_name13 = "Android Device Touch-Screen test";
    public static String micromax_name14 = "Proximity sensor test";
    public static String micromax_name15 = "Device Field test";
    public static String micromax_name16 = "Device Wireless Lan Test";
    public static String micromax_name17 = "Device Audio test";
    public static String micromax_name18 = "Device Bluetooth test";
    public static String micromax_name19 = "Packet Loopback test";
    public static String micromax_name20 = "Display information";
    public static String micromax_name21 = "Shows complete information about the Device camera";
    public static String micromax_name22 = "The displays touch-screen version of Android device";
    public static String micromax_name23 = "Android Device Ram version";
    public static String micromax_name24 = "Displays Bluetooth device address";
    public static String micromax_name25 = "Displays Wi-Fi Mac-address";
    public static String micromax_name26 = "PDA and Device firmware info";
    public static String micromax_name27 = "FTA Software version";
    public static String micromax_name28 = "FTA Hardware version";
    public static String micromax_name29 = "Displays Build time and change list number";
    public static String micromax_name30 = "Reset Android device";
    public static String micromax_name31 = "Changing the power button behavior";
    public static String micromax_name32 = "For Google Talk service monitoring";
    public static String micromax_name33 = "Enables voice dialing logging mode";
    public static String micromax_name34 = "Disables voice dialing logging mode";
    public static String micromax_name35 = "Brings up Epst menu";
    public static String micromax_name36 = "Enabling test mode for service activity";
    /**
     * This value also begins with a space, which stays in the string when it is displayed or
     * compared.
     */
    public static String micromax_name37 = " PDA, Phone, Hardware, RF Call Date firmware information";
    public static String micromax_name38 = "QC test";
    public static String micromax_name39 = "Calendar";
    public static String micromax_name40 = "Google Play services";
    public static String micromax_name41 = "Rlz Debug Ul";

    public static String motorola = "Motorola";
    /**
     * The first twenty Motorola codes equal nokia_code1 to nokia_code20 value for value. A change
     * to one list does not carry over to the other.
     */
    public static String motorola_code1 = "*#06#";
    public static String motorola_code2 = "*#07#";
    public static String motorola_code3 = "*#0228#";
    public static String motorola_code4 = "*#0*#";
    public static String motorola_code5 = "*#*#225#*#*";
    public static String motorola_code6 = "*#*#426#*#*";
    public static String motorola_code7 = "*#1234#";
    public static String motorola_code8 = "*#*#0289#*#*";
    public static String motorola_code9 = "*#*#2664#*#*";
    public static String motorola_code10 = "*#*#232339#*#*";
    public static String motorola_code11 = "*#*#232331#*#*";
    public static String motorola_code12 = "*#*#1472365#*#*";
    public static String motorola_code13 = "*#*#1575#*#*";
    public static String motorola_code14 = "*#*#0*#*#*";
    public static String motorola_code15 = "*#*#0842#*#*";
    public static String motorola_code16 = "*#*#0588#*#*";
    public static String motorola_code17 = "*#*#0283#*#*";
    public static String motorola_code18 = "*#*#7262626#*#*";
    public static String motorola_code19 = "*#0011#";
    public static String motorola_code20 = "*#*#2663#*#*";
    public static String motorola_code21 = "*#*#526#*#*";
    public static String motorola_code22 = "*#*#4636#*#*";
    public static String motorola_code23 = "*#*#232338#*#*";
    public static String motorola_code24 = "*#*#1111#*#*";
    public static String motorola_code25 = "*#*#2222#*#*";
    public static String motorola_code26 = "*#*#3264#*#*";
    public static String motorola_code27 = "*#*#232337#*#";
    public static String motorola_code28 = "*#*#1234#*#*";
    public static String motorola_code29 = "*#*#44336#*#*";
    public static String motorola_code30 = "*#*#8255#*#*";
    public static String motorola_code31 = "*#*#8351#*#*";
    public static String motorola_code32 = "*#*#8350#*#*";
    public static String motorola_code33 = "*#*#64663#*#*";
    public static String motorola_code34 = "*#*#759#*#*";
    public static String motorola_code35 = "*#0808#";
    public static String motorola_code36 = "*#9090#";
    public static String motorola_code37 = "*#7284#";
    public static String motorola_code38 = "*#34971539#";
    public static String motorola_code39 = "*#000000#";
    public static String motorola_code40 = "*#*#197328640#*#*";
    public static String motorola_name1 = "IMEI number";
    public static String motorola_name2 = "Specific Absorption Rate";
    public static String motorola_name3 = "Battery status";
    public static String motorola_name4 = "our Motorola phone\u2019s LCD";
    public static String motorola_name5 = "Calendar Info";
    public static String motorola_name6 = "Google Play Services";
    public static String motorola_name7 = "Check Software Version of Motorola Phone";
    public static String motorola_name8 = "Motorola Phone Audio test";
    public static String motorola_name9 = "Motorola Device Touch-Screen Test";
    public static String motorola_name10 = "Device Wireless Lan Test";
    public static String motorola_name11 = "Device Bluetooth test";
    public static String motorola_name12 = "Quick GPS Test";
    public static String motorola_name13 = "A Different type of GPS test";
    public static String motorola_name14 = "LCD display test";
    public static String motorola_name15 = "Vibration or Backlight test";
    public static String motorola_name16 = "Motorola Proximity sensor test code";
    public static String motorola_name17 = "Packet Loopback test";
    public static String motorola_name18 = "Device Field test";
    public static String motorola_name19 = "Service Menu";
    public static String motorola_name20 = "Displays touch-screen version";
    public static String motorola_name21 = "Device Wireless Lan Test";
    public static String motorola_name22 = "Android Version, Battery and Usage statistics";
    public static String motorola_name23 = "Displays Wi-Fi Mac-address";
    public static String motorola_name24 = "FTA Software version";
    public static String motorola_name25 = "FTA Hardware version";
    public static String motorola_name26 = "Device Ram version";
    public static String motorola_name27 = "Displays Bluetooth device address";
    public static String motorola_name28 = "Device firmware info";
    public static String motorola_name29 = "Displays Build time or change list number";
    public static String motorola_name30 = "Google Talk service monitoring";
    public static String motorola_name31 = "Enables voice dialing logging mode";
    public static String motorola_name32 = "Disables voice dialing logging mode";
    public static String motorola_name33 = "QC test";
    public static String motorola_name34 = "Rlz Debug Ul";
    public static String motorola_name35 = "USB Service";
    public static String motorola_name36 = "Service Mode";
    public static String motorola_name37 = "Factory Keypublic static String";
    public static String motorola_name38 = "Camera Firmware Standard";
    public static String motorola_name39 = "Enter this code to access the Motorola Service Menu";
    public static String motorola_name40 = "Enabling test mode for service activity";

    /**
     * Each MPT entry is four fields sharing one number. The dialcode is the code or number, the
     * info is the instruction text, the name is the label, and the smsbody is message text. Every
     * smsbody in this block is empty.
     */
    public static String mpt = "MPT";
    /**
     * When one of these codes goes into a tel: URI, each '#' must be written as %23, because a
     * bare '#' starts the URI fragment and cuts the code short. For example, "*124#" becomes
     * "*124%23".
     */
    public static String mpt_dialcode1 = "*124#";
    public static String mpt_info1 = "*124# Call";
    public static String mpt_name1 = "Check Remaining Balance";
    public static String mpt_smsbody1 = "";
    public static String mpt_dialcode2 = "*224#";
    public static String mpt_info2 = "Send BAL to 1331 or *224#Call";
    public static String mpt_name2 = "Check Remaining Bonus and other packages balance";
    public static String mpt_smsbody2 = "";
    /**
     * mpt_dialcode3, 4 and 5 hold the same "*106#" and differ only in name, so the code value
     * alone cannot pick out one entry.
     */
    public static String mpt_dialcode3 = "*106#";
    public static String mpt_info3 = "*106# Call";
    public static String mpt_name3 = "Promotion Offered (USSD Code for each promotion)";
    public static String mpt_smsbody3 = "";
    public static String mpt_dialcode4 = "*106#";
    public static String mpt_info4 = "*106# Call";
    public static String mpt_name4 = "How to top up";
    public static String mpt_smsbody4 = "";
    public static String mpt_dialcode5 = "*106#";
    public static String mpt_info5 = "*106# Call";
    public static String mpt_name5 = "VAS (Balance transfer, CRBT and else)";
    public static String mpt_smsbody5 = "";
    /**
     * A plain short number rather than a USSD string. Its info says it applies when calling from
     * an MPT number.
     */
    public static String mpt_dialcode6 = "106";
    public static String mpt_info6 = "From an MPT number: 106";
    public static String mpt_name6 = "Call Center";
    public static String mpt_smsbody6 = "";
    /**
     * Only the prepaid form is kept here. The postpaid form differs only in the first group (*235
     * in place of *234) and appears only in mpt_info7. mpt_dialcode8 and mpt_dialcode9 follow the
     * same split.
     */
    public static String mpt_dialcode7 = "*234*4#";
    public static String mpt_info7 = "Dial *234*4# ( Prepaid),Dial *235*4# (Postpaid)";
    public static String mpt_name7 = "Shwe Zagar";
    public static String mpt_smsbody7 = "";
    public static String mpt_dialcode8 = "*234*3#";
    public static String mpt_info8 = "Dial *234*3# ( Prepaid),Dial *235*3# (Postpaid)";
    public static String mpt_name8 = "Shal Pyaw";
    public static String mpt_smsbody8 = "";
    public static String mpt_dialcode9 = "*234*2#";
    public static String mpt_info9 = "Dial *234*2# (Prepaid),Dial *235*2# (Postpaid)";
    public static String mpt_name9 = "Swe Thahar";
    public static String mpt_smsbody9 = "";
    /**
     * Same value as mpt_dialcode1, "*124#", under a different name.
     */
    public static String mpt_dialcode10 = "*124#";
    public static String mpt_info10 = "*124#";
    public static String mpt_name10 = "Check Balance";
    public static String mpt_smsbody10 = "";
    /**
     * "1331" is the destination for a text message, going by mpt_info11. The keyword BAL appears
     * only in the info text, while mpt_smsbody11 is empty.
     */
    public static String mpt_dialcode11 = "1331";
    public static String mpt_info11 = "send BAL to 1331";
    public static String mpt_name11 = "Check Data Usage";
    public static String mpt_smsbody11 = "";
    /**
     * This holds only the prefix of a balance transfer. Going by mpt_info12, the amount, a '*',
     * the recipient's number and a closing '#' follow it. For an amount of 500 the full string
     * starts "*223*500*" and ends with the number and "#".
     */
    public static String mpt_dialcode12 = "*223*";
    public static String mpt_info12 = "*223* amount send *recipients number#";
    public static String mpt_name12 = "Balance Transfer";
    public static String mpt_smsbody12 = "";
    public static String mpt_dialcode13 = "*106*2#";
    public static String mpt_info13 = "*106*2#";
    public static String mpt_name13 = "Data Package Menu";
    public static String mpt_smsbody13 = "";

    public static String oneplus = "Oneplus";
    public static String oneplus_code1 = "*#36446337#";
    public static String oneplus_code10 = "*#*#1111#*#*";
    public static String oneplus_code11 = "*#*#232337#*#";
    public static String oneplus_code12 = "*#*#1234#*#*";
    /**
     * "*#1234#" and oneplus_code12 "*#*#1234#*#*" share digits but use different markers, so they
     * are separate codes.
     */
    public static String oneplus_code13 = "*#1234#";
    public static String oneplus_code14 = "*#*#34971539#*#*";
    public static String oneplus_code15 = "*#*#2664#*#*";
    public static String nokia = "Nokia";
    public static String nokia_code1 = "*#06#";
    public static String nokia_code2 = "*#07#";
    public static String nokia_code3 = "*#0228#";
    public static String nokia_code4 = "*#0*#";
    public static String nokia_code5 = "*#*#225#*#*";
    public static String nokia_code6 = "*#*#426#*#*";
    public static String nokia_code7 = "*#1234#";
    public static String nokia_code8 = "*#*#0289#*#*";
    public static String nokia_code9 = "*#*#2664#*#*";
    public static String nokia_code10 = "*#*#232339#*#*";
    public static String nokia_code11 = "*#*#232331#*#*";
    public static String nokia_code12 = "*#*#1472365#*#*";
    public static String nokia_code13 = "*#*#1575#*#*";
    public static String nokia_code14 = "*#*#0*#*#*";
    public static String nokia_code15 = "*#*#0842#*#*";
    public static String nokia_code16 = "*#*#0588#*#*";
    public static String nokia_code17 = "*#*#0283#*#*";
    public static String nokia_code18 = "*#*#7262626#*#*";
    public static String nokia_code19 = "*#0011#";
    public static String nokia_code20 = "*#*#2663#*#*";
    public static String nokia_code21 = "*#*#4636#*#*";
    public static String nokia_code22 = "*#*#232338#*#*";
    public static String nokia_code23 = "*#*#1111#*#*";
    public static String nokia_code24 = "*#*#2222#*#*";
    public static String nokia_code25 = "*#*#3264#*#*";
    public static String nokia_code26 = "*#*#232337#*#";
    public static String nokia_code27 = "*#*#1234#*#*";
    public static String nokia_code28 = "*#*#44336#*#*";
    public static String nokia_code29 = "*#*#34971539#*#*";
    public static String nokia_code30 = "*#*#8255#*#*";
    public static String nokia_code31 = "*#*#8351#*#*";
    public static String nokia_code32 = "*#*#8350#*#*";
    public static String nokia_code33 = "*#*#64663#*#*";
    public static String nokia_code34 = "*#*#759#*#*";
    public static String nokia_code35 = "*#*#7594#*#*";
    public static String nokia_code36 = "*#0808#";
    public static String nokia_code37 = "*#9090#";
    public static String nokia_code38 = "*#7284#";
    public static String nokia_code39 = "*#34971539#";
    public static String nokia_name1 = "IMEI number";
    public static String nokia_name2 = "Specific Absorption Rate";
    public static String nokia_name3 = "Battery status (ADC, RSSI reading)";
    public static String nokia_name4 = "Test LCD";
    public static String nokia_name5 = "Calendar Info";
    public static String nokia_name6 = "Google Play Services";
    public static String nokia_name7 = "Check Software Version of Nokia Phone";
    public static String nokia_name8 = "Device Audio test";
    public static String nokia_name9 = "Device Touch-Screen test";
    public static String nokia_name10 = "Device Wireless Lan Test";
    public static String nokia_name11 = "Device Bluetooth test";
    public static String nokia_name12 = "Quick GPS Test";
    public static String nokia_name13 = "A Different type of GPS test";
    public static String nokia_name14 = "Device LCD display test";
    public static String nokia_name15 = "Vibration or Backlight test";
    public static String nokia_name16 = "Proximity sensor test";
    public static String nokia_name17 = "Packet Loopback test";
    public static String nokia_name18 = "Device Field test";
    public static String nokia_name19 = "Service Menu";
    public static String nokia_name20 = "Displays touch-screen version";
    public static String nokia_name21 = "Android Version, Battery and Usage statistics";
    public static String nokia_name22 = "Displays Wi-Fi Mac-address";
    public static String nokia_name23 = "FTA Software version";
    public static String nokia_name24 = "FTA Hardware version";
    public static String nokia_name25 = "Device Ram version";
    public static String nokia_name26 = "Displays Bluetooth device address";
    public static String nokia_name27 = "Device firmware info";
    public static String nokia_name28 = "Displays Build time or change list number";
    public static String nokia_name29 = "Shows Completes Information about the camera";
    public static String nokia_name30 = "Google Talk service monitoring";
    public static String nokia_name31 = "Enables voice dialing logging mode";
    public static String nokia_name32 = "Disables voice dialing logging mode";
    public static String nokia_name33 = "QC test";
    public static String nokia_name34 = "Rlz Debug Ul";
    public static String nokia_name35 = "Changing the power button behavior";
    public static String nokia_name36 = "USB Service";
    public static String nokia_name37 = "Service Mode";
    public static String nokia_name38 = "FactoryKeypublic static String";
    public static String nokia_name39 = "Camera Firmware Standard";

}
