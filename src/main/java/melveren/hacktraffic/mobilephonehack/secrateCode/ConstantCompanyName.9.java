package melveren.hacktraffic.mobilephonehack.secrateCode;

// Public static String constants holding names and dial codes for several phone brands and carriers.
public class ConstantCompanyName {

    //Sky
    public static String sky_name3 = "Display information";
    /**
     * The Sky group has only descriptions and no matching sky_code fields in this class, and its
     * numbering jumps from 9 to 23. Every field here is public, static and not final, so any class
     * can reassign it, and every reader then sees the new value.
     */
    public static String sky_name4 = "Android Device Ram version";
    public static String sky_name5 = "Displays IMEI number";
    public static String sky_name6 = "Displays Wi-Fi Mac-address";
    public static String sky_name7 = "Reset Android device";
    public static String sky_name8 = "QC Test";
    public static String sky_name9 = "Quick GPS Test";
    public static String sky_name23 = "Displays Bluetooth device address";
    public static String sky_name24 = "Displays Wi-Fi Mac-address";
    public static String sky_name25 = "PDA and Device firmware info";
    public static String sky_name26 = "FTA Software version";
    public static String sky_name27 = "FTA Hardware version";
    public static String sky_name28 = "Enables voice dialing logging mode";
    public static String sky_name29 = "For Google Talk service monitoring";
    public static String sky_name30 = "Enables voice dialing logging mode";
    public static String sky_name31 = "Disables voice dialing logging mode";
    public static String sky_name32 = "Brings up Epst menu";
    public static String sky_name33 = "QC test";
    public static String sky_name34 = "Calendar";
    public static String sky_name35 = "Google Play services";
    public static String sky_name36 = "Rlz Debug Ul";

