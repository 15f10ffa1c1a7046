package melveren.hacktraffic.mobilephonehack.secrateCode;

/**
 * Static string constants grouped by company: dial codes, info text, display names and
 * SMS bodies for the Atom, Banglalink, Blu, BSNL and Doogee entries.
 */
public class ConstantCompanyName {

    /**
     * Atom
     */
    //code
    public static String atom_dialcode2 = "*124*1#";
    /**
     * All fields here are public static and not final, so any class can reassign them at run time.
     * Atom dial codes start at suffix 2 and jump from 9 to 14. A dial code belongs with the info
     * and name of the same suffix, so pair entries by suffix, not by their position in this list.
     */
    public static String atom_dialcode3 = "*9124#";
    public static String atom_dialcode4 = "*9125#";
    public static String atom_dialcode5 = "*979*3*8#";
    /**
     * Dial codes 6 to 8 and 16 end in "*" with no closing "#". Each is the fixed prefix of the
     * info template with the same suffix, and the rest of the template has to be filled in after
     * it.
     */
    public static String atom_dialcode6 = "*122*";
    public static String atom_dialcode7 = "*121*";
    public static String atom_dialcode8 = "*120*";
    public static String atom_dialcode9 = "*500#";
    public static String atom_dialcode14 = "*97#";
    public static String atom_dialcode15 = "*979*99#";
    public static String atom_dialcode16 = "*123*";

    //info
    public static String atom_info1 = "*124#";
    public static String atom_info2 = "*124*1#";
    public static String atom_info3 = "*9124#";
    public static String atom_info4 = "*9125#";
    public static String atom_info5 = "*979*3*8#";
    /**
     * For a transfer of 500, this template becomes "*122*[phone number]*500#", with only the phone
     * number still to be filled in.
     */
    public static String atom_info6 = "*122*[phone number]*[amount]#";
    /**
     * Both templates give sample values: 1024 MB here, and 300 seconds (five minutes) on the next
     * line. The trailing "*1#" is fixed and follows the user's values.
     */
    public static String atom_info7 = "*121*MB(eg.1024)*[PhNo]*1#";
    public static String atom_info8 = "*120*[PhNo]*seconds(eg.300)*1#";
    public static String atom_info9 = "*500#";
    /**
     * Info 10 to 13 have no Atom dial code with the same suffix, so their text is the only place
     * these codes appear.
     */
    public static String atom_info10 = "*2400#";
    public static String atom_info11= "*555#";
    public static String atom_info12= "*666#";
    /**
     * This text joins two alternative codes with "(or)", so it is not a single dialable string.
     */
    public static String atom_info13= "*979*3*3#(or)*766#";
    public static String atom_info14= "*97#";
    public static String atom_info15= "*979*99#";
    public static String atom_info16= "*123*[pin number]#";

    //service name
    public static String atom_name1 = "Main Balance";
    public static String atom_name2 = "Pack Balance";
    public static String atom_name3 = "Shal Suboo Balance and Validity check";
    public static String atom_name4 = "Talkie Suboo Balance and Validity check";
    public static String atom_name5 = "Special Rate Validity check";
    public static String atom_name6 = "Balance Transfer";
    public static String atom_name7 = "Data Balance Transfer";
    public static String atom_name8 = "Voice Balance Transfer";
    public static String atom_name9 = "Kyo Thone for non-star customers";
    public static String atom_name10 = "Kyo Thone for Stars";
    public static String atom_name11 = "My Offers";
    public static String atom_name12 = "Voice Offers";
    public static String atom_name13 = "Sim Registration(How to check ownership)";
    public static String atom_name14 = "Check Phone Number";
    public static String atom_name15 = "Change Language";
    public static String atom_name16 = "Recharge Scratch Card/Top-up Card";

    //sms body
    public static String atom_smsbody1 = "";
    public static String atom_smsbody2 = "";
    public static String atom_smsbody3 = "";
    public static String atom_smsbody4 = "";
    public static String atom_smsbody5 = "";
    public static String atom_smsbody6 = "";
    public static String atom_smsbody7 = "";
    public static String atom_smsbody8 = "";
    public static String atom_smsbody9 = "";
    public static String atom_smsbody10 = "";
    public static String atom_smsbody11 = "";
    public static String atom_smsbody12 = "";
    public static String atom_smsbody13 = "";
    public static String atom_smsbody14 = "";
    public static String atom_smsbody15 = "";
    public static String atom_smsbody16 = "";

