package melveren.hacktraffic.mobilephonehack.secrateCode;

 /**
  * Display names and dial strings, grouped by brand. Within a group, the fields of one entry are
  * tied together only by their shared numeric suffix, and each group numbers from 1 on its own.
  * Renaming or renumbering one field of an entry without the others splits that entry apart.
  */
 public class ConstantCompanyName {

    //Brands of Network
    public static String airtel = "Airtel";
    /**
     * Each entry in this group is a triple: infoN is the text shown to the user, dialcodeN is the
     * string actually dialed or messaged, and nameN is the title. Dial codes repeat across
     * entries, so they cannot serve as keys. For example, "*121#" is the dial code of entries 1,
     * 4, 15, 22 and 33.
     */
    public static String airtel_dialcode1 = "*121#";
    public static String airtel_info1 = "*121#";
    public static String airtel_name1 = "Airtel Self Care Menu";

    public static String airtel_info2 = "*123#";
    public static String airtel_dialcode2 = "*123#";
    public static String airtel_name2 = "Airtel Balance or Validity Check";

    public static String airtel_info3 = "*121*1#";
    public static String airtel_dialcode3 = "*121*1#";
    public static String airtel_name3 = "Airtel Number Best Offer Check";

    public static String airtel_info4 = "*121#";
    public static String airtel_dialcode4 = "*121#";
    public static String airtel_name4 = "Find Airtel SIM Phone Number";

    /**
     * When the info text adds a menu step, the dial code keeps only the part before it. Here info5
     * says to proceed on '1', but dialcode5 is just "*121*2#", so the menu choice lives only in
     * the display text.
     */
    public static String airtel_info5 = "*121*2# and Proceed on ‘1’";
    public static String airtel_dialcode5 = "*121*2#";
    public static String airtel_name5 = "Airtel Data Balance Check Code";

    public static String airtel_info6 = "*888#";
    public static String airtel_dialcode6 = "*888#";
    public static String airtel_name6 = "Airtel Missed Call Alert Service";

    /**
     * When the info text offers alternatives, the dial code holds the first of them. Here it is
     * "*141#" rather than the call number 52141, and entries 10, 16, 21 and 30 follow the same
     * rule.
     */
    public static String airtel_info7 = "Dial *141# OR Call on 52141";
    public static String airtel_dialcode7 = "*141#";
    public static String airtel_name7 = "Airtel Credit or Data Loan Code";

    public static String airtel_info8 = "Send an SMS “MO” To 54321";
    public static String airtel_dialcode8 = "*141#";
    public static String airtel_name8 = "Airtel GPRS Internet Settings";

    public static String airtel_info9 = "*678#";
    public static String airtel_dialcode9 = "*678#";
    public static String airtel_name9 = "Airtel Caller Tune Service";

    public static String airtel_info10 = "Call on 198 | 121";
    public static String airtel_dialcode10 = "198";
    public static String airtel_name10 = "Airtel Customer Care Number";

    public static String airtel_info11 = "Dial *141# and Select Talktime Option";
    public static String airtel_dialcode11 = "*141#";
    public static String airtel_name11 = "Airtel Talktime Balance Transfer";

    public static String airtel_info12 = "*121*1#";
    public static String airtel_dialcode12 = "*121*1#";
    public static String airtel_name12 = "Airtel Special Recharge Offer Check Code";

    public static String airtel_info13 = "*121*2# and Proceed on ‘1’";
    public static String airtel_dialcode13 = "*121*2#";
    public static String airtel_name13 = "Airtel 4G Data Balance Detail Check Code";

    public static String airtel_info14 = "*121*2# and Proceed on ‘2’";
    public static String airtel_dialcode14 = "*121*2#";
    public static String airtel_name14 = "Airtel Upcoming Pack Detail Check Code";

    public static String airtel_info15 = "*121# and Proceed on ‘6’";
    public static String airtel_dialcode15 = "*121#";
    public static String airtel_name15 = "Airtel Recharge with Coupon Code";

    /**
     * Like the alternatives case, the dial code takes "*121*5#", the first of the two codes
     * separated by '|' in the info text.
     */
    public static String airtel_info16 = "*121*5# | *121*7#";
    public static String airtel_dialcode16 = "*121*5#";
    public static String airtel_name16 = "Start/Stop Airtel VAS Service";

    public static String airtel_info17 = "Call on 8130081300";
    public static String airtel_dialcode17 = "8130081300";
    public static String airtel_name17 = "Airtel Digital TV Balance or Validity Check Number";

    public static String airtel_info18 = "*121*7# and Proceed on ‘1’";
    public static String airtel_dialcode18 = "*121*7#";
    public static String airtel_name18 = "Airtel Balance Deduction Summary Check Code";

    public static String airtel_info19 = "*121*7# and Proceed on ‘2’";
    public static String airtel_dialcode19 = "*121*7#";
    public static String airtel_name19 = "Airtel Last Recharge Detail Check Code";

    public static String airtel_info20 = "*121*8#";
    public static String airtel_dialcode20 = "*121*8#";
    public static String airtel_name20 = "Airtel Unlimited Cafe Pack for 1 Hour";

    public static String airtel_info21 = "*121*10# | *121*11#";
    public static String airtel_dialcode21 = "*121*10#";
    public static String airtel_name21 = "Airtel Smart or Data Pack Detail Check Code";

    public static String airtel_info22 = "*121# and Proceed on ‘9’";
    public static String airtel_dialcode22 = "*121#";
    public static String airtel_name22 = "Airtel Payment Bank Balance and Other Details";

    public static String airtel_info23 = "*141# | Call on 52141";
    public static String airtel_dialcode23 = "*141#";
    public static String airtel_name23 = "Airtel Talktime Balance Transfer Service";

    public static String airtel_info24 = "*141#";
    public static String airtel_dialcode24 = "*141#";
    public static String airtel_name24 = "Take Airtel Advance Talktime Loan";

    /**
     * The "(Service Terminated)" note is in the info text only. The dial code still carries the
     * full string, so nothing in the dial code itself marks this entry as withdrawn.
     */
    public static String airtel_info25 = "*141#*567# (Service Terminated)";
    public static String airtel_dialcode25 = "*141#*567#";
    public static String airtel_name25 = "Airtel Internet Data Loan Code";

    public static String airtel_info26 = "*141#";
    public static String airtel_dialcode26 = "*141#";
    public static String airtel_name26 = "Airtel Ask Talktime Service";

    public static String airtel_info27 = "*141#";
    public static String airtel_dialcode27 = "*141#";
    public static String airtel_name27 = "Airtel Call me Back SMS Service";

    /**
     * For an SMS entry, the dial code is the recipient number and smsbodyN is the message text.
     * For entry 28 that means sending "MO" to 54321.
     */
    public static String airtel_info28 = "Send SMS “MO” to 54321 (Toll-Free)";
    /**
     * Unlike entry 8, whose info text describes this same SMS, this entry's dial code is the
     * message recipient and not a USSD string.
     */
    public static String airtel_dialcode28 = "54321";
    public static String airtel_name28 = "Airtel Mobile Internet Settings";

    public static String airtel_info29 = "Send SMS PORT (Mobile Number) to 1900";
    public static String airtel_dialcode29 = "1900";
    public static String airtel_name29 = "Port Airtel Mobile Number";

    public static String airtel_info30 = "*678# OR Call on 543215";
    public static String airtel_dialcode30 = "*678#";
    public static String airtel_name30 = "Airtel Caller Tune USSD Code";

    public static String airtel_info31 = "*888#";
    public static String airtel_dialcode31 = "*888#";
    public static String airtel_name31 = "Airtel Miss Call Alert Service Code";

    public static String airtel_info32 = "Call on 198 OR 121";
    public static String airtel_dialcode32 = "198";
    public static String airtel_name32 = "Airtel Customer Care or Complain Number";

    public static String airtel_info33 = "*121# and Proceed on ‘1’";
    public static String airtel_dialcode33 = "*121#";
    public static String airtel_name33 = "Change Airtel Service Menu Langauge";

    public static String airtel_info34 = "Send SMS “ARC”(Pincode) To 121";
    /**
     * The body keeps the prompt in parentheses, not a pincode value, matching the placeholder form
     * shown in info34. Entries 34 to 40 declare their bodies next to their other fields. Entries 1
     * to 33 have theirs in the block further down.
     */
    public static String airtel_smsbody34 = "ARC(Enter your Pincode)";
    public static String airtel_dialcode34 = "121";
    public static String airtel_name34 = "Find Nearest Airtel Store Address Check Code";

    public static String airtel_info35 = "Send an SMS ”OT”  To 121";
    public static String airtel_smsbody35 = "OT";
    public static String airtel_dialcode35 = "121";
    public static String airtel_name35 = "Airtel Postpaid Due Amount Check";

    public static String airtel_info36 = "Send an SMS ”UNB” To 121";
    public static String airtel_smsbody36 = "UNB";
    public static String airtel_dialcode36 = "121";
    public static String airtel_name36 = "Airtel Postpaid Current Usage Check";

    public static String airtel_info37 = "Send an SMS ”PMT” To 121";
    public static String airtel_smsbody37 = "PMT";
    public static String airtel_dialcode37 = "121";
    public static String airtel_name37 = "Airtel Postpaid Bill Payment Check";

    public static String airtel_info38 = "Send an SMS ”BILL” To 121";
    public static String airtel_smsbody38 = "BILL";
    public static String airtel_dialcode38 = "121";
    public static String airtel_name38 = "Airtel Postpaid Bill Summary Check";

    public static String airtel_info39 = "Send an SMS ”BP” To 121";
    public static String airtel_smsbody39 = "BP";
    public static String airtel_dialcode39 = "121";
    public static String airtel_name39 = "Airtel Postpaid Current Bill plan";

    public static String airtel_info40 = "Send an SMS ”EBILL” To 121";
    public static String airtel_smsbody40 = "EBILL";
    public static String airtel_dialcode40 = "121";
    public static String airtel_name40 = "Stop Airtel Postpaid  E-bill";

    /**
     * Bodies for entries 1 to 33, declared apart from their entries. Only 8 and 28 carry text
     * ("MO"); the rest are empty strings. When adding an entry, keep its body here in step with
     * its suffix.
     */
    public static String airtel_smsbody1 = "";
    public static String airtel_smsbody2 = "";
    public static String airtel_smsbody3 = "";
    public static String airtel_smsbody4 = "";
    public static String airtel_smsbody5 = "";
    public static String airtel_smsbody6 = "";
    public static String airtel_smsbody7 = "";
    public static String airtel_smsbody8 = "MO";
    public static String airtel_smsbody9 = "";
    public static String airtel_smsbody10 = "";
    public static String airtel_smsbody11 = "";
    public static String airtel_smsbody12 = "";
    public static String airtel_smsbody13 = "";
    public static String airtel_smsbody14 = "";
    public static String airtel_smsbody15 = "";
    public static String airtel_smsbody16 = "";
    public static String airtel_smsbody17 = "";
    public static String airtel_smsbody18 = "";
    public static String airtel_smsbody19 = "";
    public static String airtel_smsbody20 = "";
    public static String airtel_smsbody21 = "";
    public static String airtel_smsbody22 = "";
    public static String airtel_smsbody23 = "";
    public static String airtel_smsbody24 = "";
    public static String airtel_smsbody25 = "";
    public static String airtel_smsbody26 = "";
    public static String airtel_smsbody27 = "";
    public static String airtel_smsbody28 = "MO";
    public static String airtel_smsbody29 = "";
    public static String airtel_smsbody30 = "";
    public static String airtel_smsbody31 = "";
    public static String airtel_smsbody32 = "";
    public static String airtel_smsbody33 = "";


    //Asus

    public static String asus = "Asus";
    /**
     * From here on, each brand group pairs only codeN and nameN, with no info text and no SMS
     * body. Most codes use the "*#*#...#*#*" form, and the rest use short "*#...#" forms.
     */
    public static String asus_code1 = "*#06#";
    public static String asus_name1 = "IMEI number";

    public static String asus_code2 = "*#07#";
    public static String asus_name2 = "Specific Absorption Rate";

    public static String asus_code3 = "*#0228#";
    public static String asus_name3 = "Battery status (ADC, RSSI reading)";

    public static String asus_code4 = "*#0*#";
    public static String asus_name4 = "Test LCD";

    public static String asus_code5 = "*#*#225#*#*";
    public static String asus_name5 = "Calendar Info";

    public static String asus_code6 = "*#*#426#*#*";
    public static String asus_name6 = "Google Play Services";

    public static String asus_code7 = "*#1234#";
    public static String asus_name7 = "Check Software Version of Asus Phone";

    public static String asus_code8 = "*#*#0289#*#*";
    public static String asus_name8 = "Device Audio test";

    public static String asus_code9 = "*#*#2664#*#*";
    public static String asus_name9 = "Device Touch-Screen test";

    public static String asus_code10 = "*#*#232339#*#*";
    public static String asus_name10 = "Device Wireless Lan Test";

    public static String asus_code11 = "*#*#232331#*#*";
    public static String asus_name11 = "Device Bluetooth test";

    public static String asus_code12 = "*#*#1472365#*#*";
    public static String asus_name12 = "Quick GPS Test";

    public static String asus_code13 = "*#*#1575#*#*";
    public static String asus_name13 = "A Different type of GPS test";

    public static String asus_code14 = "*#*#0*#*#*";
    public static String asus_name14 = "Device LCD display test";

    public static String asus_code15 = "*#*#0842#*#*";
    public static String asus_name15 = "Vibration or Backlight test";

    public static String asus_code16 = "*#*#0588#*#*";
    public static String asus_name16 = "Proximity sensor test";

    public static String asus_code17 = "*#*#0283#*#*";
    public static String asus_name17 = "Packet Loopback test";

    public static String asus_code18 = "*#*#7262626#*#*";
    public static String asus_name18 = "Device Field test";

    public static String asus_code19 = "*#0011#";
    public static String asus_name19 = "Service Menu";

    public static String asus_code20 = "*#*#2663#*#*";
    public static String asus_name20 = "Displays touch-screen version";

    public static String asus_code21 = "*#*#4636#*#*";
    public static String asus_name21 = "Android Version, Battery and Usage statistics";

    public static String asus_code22 = "*#*#232338#*#*";
    public static String asus_name22 = "Displays Wi-Fi Mac-address";

    public static String asus_code23 = "*#*#1111#*#*";
    public static String asus_name23 = "FTA Software version";

    public static String asus_code24 = "*#*#2222#*#*";
    public static String asus_name24 = "FTA Hardware version";

    public static String asus_code25 = "*#*#3264#*#*";
    public static String asus_name25 = "Device Ram version";

    public static String asus_code26 = "*#*#232337#*#";
    public static String asus_name26 = "Displays Bluetooth device address";

    public static String asus_code27 = "*#*#1234#*#*";
    public static String asus_name27 = "Device firmware info";

    public static String asus_code28 = "*#*#44336#*#*";
    public static String asus_name28 = "Displays Build time or change list number";

    public static String asus_code29 = "*#*#34971539#*#*";
    public static String asus_name29 = "Shows Completes Information about the camera";

    public static String asus_code30 = "*#*#8255#*#*";
    public static String asus_name30 = "Google Talk service monitoring";

    public static String asus_code31 = "*#*#8351#*#*";
    public static String asus_name31 = "Enables voice dialing logging mode";

    public static String asus_code32 = "*#*#8350#*#*";
    public static String asus_name32 = "Disables voice dialing logging mode";

    public static String asus_code33 = "*#*#64663#*#*";
    public static String asus_name33 = "QC test";

    public static String asus_code34 = "*#*#759#*#*";
    public static String asus_name34 = "Rlz Debug Ul";

    /**
     * This entry has no match in the next group. That is why the next group's entries 35 to 38
     * line up with this group's 36 to 39.
     */
    public static String asus_code35 = "*#*#7594#*#*";
    public static String asus_name35 = "Changing the power button behavior";

    public static String asus_code36 = "*#0808#";
    public static String asus_name36 = "USB Service";

    public static String asus_code37 = "*#9090#";
    public static String asus_name37 = "Service Mode";

    public static String asus_code38 = "*#7284#";
    public static String asus_name38 = "FactoryKeypublic static String";

    public static String asus_code39 = "*#34971539#";
    public static String asus_name39 = "Camera Firmware Standard";


    //Acer

    public static String acer = "Acer";
    /**
     * This group repeats the previous one code for code from 1 to 34. After that it is shifted
     * down by one: acer_code35 "*#0808#" equals asus_code36. Only a few names differ; entry 21
     * here, for example, is shorter.
     */
    public static String acer_code1 = "*#06#";
    public static String acer_name1 = "IMEI number";

    public static String acer_code2 = "*#07#";
    public static String acer_name2 = "Specific Absorption Rate";

    public static String acer_code3 = "*#0228#";
    public static String acer_name3 = "Battery status (ADC, RSSI reading)";

    public static String acer_code4 = "*#0*#";
    public static String acer_name4 = "Test LCD";

    public static String acer_code5 = "*#*#225#*#*";
    public static String acer_name5 = "Calendar Info";

    public static String acer_code6 = "*#*#426#*#*";
    public static String acer_name6 = "Google Play Services";

    public static String acer_code7 = "*#1234#";
    public static String acer_name7 = "Check Software Version";

    public static String acer_code8 = "*#*#0289#*#*";
    public static String acer_name8 = "Device Audio test";

    public static String acer_code9 = "*#*#2664#*#*";
    public static String acer_name9 = "Device Touch-Screen test";

    public static String acer_code10 = "*#*#232339#*#*";
    public static String acer_name10 = "Device Wireless Lan Test";

    public static String acer_code11 = "*#*#232331#*#*";
    public static String acer_name11 = "Device Bluetooth test";

    public static String acer_code12 = "*#*#1472365#*#*";
    public static String acer_name12 = "Quick GPS Test";

    public static String acer_code13 = "*#*#1575#*#*";
    public static String acer_name13 = "A Different type of GPS test";

    public static String acer_code14 = "*#*#0*#*#*";
    public static String acer_name14 = "Device LCD display test";

    public static String acer_code15 = "*#*#0842#*#*";
    public static String acer_name15 = "Vibration or Backlight test";

    public static String acer_code16 = "*#*#0588#*#*";
    public static String acer_name16 = "Proximity sensor test";

    public static String acer_code17 = "*#*#0283#*#*";
    public static String acer_name17 = "Packet Loopback test";

    public static String acer_code18 = "*#*#7262626#*#*";
    public static String acer_name18 = "Device Field test";

    public static String acer_code19 = "*#0011#";
    public static String acer_name19 = "Service Menu";

    public static String acer_code20 = "*#*#2663#*#*";
    public static String acer_name20 = "Displays touch-screen version";

    public static String acer_code21 = "*#*#4636#*#*";
    public static String acer_name21 = "Android Version";

    public static String acer_code22 = "*#*#232338#*#*";
    public static String acer_name22 = "Displays Wi-Fi Mac-address";

    public static String acer_code23 = "*#*#1111#*#*";
    public static String acer_name23 = "FTA Software version";

    public static String acer_code24 = "*#*#2222#*#*";
    public static String acer_name24 = "FTA Hardware version";

    public static String acer_code25 = "*#*#3264#*#*";
    public static String acer_name25 = "Device Ram version";

    public static String acer_code26 = "*#*#232337#*#";
    public static String acer_name26 = "Displays Bluetooth device address";

    public static String acer_code27 = "*#*#1234#*#*";
    public static String acer_name27 = "Device firmware info";

    public static String acer_code28 = "*#*#44336#*#*";
    public static String acer_name28 = "Displays Build time or change list number";

    public static String acer_code29 = "*#*#34971539#*#*";
    public static String acer_name29 = "Shows Completes Information about the camera";

    public static String acer_code30 = "*#*#8255#*#*";
    public static String acer_name30 = "Google Talk service monitoring";

    public static String acer_code31 = "*#*#8351#*#*";
    public static String acer_name31 = "Enables voice dialing logging mode";

    public static String acer_code32 = "*#*#8350#*#*";
    public static String acer_name32 = "Disables voice dialing logging mode";

    public static String acer_code33 = "*#*#64663#*#*";
    public static String acer_name33 = "QC test";

    public static String acer_code34 = "*#*#759#*#*";
    public static String acer_name34 = "Rlz Debug Ul";

    public static String acer_code35 = "*#0808#";
    public static String acer_name35 = "USB Service";

    public static String acer_code36 = "*#9090#";
    public static String acer_name36 = "Service Mode";

    public static String acer_code37 = "*#7284#";
    public static String acer_name37 = "FactoryKeypublic static String";

    public static String acer_code38 = "*#34971539#";
    public static String acer_name38 = "Camera Firmware Standard";

    // Alcatel

    public static String alcatel = "Alcatel";

    /**
     * This group is ordered differently from the two before it, so the same code carries different
     * numbers. "*#*#1472365#*#*" is entry 12 in both earlier groups but entry 1 here.
     */
    public static String alcatel_code1 = "*#*#1472365#*#*";
    public static String alcatel_name1 = "Quick GPS Test";

    public static String alcatel_code2 = "*#*#1575#*#*";
    public static String alcatel_name2 = "A Different Type GPS Test";

    public static String alcatel_code3 = "*#*#0673#*#*";
    public static String alcatel_name3 = "Device Audio test";

    public static String alcatel_code4 = "*#*#2664#*#*";
    public static String alcatel_name4 = "Android Device Touch-Screen test";

    public static String alcatel_code5 = "*#*#0*#*#*";
    public static String alcatel_name5 = "Android Device LCD test";

    public static String alcatel_code6 = "*#*#0842#*#*";
    public static String alcatel_name6 = "Vibration and Backlight test";

    public static String alcatel_code7 = "*#*#0588#*#*";
    public static String alcatel_name7 = "Proximity sensor test";

    public static String alcatel_code8 = "*#*#7262626#*#*";
    public static String alcatel_name8 = "Device Field test";

    public static String alcatel_code9 = "*#*#526#*#*";
    public static String alcatel_name9 = "Device Wireless LAN Test";

    public static String alcatel_code10 = "*#*#0289#*#*";
    public static String alcatel_name10 = "Device Audio test";

    public static String alcatel_code11 = "*#*#232339#*#*";
    public static String alcatel_name11 = "Device Bluetooth test";

    public static String alcatel_code12 = "*#*#232331#*#*";
    public static String alcatel_name12 = "Packet Loopback test";

    /**
     * This code has '*' separators inside it as well as at the ends, so anything that checks codes
     * only by their leading and trailing characters will treat it the same as the shorter ones.
     */
    public static String alcatel_code13 = "*#*#273283*255*663282*#*#*";
    public static String alcatel_name13 = "For a quick backup to all your media files";

    /**
     * Per its name, this entry resets the device. That sets it apart from the test and info
     * entries around it.
     */
    public static String alcatel_code14 = "*#*#7780#*#*";
    public static String alcatel_name14 = "Reset Android device";

    public static String alcatel_code15 = "*#*#7594#*#*";
    public static String alcatel_name15 = "Changing the power button behavior";

    public static String alcatel_code16 = "*#*#225#*#*";
    public static String alcatel_name16 = "Calendar";

    public static String alcatel_code17 = "*#*#64663#*#*";
    public static String alcatel_name17 = "QC test";

    public static String alcatel_code18 = "*#*#8350#*#*";
    public static String alcatel_name18 = "Disables voice dialing logging mode";

    public static String alcatel_code19 = "*#*#4986*2650468#*#*";
    public static String alcatel_name19 = "PDA, Phone, Hardware, RF Call Date firmware information";


    public static String alcatel_code20 = "*#*#197328640#*#*";
    public static String alcatel_name20 = "Enabling test mode for service activity";


    public static String alcatel_code21 = "*#*#8255#*#*";
    public static String alcatel_name21 = "For Google Talk service monitoring";


    public static String alcatel_code22 = "*#*#426#*#*";
    public static String alcatel_name22 = "Google Play services";


    public static String alcatel_code23 = "*#*#759#*#*";
    public static String alcatel_name23 = "Rlz Debug UL";


    public static String alcatel_code24 = "*#*#8351#*#*";
    public static String alcatel_name24 = "Enables voice dialing logging mode";


    /**
     * This code does not follow the "*#" pattern used by the rest of the group. It starts with
     * "##" and has no trailing '#'.
     */
    public static String alcatel_code25 = "##778";
    public static String alcatel_name25 = "Brings up Epst menu";

    // Atom

    public static String atom = "Atom";
    /**
     * This group has dial codes only, with no name, info or body fields. The suffixes declared are
     * 1 and 10 to 13.
     */
    public static String atom_dialcode1 = "*124#";
    public static String atom_dialcode10 = "*2400#";
    public static String atom_dialcode11 = "*555#";
    public static String atom_dialcode12 = "*666#";
    public static String atom_dialcode13 = "*766#";

}