    //Sony
    public static String sony = "Sony";
    /**
     * sony_codeN belongs with sony_nameN through the shared suffix, so both lists must keep the
     * same numbering. The same code appears under several indices: 2664 at 1 and 13, 0289 at 2 and
     * 17, 4636 at 3, 20 and 21. A code value therefore cannot identify a single entry.
     */
    public static String sony_code1 = "*#*#2664#*#*";
    public static String sony_code2 = "*#*#0289#*#*";
    public static String sony_code3 = "*#*#4636#*#*";
    public static String sony_code4 = "*#*#3264#*#*";
    public static String sony_code5 = "*#06#";
    public static String sony_code6 = "*#*#232338#*#*";
    public static String sony_code7 = "*#*#7780#*#*";
    public static String sony_code8 = "*#*#64663#*#*";
    public static String sony_code9 = "*#*#1472365#*#*";
    public static String sony_code10 = "*#*#1575#*#*";
    public static String sony_code11 = "*#*#0*#*#*";
    public static String sony_code12 = "*#*#0842#*#*";
    public static String sony_code13 = "*#*#2664#*#*";
    public static String sony_code14 = "*#*#0588#*#*";
    public static String sony_code15 = "*#*#7262626#*#*";
    public static String sony_code16 = "*#*#232339#*#*";
    public static String sony_code17 = "*#*#0289#*#*";
    public static String sony_code18 = "*#*#232331#*#*";
    public static String sony_code19 = "*#*#0283#*#*";
    public static String sony_code20 = "*#*#4636#*#*";
    public static String sony_code21 = "*#*#4636#*#*";
    public static String sony_code22 = "*#*#2663#*#*";
    public static String sony_code23 = "*#*#232337#*#";
    public static String sony_code24 = "*#*#232338#*#*";
    public static String sony_code25 = "*#*#1234#*#*";
    public static String sony_code26 = "*#*#1111#*#*";
    public static String sony_code27 = "*#*#2222#*#*";
    public static String sony_code28 = "*#*#44336#*#*";
    public static String sony_code29 = "*#*#7780#*#*";
    public static String sony_code30 = "*#*#8255#*#*";
    public static String sony_code31 = "*#*#8351#*#*";
    /**
     * Besides the digits, this value carries the text " (+call)". Any consumer gets that text as
     * part of the string, unlike tcl_code35, which holds only "##778".
     */
    public static String sony_code32 = "##778 (+call)";
    public static String sony_code33 = "*#*#197328640#*#*";
    public static String sony_code34 = "*#*#4986*2650468#*#*";
    public static String sony_code35 = "*#*#64663#*#*";
    public static String sony_code36 = "*#*#225#*#*";
    public static String sony_code37 = "*#*#426#*#*";
    public static String sony_code38 = "*#*#759#*#*";
    /**
     * The names pair with sony_codeN by suffix. Several begin with a space, so sony_name2 is not
     * equal to sony_name17 even though both read "Device Audio test". Leave the spacing as it is
     * if anything compares these labels.
     */
    public static String sony_name1 = "Android Device Touch-Screen test";
    public static String sony_name2 = " Device Audio test";
    public static String sony_name3 = " Display information";
    public static String sony_name4 = "Android Device Ram version";
    public static String sony_name5 = " Displays IMEI number";
    public static String sony_name6 = "Displays Wi-Fi Mac-address";
    public static String sony_name7 = "Reset Android device";
    public static String sony_name8 = "QC Test (All tests)";
    public static String sony_name9 = " Quick GPS Test";
    public static String sony_name10 = "A Different Type GPS Test";
    public static String sony_name11 = "Android Device LCD display test";
    public static String sony_name12 = " Vibration and Backlight test";
    public static String sony_name13 = "Android Device Touch-Screen test";
    public static String sony_name14 = "Proximity sensor test";
    public static String sony_name15 = "Device Field test";
    public static String sony_name16 = "Device Wireless Lan Test";
    public static String sony_name17 = "Device Audio test";
    public static String sony_name18 = "Device Bluetooth test";
    public static String sony_name19 = "Packet Loopback test";
    public static String sony_name20 = "Display information";
    public static String sony_name21 = "Shows complete information about the Device camera";
    public static String sony_name22 = "The displays touch-screen version of Android device";
    public static String sony_name23 = "Displays Bluetooth device address";
    public static String sony_name24 = "Displays Wi-Fi Mac-address";
    public static String sony_name25 = "PDA and Device firmware info";
    public static String sony_name26 = "FTA Software version";
    public static String sony_name27 = "FTA Hardware version";
    public static String sony_name28 = "Displays Build time and change list number";
    public static String sony_name29 = "Reset Android device";
    public static String sony_name30 = "For Google Talk service monitoring";
    public static String sony_name31 = "Enables voice dialing logging mode";
    public static String sony_name32 = "Brings up Epst menu";
    public static String sony_name33 = "Enabling test mode for service activity";
    public static String sony_name34 = "PDA, Phone, Hardware, RF Call Date firmware information";
    public static String sony_name35 = "QC test";
    public static String sony_name36 = "Calendar";
    public static String sony_name37 = "Google Play services";
    public static String sony_name38 = "Rlz Debug Ul";

    // brand names
    public static String tecno = "Tecno";
    /**
     * The brand labels are kept apart from their code lists below, and nothing in this class links
     * a label to its list.
     */
    public static String tcl = "TCL";