    /**
     * Banglalink
     */
    
    public static String banglalink = "Banglalink";
    //code
    public static String banglalink_dialcode1 = "*121#";
    public static String banglalink_dialcode2 = "*511#";
    public static String banglalink_dialcode3 = "*124#";
    public static String banglalink_dialcode4 = "*5000*500#";
    public static String banglalink_dialcode5 = "*124*2#";
    public static String banglalink_dialcode6 = "*124*3#";
    public static String banglalink_dialcode7 = "*125#";
    public static String banglalink_dialcode8 = "*888#";
    public static String banglalink_dialcode9 = "*5000#";
    public static String banglalink_dialcode10 = "*874#";
    public static String banglalink_dialcode11 = "*874*0#";
    public static String banglalink_dialcode12 = "*126*";
    /**
     * Suffixes 13 and 14 share the same dial string. Per the info text, what separates them is the
     * menu option picked after dialing (2 to turn promotional SMS off, 1 to turn it back on), or
     * the word sent to 6121.
     */
    public static String banglalink_dialcode13 = "*121*8*6#";
    public static String banglalink_dialcode14 = "*121*8*6#";
    public static String banglalink_dialcode15 = "*#62#";
    public static String banglalink_dialcode16 = "##002#";
    public static String banglalink_dialcode17 = "*121*5*1*2*1#";
    /**
     * Dial codes 18 to 21 are plain short numbers with no "*" or "#". Per the info text, 18 is a
     * number to call, while 19 to 21 are the numbers that the matching SMS bodies are sent to.
     * Suffixes 20 and 21 share "622", so only their bodies tell them apart.
     */
    public static String banglalink_dialcode18 = "121";
    public static String banglalink_dialcode19 = "3343";
    public static String banglalink_dialcode20 = "622";
    public static String banglalink_dialcode21 = "622";


    //info
    public static String banglalink_info1 = "*121#";
    public static String banglalink_info2 = "*511#";
    public static String banglalink_info3 = "*124#";
    /**
     * Some info strings list more than one code, separated by commas or "or". The matching dial
     * code holds only the first of them. The same applies to info 10 and 17.
     */
    public static String banglalink_info4 = "*5000*500#, *124*5#, *121*1#, *222*3#";
    public static String banglalink_info5 = "*124*2#";
    public static String banglalink_info6 = "*124*3#";
    public static String banglalink_info7 = "*125#";
    public static String banglalink_info8 = "*888#";
    public static String banglalink_info9 = "*5000#";
    public static String banglalink_info10 = "*874#, *874*10# (for 10Tk without VAT) *875# (for Data)";
    public static String banglalink_info11 = "*874*0#";
    public static String banglalink_info12 = "*126*Number#";
    public static String banglalink_info13 = "Dial *121*8*6# and select 2 / Reply or,send a message to 6121 by typing OFF";
    public static String banglalink_info14 = "Dial *121*8*6# and select 1 / Reply or,send a message to 6121 by typing ON";
    public static String banglalink_info15 = "*#62#";
    public static String banglalink_info16 = "##002#";
    public static String banglalink_info17 = "*121*5*1*2*1# or, *121*7*1*2*1#";
    public static String banglalink_info18 = "Dial 121";
    public static String banglalink_info19 = "Type ALL and send to 3343";
    public static String banglalink_info20 = "Type START and send to 622";
    public static String banglalink_info21 = "Type STOP and send to 622";

    //service name
    public static String banglalink_name1 = "All Services";
    public static String banglalink_name2 = "SIM Number";
    public static String banglalink_name3 = "Main Balance";
    public static String banglalink_name4 = "Internet Balance";
    public static String banglalink_name5 = "Minutes Balance";
    public static String banglalink_name6 = "SMS Balance";
    public static String banglalink_name7 = "View The All Package";
    public static String banglalink_name8 = "Top Offer";
    public static String banglalink_name9 = "Buy Internet";
    public static String banglalink_name10 = "Get Emergency Balance or Data";
    public static String banglalink_name11 = "Emergency Balance or Data Checking";
    public static String banglalink_name12 = "Request Call";
    public static String banglalink_name13 = "Turn off promotional SMS Turn on Do Not Disturb (DND)";
    public static String banglalink_name14 = "Promotional SMS Restart Turn off Do Not Disturb (DND)";
    public static String banglalink_name15 = "Tracking Check";
    public static String banglalink_name16 = "Tracking Off";
    public static String banglalink_name17 = "VAS Off";
    public static String banglalink_name18 = "Banglalink Customer Care ";
    public static String banglalink_name19 = "Internet settings";
    public static String banglalink_name20 = "Missed Call Alert ON ";
    public static String banglalink_name21 = "Missed Call Alert OFF";

    //sms body
    public static String banglalink_smsbody1 = "";
    public static String banglalink_smsbody2 = "";
    public static String banglalink_smsbody3 = "";
    public static String banglalink_smsbody4 = "";
    public static String banglalink_smsbody5 = "";
    public static String banglalink_smsbody6 = "";
    public static String banglalink_smsbody7 = "";
    public static String banglalink_smsbody8 = "";
    public static String banglalink_smsbody9 = "";
    public static String banglalink_smsbody10 = "";
    public static String banglalink_smsbody11 = "";
    public static String banglalink_smsbody12 = "";
    public static String banglalink_smsbody13 = "";
    public static String banglalink_smsbody14 = "";
    public static String banglalink_smsbody15 = "";
    public static String banglalink_smsbody16 = "";
    public static String banglalink_smsbody17 = "";
    public static String banglalink_smsbody18 = "";
    /**
     * Only bodies 19 to 21 are non-empty. Each holds the whole string shown, "Type " prefix
     * included.
     */
    public static String banglalink_smsbody19 = "Type ALL";
    public static String banglalink_smsbody20 = "Type START";
    public static String banglalink_smsbody21 = "Type STOP";

    /**
     * BLU
     */
    public static String blu = "Blu";
    //code
    public static String blu_code1 = "*#06#";
    public static String blu_code2 = "*#07#";
    public static String blu_code3 = "*#0228#";
    public static String blu_code4 = "*#0*#";
    public static String blu_code5 = "*#*#225#*#*";
    public static String blu_code6 = "*#*#426#*#*";
    public static String blu_code7 = "*#1234#";
    public static String blu_code8 = "*#*#0289#*#*";
    public static String blu_code9 = "*#*#2664#*#*";
    public static String blu_code10 = "*#*#232339#*#*";
    public static String blu_code11 = "*#*#232331#*#*";
    public static String blu_code12 = "*#*#1472365#*#*";
    public static String blu_code13 = "*#*#1575#*#*";
    public static String blu_code14 = "*#*#0*#*#*";
    public static String blu_code15 = "*#*#0842#*#*";
    public static String blu_code16 = "*#*#0588#*#*";
    public static String blu_code17 = "*#*#0283#*#*";
    public static String blu_code18 = "*#*#7262626#*#*";
    public static String blu_code19 = "*#0011#";
    public static String blu_code20 = "*#*#2663#*#*";
    public static String blu_code21 = "*#*#4636#*#*";
    public static String blu_code22 = "*#*#232338#*#*";
    public static String blu_code23 = "*#*#1111#*#*";
    public static String blu_code24 = "*#*#2222#*#*";
    public static String blu_code25 = "*#*#3264#*#*";
    public static String blu_code26 = "*#*#232337#*#";
    public static String blu_code27 = "*#*#1234#*#*";
    public static String blu_code28 = "*#*#44336#*#*";
    public static String blu_code29 = "*#*#34971539#*#*";
    public static String blu_code30 = "*#*#8255#*#*";
    public static String blu_code31 = "*#*#8351#*#*";
    public static String blu_code32 = "*#*#8350#*#*";
    public static String blu_code33 = "*#*#64663#*#*";
    public static String blu_code34 = "*#*#759#*#*";
    public static String blu_code35 = "*#0808#";
    public static String blu_code36 = "*#9090#";
    public static String blu_code37 = "*#7284#";
    public static String blu_code38 = "*#34971539#";