    //telenor sim code
    public static String telenor = "Telenor";
    /**
     * Each Telenor entry is four fields sharing one suffix: name is the label, info is the
     * instruction text, dialcode is the number or USSD string, and smsbody is the message text.
     * Keep all four in step when adding or renumbering an entry.
     */
    public static String telenor_name1 = "Helpline";
    public static String telenor_info1 = "345";
    public static String telenor_dialcode1 = "345";
    public static String telenor_smsbody1 = "";
    public static String telenor_name2 = "Check Minutes";
    public static String telenor_info2 = "*222#";
    public static String telenor_dialcode2 = "*222#";
    public static String telenor_smsbody2 = "";
    public static String telenor_name3 = "Check SMS";
    public static String telenor_info3 = "*111#";
    public static String telenor_dialcode3 = "*111#";
    public static String telenor_smsbody3 = "";
    public static String telenor_name4 = "Check MBs";
    public static String telenor_info4 = "*999#";
    public static String telenor_dialcode4 = "*999#";
    public static String telenor_smsbody4 = "";
    public static String telenor_name5 = "Check Sim Number";
    public static String telenor_info5 = "Send Empty SMS to 7421";
    /**
     * Here the dial code is a short SMS destination, not a USSD string. So telenor_dialcodeN can
     * hold either form, and anything that reads these fields has to handle both.
     */
    public static String telenor_dialcode5 = "7421";
    /**
     * The body holds the word "Empty" rather than an empty string. Other entries use "", so the
     * two kinds of value are kept distinct.
     */
    public static String telenor_smsbody5 = "Empty";
    public static String telenor_name6 = "Advance Balance";
    public static String telenor_info6 = "*0#";
    public static String telenor_dialcode6 = "*0#";
    public static String telenor_smsbody6 = "Empty";
    public static String telenor_name7 = "Card Recharge";
    public static String telenor_info7 = "*555*14# Digits Card Number#";
    /**
     * This is the fixed part of telenor_info7. The 14-digit card number and the closing "#" that
     * the info text describes are not part of this string.
     */
    public static String telenor_dialcode7 = "*555*14#";
    public static String telenor_smsbody7 = "Empty";
    public static String telenor_name8 = "Balance Check";
    public static String telenor_info8 = "*444#";
    public static String telenor_dialcode8 = "*444#";
    public static String telenor_smsbody8 = "Empty";
    public static String telenor_name9 = "Balance Share";
    public static String telenor_info9 = "*1*1*Mobile Number*Amount#";
    /**
     * This is only the fixed prefix of the pattern shown in telenor_info9. The number and amount
     * still have to be appended, so number 12345 and amount 50 give "*1*1*12345*50#".
     */
    public static String telenor_dialcode9 = "*1*1*";
    public static String telenor_smsbody9 = "Empty";
    public static String telenor_name10 = "Internet Packages Info";
    public static String telenor_info10 = "*930#";
    public static String telenor_dialcode10 = "*930#";
    public static String telenor_smsbody10 = "Empty";
    public static String telenor_name11 = "Block Numbers";
    public static String telenor_info11 = "*420#";
    public static String telenor_dialcode11 = "*420#";
    public static String telenor_smsbody11 = "Empty";
    public static String telenor_name12 = "Who Call or SMS You when Your Mobile is Turned Off";
    public static String telenor_info12 = "*345*622#";
    public static String telenor_dialcode12 = "*345*622#";
    public static String telenor_smsbody12 = "Empty";
    public static String telenor_name13 = "Get Telenor Smart Number";
    public static String telenor_info13 = "*345*7700#";
    public static String telenor_dialcode13 = "*345*7700#";
    public static String telenor_smsbody13 = "Empty";
    public static String telenor_name14 = "For Smart Tunes";
    public static String telenor_info14 = "*230*000#";
    public static String telenor_dialcode14 = "*230*000#";
    public static String telenor_smsbody14 = "Empty";
    public static String telenor_name15 = "For Getting Reciept of Call or SMS";
    public static String telenor_info15 = "*460#";
    public static String telenor_dialcode15 = "*460#";
    public static String telenor_smsbody15 = "Empty";
    public static String telenor_name16 = "Sim Lagao Offer";
    public static String telenor_info16 = "*2222#";
    public static String telenor_dialcode16 = "*2222#";
    public static String telenor_smsbody16 = "Empty";
    public static String telenor_name17 = "New Sim Offer";
    public static String telenor_info17 = "*954#";
    public static String telenor_dialcode17 = "*954#";
    public static String telenor_smsbody17 = "Empty";
    public static String telenor_name18 = "Check Sim Ownership";
    public static String telenor_info18 = "MNP Sent to 667";
    /**
     * The info text names 667 as an SMS destination, while this field wraps it as "*667#".
     */
    public static String telenor_dialcode18 = "*667#";
    public static String telenor_smsbody18 = "MNP";
    public static String telenor_name19 = "Sim Registration Info";
    public static String telenor_info19 = "CNIC send to 668";
    public static String telenor_dialcode19 = "*668#";
    public static String telenor_smsbody19 = "CNIC";
    public static String telenor_name20 = "Verify Sim";
    public static String telenor_info20 = "Send Blank SMS to 7751";
    public static String telenor_dialcode20 = "*7751#";
    public static String telenor_smsbody20 = "Blank";
    public static String telenor_name21 = "Internet Setting";
    public static String telenor_info21 = "Type Internet and send SMS to 131";
    public static String telenor_dialcode21 = "*131#";
    public static String telenor_smsbody21 = "Internet";
    public static String telenor_name22 = "MMS Setting";
    public static String telenor_info22 = "Type MMS and send SMS to 131";
    /**
     * The info text names 131 as an SMS target, and this dial code is that bare number. The
     * Internet Setting entry above uses "*131#" instead.
     */
    public static String telenor_dialcode22 = "131";
    public static String telenor_smsbody22 = "MMS";
    public static String telenor_name23 = "WAP Setting";
    public static String telenor_info23 = "Type WAP and send SMS to 131";
    public static String telenor_dialcode23 = "131";
    public static String telenor_smsbody23 = "WAP";
    public static String telenor_name24 = "Message Delivery Report";
    public static String telenor_info24 = "*345*959#";
    public static String telenor_dialcode24 = "*345*959#";
    public static String telenor_smsbody24 = "";
    public static String telenor_name25 = "Location of any Telenor Number";
    public static String telenor_info25 = "Type Number and send SMS to 779";
    public static String telenor_dialcode25 = "779";
    /**
     * The body is prompt text in place of an actual number. The info text says the number itself
     * should be sent to 779.
     */
    public static String telenor_smsbody25 = "Enter number";
    public static String telenor_name26 = "Deactivate Caller Tune";
    public static String telenor_info26 = "*230*001#";
    public static String telenor_dialcode26 = "*230*001#";
    public static String telenor_smsbody26 = "";
    public static String telenor_name27 = "Migration from Talkshawk to Djuice";
    public static String telenor_info27 = "Type Migrate and send SMS to 345";
    public static String telenor_dialcode27 = "345";
    public static String telenor_smsbody27 = "Migrate";
    public static String telenor_name28 = "Sim Unlock Pin,Puk,Puk2 Code";
    public static String telenor_info28 = "Type PUK(SPACE) Mobile Number and send SMS to 2039";
    /**
     * This holds 345 while the info text names 2039, so the two fields carry different numbers.
     */
    public static String telenor_dialcode28 = "345";
    public static String telenor_smsbody28 = "PUK enter number";
    public static String telenor_name29 = "Activate Missed Call Alert for Telenor Sim";
    /**
     * The deactivation code "##67#" appears only inside the info text; no field of its own holds
     * it.
     */
    public static String telenor_info29 = "Type MCA and send SMS to 345 and To Deactivate Dial ##67#";
    public static String telenor_dialcode29 = "345";
    public static String telenor_smsbody29 = "MCA";