    //service name
    public static String blu_name1 = "IMEI number";
    public static String blu_name2 = "Specific Absorption Rate";
    public static String blu_name3 = "Battery status (ADC, RSSI reading)";
    public static String blu_name4 = "Test LCD";
    public static String blu_name5 = "Calendar Info";
    public static String blu_name6 = "Google Play Services";
    public static String blu_name7 = "Check Software Version of BLU Phone";
    public static String blu_name8 = "Device Audio test";
    public static String blu_name9 = "Device Touch-Screen test";
    public static String blu_name10 = "Device Wireless Lan Test";
    public static String blu_name11 = "Device Bluetooth test";
    public static String blu_name12 = "Quick GPS Test";
    public static String blu_name13 = "A Different type of GPS test";
    public static String blu_name14 = "Device LCD display test";
    public static String blu_name15 = "Vibration or Backlight test";
    public static String blu_name16 = "Proximity sensor test";
    public static String blu_name17 = "Packet Loopback test";
    public static String blu_name18 = "Device Field test";
    public static String blu_name19 = "Service Menu";
    public static String blu_name20 = "Displays touch-screen version";
    public static String blu_name21 = "Android Version, Battery and Usage statistics";
    public static String blu_name22 = "Displays Wi-Fi Mac-address";
    public static String blu_name23 = "FTA Software version";
    public static String blu_name24 = "FTA Hardware version";
    public static String blu_name25 = "Device Ram version";
    public static String blu_name26 = "Displays Bluetooth device address";
    public static String blu_name27 = "Device firmware info";
    public static String blu_name28 = "Displays Build time or change list number";
    public static String blu_name29 = "Shows Completes Information about the camera";
    public static String blu_name30 = "Google Talk service monitoring";
    public static String blu_name31 = "Enables voice dialing logging mode";
    public static String blu_name32 = "Disables voice dialing logging mode";
    public static String blu_name33 = "QC test";
    public static String blu_name34 = "Rlz Debug Ul";
    public static String blu_name35 = "USB Service";
    public static String blu_name36 = "Service Mode";
    public static String blu_name37 = "FactoryKeypublic static String";
    public static String blu_name38 = "Camera Firmware Standard";

    /**
     * BSNL
     */
    
    public static String bsnl = "BSNL";
    //code
    public static String bsnl_dialcode1 = "*123#";
    public static String bsnl_dialcode2 = "*124#";
    public static String bsnl_dialcode3 = "*124*2#";
    public static String bsnl_dialcode4 = "*124*3#";
    public static String bsnl_dialcode5 = "*124*4#";
    public static String bsnl_dialcode6 = "*124*2#";
    public static String bsnl_dialcode7 = "*222#";
    public static String bsnl_dialcode8 = "*567*99#";
    public static String bsnl_dialcode9 = "*518#";
    public static String bsnl_dialcode10 = "53733";
    public static String bsnl_dialcode11 = "*567#";
    public static String bsnl_dialcode12 = "1900";
    public static String bsnl_dialcode13 = "*543#";
    public static String bsnl_dialcode14 = "1503";
    /**
     * Dial codes 15 to 29 are all the number "123". These entries differ only in their SMS body,
     * so the body decides what each one does.
     */
    public static String bsnl_dialcode15 = "123";
    public static String bsnl_dialcode16 = "123";
    public static String bsnl_dialcode17 = "123";
    public static String bsnl_dialcode18 = "123";
    public static String bsnl_dialcode19 = "123";
    public static String bsnl_dialcode20 = "123";
    public static String bsnl_dialcode21 = "123";
    public static String bsnl_dialcode22 = "123";
    public static String bsnl_dialcode23 = "123";
    public static String bsnl_dialcode24 = "123";
    public static String bsnl_dialcode25 = "123";
    public static String bsnl_dialcode26 = "123";
    public static String bsnl_dialcode27 = "123";
    public static String bsnl_dialcode28 = "123";
    public static String bsnl_dialcode29 = "123";

    //info
    public static String bsnl_info1 = "*123#";
    public static String bsnl_info2 = "*124# ";
    public static String bsnl_info3 = "*124*2#";
    public static String bsnl_info4 = "*124*3#";
    public static String bsnl_info5 = "*124*4#";
    public static String bsnl_info6 = "*124*2#";
    /**
     * Several BSNL info strings separate alternative codes or numbers with " | ". The dial code
     * with the same suffix holds only the first one.
     */
    public static String bsnl_info7 = "*222# | *888# | *1# | *555# | *785#";
    public static String bsnl_info8 = "*567*99# | *543*99#";
    public static String bsnl_info9 = "*518#";
    public static String bsnl_info10 = "Send SMS \u201cGPRS\u201d To 53733";
    public static String bsnl_info11 = "*567# | IVR No \u2013 56700";
    /**
     * The parentheses stand for the mobile number the user supplies. They are not part of the
     * message, which matches SMS body 12.
     */
    public static String bsnl_info12 = "Send SMS PORT (Mobile Number) to 1900";
    public static String bsnl_info13 = "*543#";
    public static String bsnl_info14 = "1503 | 1800-180-1503";
    /**
     * Info 15 to 29 put the keyword in parentheses, but the matching SMS bodies hold the bare
     * keyword, e.g. "FNFVIEW" rather than "(FNFVIEW)".
     */
    public static String bsnl_info15 = "(FNFVIEW) To 123";
    public static String bsnl_info16 = "(FNFADD) To 123";
    public static String bsnl_info17 = "(FNFMOD) To 123";
    public static String bsnl_info18 = "(BAL) To 123";
    public static String bsnl_info19 = "(SCR) To 123";
    public static String bsnl_info20 = "(HISTORY) To 123";
    public static String bsnl_info21 = "(TPR) To 123";
    public static String bsnl_info22 = "(STVINFO) To 123";
    public static String bsnl_info23 = "(STVHLP) To 123";
    public static String bsnl_info24 = "(STVSUB) To 123";
    public static String bsnl_info25 = "(MLANG) To 123";
    public static String bsnl_info26 = "(CTP) To 123";
    public static String bsnl_info27 = "(LTP) To 123";
    public static String bsnl_info28 = "(MTP) To 123";
    public static String bsnl_info29 = "(HELP) To 123";

    //service name
    public static String bsnl_name1 = "BSNL Balance or Validity Check";
    public static String bsnl_name2 = "BSNL Internet Data Balance Check";
    public static String bsnl_name3 = "BSNL Recharge with Coupon Code";
    public static String bsnl_name4 = "Bsnl USSD Code to Check Last Call Details";
    public static String bsnl_name5 = "Bsnl USSD Code to Check Current Tariff Plan Detail";
    public static String bsnl_name6 = "BSNL Recharge with Coupon Code";
    public static String bsnl_name7 = "BSNL SIM Phone Number Check";
    public static String bsnl_name8 = "BSNL Balance Transfer Code";
    public static String bsnl_name9 = "BSNL Talktime Credit Loan Code";
    public static String bsnl_name10 = "BSNL GPRS Internet Setting";
    public static String bsnl_name11 = "BSNL Caller Tune Service";
    public static String bsnl_name12 = "Port BSNL Mobile Number";
    public static String bsnl_name13 = "Activate/DeActivate BSNL VAS Service";
    public static String bsnl_name14 = "BSNL Customer Care Number";
    public static String bsnl_name15 = "BSNL FnF View Check Code";
    public static String bsnl_name16 = "BSNL FnF ADD Check Code";
    public static String bsnl_name17 = "BSNL FnF Modify Check Code";
    public static String bsnl_name18 = "BSNL Balance Enquiry Check Code";
    public static String bsnl_name19 = "BSNL Scratch Card Recharge Check Code";
    public static String bsnl_name20 = "BSNL Last 5 Calls Details Check Code";
    public static String bsnl_name21 = "BSNL Third Party Recharge Check Code";
    public static String bsnl_name22 = "BSNL Bundle Enquiry Code";
    public static String bsnl_name23 = "BSNL Bundle List Check Code";
    public static String bsnl_name24 = "BSNL Bundle Subscription Check Code";
    public static String bsnl_name25 = "BSNL Modify Language Check Code";
    public static String bsnl_name26 = "BSNL Current Tariff Plan Check Code";
    public static String bsnl_name27 = "BSNL List Tariff Plan Check Code";
    public static String bsnl_name28 = "BSNL Modify Tariff Plan Check Code";
    public static String bsnl_name29 = "BSNL Help Message";