    //teletalk sim code
    public static String teletalk = "Teletalk";
    /**
     * Teletalk has only a dial code, with no name, info or smsbody fields like the Telenor
     * entries.
     */
    public static String teletalk_dialcode1 = "*121#";

    //TCL Code List
    public static String tcl_name1 = "Android Device Touch-Screen test";
    public static String tcl_code1 = "*#*#2664#*#*";
    public static String tcl_name2 = "Device Audio test";
    public static String tcl_code2 = "*#*#0289#*#*";
    public static String tcl_name3 = "Display information";
    public static String tcl_code3 = "*#*#4636#*#*";
    public static String tcl_name4 = "Android Device Ram version";
    public static String tcl_code4 = "*#*#3264#*#*";
    public static String tcl_name5 = "Displays IMEI number";
    public static String tcl_code5 = "*#06#";
    public static String tcl_name6 = "Displays Wi-Fi Mac-address";
    public static String tcl_code6 = "*#*#232338#*#*";
    public static String tcl_name7 = "Reset Android device";
    public static String tcl_code7 = "*#*#7780#*#*";
    public static String tcl_name8 = "QC Test (All tests)";
    public static String tcl_code8 = "*#*#64663#*#*";
    public static String tcl_name9 = "Quick GPS Test";
    public static String tcl_code9 = "*#*#1472365#*#*";
    public static String tcl_name10 = " A Different Type GPS Test";
    public static String tcl_code10 = "*#*#1575#*#*";
    public static String tcl_name11 = "Android Device LCD display test";
    public static String tcl_code11 = "*#*#0*#*#*";
    public static String tcl_name12 = "Vibration and Backlight test";
    public static String tcl_code12 = "*#*#0842#*#*";
    public static String tcl_name13 = "Android Device Touch-Screen test";
    public static String tcl_code13 = "*#*#2664#*#*";
    public static String tcl_name14 = "Proximity sensor test";
    public static String tcl_code14 = "*#*#0588#*#*";
    public static String tcl_name15 = "Device Field test";
    public static String tcl_code15 = "*#*#7262626#*#*";
    public static String tcl_name16 = "Device Wireless Lan Test";
    public static String tcl_code16 = "*#*#232339#*#*";
    public static String tcl_name17 = "Device Audio test";
    public static String tcl_code17 = "*#*#0289#*#*";
    public static String tcl_name18 = "Device Bluetooth test";
    public static String tcl_code18 = "*#*#232331#*#*";
    public static String tcl_name19 = "Packet Loopback test";
    public static String tcl_code19 = "*#*#0283#*#*";
    public static String tcl_name20 = "Display information";
    public static String tcl_code20 = "*#*#4636#*#*";
    public static String tcl_name21 = "Shows complete information about the Device camera";
    public static String tcl_code21 = "*#*#34971539#*#*";
    public static String tcl_name22 = "The displays touch-screen version of Android device";
    public static String tcl_code22 = "*#*#2663#*#*";
    public static String tcl_name23 = "Android Device Ram version";
    public static String tcl_code23 = "*#*#3264#*#*";
    public static String tcl_name24 = "Displays Bluetooth device address";
    public static String tcl_code24 = "*#*#232337#*#";
    public static String tcl_name25 = "Displays Wi-Fi Mac-address";
    public static String tcl_code25 = "*#*#232338#*#*";
    public static String tcl_name26 = "PDA and Device firmware info";
    public static String tcl_code26 = "*#*#1234#*#*";
    public static String tcl_name27 = "FTA Software version";
    public static String tcl_code27 = "*#*#1111#*#*";
    public static String tcl_name28 = "FTA Hardware version";
    public static String tcl_code28 = "*#*#2222#*#*";
    public static String tcl_name29 = "Displays Build time and change list number";
    public static String tcl_code29 = "*#*#44336#*#*";
    public static String tcl_name30 = "Reset Android device";
    public static String tcl_code30 = "*#*#7780#*#*";
    public static String tcl_name31 = "Changing the power button behavior";
    public static String tcl_code31 = "*#*#7594#*#*";
    public static String tcl_name32 = "For Google Talk service monitoring";
    public static String tcl_code32 = "*#*#8255#*#*";
    public static String tcl_name33 = "Enables voice dialing logging mode";
    public static String tcl_code33 = "*#*#8351#*#*";
    public static String tcl_name34 = "Disables voice dialing logging mode";
    public static String tcl_code34 = "*#*#8350#*#*";
    public static String tcl_name35 = "Brings up Epst menu";
    public static String tcl_code35 = "##778";
    public static String tcl_name36 = "Enabling test mode for service activity";
    public static String tcl_code36 = "*#*#197328640#*#*";
    public static String tcl_name37 = "PDA, Phone, Hardware, RF Call Date firmware information";
    public static String tcl_code37 = "*#*#4986*2650468#*#*";
    public static String tcl_name38 = "QC test";
    public static String tcl_code38 = "*#*#64663#*#*";
    public static String tcl_name39 = "Calendar";
    public static String tcl_code39 = "*#*#225#*#*";
    public static String tcl_name40 = "Google Play services";
    public static String tcl_code40 = "*#*#426#*#*";
    public static String tcl_name41 = "Rlz Debug Ul";
    public static String tcl_code41 = "*#*#759#*#*";