    //sms body
    public static String bsnl_smsbody1 = "";
    public static String bsnl_smsbody2 = "";
    public static String bsnl_smsbody3 = "";
    public static String bsnl_smsbody4 = "";
    public static String bsnl_smsbody5 = "";
    public static String bsnl_smsbody6 = "";
    public static String bsnl_smsbody7 = "";
    public static String bsnl_smsbody8 = "";
    public static String bsnl_smsbody9 = "";
    /**
     * BSNL bodies are non-empty only at suffixes 10, 12 and 15 to 29. These are the entries whose
     * info text describes sending a message.
     */
    public static String bsnl_smsbody10 = "GPRS";
    public static String bsnl_smsbody11 = "";
    /**
     * This body holds placeholder text inside parentheses, not a finished message. The mobile
     * number still has to replace it.
     */
    public static String bsnl_smsbody12 = "PORT (Enter Mobile Number)";
    public static String bsnl_smsbody13 = "";
    public static String bsnl_smsbody14 = "";
    public static String bsnl_smsbody15 = "FNFVIEW";
    public static String bsnl_smsbody16 = "FNFADD";
    public static String bsnl_smsbody17 = "FNFMOD";
    public static String bsnl_smsbody18 = "BAL";
    public static String bsnl_smsbody19 = "SCR";
    public static String bsnl_smsbody20 = "HISTORY";
    public static String bsnl_smsbody21 = "TPR";
    public static String bsnl_smsbody22 = "STVINFO";
    public static String bsnl_smsbody23 = "STVHLP";
    public static String bsnl_smsbody24 = "STVSUB";
    public static String bsnl_smsbody25 = "MLANG";
    public static String bsnl_smsbody26 = "CTP";
    public static String bsnl_smsbody27 = "LTP";
    public static String bsnl_smsbody28 = "MTP";
    public static String bsnl_smsbody29 = "HELP";


    /**
     * Doogee
     */

    public static String doogee = "Doogee";
    //code
    public static String doogee_code1 = "*#06#";
    public static String doogee_code2 = "*#*#4636#*#*";
    public static String doogee_code3 = "*#*#2664#*#*";
    public static String doogee_code4 = "*#*#7780#*#*";
    public static String doogee_code5 = "*#*#3264#*#*";
    public static String doogee_code6 = "*#*#232338#*#*";
    public static String doogee_code7 = "*#*#0289#*#*";
    public static String doogee_code10 = "*#*#44336#*#*";
    public static String doogee_code11 = "*#*#232338#*#*";
    public static String doogee_code12 = "*#*#2663#*#*";
    public static String doogee_code13 = "*#*#3264#*#*";
    public static String doogee_code14 = "*#*#232337#*#";
    public static String doogee_code15 = "*#*#1234#*#*";
    public static String doogee_code16 = "*#*#1111#*#*";
    public static String doogee_code17 = "*#*#34971539#*#*";
    public static String doogee_code18 = "*#*#2222#*#*";
    public static String doogee_code19 = "*#*#1472365#*#*";
    public static String doogee_code20 = "*#*#1575#*#*";
    public static String doogee_code21 = "*#*#0673#*#*";
    public static String doogee_code22 = "*#*#2664#*#*";
    public static String doogee_code23 = "*#*#0*#*#*";
    public static String doogee_code24 = "*#*#0842#*#*";
    public static String doogee_code25 = "*#*#0588#*#*";
    public static String doogee_code26 = "*#*#7262626#*#*";
    public static String doogee_code27 = "*#*#526#*#*";
    public static String doogee_code28 = "*#*#0289#*#*";
    public static String doogee_code29 = "*#*#232339#*#*";
    public static String doogee_code30 = "*#*#232331#*#*";
    public static String doogee_code31 = "*#*#7780#*#*";
    public static String doogee_code32 = "*#*#7594#*#*";
    public static String doogee_code33 = "*#*#225#*#*";
    public static String doogee_code34 = "*#*#64663#*#*";
    public static String doogee_code35 = "*#*#8350#*#*";
    public static String doogee_code36 = "*#*#4986*2650468#*#*";
    public static String doogee_code37 = "*#*#197328640#*#*";
    public static String doogee_code38 = "*#*#8255#*#*";
    public static String doogee_code39 = "*#*#426#*#*";
    public static String doogee_code40 = "*#*#759#*#*";
    public static String doogee_code41 = "*#*#8351#*#*";
    /**
     * This is the only Doogee code that does not begin with "*#".
     */
    public static String doogee_code42 = "##778";
}