    //Tecno Code List
    public static String tecno_name1 = "Displays IMEI Number";
    public static String tecno_code1 = "*#06#";
    public static String tecno_name2 = "Android Device Touch-Screen test";
    public static String tecno_code2 = "*#*#2664#*#*";
    public static String tecno_name3 = "Device Audio test";
    public static String tecno_code3 = "*#*#0289#*#*";
    public static String tecno_name4 = "Display information about Android Phone, Battery and Usage statistics";
    public static String tecno_code4 = "*#*#4636#*#*";
    public static String tecno_name5 = "Android Device Ram version";
    public static String tecno_code5 = "*#*#3264#*#*";
    public static String tecno_name6 = "Displays Wi-Fi Mac-address";
    public static String tecno_code6 = "*#*#232338#*#*";
    public static String tecno_name7 = "QC Test";
    public static String tecno_code7 = "*#*#64663#*#*";
    public static String tecno_name8 = "Reset Android device";
    public static String tecno_code8 = "*#*#7780#*#*";
    /**
     * This label contains a typographic apostrophe, so the source must be compiled as UTF-8 for
     * the text to come through unchanged.
     */
    public static String tecno_name9 = "Use this code to enter your Tecno’s Service Menu";
    /**
     * This is the only code in the Tecno list outside the "*#*#digits#*#*", "*#06#" and "##778"
     * forms, and it has no counterpart in the TCL or Sony lists.
     */
    public static String tecno_code9 = "*#000000#";
    public static String tecno_name10 = "Quick GPS Test";
    public static String tecno_code10 = "*#*#1472365#*#*";
    public static String tecno_name11 = "A Different Type GPS Test";
    public static String tecno_code11 = "*#*#1575#*#*";
    public static String tecno_name12 = "Android Device LCD display test";
    public static String tecno_code12 = "*#*#0*#*#*";
    public static String tecno_name13 = "Vibration and Backlight test";
    public static String tecno_code13 = "*#*#0842#*#*";
    public static String tecno_name14 = "Android Device Touch-Screen test";
    public static String tecno_code14 = "*#*#2664#*#*";
    public static String tecno_name15 = "Proximity sensor test";
    public static String tecno_code15 = "*#*#0588#*#*";
    public static String tecno_name16 = "Device Field test";
    public static String tecno_code16 = "*#*#7262626#*#*";
    public static String tecno_name17 = "Packet Loopback test";
    public static String tecno_code17 = "*#*#0283#*#*";
    public static String tecno_name18 = "Device Wireless Lan Test";
    /**
     * The TCL and Sony Wireless Lan entries use 232339, while this one uses 526. Copying entries
     * between brands must not assume the codes match.
     */
    public static String tecno_code18 = "*#*#526#*#*";
    public static String tecno_name19 = "Device Audio test";
    public static String tecno_code19 = "*#*#0289#*#*";
    public static String tecno_name20 = "Device Bluetooth test";
    public static String tecno_code20 = "*#*#232331#*#*";
    public static String tecno_name21 = "Display information";
    public static String tecno_code21 = "*#*#4636#*#*";
    public static String tecno_name22 = "Shows complete information";
    public static String tecno_code22 = "*#*#34971539#*#*";
    public static String tecno_name23 = "The displays touch-screen version";
    public static String tecno_code23 = "*#*#2663#*#*";
    public static String tecno_name24 = "Android Device Ram version";
    public static String tecno_code24 = "*#*#3264#*#*";
    public static String tecno_name25 = "Displays Bluetooth device address";
    public static String tecno_code25 = "*#*#232337#*#";
    public static String tecno_name26 = "Displays Wi-Fi Mac-address";
    public static String tecno_code26 = "*#*#232338#*#*";
    public static String tecno_name27 = "PDA and Device firmware info";
    public static String tecno_code27 = "*#*#1234#*#*";
    public static String tecno_name28 = "FTA Software version";
    public static String tecno_code28 = "*#*#1111#*#*";
    public static String tecno_name29 = "FTA Hardware version";
    public static String tecno_code29 = "*#*#2222#*#*";
    public static String tecno_name30 = "Displays Build time and change list number";
    public static String tecno_code30 = "*#*#44336#*#*";
    public static String tecno_name31 = " Changing the power button behavior";
    public static String tecno_code31 = "*#*#7594#*#*";
    public static String tecno_name32 = "For Google Talk service monitoring";
    public static String tecno_code32 = "*#*#8255#*#*";
    public static String tecno_name33 = "Enables voice dialing logging mode";
    public static String tecno_code33 = "*#*#8351#*#*";
    public static String tecno_name34 = "Disables voice dialing logging mode";
    public static String tecno_code34 = "*#*#8350#*#*";
    public static String tecno_name35 = "Brings up Epst menu";
    /**
     * Like sony_code32, this value includes " (+call)" after the digits, so it does not equal
     * tcl_code35.
     */
    public static String tecno_code35 = "##778 (+call)";
    public static String tecno_name36 = "QC test";
    public static String tecno_code36 = "*#*#64663#*#*";
    public static String tecno_name37 = "Calendar";
    public static String tecno_code37 = "*#*#225#*#*";
    public static String tecno_name38 = "Google Play services";
    public static String tecno_code38 = "*#*#426#*#*";
    public static String tecno_name39 = "Rlz Debug Ul";
    public static String tecno_code39 = "*#*#759#*#*";

}
