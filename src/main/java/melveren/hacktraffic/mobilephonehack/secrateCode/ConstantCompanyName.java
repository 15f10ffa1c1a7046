/*
 * Stores a catalogue of phone short codes and their labels as public static String fields of one
 * class, grouped by handset brand or mobile carrier, with no methods or logic of its own. Each
 * group starts with a field holding the brand's display name, followed by numbered fields tied
 * together only by a shared prefix and index. Handset groups pair codeN with nameN, while carrier
 * groups use dialcodeN, infoN, nameN and smsbodyN. No array, map or count links a group, so any
 * caller that lists a group must know its prefix and which indexes exist, because several groups
 * skip numbers and many declare fields out of index order.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode;

 /**
  * No constructor is declared, so the compiler supplies a public no-argument one, and because
  * every member is static an instance would carry no state of its own. None of the fields is
  * final, so none is a compile-time constant: other classes read the current value at run time
  * instead of inlining it, and no field here can serve as a switch case label or annotation value.
  * The fields are initialised once, in textual order, when the class is first used. No initializer
  * reads another field, so moving a declaration never changes any value.
  */
 public class ConstantCompanyName {

    //Brands of Network
    public static String airtel = "Airtel";
    /**
     * Airtel entries run from 1 to 40. Each has infoN with the human-readable instruction,
     * dialcodeN with the bare code or number, and nameN. smsbodyN for entries 34 to 40 is declared
     * inline with the rest of the entry, while smsbody1 to 33 sit in a separate block further
     * down. Entry 1 declares dialcode before info and the later entries declare info first;
     * declaration order has no effect on values.
     */
    public static String airtel_dialcode1 = "*121#";
    public static String airtel_info1 = "*121#";
    public static String airtel_name1 = "Airtel Self Care Menu";

    public static String airtel_info2 = "*123#";
    public static String airtel_dialcode2 = "*123#";
    public static String airtel_name2 = "Airtel Balance or Validity Check";

    /**
     * Entries 3 and 12 hold the same string "*121*1#" in both info and dialcode and differ only by
     * name, so a lookup keyed on the code returns two labels for one value.
     */
    public static String airtel_info3 = "*121*1#";
    public static String airtel_dialcode3 = "*121*1#";
    public static String airtel_name3 = "Airtel Number Best Offer Check";

    /**
     * Entries 1, 4, 15, 22 and 33 all have dialcode "*121#". Five different names therefore share
     * one dialled string, and only the index suffix, or the extra menu text in info15, info22 and
     * info33, tells them apart.
     */
    public static String airtel_info4 = "*121#";
    public static String airtel_dialcode4 = "*121#";
    public static String airtel_name4 = "Find Airtel SIM Phone Number";

    /**
     * When info carries a menu step after the code, dialcode keeps only the part before " and
     * Proceed". For example, info5 "*121*2# and Proceed on ‘1’" gives dialcode5 "*121*2#". Entries
     * 13 and 14 use the same dialcode with the choices ‘1’ and ‘2’, so the menu choice survives
     * only in the info text and not in any field a program could dial.
     */
    public static String airtel_info5 = "*121*2# and Proceed on ‘1’";
    public static String airtel_dialcode5 = "*121*2#";
    public static String airtel_name5 = "Airtel Data Balance Check Code";

    public static String airtel_info6 = "*888#";
    public static String airtel_dialcode6 = "*888#";
    public static String airtel_name6 = "Airtel Missed Call Alert Service";

    /**
     * info7 offers two routes joined by " OR ". dialcode7 keeps the first, the framed code, and
     * drops the plain number that follows, so the call alternative exists only as text inside
     * info7.
     */
    public static String airtel_info7 = "Dial *141# OR Call on 52141";
    /**
     * Entries 7, 8, 11, 23, 24, 26 and 27 all hold dialcode "*141#". Seven names share one dialled
     * string, which matters to anything that groups, filters or deduplicates entries by code
     * value.
     */
    public static String airtel_dialcode7 = "*141#";
    public static String airtel_name7 = "Airtel Credit or Data Loan Code";

    /**
     * The keyword for entry 8 is held in airtel_smsbody8 in the later block rather than beside
     * these three fields, so changing entry 8 means editing two places in the file.
     */
    public static String airtel_info8 = "Send an SMS “MO” To 54321";
    public static String airtel_dialcode8 = "*141#";
    public static String airtel_name8 = "Airtel GPRS Internet Settings";

    public static String airtel_info9 = "*678#";
    public static String airtel_dialcode9 = "*678#";
    public static String airtel_name9 = "Airtel Caller Tune Service";

    /**
     * info10 joins two numbers with " | " and dialcode10 keeps the first. Entry 32 repeats the
     * same two numbers and the same dialcode but uses " OR " as the separator, so code that splits
     * Airtel info text has to accept both separators.
     */
    public static String airtel_info10 = "Call on 198 | 121";
    public static String airtel_dialcode10 = "198";
    public static String airtel_name10 = "Airtel Customer Care Number";

    /**
     * Entries 11 and 23 both dial "*141#" and carry nearly the same name, differing in info only
     * by the extra wording and the alternative number in info23.
     */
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

    /**
     * info15 adds a menu step after "*121#", the same dialcode as entry 1. Entry 15 becomes a
     * different service only through its info text, so the stored dialcode alone leads to the same
     * menu as entry 1.
     */
    public static String airtel_info15 = "*121# and Proceed on ‘6’";
    public static String airtel_dialcode15 = "*121#";
    public static String airtel_name15 = "Airtel Recharge with Coupon Code";

    /**
     * info16 lists two codes separated by " | ", and dialcode16 holds the first, "*121*5#". The
     * second, "*121*7#", is also the dialcode of entries 18 and 19, so that value appears in three
     * entries in total, twice as a dialcode and once inside info text.
     */
    public static String airtel_info16 = "*121*5# | *121*7#";
    public static String airtel_dialcode16 = "*121*5#";
    public static String airtel_name16 = "Start/Stop Airtel VAS Service";

    /**
     * dialcode17 is ten plain digits with no '*' or '#', so it has the shape of an ordinary phone
     * number rather than a framed menu code. Any logic that chooses between placing a call and
     * sending a code by looking for those symbols would class this entry as a call.
     */
    public static String airtel_info17 = "Call on 8130081300";
    public static String airtel_dialcode17 = "8130081300";
    public static String airtel_name17 = "Airtel Digital TV Balance or Validity Check Number";

    /**
     * Entries 18 and 19 share dialcode "*121*7#" and differ only by the menu choice ‘1’ or ‘2’
     * written in their info text.
     */
    public static String airtel_info18 = "*121*7# and Proceed on ‘1’";
    public static String airtel_dialcode18 = "*121*7#";
    public static String airtel_name18 = "Airtel Balance Deduction Summary Check Code";

    public static String airtel_info19 = "*121*7# and Proceed on ‘2’";
    public static String airtel_dialcode19 = "*121*7#";
    public static String airtel_name19 = "Airtel Last Recharge Detail Check Code";

    public static String airtel_info20 = "*121*8#";
    public static String airtel_dialcode20 = "*121*8#";
    public static String airtel_name20 = "Airtel Unlimited Cafe Pack for 1 Hour";

    /**
     * info21 lists "*121*10#" and "*121*11#" separated by " | ", and dialcode21 keeps only the
     * first. The second code appears in no dialcode field of this group.
     */
    public static String airtel_info21 = "*121*10# | *121*11#";
    public static String airtel_dialcode21 = "*121*10#";
    public static String airtel_name21 = "Airtel Smart or Data Pack Detail Check Code";

    public static String airtel_info22 = "*121# and Proceed on ‘9’";
    public static String airtel_dialcode22 = "*121#";
    public static String airtel_name22 = "Airtel Payment Bank Balance and Other Details";

    /**
     * info23 names both a code and a call number, and dialcode23 keeps the code. The pair matches
     * entry 7's fields apart from the separator, " | " here and " OR " in info7.
     */
    public static String airtel_info23 = "*141# | Call on 52141";
    public static String airtel_dialcode23 = "*141#";
    public static String airtel_name23 = "Airtel Talktime Balance Transfer Service";

    public static String airtel_info24 = "*141#";
    public static String airtel_dialcode24 = "*141#";
    public static String airtel_name24 = "Take Airtel Advance Talktime Loan";

    /**
     * dialcode25 copies info25 up to the parenthesised note. The note is kept only in info25, so a
     * program reading dialcode25 alone sees no sign of it.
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
     * Entry 28 is an SMS entry: dialcode28 is the short number and airtel_smsbody28, in the later
     * block, holds the keyword "MO". Entry 8 uses the same keyword.
     */
    public static String airtel_info28 = "Send SMS “MO” to 54321 (Toll-Free)";
    public static String airtel_dialcode28 = "54321";
    public static String airtel_name28 = "Airtel Mobile Internet Settings";

    /**
     * info29 shows a placeholder, "(Mobile Number)", for the user to fill in. airtel_smsbody29 is
     * empty, so no part of that message text, not even the word PORT, is stored in a body field
     * for this entry.
     */
    public static String airtel_info29 = "Send SMS PORT (Mobile Number) to 1900";
    public static String airtel_dialcode29 = "1900";
    public static String airtel_name29 = "Port Airtel Mobile Number";

    /**
     * info30 joins a code and a number with " OR ", and dialcode30 keeps the code. That value
     * equals dialcode9, so entries 9 and 30 dial the same string under different names.
     */
    public static String airtel_info30 = "*678# OR Call on 543215";
    public static String airtel_dialcode30 = "*678#";
    public static String airtel_name30 = "Airtel Caller Tune USSD Code";

    /**
     * Entries 6 and 31 hold the same info and dialcode "*888#" with slightly different names, so a
     * list built from this group shows what is effectively one service twice.
     */
    public static String airtel_info31 = "*888#";
    public static String airtel_dialcode31 = "*888#";
    public static String airtel_name31 = "Airtel Miss Call Alert Service Code";

    public static String airtel_info32 = "Call on 198 OR 121";
    public static String airtel_dialcode32 = "198";
    public static String airtel_name32 = "Airtel Customer Care or Complain Number";

    /**
     * Entry 33 dials "*121#" as entry 1 does. Its menu choice ‘1’ is stored only in info33.
     */
    public static String airtel_info33 = "*121# and Proceed on ‘1’";
    public static String airtel_dialcode33 = "*121#";
    public static String airtel_name33 = "Change Airtel Service Menu Langauge";

    /**
     * From entry 34 on, smsbodyN is declared between infoN and dialcodeN. smsbody34 keeps a
     * parenthesised prompt, "ARC(Enter your Pincode)", so the stored body is a template that still
     * contains text for the user to replace, not a finished message.
     */
    public static String airtel_info34 = "Send SMS “ARC”(Pincode) To 121";
    public static String airtel_smsbody34 = "ARC(Enter your Pincode)";
    public static String airtel_dialcode34 = "121";
    public static String airtel_name34 = "Find Nearest Airtel Store Address Check Code";

    /**
     * Entries 35 to 40 share dialcode "121" and differ only in the body keyword: OT, UNB, PMT,
     * BILL, BP and EBILL. For these six, the smsbody rather than the dialcode identifies the
     * request. The keyword quoted in each info matches its smsbody; for example, info36 quotes UNB
     * and smsbody36 is "UNB".
     */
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
     * These are the bodies for Airtel entries 1 to 33. Only smsbody8 and smsbody28 are non-empty,
     * and both hold "MO". The others are the empty string rather than null, so methods such as
     * length() or isEmpty() can be called on them safely and report zero length.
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
     * Asus entries 1 to 39 are handset codes with only codeN and nameN, and no info, dialcode or
     * smsbody fields. The same 39 code values appear in the same order as lg_codeN and
     * nokia_codeN, so editing one of these three lists without the others makes the groups
     * diverge.
     */
    public static String asus_code1 = "*#06#";
    public static String asus_name1 = "IMEI number";

    public static String asus_code2 = "*#07#";
    public static String asus_name2 = "Specific Absorption Rate";

    public static String asus_code3 = "*#0228#";
    public static String asus_name3 = "Battery status (ADC, RSSI reading)";

    /**
     * code4 "*#0*#" and code14 "*#*#0*#*#*" are different strings with similar labels (Test LCD
     * and Device LCD display test). Equality checks treat them as unrelated entries.
     */
    public static String asus_code4 = "*#0*#";
    public static String asus_name4 = "Test LCD";

    /**
     * Two framings recur in the handset groups: a short "*#digits#" form and a long
     * "*#*#digits#*#*" form. The same digits can appear in both, as with "*#1234#" in code7 and
     * "*#*#1234#*#*" in code27, and the two remain separate entries with separate names.
     */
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

    /**
     * code26 ends in "#*#" rather than "#*#*" like its neighbours. The same shorter ending recurs
     * for these digits in many brand groups below, so any code that validates or normalises the
     * long framing has to allow it.
     */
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
     * Entry 35 exists here but not in the Acer list, which otherwise matches Asus up to entry 34.
     * From that point Acer's numbering is one lower: acer_code35 equals asus_code36 ("*#0808#"),
     * and acer_code38 equals asus_code39.
     */
    public static String asus_code35 = "*#*#7594#*#*";
    public static String asus_name35 = "Changing the power button behavior";

    public static String asus_code36 = "*#0808#";
    public static String asus_name36 = "USB Service";

    public static String asus_code37 = "*#9090#";
    public static String asus_name37 = "Service Mode";

    public static String asus_code38 = "*#7284#";
    /**
     * The label here is the same literal as acer_name37, blu_name37, infinix_name37,
     * lenovo_name36, lg_name38, nokia_name38, oppo_name35 and tmobile_name38. Identical string
     * literals are interned, so all of these fields start out referring to one String object, and
     * == between them is true until one is reassigned.
     */
    public static String asus_name38 = "FactoryKeypublic static String";

    /**
     * code39 is the short framing of the digits that code29 holds in long framing. Both are kept
     * as separate entries with different names.
     */
    public static String asus_code39 = "*#34971539#";
    public static String asus_name39 = "Camera Firmware Standard";


    //Acer

    public static String acer = "Acer";
    /**
     * Acer entries 1 to 38 carry only codeN and nameN. Every acer_codeN equals blu_codeN and
     * infinix_codeN for the same N, and for N up to 34 it also equals asus_codeN; after that the
     * extra Asus entry shifts the indexes.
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
    /**
     * name7 and name21 are shorter than the Asus labels for the same codes ("Check Software
     * Version" and "Android Version"), so one code value maps to different labels depending on the
     * group it is read from.
     */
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

    /**
     * This entry holds the value that Asus keeps at index 36, which is where the one-place shift
     * between the two groups first shows.
     */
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
     * Alcatel entries 1 to 25 use codeN and nameN, but in an order of their own that starts with
     * the GPS tests. Index N here does not correspond to index N in the Asus, Acer or BLU groups.
     */
    public static String alcatel_code1 = "*#*#1472365#*#*";
    public static String alcatel_name1 = "Quick GPS Test";

    public static String alcatel_code2 = "*#*#1575#*#*";
    public static String alcatel_name2 = "A Different Type GPS Test";

    /**
     * Entries 3 and 10 are both labelled "Device Audio test" but hold different codes,
     * "*#*#0673#*#*" and "*#*#0289#*#*". A label is therefore not a unique key within a group.
     */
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

    /**
     * The value "*#*#526#*#*" also appears as doogee_code27, huawei_code16, lava_code17,
     * motorola_code21, oneplus_code17, phonix_code27 and tecno_code18. Each group repeats its own
     * literal, and interning makes all of them one shared String object.
     */
    public static String alcatel_code9 = "*#*#526#*#*";
    public static String alcatel_name9 = "Device Wireless LAN Test";

    public static String alcatel_code10 = "*#*#0289#*#*";
    public static String alcatel_name10 = "Device Audio test";

    public static String alcatel_code11 = "*#*#232339#*#*";
    public static String alcatel_name11 = "Device Bluetooth test";

    public static String alcatel_code12 = "*#*#232331#*#*";
    public static String alcatel_name12 = "Packet Loopback test";

    /**
     * code13 has '*' separators inside its digit run as well as the long framing. Code that
     * handles these strings must not assume a single block of digits between the opening and
     * closing '#' marks.
     */
    public static String alcatel_code13 = "*#*#273283*255*663282*#*#*";
    public static String alcatel_name13 = "For a quick backup to all your media files";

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

    /**
     * code19 places the group "4986" before "2650468". huawei_code35 holds the same two digit
     * groups in the opposite order, so the two strings are not equal even though they use the same
     * digits.
     */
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
     * code25 is "##778", with no '*' framing. Other groups store the entry for the same menu with
     * extra text, such as "##778 (+call)" in lava_code34 or "(Call+)778##" in huawei_code33. Some
     * code fields therefore contain spaces, letters or parentheses and are not pure keypad input.
     */
    public static String alcatel_code25 = "##778";
    public static String alcatel_name25 = "Brings up Epst menu";

    // Atom

    public static String atom = "Atom";
    /**
     * Atom is a carrier group with dialcodeN, infoN, nameN and smsbodyN for 1 to 16. dialcode1 and
     * dialcode10 to 13 are declared before the Javadoc, and 2 to 9 and 14 to 16 after it.
     * Declaration order changes no value, so the split only matters to someone scanning the file
     * for a given index.
     */
    public static String atom_dialcode1 = "*124#";
    public static String atom_dialcode10 = "*2400#";
    public static String atom_dialcode11 = "*555#";
    public static String atom_dialcode12 = "*666#";
    public static String atom_dialcode13 = "*766#";


    /**
     * Atom
     */
    //code
    public static String atom_dialcode2 = "*124*1#";
    public static String atom_dialcode3 = "*9124#";
    public static String atom_dialcode4 = "*9125#";
    public static String atom_dialcode5 = "*979*3*8#";
    /**
     * dialcode6, 7 and 8 end in '*' and stop where info inserts bracketed placeholders. For
     * example, info6 "*122*[phone number]*[amount]#" keeps only "*122*" as dialcode6. The stored
     * dialcode is therefore a prefix, and the number, amount and closing '#' are held in no field.
     */
    public static String atom_dialcode6 = "*122*";
    public static String atom_dialcode7 = "*121*";
    public static String atom_dialcode8 = "*120*";
    public static String atom_dialcode9 = "*500#";
    public static String atom_dialcode14 = "*97#";
    public static String atom_dialcode15 = "*979*99#";
    /**
     * dialcode16 "*123*" is likewise the part of info16 before "[pin number]#". The PIN and the
     * closing '#' exist only in the info text.
     */
    public static String atom_dialcode16 = "*123*";

    //info
    public static String atom_info1 = "*124#";
    public static String atom_info2 = "*124*1#";
    public static String atom_info3 = "*9124#";
    public static String atom_info4 = "*9125#";
    public static String atom_info5 = "*979*3*8#";
    /**
     * Square brackets in Atom infos mark values the user supplies. info7 and info8 also carry
     * sample figures in parentheses, eg.1024 and eg.300, which exist only as text and are not
     * stored as defaults anywhere.
     */
    public static String atom_info6 = "*122*[phone number]*[amount]#";
    public static String atom_info7 = "*121*MB(eg.1024)*[PhNo]*1#";
    public static String atom_info8 = "*120*[PhNo]*seconds(eg.300)*1#";
    public static String atom_info9 = "*500#";
    public static String atom_info10 = "*2400#";
    public static String atom_info11= "*555#";
    public static String atom_info12= "*666#";
    /**
     * info13 joins two codes with "(or)", and dialcode13, declared near the top as "*766#", is the
     * second of them. In the Airtel group the first alternative is the one kept, so the position
     * of the dialled code within info text varies between groups.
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
    /**
     * All sixteen Atom smsbody fields are empty strings, so no Atom entry stores an SMS keyword.
     */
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
    /**
     * Banglalink entries 1 to 21 are stored as four index-matched blocks: dialcode, info, name and
     * smsbody. Keeping an entry consistent means editing the same index in all four blocks, which
     * sit well apart in the source.
     */
    public static String banglalink_dialcode2 = "*511#";
    public static String banglalink_dialcode3 = "*124#";
    /**
     * info4 lists four codes separated by commas, and dialcode4 holds the first, "*5000*500#". The
     * other three appear in no dialcode field.
     */
    public static String banglalink_dialcode4 = "*5000*500#";
    public static String banglalink_dialcode5 = "*124*2#";
    public static String banglalink_dialcode6 = "*124*3#";
    public static String banglalink_dialcode7 = "*125#";
    public static String banglalink_dialcode8 = "*888#";
    public static String banglalink_dialcode9 = "*5000#";
    /**
     * info10 mixes three codes with parenthesised notes, while dialcode10 holds only "*874#". The
     * notes and the other codes are not reflected in any other field.
     */
    public static String banglalink_dialcode10 = "*874#";
    public static String banglalink_dialcode11 = "*874*0#";
    /**
     * dialcode12 "*126*" is the part of info12 before the word Number. The caller's number and the
     * closing '#' are needed to complete it, and neither is stored.
     */
    public static String banglalink_dialcode12 = "*126*";
    /**
     * dialcode13 and dialcode14 are the same string. The two entries differ in info only by the
     * menu choice (2 versus 1) and the SMS alternative (OFF versus ON to 6121). Their smsbody
     * fields are empty, so the ON and OFF keywords exist only inside the info text.
     */
    public static String banglalink_dialcode13 = "*121*8*6#";
    public static String banglalink_dialcode14 = "*121*8*6#";
    /**
     * dialcode15 "*#62#" and dialcode16 "##002#" appear again, with the same labels, in the
     * Grameenphone, Robi and Teletalk groups.
     */
    public static String banglalink_dialcode15 = "*#62#";
    public static String banglalink_dialcode16 = "##002#";
    public static String banglalink_dialcode17 = "*121*5*1*2*1#";
    /**
     * dialcode18 to 21 are plain numbers with no '*' or '#'. Entries 20 and 21 share "622" and are
     * told apart only by smsbody20 and smsbody21.
     */
    public static String banglalink_dialcode18 = "121";
    public static String banglalink_dialcode19 = "3343";
    public static String banglalink_dialcode20 = "622";
    public static String banglalink_dialcode21 = "622";


    //info
    public static String banglalink_info1 = "*121#";
    public static String banglalink_info2 = "*511#";
    public static String banglalink_info3 = "*124#";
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
    /**
     * name18 and name20 end with a trailing space, so comparing them with untrimmed strings, or
     * using them as map keys, depends on that space.
     */
    public static String banglalink_name18 = "Banglalink Customer Care ";
    public static String banglalink_name19 = "Internet settings";
    public static String banglalink_name20 = "Missed Call Alert ON ";
    public static String banglalink_name21 = "Missed Call Alert OFF";

    //sms body
    public static String banglalink_smsbody1 = "";
    /**
     * smsbody1 to 18 are empty strings. Only the three SMS entries at 19 to 21 carry text.
     */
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
     * These bodies keep the leading word "Type" from the info instruction, giving for example
     * "Type ALL", whereas groups such as BSNL store the bare keyword (bsnl_smsbody18 is "BAL").
     * Anything that reads smsbody values across groups has to handle both shapes.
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
    /**
     * BLU declares all 38 codes first and then all 38 names, instead of alternating them. Each
     * blu_codeN equals acer_codeN. The names equal Acer's except name7, which adds the brand, and
     * name21, which adds battery and usage wording.
     */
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
    /**
     * BSNL holds entries 1 to 29 as four index-matched blocks: dialcode, info, name and smsbody.
     * An index missing from any one block would break the pairing for anyone reading the four
     * together.
     */
    public static String bsnl_dialcode2 = "*124#";
    /**
     * Entries 3 and 6 are identical in every field: dialcode and info "*124*2#", name "BSNL
     * Recharge with Coupon Code", and an empty body. Any list built from this group shows the same
     * row twice unless duplicates are removed.
     */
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
     * dialcode15 to dialcode29 are all "123", so fifteen entries share one number. The keyword in
     * smsbody15 to smsbody29 is the only field that separates one request from another.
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
    /**
     * info2 ends with a space after '#', so info2.equals(dialcode2) is false even though the
     * visible code is the same. By contrast, info1 and dialcode1 are equal.
     */
    public static String bsnl_info2 = "*124# ";
    public static String bsnl_info3 = "*124*2#";
    public static String bsnl_info4 = "*124*3#";
    public static String bsnl_info5 = "*124*4#";
    public static String bsnl_info6 = "*124*2#";
    /**
     * info7 gives five codes separated by " | ", and dialcode7 keeps the first. info8 likewise
     * names two codes, and dialcode8 keeps the first.
     */
    public static String bsnl_info7 = "*222# | *888# | *1# | *555# | *785#";
    public static String bsnl_info8 = "*567*99# | *543*99#";
    public static String bsnl_info9 = "*518#";
    public static String bsnl_info10 = "Send SMS \u201cGPRS\u201d To 53733";
    public static String bsnl_info11 = "*567# | IVR No \u2013 56700";
    public static String bsnl_info12 = "Send SMS PORT (Mobile Number) to 1900";
    public static String bsnl_info13 = "*543#";
    /**
     * info14 lists a short number and a longer one written with hyphens, and dialcode14 keeps the
     * short one.
     */
    public static String bsnl_info14 = "1503 | 1800-180-1503";
    /**
     * From entry 15 on, info puts the keyword in parentheses followed by " To 123", and smsbody
     * holds the keyword without the parentheses. For example, info18 "(BAL) To 123" pairs with
     * smsbody18 "BAL".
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
    /**
     * smsbody1 to 9, 11, 13 and 14 are empty. Entries 10, 12 and 15 to 29 hold text.
     */
    public static String bsnl_smsbody2 = "";
    public static String bsnl_smsbody3 = "";
    public static String bsnl_smsbody4 = "";
    public static String bsnl_smsbody5 = "";
    public static String bsnl_smsbody6 = "";
    public static String bsnl_smsbody7 = "";
    public static String bsnl_smsbody8 = "";
    public static String bsnl_smsbody9 = "";
    public static String bsnl_smsbody10 = "GPRS";
    public static String bsnl_smsbody11 = "";
    /**
     * smsbody12 embeds a prompt in parentheses, "(Enter Mobile Number)", after the keyword PORT.
     * The stored body is a template with a part the user must replace, not a message ready to
     * send.
     */
    public static String bsnl_smsbody12 = "PORT (Enter Mobile Number)";
    public static String bsnl_smsbody13 = "";
    public static String bsnl_smsbody14 = "";
    /**
     * smsbody15 to 29 hold, in the same order, the bare keywords that info15 to info29 wrap in
     * parentheses. Adding an entry means keeping the two spellings in step by hand.
     */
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
    /**
     * Doogee lists codes 1 to 7 and 10 to 42 here. code8 and code9 come after the names, and the
     * Etisalat brand field sits between the codes and the names. None of these positions affects
     * any value, since every field is initialised from its own literal.
     */
    public static String doogee_code2 = "*#*#4636#*#*";
    public static String doogee_code3 = "*#*#2664#*#*";
    /**
     * Some Doogee entries repeat exactly: code4 and code31, code3 and code22, code5 and code13,
     * code6 and code11, and code7 and code28 are equal pairs with equal names. In other pairs the
     * value is shared but the names differ: code2 and code9 both hold "*#*#4636#*#*", and code8
     * and code34 both hold "*#*#64663#*#*".
     */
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
     * code42 "##778" has no '*' framing and no trailing text.
     */
    public static String doogee_code42 = "##778";
    /**
     * The Etisalat brand field is declared here, inside the Doogee block. The Etisalat entry
     * fields follow the Doogee names further down.
     */
    public static String etisalat = "Etisalat";

    /**
     * Doogee names run from 1 to 42 in order. name8 and name9 pair with code8 and code9, which are
     * declared only after this block.
     */
    public static String doogee_name1 = "Displays IMEI number";
    public static String doogee_name2 = "Display information about Android Phone";
    public static String doogee_name3 = "Android Device Touch-Screen test";
    public static String doogee_name4 = "Reset Android device";
    public static String doogee_name5 = "Android Device Ram version";
    public static String doogee_name6 = "Displays Wi-Fi Mac-address";
    public static String doogee_name7 = "Device Audio test";
    public static String doogee_name8 = "QC Test (All tests)";
    public static String doogee_name9 = "Battery and Usage statistics";
    public static String doogee_name10 = "Displays Build time and change list number";
    public static String doogee_name11 = "Displays Wi-Fi Mac-address";
    public static String doogee_name12 = "The displays touch-screen version of Android device";
    public static String doogee_name13 = "Android Device Ram version";
    public static String doogee_name14 = "Displays Bluetooth device address";
    public static String doogee_name15 = "PDA and Device firmware info";
    public static String doogee_name16 = "FTA Software version";
    public static String doogee_name17 = "Shows complete information about the Device camera";
    public static String doogee_name18 = "FTA hardware version";
    public static String doogee_name19 = "Quick GPS Test";
    public static String doogee_name20 = "A Different Type GPS Test";
    public static String doogee_name21 = "Device Audio test";
    public static String doogee_name22 = "Android Device Touch-Screen test";
    public static String doogee_name23 = "Android Device LCD test";
    public static String doogee_name24 = "Vibration and Backlight test";
    public static String doogee_name25 = "Proximity sensor test";
    public static String doogee_name26 = "Device Field test";
    public static String doogee_name27 = "Device Wireless LAN Test";
    public static String doogee_name28 = "Device Audio test";
    public static String doogee_name29 = "Device Bluetooth test";
    public static String doogee_name30 = "Packet Loopback test";
    public static String doogee_name31 = "Reset Android device";
    public static String doogee_name32 = "Changing the power button behavior";
    public static String doogee_name33 = "Calendar";
    public static String doogee_name34 = "QC test";
    public static String doogee_name35 = "Disables voice dialing logging mode";
    public static String doogee_name36 = "PDA, Phone, Hardware, RF Call Date firmware information";
    public static String doogee_name37 = "Enabling test mode for service activity";
    public static String doogee_name38 = "For Google Talk service monitoring";
    public static String doogee_name39 = "Google Play services";
    public static String doogee_name40 = "Rlz Debug UL";
    public static String doogee_name41 = "Enables voice dialing logging mode";
    public static String doogee_name42 = "Brings up Epst menu";
    /**
     * code8 and code9 are declared after all the names, so a reader looking for Doogee entry 8 or
     * 9 between code7 and code10 will not find them there.
     */
    public static String doogee_code8 = "*#*#64663#*#*";
    public static String doogee_code9 = "*#*#4636#*#*";

    /**
     * Etisalat entries 1 to 13 are declared as four blocks: names, then dialcodes, infos and
     * smsbodies, each in index order.
     */
    public static String etisalat_name1 = "Recharge";
    public static String etisalat_name2 = "Owner identity";
    public static String etisalat_name3 = "Balance (Prepaid)";
    public static String etisalat_name4 = "Balance (Postpaid)";
    public static String etisalat_name5 = "Reload card";
    public static String etisalat_name6 = "Customer  Care";
    public static String etisalat_name7 = "Free minutes";
    public static String etisalat_name8 = "Send money";
    public static String etisalat_name9 = "Buy Data package( Prepaid)";
    public static String etisalat_name10 = "El Ostoura Bundle";
    public static String etisalat_name11 = "Super Connect";
    public static String etisalat_name12 = "Monthly Bundle";
    public static String etisalat_name13 = "Takseet";
    /**
     * dialcode1 "*134*" is the part of info1 before the word voucherpin. It ends in '*' and needs
     * the voucher digits and a closing '#' that no field holds.
     */
    public static String etisalat_dialcode1 = "*134*";
    /**
     * dialcode2 and dialcode4 begin with '#', not '*'. dialcode3 "*134#" and dialcode4 "#134#"
     * differ only in their first character, which is all that separates the prepaid and postpaid
     * balance entries.
     */
    public static String etisalat_dialcode2 = "#132#";
    public static String etisalat_dialcode3 = "*134#";
    public static String etisalat_dialcode4 = "#134#";
    /**
     * dialcode5 stops at the first '#' of info5 "*336#cardnumber#". Unlike dialcode1 it already
     * ends with '#', even though info5 expects more input after that point.
     */
    public static String etisalat_dialcode5 = "*336#";
    /**
     * info6 names two numbers joined by " or ", and dialcode6 keeps the first.
     */
    public static String etisalat_dialcode6 = "123";
    /**
     * info7 separates two codes with " / ", and dialcode7 keeps the first.
     */
    public static String etisalat_dialcode7 = "*588*1#";
    public static String etisalat_dialcode8 = "*777#";
    public static String etisalat_dialcode9 = "#678#";
    public static String etisalat_dialcode10 = "*34#";
    public static String etisalat_dialcode11 = "*22#";
    /**
     * Entries 12 and 13 share "*566#" in both info and dialcode and differ only by name.
     */
    public static String etisalat_dialcode12 = "*566#";
    public static String etisalat_dialcode13 = "*566#";
    public static String etisalat_info1 = "*134*voucherpin#";
    public static String etisalat_info2 = "#132#";
    public static String etisalat_info3 = "*134#";
    public static String etisalat_info4 = "#134#";
    public static String etisalat_info5 = "*336#cardnumber#";
    public static String etisalat_info6 = "Call to 123 or 1272";
    public static String etisalat_info7 = "*588*1# / *588*4#";
    public static String etisalat_info8 = "*777#";
    public static String etisalat_info9 = "#678#";
    public static String etisalat_info10 = "*34#";
    public static String etisalat_info11 = "*22#";
    public static String etisalat_info12 = "*566#";
    public static String etisalat_info13 = "*566#";
    /**
     * All thirteen Etisalat bodies are empty strings.
     */
    public static String etisalat_smsbody1 = "";
    public static String etisalat_smsbody2 = "";
    public static String etisalat_smsbody3 = "";
    public static String etisalat_smsbody4 = "";
    public static String etisalat_smsbody5 = "";
    public static String etisalat_smsbody6 = "";
    public static String etisalat_smsbody7 = "";
    public static String etisalat_smsbody8 = "";
    public static String etisalat_smsbody9 = "";
    public static String etisalat_smsbody10 = "";
    public static String etisalat_smsbody11 = "";
    public static String etisalat_smsbody12 = "";
    public static String etisalat_smsbody13 = "";

    public static String google = "Google";
    /**
     * Google entries 1 to 40 use codeN and nameN, written without spaces around '='. Codes 1 to 40
     * are declared first, then names 1 to 40.
     */
    public static String google_code1="*#06#";
    public static String google_code2="*#*#225#*#*";
    public static String google_code3="*#*#426#*#*";
    public static String google_code4="*#*#759#*#*";
    /**
     * The value "*#*#4636#*#*" occurs six times, as code5, code6, code17, code18, code19 and
     * code20, each with a different name. Within this group a code value does not identify a
     * single entry.
     */
    public static String google_code5="*#*#4636#*#*";
    public static String google_code6="*#*#4636#*#*";
    public static String google_code7="*#*#786#*#*";
    public static String google_code8="*#*#72786#*#*";
    public static String google_code9="*#*#33284#*#*";
    public static String google_code10="*#*#4772579#*#*";
    public static String google_code11="*#*#232339#*#*";
    public static String google_code12="*#*#232338#*#*";
    /**
     * code13 starts with "#*#", whereas other groups write the same digits as "*#*#1472365#*#*".
     * Equality with those copies is therefore false.
     */
    public static String google_code13="#*#1472365#*#*";
    public static String google_code14="*#*#1575#*#*";
    public static String google_code15="*#*#232331#*#*";
    public static String google_code16="*#*#232337#*#";
    public static String google_code17="*#*#4636#*#*";
    public static String google_code18="*#*#4636#*#*";
    public static String google_code19="*#*#4636#*#*";
    public static String google_code20="*#*#4636#*#*";
    /**
     * code21 repeats code4's value. name4 and name21 also differ, in their final letter and in a
     * trailing space on name4.
     */
    public static String google_code21="*#*#759#*#*";
    public static String google_code22="*#*#36245#*#*";
    public static String google_code23="*#*#8255#*#*";
    public static String google_code24="*#*#64663#*#*";
    /**
     * code25 and codes 32 to 34 use the short "*#digits#" framing. code28 "*2767*3855#" starts
     * with a single '*' and has no '#' before its digits.
     */
    public static String google_code25="*#2886#";
    public static String google_code26="*#*#273283*255*663282*#*#*";
    public static String google_code27="*#*#7780#*#*";
    public static String google_code28="*2767*3855#";
    public static String google_code29="*#*#7594#*#*";
    public static String google_code30="*#*#34971539#*#*";
    public static String google_code31="*#*#97#*#*";
    public static String google_code32="*#872564#";
    public static String google_code33="*#301279#";
    public static String google_code34="*#9900#";
    public static String google_code35="*#*#46*#*#";
    public static String google_code36="*#*#197328640#*#*";
    /**
     * code37 to code40 end in '*' and contain no '#', so as stored they are prefixes. Their names
     * describe PIN changes and unlocks, and the digits those operations need are held in no field.
     */
    public static String google_code37="**04*";
    public static String google_code38="**042*";
    public static String google_code39="**05*";
    public static String google_code40="**052*";
    public static String google_name1="IMEI Info";
    public static String google_name2="Calendar Storage";
    public static String google_name3="Google Play Services";
    public static String google_name4="Rlz Debug Ul ";
    public static String google_name5="Testing Menu";
    public static String google_name6="Google Pixel Sensor Test Menu";
    public static String google_name7="Nexus S EPST \u2013 Status Menu";
    public static String google_name8="Nexus S DSA back to the factory";
    public static String google_name9="Nexus S Debug \u2013 Debug Menu";
    public static String google_name10="Nexus S Reset GPS";
    public static String google_name11="Google Pixel WLAN test";
    public static String google_name12="Shows Wi-Fi MAC address";
    public static String google_name13="Show GPS test mode";
    public static String google_name14="For a more advanced GPS test";
    public static String google_name15="Google Pixel Bluetooth Test Mode";
    public static String google_name16="Shows Bluetooth device address in Google Pixel";
    public static String google_name17="Testing Mode Google Pixel";
    public static String google_name18="Google Pixel Battery information Code";
    public static String google_name19="Google Pixel Phone information";
    public static String google_name20="Google Pixel Battery information";
    public static String google_name21="Rlz Debug UI";
    public static String google_name22="Access Email debug info";
    public static String google_name23="Access Google Talk Service Monitor";
    public static String google_name24="Engineering Mode";
    public static String google_name25="Factory Auto Testing";
    public static String google_name26="Copy files and backup media files";
    public static String google_name27="Google Pixel mobile data Reset Code";
    public static String google_name28="Google Pixel Hidden code for factory format";
    public static String google_name29="Change the \u201cEnd Call / Power\u201d button action in your phone";
    public static String google_name30="Google Pixel Camera Information";
    public static String google_name31="Language and Keyboard settings in Google Pixel";
    public static String google_name32="USB logging control";
    public static String google_name33="HSDPA/HSUPA Control Menu";
    public static String google_name34="System dump mode Google Pixel";
    public static String google_name35="Reset SIM in Google Pixel";
    public static String google_name36="Enter service mode to run various tests and change settings";
    public static String google_name37="Change PIN code";
    public static String google_name38="Change PIN2 code";
    public static String google_name39="Unlock SIM (PIN)";
    public static String google_name40="Unlock SIM (PIN2)";
    public static String huawei = "Huawei";
    /**
     * Huawei fields are split: code1, code2 and code10 to 27 are here, while names 1 to 37 and
     * codes 3 to 9 and 28 to 37 come after the Elite group. code1 "#06#*" is not the "*#06#" that
     * other groups pair with an IMEI label, so the two never compare equal.
     */
    public static String huawei_code1="#06#*";
    public static String huawei_code2="*#*#225#*#*";
    /**
     * Codes 10 to 27 have their names far below, starting at huawei_name10. Editing one of these
     * entries means finding both halves.
     */
    public static String huawei_code10="*#*#0#*#*";
    public static String huawei_code11="*#*#0842#*#*";
    public static String huawei_code12="*#*#2664#*#*";
    public static String huawei_code13="*#*#0588#*#*";
    /**
     * code14 has a space before the closing '#', so it does not equal the "*#*#7262626#*#*" held
     * by other groups.
     */
    public static String huawei_code14="*#*#7262626 #*#*";
    public static String huawei_code15="*#*#232339#*#*";
    public static String huawei_code16="*#*#526#*#*";
    /**
     * code17 starts with "#*#" instead of "*#*#", so it is a different string from other groups'
     * copy of these digits.
     */
    public static String huawei_code17="#*#0289#*#*";
    public static String huawei_code18="*#*#232331#*#*";
    public static String huawei_code19="*#*#0283#*#*";
    public static String huawei_code20="*#*#34971539#*#*";
    public static String huawei_code21="*#*#2663#*#*";
    public static String huawei_code22="*#*#3264#*#*";
    public static String huawei_code23="*#*#232337#*#*";
    public static String huawei_code24="*#*#232338#*#*";
    public static String huawei_code25="*#*#1234#*#*";
    /**
     * code26 "*#*1111#*#*" has one '#' fewer in its opening than the "*#*#1111#*#*" used
     * elsewhere.
     */
    public static String huawei_code26="*#*1111#*#*";
    public static String huawei_code27="*#*#2222#*#*";
    /**
     * Grameenphone declares each entry as name, dialcode and smsbody in turn for 1 to 22, then all
     * the infos. smsbody22 is placed among the infos, after info1. Index order is kept within each
     * kind of field.
     */
    public static String grameenphone = "Grameenphone";
    public static String grameenphone_name1="All Services";
    public static String grameenphone_dialcode1="*121#";
    public static String grameenphone_smsbody1="";
    public static String grameenphone_name2="SIM Number";
    public static String grameenphone_dialcode2="*2#";
    public static String grameenphone_smsbody2="";
    public static String grameenphone_name3="Main Balance";
    public static String grameenphone_dialcode3="*566#";
    public static String grameenphone_smsbody3="";
    public static String grameenphone_name4="Internet Balance";
    /**
     * dialcode4, 5, 6 and 12 are all "*121*1*2#", so four entries with different names dial the
     * same string.
     */
    public static String grameenphone_dialcode4="*121*1*2#";
    public static String grameenphone_smsbody4="";
    public static String grameenphone_name5="Minutes Balance";
    public static String grameenphone_dialcode5="*121*1*2#";
    public static String grameenphone_smsbody5="";
    public static String grameenphone_name6="SMS Balance";
    public static String grameenphone_dialcode6="*121*1*2#";
    public static String grameenphone_smsbody6="";
    public static String grameenphone_name7="View The All Package";
    public static String grameenphone_dialcode7="*121*1*6#";
    public static String grameenphone_smsbody7="";
    public static String grameenphone_name8="Top Offer";
    public static String grameenphone_dialcode8="*777#";
    public static String grameenphone_smsbody8="";
    public static String grameenphone_name9="Buy Internet";
    public static String grameenphone_dialcode9="*121*3#";
    public static String grameenphone_smsbody9="";
    public static String grameenphone_name10="Buy Minutes";
    public static String grameenphone_dialcode10="*121*4#";
    public static String grameenphone_smsbody10="";
    public static String grameenphone_name11="Get Emergency Balance or Data";
    public static String grameenphone_dialcode11="*121*1*3#";
    public static String grameenphone_smsbody11="";
    public static String grameenphone_name12="Emergency Balance or Data Checking";
    public static String grameenphone_dialcode12="*121*1*2#";
    public static String grameenphone_smsbody12="";
    public static String grameenphone_name13="Request Call";
    /**
     * dialcode13 "*123*" is the prefix of info13 "*123*Number#". The number and closing '#' are
     * not stored.
     */
    public static String grameenphone_dialcode13="*123*";
    public static String grameenphone_smsbody13="";
    public static String grameenphone_name14="Turn off promotional SMS Turn on Do Not Disturb (DND)";
    /**
     * dialcode14 and dialcode15 differ only in the last digit before '#', which is the only
     * difference in dialled text between turning the DND option on and off.
     */
    public static String grameenphone_dialcode14="*121*1101#";
    public static String grameenphone_smsbody14="";
    public static String grameenphone_name15="Promotional SMS Restart Turn off Do Not Disturb (DND)";
    public static String grameenphone_dialcode15="*121*1102#";
    public static String grameenphone_smsbody15="";
    public static String grameenphone_name16="Tracking Check";
    public static String grameenphone_dialcode16="*#62#";
    public static String grameenphone_smsbody16="";
    public static String grameenphone_name17="Tracking Off";
    public static String grameenphone_dialcode17="##002#";
    public static String grameenphone_smsbody17="";
    public static String grameenphone_name18="VAS Off";
    public static String grameenphone_dialcode18="*121*6*1#";
    public static String grameenphone_smsbody18="";
    public static String grameenphone_name19="Grameenphone Customer Care";
    public static String grameenphone_dialcode19="121";
    public static String grameenphone_smsbody19="";
    public static String grameenphone_name20="Internet settings";
    public static String grameenphone_dialcode20="*121*1#";
    public static String grameenphone_smsbody20="";
    public static String grameenphone_name21="Missed Call Alert ON";
    /**
     * Entries 21 and 22 share the number "6222" and differ by body: "START MCA" and "STOP MCA",
     * each two words separated by one space.
     */
    public static String grameenphone_dialcode21="6222";
    public static String grameenphone_smsbody21="START MCA";
    public static String grameenphone_name22="Missed Call Alert OFF";
    public static String grameenphone_dialcode22="6222";
    /**
     * info1 is declared between dialcode22 and smsbody22. The infos for entries 1 to 22 follow in
     * index order.
     */
    public static String grameenphone_info1="*121#";
    public static String grameenphone_smsbody22="STOP MCA";
    public static String grameenphone_info2="*2#";
    public static String grameenphone_info3="*566#";
    /**
     * info4 and info12 list two codes separated by a comma, and the matching dialcodes hold the
     * first.
     */
    public static String grameenphone_info4="*121*1*2#, *121*1*4#";
    public static String grameenphone_info5="*121*1*2#";
    public static String grameenphone_info6="*121*1*2#";
    public static String grameenphone_info7="*121*1*6#";
    public static String grameenphone_info8="*777#";
    public static String grameenphone_info9="*121*3#";
    public static String grameenphone_info10="*121*4#";
    /**
     * info11 names a second code, "*1010*1#", that appears in no dialcode field of this group.
     */
    public static String grameenphone_info11="*121*1*3#, *1010*1#";
    public static String grameenphone_info12="*121*1*2#, *121*1*4#";
    public static String grameenphone_info13="*123*Number#";
    public static String grameenphone_info14="*121*1101#";
    public static String grameenphone_info15="*121*1102#";
    public static String grameenphone_info16="*#62#";
    public static String grameenphone_info17="##002#";
    public static String grameenphone_info18="*121*6*1#";
    public static String grameenphone_info19="Dial 121";
    public static String grameenphone_info20="Dial *121*1#";
    public static String grameenphone_info21="Type START MCA and send to 6222";
    public static String grameenphone_info22="Type STOP MCA and send to 6222";

    public static String htc = "Htc";
    /**
     * HTC entries 1 to 15 alternate name and code.
     */
    public static String htc_name1="Device Information Program";
    /**
     * code1, and code14 below, start with "#*#", whereas the other groups write these digits with
     * "*#*#". Equality against those copies is false.
     */
    public static String htc_code1="#*#4636#*#*";
    public static String htc_name2="Field Test";
    public static String htc_code2="*#*#7262626#*#*";
    public static String htc_name3="HTC Function Test Program";
    public static String htc_code3="*#*#3424#*#*";
    public static String htc_name4="Display Software Information ";
    public static String htc_code4="*#*#1111#*#*";
    public static String htc_name5="Display Hardware Version";
    public static String htc_code5="*#*#2222#*#*";
    public static String htc_name6="Wi-Fi MAC Address";
    /**
     * code6 and code7 hold the same string "*#*#232337#*#" under different names, and both keep
     * the shorter "#*#" ending.
     */
    public static String htc_code6="*#*#232337#*#";
    public static String htc_name7="Bluetooth MAC Address";
    public static String htc_code7="*#*#232337#*#";
    public static String htc_name8="GPS Test";
    public static String htc_code8="*#*#1472365#*#*";
    public static String htc_name9="GPS Test2";
    public static String htc_code9="*#*#1575#*#*";
    public static String htc_name10="Bluetooth test";
    public static String htc_code10="*#*#232331#*#*";
    public static String htc_name11="Display Test";
    public static String htc_code11="*#*#0*#*#*";
    public static String htc_name12="Touch Screen Version";
    public static String htc_code12="*#*#2663#*#*";
    public static String htc_name13="Touch Screen Test";
    public static String htc_code13="*#*#2664#*#*";
    public static String htc_name14="Debug UI";
    public static String htc_code14="#*#759#*#*";
    public static String htc_name15="Factory Format";
    /**
     * code15 "*2767*3855#" also appears as google_code28, mi_code13, kogan_code19, oneplus_code26,
     * oppo_code27 and samsung_code5.
     */
    public static String htc_code15="*2767*3855#";

    /**
     * Elite entries 1 to 32 are stored as all codes first, then all names.
     */
    public static String elite = "Elite";
    /**
     * code1 ends with a tab character after the closing '*'. It is therefore not equal to code11,
     * which holds the same visible text, unless the value is trimmed before comparing.
     */
    public static String elite_code1 = "*#*#2664#*#*\t";
    public static String elite_code2 = "*#*#0289#*#*";
    public static String elite_code3 = "*#*#3264#*#*";
    public static String elite_code4 = "*#06#";
    public static String elite_code5 = "*#*#232338#*#*";
    public static String elite_code6 = "*#*#64663#*#*";
    public static String elite_code7 = "*#*#1472365#*#*";
    public static String elite_code8 = "*#*#1575#*#*";
    public static String elite_code9 = "*#*#0*#*#*";
    public static String elite_code10 = "*#*#0842#*#*";
    public static String elite_code11 = "*#*#2664#*#*";
    public static String elite_code12 = "*#*#0588#*#*";
    public static String elite_code13 = "*#*#7262626#*#*";
    public static String elite_code14 = "*#*#232339#*#*";
    public static String elite_code15 = "*#*#0289#*#*";
    public static String elite_code16 = "*#*#232331#*#*";
    public static String elite_code17 = "*#*#0283#*#*";
    public static String elite_code18 = "*#*#232337#*#";
    /**
     * code5 and code19 are equal, as are code2 and code15, and code6 and code29. The names of each
     * pair are close but not always identical: name6 is "QC Test" and name29 is "QC test".
     */
    public static String elite_code19 = "*#*#232338#*#*";
    public static String elite_code20 = "*#*#1234#*#*";
    public static String elite_code21 = "*#*#1111#*#*";
    public static String elite_code22 = "*#*#2222#*#*";
    public static String elite_code23 = "*#*#44336#*#*";
    public static String elite_code24 = "*#*#8255#*#*";
    public static String elite_code25 = "*#*#8351#*#*";
    public static String elite_code26 = "*#*#8350#*#*";
    /**
     * code27 carries the text " (+call)" after the digits, so it contains a space, parentheses and
     * letters.
     */
    public static String elite_code27 = "##778 (+call)";
    public static String elite_code28 = "*#*#197328640#*#*";
    public static String elite_code29 = "*#*#64663#*#*";
    public static String elite_code30 = "*#*#225#*#*";
    public static String elite_code31 = "*#*#426#*#*";
    public static String elite_code32 = "*#*#759#*#*";
    public static String elite_name1 = "Android Device Touch-Screen test";
    public static String elite_name2 = "Device Audio test";
    /**
     * name3 and name26 begin with a space. Sorting or comparing names without trimming places them
     * apart from otherwise identical labels.
     */
    public static String elite_name3 = " Android Device Ram version";
    public static String elite_name4 = "Displays IMEI number";
    public static String elite_name5 = "Displays Wi-Fi Mac-address";
    public static String elite_name6 = "QC Test";
    public static String elite_name7 = "Quick GPS Test";
    public static String elite_name8 = "A Different Type GPS Test";
    public static String elite_name9 = "LCD display test";
    public static String elite_name10 = "Vibration and Backlight test";
    public static String elite_name11 = "Touch-Screen test";
    public static String elite_name12 = "Proximity sensor test";
    public static String elite_name13 = "Device Field test";
    public static String elite_name14 = "Device Wireless Lan Test";
    public static String elite_name15 = "Device Audio test";
    public static String elite_name16 = "Device Bluetooth test";
    public static String elite_name17 = "Packet Loopback test";
    public static String elite_name18 = "Displays Bluetooth device address";
    public static String elite_name19 = "Displays Wi-Fi Mac-address";
    public static String elite_name20 = "PDA and Device firmware info";
    public static String elite_name21 = "FTA Software version";
    public static String elite_name22 = "FTA Hardware version";
    public static String elite_name23 = "Displays Build time and change list number";
    public static String elite_name24 = "For Google Talk service monitoring";
    public static String elite_name25 = "Enables voice dialing logging mode";
    public static String elite_name26 = " Disables voice dialing logging mode";
    public static String elite_name27 = "Brings up Epst menu";
    public static String elite_name28 = "Enabling test mode for service activity";
    public static String elite_name29 = "QC test";
    public static String elite_name30 = "Calendar";
    public static String elite_name31 = "Google Play services";
    public static String elite_name32 = "Rlz Debug Ul";
//huawei
    public static String huawei_name1 = "IMEI number";

    /**
     * name1 and name2 go with code1 and code2, declared near the top of the Huawei fields.
     */
    public static String huawei_name2 = "Display calendar information";

    /**
     * Codes 3 to 9 sit here beside their names, unlike codes 10 to 27.
     */
    public static String huawei_code3 = "*#*#426#*#*";
    public static String huawei_name3 = "Google Play services";

    public static String huawei_code4 = "*#*#1357946#*#*";
    public static String huawei_name4 = "Serial number and EMUI version";

    public static String huawei_code5 = "*#*#2846579#*#*";
    public static String huawei_name5 = "Background settings";

    public static String huawei_code6 = "*#*#2846#*#*";
    public static String huawei_name6 = "Simple MMI audio test";

    /**
     * code7 "#2846#*" starts with '#' and ends with '*', as code1 does.
     */
    public static String huawei_code7 = "#2846#*";
    public static String huawei_name7 = "Normal MMI test menu";

    public static String huawei_code8 = "*#*#1472365#*#*";
    public static String huawei_name8 = "Quick GPS test";

    public static String huawei_code9 = "*#*#1575#*#*";
    public static String huawei_name9 = "Another GPS test";

    /**
     * Names 10 to 27 have no code beside them. Their codes are huawei_code10 to huawei_code27,
     * declared before the Grameenphone group.
     */
    public static String huawei_name10 = "Android LCD screen test";

    public static String huawei_name11 = "Vibration and backlight test";

    public static String huawei_name12 = "Android touchscreen test";

    public static String huawei_name13 = "Proximity sensor test";

    public static String huawei_name14 = "Device Field Test";

    /**
     * name15 and name16 are the same label, while code15 and code16 differ, so the label alone
     * cannot tell which code a row holds.
     */
    public static String huawei_name15 = "Wireless Lan test";

    public static String huawei_name16 = "Wireless Lan test";

    public static String huawei_name17 = "Device sound test";

    public static String huawei_name18 = "Device Bluetooth test";

    public static String huawei_name19 = "Packet Loopback test";

    /**
     * name20 contains a typographic apostrophe typed directly into the literal and starts with a
     * lowercase letter.
     */
    public static String huawei_name20 = "the device’s camera info";

    public static String huawei_name21 = "Display Android touchscreen version";

    public static String huawei_name22 = "Android device RAM version";

    public static String huawei_name23 = "Display the Bluetooth address of the device";

    public static String huawei_name24 = "Display the MAC address of the Wi-Fi device";

    public static String huawei_name25 = "PDA information and device firmware";

    public static String huawei_name26 = "Show FTA software version";

    public static String huawei_name27 = "Display the FTA hardware version";

    public static String huawei_code28 = "*#*#44336#*#*";
    public static String huawei_name28 = "Display the build time of the device";

    public static String huawei_code29 = "*#*#7594#*#*";
    public static String huawei_name29 = "The direct shutdown of the device";

    public static String huawei_code30 = "*#*#8255#*#*";
    public static String huawei_name30 = "Google Talk service performance monitoring";

    public static String huawei_code31 = "*#*#8351#*#*";
    public static String huawei_name31 = "Activate voice dialing logging mode";

    public static String huawei_code32 = "*#*#8350#*#*";
    public static String huawei_name32 = "Disable voice dialing logging mode";

    /**
     * code33 puts the word Call and a plus sign in parentheses before the digits, the reverse of
     * the "##778 (+call)" layout in other groups. It contains letters and parentheses.
     */
    public static String huawei_code33 = "(Call+)778##";
    public static String huawei_name33 = "Display the Epst test menu";

    public static String huawei_code34 = "*#*#197328640#*#*";
    public static String huawei_name34 = "Enable test mode for service activity";

    /**
     * code35 holds the same two digit groups as alcatel_code19, in the opposite order.
     */
    public static String huawei_code35 = "*#*#2650468*4986#*#*";
    public static String huawei_name35 = "Display device information";

    public static String huawei_code36 = "*#*#64663#*#*";
    public static String huawei_name36 = "QC testing";

    /**
     * code37 closes the Huawei group; no Huawei field exists beyond index 37.
     */
    public static String huawei_code37 = "*#*#759#*#*";
    public static String huawei_name37 = "Rlz Debug Ul";

/*jazz*/
    public static String jazz = "Jazz";

    /**
     * Jazz entries 1 to 28 each appear as dialcode, info, smsbody and name, in that order.
     * warid_dialcodeN further down equals jazz_dialcodeN for every N from 1 to 28, so the two
     * groups dial the same strings.
     */
    public static String jazz_dialcode1 = "111";
    public static String jazz_info1 = "111";
    public static String jazz_smsbody1 = "";
    public static String jazz_name1 = "Helpline";

    /**
     * Entries 2 and 3 both dial "*110#" with identical info, and only their names differ.
     */
    public static String jazz_dialcode2 = "*110#";
    public static String jazz_info2 = "*110#";
    public static String jazz_smsbody2 = "";
    public static String jazz_name2 = "Check Minutes";

    public static String jazz_dialcode3 = "*110#";
    public static String jazz_info3 = "*110#";
    public static String jazz_smsbody3 = "";
    public static String jazz_name3 = "Check SMS";

    public static String jazz_dialcode4 = "*114*1*2#";
    public static String jazz_info4 = "*114*1*2#";
    public static String jazz_smsbody4 = "";
    public static String jazz_name4 = "Check MBs";

    public static String jazz_dialcode5 = "*444#";
    public static String jazz_info5 = "*444#";
    public static String jazz_smsbody5 = "";
    public static String jazz_name5 = "My Offer/Package Info";

    public static String jazz_dialcode6 = "*99#";
    public static String jazz_info6 = "*99#";
    public static String jazz_smsbody6 = "";
    public static String jazz_name6 = "Check Sim Number";

    /**
     * dialcode7 is info7 cut at the first space: "*123*14 Digits Card Number#" becomes "*123*14",
     * which ends in a digit rather than '*' or '#'. The same shape recurs in warid_dialcode7,
     * ufone_dialcode9 and zong_dialcode7.
     */
    public static String jazz_dialcode7 = "*123*14";
    public static String jazz_info7 = "*123*14 Digits Card Number#";
    public static String jazz_smsbody7 = "";
    public static String jazz_name7 = "Card Recharge";

    public static String jazz_dialcode8= "*111#";
    public static String jazz_info8 = "*111#";
    public static String jazz_smsbody8 = "";
    public static String jazz_name8 = "Balance Check";

    public static String jazz_dialcode9 = "*112#";
    public static String jazz_info9 = "*112#";
    public static String jazz_smsbody9 = "";
    public static String jazz_name9 = "Advance Balance";

    public static String jazz_dialcode10 = "*112*4#";
    public static String jazz_info10 = "*112*4#";
    public static String jazz_smsbody10 = "";
    public static String jazz_name10 = "Unsubscribe Advance Balance";

    public static String jazz_dialcode11 = "*610#";
    public static String jazz_info11 = "*610#";
    public static String jazz_smsbody11 = "";
    public static String jazz_name11 = "Super Card Info";

    /**
     * dialcode12 "*100*" is info12 up to the first space. The number, amount and '#' appear only
     * in the info text.
     */
    public static String jazz_dialcode12 = "*100*";
    public static String jazz_info12 = "*100* Mobile Number* Amount#";
    public static String jazz_smsbody12 = "";
    public static String jazz_name12 = "Balance Share";

    public static String jazz_dialcode13 = "*551#";
    public static String jazz_info13= "*551#";
    public static String jazz_smsbody13 = "";
    public static String jazz_name13 = "Sim Lagao Offer";

    public static String jazz_dialcode14 = "*553*2#";
    public static String jazz_info14 = "*553*2#";
    public static String jazz_smsbody14= "";
    public static String jazz_name14 = "Check MBs,Call,SMS of Sim Lagao Offer";

    public static String jazz_dialcode15= "*191#";
    public static String jazz_info15 = "*191#";
    public static String jazz_smsbody15 = "";
    public static String jazz_name15 = "New Sim Offer";

    public static String jazz_dialcode16 = "*668#";
    public static String jazz_info16 = "*668#";
    public static String jazz_smsbody16 = "";
    public static String jazz_name16 = "OwnerShip Confirmation";

    public static String jazz_dialcode17 = "*420#";
    public static String jazz_info17 = "*420#";
    public static String jazz_smsbody17 = "";
    public static String jazz_name17= "SMS Blocking";

    /**
     * Entry 18 is an SMS entry: dialcode18 is "300" and smsbody18 holds a prompt, "Type your
     * Name", rather than a fixed keyword.
     */
    public static String jazz_dialcode18 = "300";
    public static String jazz_info18 = "Type Name and send SMS to 300";
    public static String jazz_smsbody18 = "Type your Name";
    public static String jazz_name18 = "Check OwnerShip of Number";

    public static String jazz_dialcode19 = "*443#";
    public static String jazz_info19 = "*443#";
    public static String jazz_smsbody19 = "";
    public static String jazz_name19= "Details about Data Bundles(Prepaid)";

    public static String jazz_dialcode20 = "*446#";
    public static String jazz_info20 = "*446#";
    public static String jazz_smsbody20 = "";
    public static String jazz_name20 = "Details about Data Bundles(Postpaid)";

    /**
     * smsbody21 "List" is the keyword quoted in info21, and dialcode21 is the short number it goes
     * to.
     */
    public static String jazz_dialcode21 = "6611";
    public static String jazz_info21 = "Type List and send SMS to 6611";
    public static String jazz_smsbody21 = "List";
    public static String jazz_name21 = "Check Active Services on Number";

    public static String jazz_dialcode22 = "*43#";
    public static String jazz_info22 = "*43#";
    public static String jazz_smsbody22 = "";
    public static String jazz_name22= "Call waiting";

    /**
     * Entries 23 and 24 follow the same SMS pattern: "Unsub" to 230 and "Chat" to 636.
     */
    public static String jazz_dialcode23 = "230";
    public static String jazz_info23 = "Type Unsub and send SMS to 230";
    public static String jazz_smsbody23 = "Unsub";
    public static String jazz_name23 = "Deactivate Mobitunes";

    public static String jazz_dialcode24 = "636";
    public static String jazz_info24= "Type Chat and send SMS to 636";
    public static String jazz_smsbody24 = "Chat";
    public static String jazz_name24 = "Mobilink Chat";

    public static String jazz_dialcode25 = "*600#";
    public static String jazz_info25 = "*600#";
    public static String jazz_smsbody25 = "";
    public static String jazz_name25= "Zero Balance Call";

    /**
     * dialcode26 to dialcode28 are the digit strings quoted in info26 to info28. They contain
     * neither '*' nor '#'.
     */
    public static String jazz_dialcode26 = "99999999";
    public static String jazz_info26 = "Default PUK Code is 99999999";
    public static String jazz_smsbody26 = "";
    public static String jazz_name26 = "Sim Unlock PUK Code";

    public static String jazz_dialcode27 = "56789123";
    public static String jazz_info27 = "Default PUK2 Code is 56789123";
    public static String jazz_smsbody27 = "";
    public static String jazz_name27 = "Sim Unlock PUK2 Code";

    public static String jazz_dialcode28 = "1234";
    public static String jazz_info28= "Default PIN Code is 1234";
    public static String jazz_smsbody28 = "";
    public static String jazz_name28= "Sim Unlock PIN2 Code";

    /*jio*/

    public static String jio = "Jio";

    /**
     * Jio entries here lack smsbody. For the SMS entries (3 to 6, 11, 12), the keyword exists
     * only inside info; for example, info4 "sms BAL to 199" pairs with dialcode4 "199". Numbering
     * skips 8 and 22, and only 1, 2 and 10 to 20 have a name, so iterating by index must tolerate
     * absent fields.
     */
    public static String jio_dialcode1= "*1#";
    /**
     * Names for Jio entries 3 to 7, 9, 21 and 23 to 28 are declared much later, after the Infinix
     * group, and every Jio smsbody is declared after those names.
     */
    public static String jio_info1 = "*1#";
    public static String jio_name1 = "Know my Jio Number";

    public static String jio_dialcode2= "*333#";
    public static String jio_info2 = "*333#";
    public static String jio_name2= "Know balance/talktime";

    /**
     * jio_smsbody3 to 6, declared later, hold the keywords quoted in info3 to info6: MBAL, BAL,
     * BILL and MYPLAN.
     */
    public static String jio_dialcode3= "*55333#";
    public static String jio_info3 = "MBAL to 55333";

    /**
     * dialcode4, 5, 6, 12 and 27 are all "199". Entries 4, 5, 6 and 12 differ by smsbody (BAL,
     * BILL, MYPLAN and JIO), and entry 27 has an empty body.
     */
    public static String jio_dialcode4= "199";
    public static String jio_info4 = "sms BAL to 199";

    public static String jio_dialcode5= "199";
    public static String jio_info5 = "sms BILL to 199";

    public static String jio_dialcode6= "199";
    public static String jio_info6 = "sms MYPLAN to 199";

    public static String jio_dialcode7= "1925";
    public static String jio_info7= "1925";

    /**
     * dialcode9 and dialcode21 are both "*333*3*1*1#", and dialcode10 and dialcode20 are both
     * "*333*3*1*2#". The paired names describe activating and deactivating the same feature, so
     * each pair lists one dialled string twice.
     */
    public static String jio_dialcode9= "*333*3*1*1#";
    public static String jio_info9 = "*333*3*1*1#";

    public static String jio_dialcode10 = "*333*3*1*2#";
    public static String jio_info10 = "*333*3*1*2#";
    public static String jio_name10 = "Deactivate Jio Caller Tune";

    public static String jio_dialcode11= "191";
    public static String jio_info11 = "sms TARIFF to 191";
    public static String jio_name11= "Check Call Rate";

    public static String jio_dialcode12 = "199";
    public static String jio_info12= "sms JIO to 199";
    public static String jio_name12 = "Know jio number of JioFi device";

    public static String jio_dialcode13 = "*333*1*4*1#";
    public static String jio_info13 = "*333*1*4*1#";
    public static String jio_name13 = "Reliance Jio Check VAS balance";

    /**
     * dialcode14 and dialcode28 are both "*367*2#" and carry different names. dialcode19 "*367#"
     * shares their opening digits.
     */
    public static String jio_dialcode14 = "*367*2#";
    public static String jio_info14 = "*367*2#";
    public static String jio_name14= "Check local call minutes Reliance Jio";

    public static String jio_dialcode15 = "*333*3*2*2#";
    public static String jio_info15 = "*333*3*2*2#";
    public static String jio_name15 = "Reliance Jio Deactivate Miss call alert";

    public static String jio_dialcode16 = "*333*1*2*1#";
    public static String jio_info16= "*333*1*2*1#";
    public static String jio_name16 = "Reliance Jio Check Latest Balance information";

    /**
     * dialcode17 has '*' directly before the closing '#'.
     */
    public static String jio_dialcode17 = "*333*1*3*#";
    public static String jio_info17 = "*333*1*3*#";
    public static String jio_name17 = "Reliance Jio Net Balance Check";

    public static String jio_dialcode18 = "*333*3*2*1#";
    public static String jio_info18 = "*333*3*2*1#";
    public static String jio_name18 = "Reliance Jio Activate miss call alert (charges apply)";

    public static String jio_dialcode19 = "*367#";
    public static String jio_info19 = "*367#";
    public static String jio_name19 = "Reliance Jio Balance Check";

    public static String jio_dialcode20= "*333*3*1*2#";
    public static String jio_info20= "*333*3*1*2#";
    public static String jio_name20= "Reliance Jio Deactivate Caller tune";

    public static String jio_dialcode21 = "*333*3*1*1#";
    public static String jio_info21 = "*333*3*1*1#";

    public static String jio_dialcode23= "*789#";
    public static String jio_info23 = "*789#";

    public static String jio_dialcode24= "*123#";
    public static String jio_info24 = "*123#";

    public static String jio_dialcode25 = "*999#";
    public static String jio_info25 = "*999#";

    public static String jio_dialcode26= "*368#";
    public static String jio_info26= "*368#";

    public static String jio_dialcode27 = "199";
    public static String jio_info27 = "199";

    public static String jio_dialcode28= "*367*2#";
    public static String jio_info28 = "*367*2#";


    /*Itel*/
    public static String itel = "Itel";

    /**
     * Itel entries 1 to 40 alternate code and name. Every zte_codeN equals itel_codeN, and
     * tcl_codeN equals itel_codeN for N from 1 to 36.
     */
    public static String itel_code1 = "*#*#2664#*#*";
    public static String itel_name1 = "Android Device Touch-Screen test";

    public static String itel_code2= "*#*#0289#*#*";
    public static String itel_name2= "Device Audio test";

    public static String itel_code3 = "*#*#4636#*#*";
    public static String itel_name3 = "Display information about Android Phone, Battery and Usage statistics";

    public static String itel_code4 = "*#*#3264#*#*";
    public static String itel_name4 = "Android Device Ram version";

    public static String itel_code5 = "*#06#";
    public static String itel_name5 = "Displays IMEI number";

    public static String itel_code6= "*#*#232338#*#*";
    public static String itel_name6 = "Displays Wi-Fi Mac-address";
    /**
     * Repeated values inside this group: code1 and code13, code2 and code17, code3 and code20,
     * code4 and code23, code6 and code25, code7 and code30, and code8 and code37.
     */
    public static String itel_code7= "*#*#7780#*#*";
    public static String itel_name7 = "Reset Android device";
    public static String itel_code8 = "*#*#64663#*#*";
    public static String itel_name8= "QC Test (All tests)";
    public static String itel_code9 = "*#*#1472365#*#*";
    public static String itel_name9 = "Quick GPS Test";
    public static String itel_code10 = "*#*#1575#*#*";
    public static String itel_name10 = "A Different Type GPS Test";
    public static String itel_code11 = "*#*#0*#*#*";
    public static String itel_name11 = "Android Device LCD display test";
    public static String itel_code12 = "*#*#0842#*#*";
    public static String itel_name12 = "Vibration and Backlight test";
    public static String itel_code13 = "*#*#2664#*#*";
    public static String itel_name13 = "Android Device Touch-Screen test";
    public static String itel_code14 = "*#*#0588#*#*";
    public static String itel_name14 = "Proximity sensor test";
    public static String itel_code15 = "*#*#7262626#*#*";
    public static String itel_name15 = "Device Field test";
    public static String itel_code16 = "*#*#232339#*#*";
    public static String itel_name16 = "Device Wireless Lan Test";
    public static String itel_code17 = "*#*#0289#*#*";
    public static String itel_name17 = "Device Audio test";
    public static String itel_code18 = "*#*#232331#*#*";
    public static String itel_name18 = "Device Bluetooth test";
    public static String itel_code19 = "*#*#0283#*#*";
    public static String itel_name19 = "Packet Loopback test";
    public static String itel_code20 = "*#*#4636#*#*";
    public static String itel_name20 = "Display information";
    public static String itel_code21 = "*#*#34971539#*#*";
    public static String itel_name21 = "Shows complete information about the Device camera";
    public static String itel_code22 = "*#*#2663#*#*";
    public static String itel_name22 = "The displays touch-screen version of Android device";
    public static String itel_code23 = "*#*#3264#*#*";
    public static String itel_name23 = "Android Device Ram version";
    public static String itel_code24 = "*#*#232337#*#";
    public static String itel_name24 = "Displays Bluetooth device address";
    public static String itel_code25 = "*#*#232338#*#*";
    public static String itel_name25 = "Displays Wi-Fi Mac-address";
    public static String itel_code26 = "*#*#1234#*#*";
    public static String itel_name26 = "PDA and Device firmware info";
    public static String itel_code27 = "*#*#1111#*#*";
    public static String itel_name27 = "FTA Software version";
    public static String itel_code28 = "*#*#2222#*#*";
    public static String itel_name28 = "FTA Hardware version";
    public static String itel_code29 = "*#*#44336#*#*";
    public static String itel_name29 = "Displays Build time and change list number";
    public static String itel_code30 = "*#*#7780#*#*";
    public static String itel_name30 = "Reset Android device";
    public static String itel_code31 = "*#*#7594#*#*";
    public static String itel_name31 = "Changing the power button behavior ";
    public static String itel_code32 = "*#*#8255#*#*";
    public static String itel_name32 = "For Google Talk service monitoring";
    public static String itel_code33 = "*#*#8351#*#*";
    public static String itel_name33 = "Enables voice dialing logging mode";
    public static String itel_code34 = "*#*#8350#*#*";
    public static String itel_name34= "Disables voice dialing logging mode";
    /**
     * code35 is "##778", with no framing or trailing text.
     */
    public static String itel_code35 = "##778";
    public static String itel_name35 = "Brings up Epst menu";
    public static String itel_code36 = "*#*#197328640#*#*";
    public static String itel_name36 = "Enabling test mode for service activity";
    public static String itel_code37 = "*#*#64663#*#*";
    public static String itel_name37 = "QC test";
    public static String itel_code38 = "*#*#225#*#*";
    public static String itel_name38 = "Calendar";
    public static String itel_code39 = "*#*#426#*#*";
    public static String itel_name39= "Google Play services";
    public static String itel_code40 = "*#*#759#*#*";
    public static String itel_name40= "Rlz Debug Ul";


/*infinix*/
    public static String infinix = "Infinix";

    /**
     * Infinix entries 1 to 38 pair codeN with nameN, and each infinix_codeN equals acer_codeN for
     * the same N.
     */
    public static String infinix_code1 = "*#06#";
    public static String infinix_name1 = "IMEI number";

    public static String infinix_code2 = "*#07#";
    public static String infinix_name2 = "Specific Absorption Rate";

    public static String infinix_code3 = "*#0228#";
    public static String infinix_name3 = "Battery status (ADC, RSSI reading)";

    public static String infinix_code4 = "*#0*#";
    public static String infinix_name4 = "Test LCD";

    public static String infinix_code5 = "*#*#225#*#*";
    public static String infinix_name5 = "Calendar Info";

    public static String infinix_code6 = "*#*#426#*#*";
    public static String infinix_name6 = "Google Play Services";

    public static String infinix_code7 = "*#1234#";
    public static String infinix_name7 = "Check Software Version";

    public static String infinix_code8 = "*#*#0289#*#*";
    public static String infinix_name8 = "Device Audio test";

    public static String infinix_code9 = "*#*#2664#*#*";
    public static String infinix_name9 = "Device Touch-Screen test";

    public static String infinix_code10 = "*#*#232339#*#*";
    public static String infinix_name10 = "Device Wireless Lan Test";

    public static String infinix_code11 = "*#*#232331#*#*";
    public static String infinix_name11 = "Device Bluetooth test";

    public static String infinix_code12 = "*#*#1472365#*#*";
    public static String infinix_name12= "Quick GPS Test";

    public static String infinix_code13 = "*#*#1575#*#*";
    public static String infinix_name13 = "A Different type of GPS test";

    public static String infinix_code14 = "*#*#0*#*#*";
    public static String infinix_name14= "Device LCD display test";

    public static String infinix_code15 = "*#*#0842#*#*";
    public static String infinix_name15= "Vibration or Backlight test";

    public static String infinix_code16 = "*#*#0588#*#*";
    public static String infinix_name16= "Proximity sensor test";

    public static String infinix_code17 = "*#*#0283#*#*";
    public static String infinix_name17 = "Packet Loopback test";

    public static String infinix_code18 = "*#*#7262626#*#*";
    public static String infinix_name18 = "Device Field test";

    public static String infinix_code19 = "*#0011#";
    public static String infinix_name19 = "Service Menu";

    public static String infinix_code20 = "*#*#2663#*#*";
    public static String infinix_name20= "Displays touch-screen version";

    public static String infinix_code21 = "*#*#4636#*#*";
    public static String infinix_name21 = "Android Version";

    public static String infinix_code22 = "*#*#232338#*#*";
    public static String infinix_name22 = "Displays Wi-Fi Mac-address";

    public static String infinix_code23 = "*#*#1111#*#*";
    public static String infinix_name23 = "FTA Software version";

    public static String infinix_code24 = "*#*#2222#*#*";
    public static String infinix_name24 = "FTA Hardware version";

    public static String infinix_code25 = "*#*#3264#*#*";
    public static String infinix_name25 = "Device Ram version";

    public static String infinix_code26 = "*#*#232337#*#";
    public static String infinix_name26 = "Displays Bluetooth device address";

    public static String infinix_code27 = "*#*#1234#*#*";
    public static String infinix_name27 = "Device firmware info";

    public static String infinix_code28 = "*#*#44336#*#*";
    public static String infinix_name28 = "Displays Build time or change list number";

    public static String infinix_code29 = "*#*#34971539#*#*";
    public static String infinix_name29 = "Shows Completes Information about the camera";

    public static String infinix_code30 = "*#*#8255#*#*";
    public static String infinix_name30 = "Google Talk service monitoring";

    public static String infinix_code31 = "*#*#8351#*#*";
    public static String infinix_name31 = "Enables voice dialing logging mode";

    public static String infinix_code32 = "*#*#8350#*#*";
    public static String infinix_name32 = "Disables voice dialing logging mode";

    public static String infinix_code33 = "*#*#64663#*#*";
    public static String infinix_name33 = "QC test";

    public static String infinix_code34 = "*#*#759#*#*";
    public static String infinix_name34 = "Rlz Debug Ul";

    public static String infinix_code35= "*#0808#";
    public static String infinix_name35 = "USB Service";

    public static String infinix_code36 = "*#9090#";
    public static String infinix_name36 = "Service Mode";

    public static String infinix_code37 = "*#7284#";
    public static String infinix_name37 = "FactoryKeypublic static String";

    public static String infinix_code38 = "*#34971539#";
    public static String infinix_name38 = "Camera Firmware Standard";



// Reliance-JIO
    public static  String jio_name21 = "Reliance Jio Activate Caller Tune (charges apply) ";
    /**
     * These fields have two spaces between static and String. Whitespace there has no effect on
     * the declaration.
     */
    public static  String jio_name23 = "Reliance Jio Special deals and discounts";
    /**
     * name24 has two spaces after Jio, and name21 above ends with a space. Both spaces take part
     * in equality checks against other strings.
     */
    public static  String jio_name24 = "Reliance Jio  Service packs of hot news,cricket";
    public static  String jio_name25 = "Reliance Jio Hot news, my tunes, ringtones";
    public static  String jio_name26 = "Reliance Jio Recharge with scratch card";
    public static  String jio_name27 = "Reliance Jio Customer care";
    public static  String jio_name28 = "Reliance Jio Check free SMS balance";


// ----------------------jio number sms code --------------------------
    public static  String jio_name3 = "Check 4G data usage";
    /**
     * Names 3 to 7 and 9 complete the Jio list. Together with the earlier names, only entries 8
     * and 22 lack a name, and the dialcodes skip those same indexes.
     */
    public static  String jio_name4 = "Check prepaid balance or validity";
    public static  String jio_name5 = "Know bill amount";
    public static  String jio_name6 = "Check cun-ent tariff plan";
    public static  String jio_name7 = "Activate 4G data";
    public static  String jio_name9 = "Caller Tune Activation Code";

    /**
     * An smsbody is declared for every Jio index that has a dialcode (1 to 7, 9 to 21 and 23 to
     * 28), but not in index order: 2 to 6 come first, then 1.
     */
    public static  String jio_smsbody2 = "";
    public static  String jio_smsbody3 = "MBAL";
    public static  String jio_smsbody4 = "BAL";
    public static  String jio_smsbody5 = "BILL";
    public static  String jio_smsbody6 = "MYPLAN";
    public static  String jio_smsbody1 = "";
    public static  String jio_smsbody7 = "";
    public static  String jio_smsbody9 = "";
    public static  String jio_smsbody10 = "";
    /**
     * smsbody11 "TARIFF" and smsbody12 "JIO" go with dialcodes "191" and "199".
     */
    public static  String jio_smsbody11 = "TARIFF";
    public static  String jio_smsbody12 = "JIO";
    public static  String jio_smsbody13 = "";
    public static  String jio_smsbody14 = "";
    public static  String jio_smsbody15 = "";
    public static  String jio_smsbody16 = "";
    public static  String jio_smsbody17 = "";
    public static  String jio_smsbody18 = "";
    public static  String jio_smsbody19 = "";
    public static  String jio_smsbody20 = "";
    public static  String jio_smsbody21 = "";
    public static  String jio_smsbody23 = "";
    public static  String jio_smsbody24 = "";
    public static  String jio_smsbody25 = "";
    public static  String jio_smsbody26 = "";
    public static  String jio_smsbody27 = "";
    public static  String jio_smsbody28 = "";

    // Kogan codes
    public static String kogan  = "Kogan";
    /**
     * Kogan entries 1 to 47 alternate name and code, with two spaces before '='.
     */
    public static String kogan_name1  = "Battery Status";
    public static String kogan_code1  = "*#0228#";
    public static String kogan_name2  = "Displays IMEI number";
    public static String kogan_code2  = "*#06#";
    public static String kogan_name3  = "Data create menu";
    /**
     * code3 is the same string as samsung_code33, and both names read "Data create menu". Several
     * other Kogan codes equal Samsung codes at different indexes; for example kogan_code7 and
     * samsung_code17 are both "*#9090#". A shared value therefore does not imply a shared index.
     */
    public static String kogan_code3  = "*#273283*255*3282*#";
    public static String kogan_name4  = "Execute from Emergency dial screen to unlock PUK code";
    /**
     * code4 "**05***#" has two leading '*' characters and three '*' before the '#'.
     */
    public static String kogan_code4  = "**05***#";
    public static String kogan_name5  = "Quick test menu";
    public static String kogan_code5  = "*#7353#";
    public static String kogan_name6  = "RF band selection";
    public static String kogan_code6  = "*#2263#";
    public static String kogan_name7  = "Diagnostic configuration";
    public static String kogan_code7  = "*#9090#";
    public static String kogan_name8  = "USB 12C mode control";
    public static String kogan_code8  = "*#7284#";
    public static String kogan_name9  = "USB logging control";
    public static String kogan_code9  = "*#872564#";
    public static String kogan_name10  = "Debug dump menu";
    public static String kogan_code10  = "*#746#";
    public static String kogan_name11  = "System dump mode";
    public static String kogan_code11  = "*#9900#";
    public static String kogan_name12  = "NAND flash serial number";
    public static String kogan_code12  = "*#03#";
    public static String kogan_name13  = "Real-time clock test";
    public static String kogan_code13  = "*#0782#";
    public static String kogan_name14  = "Light sensor test";
    public static String kogan_code14  = "*#0589#";
    public static String kogan_name15  = "Data usage status";
    /**
     * code15 and samsung_code40 carry the same label but hold different strings, so they do not
     * compare equal.
     */
    public static String kogan_code15 = "#3282727336*#";
    public static String kogan_name16  = "OTA update menu";
    public static String kogan_code16  = "*#8736364#";
    public static String kogan_name17  = "Makes power button a direct power off once the code enabled";
    public static String kogan_code17  = "##7594##";
    public static String kogan_name18  = "Factory Reset";
    public static String kogan_code18  = "*#*#7780#*#*";
    public static String kogan_name19  = "Reinstalls the phones firmware and deletes all your data";
    public static String kogan_code19  = "*2767*3855#";
    public static String kogan_name20  = "Information about the camera";
    public static String kogan_code20  = "*#*#34971539#*#*";
    public static String kogan_name21  = "LCD display test";
    /**
     * Codes 21, 22, 23, 29 and 33 use '#' pairs around the digits, as in "##4636##", instead of
     * the "*#*#" framing other groups use for the same labels.
     */
    public static String kogan_code21  = "##0##*";
    public static String kogan_name22  = "Display information about Phone, Battery, and Usage statistics";
    public static String kogan_code22  = "##4636##";
    public static String kogan_name23  = "Displays Wi-Fi Mac-address";
    public static String kogan_code23  = "##232338##";
    public static String kogan_name24  = "Enabling test mode for service activity";
    public static String kogan_code24  = "*#*#197328640#*#*";
    public static String kogan_name25  = "Wireless Lan Tests";
    /**
     * code25 packs two codes and the word OR into one field. It is the only Kogan code holding
     * alternatives; other groups keep alternatives in info text.
     */
    public static String kogan_code25  = "*#*#232339#*#* OR *#*#526#*#*";
    public static String kogan_name26  = "For a quick GPS test";
    public static String kogan_code26  = "*#*#1472365#*#*";
    public static String kogan_name27  = "A Different type of GPS test";
    public static String kogan_code27  = "*#*#1575#*#*";
    public static String kogan_name28  = "Packet Loopback test";
    public static String kogan_code28  = "*#*#0283#*#*";
    public static String kogan_name29  = "For Google Talk service monitoring";
    public static String kogan_code29  = "##8255##";
    public static String kogan_name30  = "Audio test";
    public static String kogan_code30  = "*#*#0673#*#*";
    public static String kogan_name31  = "Vibration and Backlight test";
    public static String kogan_code31  = "*#*#0842#*#*";
    public static String kogan_name32  = "Displays touch-screen version";
    public static String kogan_code32  = "*#*#2663#*#*";
    public static String kogan_name33  = "Quick backup to all your media files";
    public static String kogan_code33  = "##273283255663282##*";
    public static String kogan_name34  = "Proximity sensor test";
    public static String kogan_code34  = "*#*#0588#*#*";
    public static String kogan_name35  = "Ram version";
    public static String kogan_code35  = "*#*#3264#*#*";
    public static String kogan_name36  = "Bluetooth test";
    public static String kogan_code36  = "*#*#232331#*#*";
    public static String kogan_name37  = "Field test";
    public static String kogan_code37  = "*#*#7262626#*#*";
    public static String kogan_name38  = "Displays Bluetooth device address";
    public static String kogan_code38  = "*#*#232337#*#";
    public static String kogan_name39  = "Brings up EPST menu";
    /**
     * code39 is "778", digits only.
     */
    public static String kogan_code39  = "778";
    public static String kogan_name40  = "PDA, Phone, Hardware, RF Call Date firmware info";
    public static String kogan_code40  = "*#*#4986*2650468#*#*";
    public static String kogan_name41  = "PDA and Phone firmware info";
    public static String kogan_code41  = "*#*#1234#*#*";
    public static String kogan_name42  = "FTA Software version";
    public static String kogan_code42  = "*#*#1111#*#*";
    public static String kogan_name43  = "FTA Hardware version";
    public static String kogan_code43  = "*#*#2222#*#*";
    public static String kogan_name44  = "Displays Build time and change list number";
    public static String kogan_code44  = "*#*#44336#*#*";
    public static String kogan_name45  = "Enables voice dialing logging mode";
    public static String kogan_code45  = "*#*#8351#*#*";
    public static String kogan_name46  = "Disables voice dialing logging mode";
    public static String kogan_code46  = "*#*#8350#*#*";
    public static String kogan_name47  = "Touch-Screen test";
    public static String kogan_code47  = "*#*#2664#*#*";





    // Lava codes

    public static String lava  = "Lava";
    /**
     * Lava entries 1 to 40 alternate name and code.
     */
    public static String lava_name1  = "Displays IMEI number";
    public static String lava_code1  = "*#06#";
    public static String lava_name2  = "Android Device Touch-Screen test";
    public static String lava_code2  = "*#*#2664#*#*";
    public static String lava_name3  = "Device Audio test";
    public static String lava_code3  = "*#*#0289#*#*";
    public static String lava_name4  = "Android Device Ram version";
    public static String lava_code4  = "*#*#3264#*#*";
    public static String lava_name5  = "Displays Wi-Fi Mac-address";
    public static String lava_code5  = "*#*#232338#*#*";
    public static String lava_name6  = "Reset Android device";
    public static String lava_code6  = "*#*#7780#*#*";
    public static String lava_name7  = "QC Test (All tests)";
    public static String lava_code7  = "*#*#64663#*#*";
    /**
     * name8 holds a typographic apostrophe typed directly into the literal, and name9 starts with
     * a space.
     */
    public static String lava_name8  = "Use this code to enter your Lava’s Service Menu";
    /**
     * code8 "*#000000#" also appears as mi_code9, motorola_code39, tecno_code9 and wiko_code9.
     */
    public static String lava_code8  = "*#000000#";
    public static String lava_name9  = " Quick GPS Test";
    public static String lava_code9  = "*#*#1472365#*#*";
    public static String lava_name10  = "A Different Type GPS Test";
    public static String lava_code10  = "*#*#1575#*#*";
    public static String lava_name11  = "Android Device LCD display test";
    public static String lava_code11  = "*#*#0*#*#*";
    public static String lava_name12  = "Vibration and Backlight test";
    public static String lava_code12  = "*#*#0842#*#*";
    public static String lava_name13  = "Android Device Touch-Screen test";
    public static String lava_code13  = "*#*#2664#*#*";
    public static String lava_name14  = "Proximity sensor test";
    public static String lava_code14  = "*#*#0588#*#*";
    public static String lava_name15  = "Device Field test";
    public static String lava_code15  = "*#*#7262626#*#*";
    public static String lava_name16  = "Device Wireless Lan Test";
    public static String lava_code16  = "*#*#232339#*#*";
    /**
     * Entries 16 and 17 share the name "Device Wireless Lan Test" with different codes (232339 and
     * 526), and entries 18 and 19 share "Device Audio test" with different codes (0289 and 0673).
     */
    public static String lava_name17  = "Device Wireless Lan Test";
    public static String lava_code17  = "*#*#526#*#*";
    public static String lava_name18  = "Device Audio test";
    public static String lava_code18  = "*#*#0289#*#*";
    public static String lava_name19  = "Device Audio test";
    public static String lava_code19  = "*#*#0673#*#*";
    public static String lava_name20  = "Device Bluetooth test";
    public static String lava_code20  = "*#*#232331#*#*";
    public static String lava_name21  = "Packet Loopback test";
    public static String lava_code21  = "*#*#0283#*#*";
    public static String lava_name22  = "Display information";
    public static String lava_code22  = "*#*#4636#*#*";
    public static String lava_name23  = "The displays touch-screen version";
    public static String lava_code23  = "*#*#2663#*#*";
    public static String lava_name24  = "Displays Bluetooth device address";
    public static String lava_code24  = "*#*#232337#*#";
    public static String lava_name25  = "Displays Wi-Fi Mac-address";
    public static String lava_code25  = "*#*#232338#*#*";
    public static String lava_name26  = "PDA and Device firmware info";
    public static String lava_code26  = "*#*#1234#*#*";
    public static String lava_name27  = "FTA Software version";
    public static String lava_code27  = "*#*#1111#*#*";
    public static String lava_name28  = "FTA Hardware version";
    public static String lava_code28  = "*#*#2222#*#*";
    public static String lava_name29  = "Displays Build time and change list number";
    public static String lava_code29  = "*#*#44336#*#*";
    public static String lava_name30  = "Reset Android device";
    public static String lava_code30  = "*#*#7780#*#*";
    public static String lava_name31  = "For Google Talk service monitoring";
    public static String lava_code31  = "*#*#8255#*#*";
    public static String lava_name32  = "Enables voice dialing logging mode";
    public static String lava_code32  = "*#*#8351#*#*";
    public static String lava_name33  = "Disables voice dialing logging mode";
    public static String lava_code33  = "*#*#8350#*#*";
    public static String lava_name34  = "Brings up Epst menu";
    /**
     * code34 carries " (+call)" after "##778".
     */
    public static String lava_code34  = "##778 (+call)";
    public static String lava_name35  = "Enabling test mode for service activity";
    public static String lava_code35  = "*#*#197328640#*#*";
    public static String lava_name36  = "PDA, Phone, Hardware, RF Call Date firmware information";
    public static String lava_code36  = "*#*#4986*2650468#*#*";
    public static String lava_name37  = "QC test";
    public static String lava_code37  = "*#*#64663#*#*";
    public static String lava_name38  = "Calendar";
    public static String lava_code38  = "*#*#225#*#*";
    public static String lava_name39  = "Google Play services";
    public static String lava_code39  = "*#*#426#*#*";
    public static String lava_name40  = "Rlz Debug Ul";
    public static String lava_code40  = "*#*#759#*#*";

    // Lenovo codes

    public static String lenovo  = "Lenovo";
    /**
     * Lenovo entries 1 to 37 alternate name and code. lenovo_codeN equals acer_codeN for N up to
     * 28. Lenovo has no entry for "*#*#34971539#*#*", so from 29 on lenovo_codeN equals
     * acer_code(N+1); for example, lenovo_code37 and acer_code38 are both "*#34971539#".
     */
    public static String lenovo_name1  = "IMEI number";
    public static String lenovo_code1  = "*#06#";
    public static String lenovo_name2  = "Specific Absorption Rate";
    public static String lenovo_code2  = "*#07#";
    public static String lenovo_name3  = "Battery status (ADC, RSSI reading)";
    public static String lenovo_code3  = "*#0228#";
    public static String lenovo_name4  = "Test LCD";
    public static String lenovo_code4  = "*#0*#";
    public static String lenovo_name5  = "Calendar Info";
    public static String lenovo_code5  = "*#*#225#*#*";
    public static String lenovo_name6  = "Google Play Services";
    public static String lenovo_code6  = "*#*#426#*#*";
    public static String lenovo_name7  = "Check Software Version";
    public static String lenovo_code7  = "*#1234#";
    public static String lenovo_name8  = "Device Audio test";
    public static String lenovo_code8  = "*#*#0289#*#*";
    public static String lenovo_name9  = "Device Touch-Screen test";
    public static String lenovo_code9  = "*#*#2664#*#*";
    public static String lenovo_name10  = "Device Wireless Lan Test";
    public static String lenovo_code10  = "*#*#232339#*#*";
    public static String lenovo_name11  = "Device Bluetooth test";
    public static String lenovo_code11  = "*#*#232331#*#*";
    public static String lenovo_name12  = "Quick GPS Test";
    public static String lenovo_code12  = "*#*#1472365#*#*";
    public static String lenovo_name13  = "A Different type of GPS test";
    public static String lenovo_code13  = "*#*#1575#*#*";
    public static String lenovo_name14  = "Device LCD display test";
    public static String lenovo_code14  = "*#*#0*#*#*";
    public static String lenovo_name15  = "Vibration and Backlight test";
    public static String lenovo_code15  = "*#*#0842#*#*";
    public static String lenovo_name16  = "Proximity sensor test";
    public static String lenovo_code16  = "*#*#0588#*#*";
    public static String lenovo_name17  = "Packet Loopback test";
    public static String lenovo_code17  = "*#*#0283#*#*";
    public static String lenovo_name18  = "Device Field test";
    public static String lenovo_code18  = "*#*#7262626#*#*";
    public static String lenovo_name19  = "Service Menu";
    public static String lenovo_code19  = "*#0011#";
    public static String lenovo_name20  = "Displays touch-screen version";
    public static String lenovo_code20  = "*#*#2663#*#*";
    public static String lenovo_name21  = "Android Version, Battery and Usage statistics";
    public static String lenovo_code21  = "*#*#4636#*#*";
    public static String lenovo_name22  = "Displays Wi-Fi Mac-address";
    public static String lenovo_code22  = "*#*#232338#*#*";
    public static String lenovo_name23  = "FTA Software version";
    public static String lenovo_code23  = "*#*#1111#*#*";
    public static String lenovo_name24  = "FTA Hardware version";
    public static String lenovo_code24  = "*#*#2222#*#*";
    public static String lenovo_name25  = "Device Ram version";
    public static String lenovo_code25  = "*#*#3264#*#*";
    public static String lenovo_name26  = "Displays Bluetooth device address";
    public static String lenovo_code26  = "*#*#232337#*#";
    public static String lenovo_name27  = "Device firmware info";
    public static String lenovo_code27  = "*#*#1234#*#*";
    public static String lenovo_name28  = "Displays Build time change list number";
    public static String lenovo_code28  = "*#*#44336#*#*";
    public static String lenovo_name29  = "Google Talk service monitoring";
    public static String lenovo_code29  = "*#*#8255#*#*";
    public static String lenovo_name30  = "Enables voice dialing logging mode";
    public static String lenovo_code30  = "*#*#8351#*#*";
    public static String lenovo_name31  = "Disables voice dialing logging mode";
    public static String lenovo_code31  = "*#*#8350#*#*";
    public static String lenovo_name32  = "QC test";
    public static String lenovo_code32  = "*#*#64663#*#*";
    public static String lenovo_name33  = "Rlz Debug Ul";
    public static String lenovo_code33  = "*#*#759#*#*";
    public static String lenovo_name34  = "USB Service";
    public static String lenovo_code34  = "*#0808#";
    public static String lenovo_name35  = "Service Mode";
    public static String lenovo_code35  = "*#9090#";
    public static String lenovo_name36  = "FactoryKeypublic static String";
    public static String lenovo_code36  = "*#7284#";
    public static String lenovo_name37  = "Camera Firmware Standard";
    public static String lenovo_code37  = "*#34971539#";



// lG codes
    public static String lg  = "LG";
    /**
     * LG entries 1 to 39 alternate name and code, and lg_codeN equals asus_codeN for every N.
     */
    public static String lg_name1  = "IMEI number";
    public static String lg_code1  = "*#06#";
    public static String lg_name2  = "Specific Absorption Rate";
    public static String lg_code2  = "*#07#";
    public static String lg_name3  = "Battery status (ADC, RSSI reading)";
    public static String lg_code3  = "*#0228#";
    public static String lg_name4  = "Test LCD";
    public static String lg_code4  = "*#0*#";
    public static String lg_name5  = "Calendar Info";
    public static String lg_code5  = "*#*#225#*#*";
    public static String lg_name6  = "Google Play Services";
    public static String lg_code6  = "*#*#426#*#*";
    public static String lg_name7  = "Check Software Version of LG Phone";
    public static String lg_code7  = "*#1234#";
    public static String lg_name8  = "Device Audio test";
    public static String lg_code8  = "*#*#0289#*#*";
    public static String lg_name9  = "Device Touch-Screen test";
    /**
     * code9 has a single space before '=' where its neighbours have two; spacing has no effect.
     */
    public static String lg_code9 = "*#*#2664#*#*";
    public static String lg_name10  = "Device Wireless Lan Test";
    public static String lg_code10  = "*#*#232339#*#*";
    public static String lg_name11  = "Device Bluetooth test";
    public static String lg_code11  = "*#*#232331#*#*";
    public static String lg_name12  = "Quick GPS Test";
    public static String lg_code12  = "*#*#1472365#*#*";
    public static String lg_name13  = "A Different type of GPS test";
    public static String lg_code13  = "*#*#1575#*#*";
    public static String lg_name14  = "Device LCD display test";
    public static String lg_code14  = "*#*#0*#*#*";
    public static String lg_name15  = "Vibration or Backlight test";
    public static String lg_code15  = "*#*#0842#*#*";
    public static String lg_name16  = "Proximity sensor test";
    public static String lg_code16  = "*#*#0588#*#*";
    public static String lg_name17  = "Packet Loopback test";
    public static String lg_code17  = "*#*#0283#*#*";
    public static String lg_name18  = "Device Field test";
    public static String lg_code18  = "*#*#7262626#*#*";
    public static String lg_name19  = "Service Menu";
    public static String lg_code19  = "*#0011#";
    public static String lg_name20  = "Displays touch-screen version";
    public static String lg_code20  = "*#*#2663#*#*";
    public static String lg_name21  = "Android Version, Battery and Usage statistics";
    public static String lg_code21  = "*#*#4636#*#*";
    public static String lg_name22  = "Displays Wi-Fi Mac-address";
    public static String lg_code22  = "*#*#232338#*#*";
    public static String lg_name23  = "FTA Software version";
    public static String lg_code23  = "*#*#1111#*#*";
    public static String lg_name24  = "FTA Hardware version";
    public static String lg_code24  = "*#*#2222#*#*";
    public static String lg_name25  = "Device Ram version";
    public static String lg_code25  = "*#*#3264#*#*";
    public static String lg_name26  = "Displays Bluetooth device address";
    public static String lg_code26  = "*#*#232337#*#";
    public static String lg_name27  = "Device firmware info";
    public static String lg_code27  = "*#*#1234#*#*";
    public static String lg_name28  = "Displays Build time or change list number";
    public static String lg_code28  = "*#*#44336#*#*";
    public static String lg_name29  = "Shows Completes Information about the camera";
    public static String lg_code29  = "*#*#34971539#*#*";
    public static String lg_name30  = "Google Talk service monitoring";
    public static String lg_code30  = "*#*#8255#*#*";
    public static String lg_name31  = "Enables voice dialing logging mode";
    public static String lg_code31  = "*#*#8351#*#*";
    public static String lg_name32  = "Disables voice dialing logging mode";
    public static String lg_code32  = "*#*#8350#*#*";
    public static String lg_name33  = "QC test";
    public static String lg_code33  = "*#*#64663#*#*";
    public static String lg_name34  = "Rlz Debug Ul";
    public static String lg_code34  = "*#*#759#*#*";
    public static String lg_name35  = "Changing the power button behavior";
    public static String lg_code35  = "*#*#7594#*#*";
    public static String lg_name36  = "USB Service";
    public static String lg_code36  = "*#0808#";
    public static String lg_name37  = "Service Mode";
    public static String lg_code37  = "*#9090#";
    public static String lg_name38  = "FactoryKeypublic static String";
    public static String lg_code38  = "*#7284#";
    public static String lg_name39  = "Camera Firmware Standard";
    public static String lg_code39  = "*#34971539#";

// MI codes


    public static String mi  = "MI";
    /**
     * MI codes are declared in the order 1, 2, 10 to 20, then 3 to 9 and 21 to 42. The names
     * follow in index order from 1 to 42.
     */
    public static String mi_code1  = "*#06#";
    public static String mi_code2 = "*#*#2664#*#*";
    /**
     * code10 "###337*07#" starts with three '#' characters, and wiko_code10 holds the same string.
     */
    public static String mi_code10 = "###337*07#";
    public static String mi_code11  = "*#*#44336#*#*";
    /**
     * Repeated values: code7 and code12, code8 and code19, code2 and code25, code3 and code30,
     * code4 and code32, code5 and code35, and code6 and code37.
     */
    public static String mi_code12  = "*#*#7780#*#*";
    public static String mi_code13 = "*2767*3855#";
    public static String mi_code14 = "*#*#8255#*#*";
    public static String mi_code15 = "*#*#8351#*#*";
    public static String mi_code16 = "*#*#8350#*#*";
    /**
     * code17 "##778(+call)" has no space before the parenthesis, unlike lava_code34 and others, so
     * the strings differ.
     */
    public static String mi_code17 = "##778(+call)";
    public static String mi_code18 = "*#*#197328640#*#*";
    public static String mi_code19 = "*#*#64663#*#*";
    public static String mi_code20 = "*#*#225#*#*";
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
    /**
     * MI names mix lower-case and title-case wording. Comparisons meant to match labels across
     * groups need to ignore case.
     */
    public static String mi_name1 = "display imei number";
    public static String mi_name2 = "android device touch screen test";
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
     * Micromax lists codes 1 to 41, then names 1 to 41. micromax_codeN equals tcl_codeN for every
     * N except 35, where Micromax adds " (+call)".
     */
    public static String micromax_code1 = "*#*#2664#*#*";
    public static String micromax_code2 = "*#*#0289#*#*";
    public static String micromax_code3 = "*#*#4636#*#*";
    public static String micromax_code4 = "*#*#3264#*#*";
    public static String micromax_code5 = "*#06#";
    public static String micromax_code6 = "*#*#232338#*#*";
    /**
     * Repeated values: code1 and code13, code2 and code17, code3 and code20, code4 and code23,
     * code6 and code25, code7 and code30, and code8 and code38.
     */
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
     * name7 and name37 start with a space.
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
    public static String micromax_name37 = " PDA, Phone, Hardware, RF Call Date firmware information";
    public static String micromax_name38 = "QC test";
    public static String micromax_name39 = "Calendar";
    public static String micromax_name40 = "Google Play services";
    public static String micromax_name41 = "Rlz Debug Ul";

    public static String motorola = "Motorola";
    /**
     * Motorola lists codes 1 to 40, then names 1 to 40. Codes 1 to 20 equal acer_code1 to
     * acer_code20. code21 "*#*#526#*#*" is an extra entry, so later indexes do not line up with
     * Acer's.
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
    /**
     * code39 and code40 have no counterpart in the Acer list. code39 is the "*#000000#" value that
     * the Lava, MI, Tecno and Wiko groups also hold.
     */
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
    /**
     * name37 has a space after Factory, so it is neither equal to nor the same interned object as
     * the similar labels in other groups.
     */
    public static String motorola_name37 = "Factory Keypublic static String";
    public static String motorola_name38 = "Camera Firmware Standard";
    public static String motorola_name39 = "Enter this code to access the Motorola Service Menu";
    public static String motorola_name40 = "Enabling test mode for service activity";

    public static String mpt = "MPT";
    /**
     * MPT entries 1 to 13 are written as dialcode, info, name and smsbody for each index in turn.
     */
    public static String mpt_dialcode1 = "*124#";
    /**
     * Several infos end with the word Call after the code, as in "*124# Call", so info is not
     * equal to dialcode even where the code is the same.
     */
    public static String mpt_info1 = "*124# Call";
    public static String mpt_name1 = "Check Remaining Balance";
    public static String mpt_smsbody1 = "";
    public static String mpt_dialcode2 = "*224#";
    /**
     * info2 offers an SMS and a code joined by " or ". dialcode2 "*224#" is the code, the second
     * alternative, and smsbody2 is empty.
     */
    public static String mpt_info2 = "Send BAL to 1331 or *224#Call";
    public static String mpt_name2 = "Check Remaining Bonus and other packages balance";
    public static String mpt_smsbody2 = "";
    /**
     * Entries 3, 4 and 5 share dialcode "*106#" and identical info; only their names differ.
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
    public static String mpt_dialcode6 = "106";
    public static String mpt_info6 = "From an MPT number: 106";
    public static String mpt_name6 = "Call Center";
    public static String mpt_smsbody6 = "";
    public static String mpt_dialcode7 = "*234*4#";
    /**
     * info7 to info9 each give a prepaid and a postpaid code, and each dialcode keeps the prepaid
     * one, listed first.
     */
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
     * dialcode10 equals dialcode1, and name10 and name1 are near duplicates.
     */
    public static String mpt_dialcode10 = "*124#";
    public static String mpt_info10 = "*124#";
    public static String mpt_name10 = "Check Balance";
    public static String mpt_smsbody10 = "";
    public static String mpt_dialcode11 = "1331";
    public static String mpt_info11 = "send BAL to 1331";
    public static String mpt_name11 = "Check Data Usage";
    public static String mpt_smsbody11 = "";
    /**
     * dialcode12 "*223*" is the start of info12, before the amount and recipient placeholders.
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
    /**
     * OnePlus fields are split around the Nokia group: code1 and codes 10 to 15 are here, while
     * names 1 to 33 and codes 2 to 9 and 16 to 33 follow after Nokia.
     */
    public static String oneplus_code1 = "*#36446337#";
    public static String oneplus_code10 = "*#*#1111#*#*";
    public static String oneplus_code11 = "*#*#232337#*#";
    public static String oneplus_code12 = "*#*#1234#*#*";
    /**
     * code13 "*#1234#" and code12 "*#*#1234#*#*" are different strings with the same digits.
     */
    public static String oneplus_code13 = "*#1234#";
    public static String oneplus_code14 = "*#*#34971539#*#*";
    public static String oneplus_code15 = "*#*#2664#*#*";
    public static String nokia = "Nokia";
    /**
     * Nokia entries 1 to 39 list codes first, then names. nokia_codeN equals asus_codeN for every
     * N, and the names follow the Asus wording with the brand in name7.
     */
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


    /**
     * OnePlus Company Contants Name
     */

    public static String oneplus_name1 = "Engineering Mode Code";

    /**
     * Codes 2 to 9 and 16 to 33 sit beside their names from here on. Names 10 to 15 stand alone
     * because their codes are declared before the Nokia group.
     */
    public static String oneplus_code2 = "*#*#197328640#*#*";
    public static String oneplus_name2 = "OnePlus Test Code";

    public static String oneplus_code3 = "*#899#";
    public static String oneplus_name3 = "Model Check Code";

    /**
     * code4 and code27 are the same string, "*#*#7780#*#*", under different names.
     */
    public static String oneplus_code4 = "*#*#7780#*#*";
    public static String oneplus_name4 = "Google Play Services";

    public static String oneplus_code5 = "*#*#225#*#*";
    public static String oneplus_name5 = "Events Calender";

    public static String oneplus_code6 = "*#*#4636#*#*";
    public static String oneplus_name6 = "Check Battery Status";

    public static String oneplus_code7 = "*#6776#";
    public static String oneplus_name7 = "Check Software Version";

    public static String oneplus_code8 = "*#*#232338#*#*";
    public static String oneplus_name8 = "Displays Wi-Fi Mac-address";

    public static String oneplus_code9 = "*#*#2222#*#*";
    public static String oneplus_name9 = "FTA Hardware Version";

    /**
     * Names 10 to 15 pair with oneplus_code10 to oneplus_code15, declared above the Nokia fields.
     */
    public static String oneplus_name10 = "Device RAM Version";

    public static String oneplus_name11 = "Bluetooth Device Address";

    public static String oneplus_name12 = "Device Firmware Info";

    public static String oneplus_name13 = "Displays Build Time";

    public static String oneplus_name14 = "Information Regarding Camera";

    public static String oneplus_name15 = "Device Touch Screen Test";

    public static String oneplus_code16 = "*#*#232339#*#*";
    public static String oneplus_name16 = "Device Wireless LAN Test";

    public static String oneplus_code17 = "*#*#526#*#*";
    public static String oneplus_name17 = "Device Bluetooth Test";

    public static String oneplus_code18 = "*#*#1472365#*#*";
    public static String oneplus_name18 = "Quick GPS Test";

    public static String oneplus_code19 = "*#*#1575#*#*";
    public static String oneplus_name19 = "Other GPS Test";

    public static String oneplus_code20 = "*#*#0*#*#*";
    public static String oneplus_name20 = "Device LCD Display Test";

    public static String oneplus_code21 = "*#*#0842#*#*";
    public static String oneplus_name21 = "Vibration And Backlight Test";

    public static String oneplus_code22 = "*#*#0588#*#*";
    public static String oneplus_name22 = "Sensor Test";

    public static String oneplus_code23 = "*#*#0283#*#*";
    public static String oneplus_name23 = "Loopback Test";

    public static String oneplus_code24 = "*#*#2663#*#*";
    public static String oneplus_name24 = "Displays Touch Screen Version";

    /**
     * code25 has the framing and inner '*' separators of the long multi-part codes, as
     * alcatel_code13 does, but the two strings are not equal.
     */
    public static String oneplus_code25 = "*#*#273282*255*663282*#*#*";
    public static String oneplus_name25 = "Take Backup Of All Files";

    public static String oneplus_code26 = "*2767*3855#";
    public static String oneplus_name26 = "Reinstall OnePlus Phone’s Firmware";

    public static String oneplus_code27 = "*#*#7780#*#*";
    public static String oneplus_name27 = "Reset Phone And Erase All Data";

    public static String oneplus_code28 = "*#818#";
    public static String oneplus_name28 = "Automatic search";

    public static String oneplus_code29 = "*#8000#";
    public static String oneplus_name29 = "Start Logging And Dump";

    public static String oneplus_code30 = "*#*#438#*#*";
    public static String oneplus_name30 = "Tuner Control Manual App";

    public static String oneplus_code31 = "*#*#5646#*#*";
    public static String oneplus_name31 = "Asks For QR Code";

    public static String oneplus_code32 = "*#*#9877#*#*";
    public static String oneplus_name32 = "OP Push";

    /**
     * code33 ends the OnePlus group at index 33.
     */
    public static String oneplus_code33 = "*#*#9900#*#*";
    public static String oneplus_name33 = "Setup Wized Menu";





    /**
     * Ooredoo Company Contants Name
     */

    public static String ooredoo = "Ooredoo";

    /**
     * Ooredoo entries 1 to 20 are written as dialcode, info, name and smsbody for each index in
     * turn.
     */
    public static String ooredoo_dialcode1 = "*123#";
    public static String ooredoo_info1 = "*123#";
    public static String ooredoo_name1 = "Top up with Top up card";
    public static String ooredoo_smsbody1 = "";

    /**
     * dialcode2 "*123*" differs from dialcode1 "*123#" only in its last character. info2 shows the
     * phone number, PIN and '#' that follow, none of which is stored in a field.
     */
    public static String ooredoo_dialcode2 = "*123*";
    public static String ooredoo_info2 = "*123*PhNo*PIN#call";
    public static String ooredoo_name2 = "Top Up to other Phone number";
    public static String ooredoo_smsbody2 = "";

    public static String ooredoo_dialcode3 = "*124#";
    public static String ooredoo_info3 = "*124#";
    public static String ooredoo_name3 = "Balance check";
    public static String ooredoo_smsbody3 = "";

    public static String ooredoo_dialcode4 = "*125#";
    public static String ooredoo_info4 = "*125#";
    public static String ooredoo_name4 = "Kyo Thone Loan";
    public static String ooredoo_smsbody4 = "";

    public static String ooredoo_dialcode5 = "*130#";
    public static String ooredoo_info5 = "*130#";
    public static String ooredoo_name5 = "Kyo Thone Data";
    public static String ooredoo_smsbody5 = "";

    public static String ooredoo_dialcode6 = "*140#";
    public static String ooredoo_info6 = "*140#";
    public static String ooredoo_name6 = "Data pack subscription";
    public static String ooredoo_smsbody6 = "";

    public static String ooredoo_dialcode7 = "*150#";
    public static String ooredoo_info7 = "*150#";
    public static String ooredoo_name7 = "Voice pack subscription";
    public static String ooredoo_smsbody7 = "";

    public static String ooredoo_dialcode8 = "*133*2#";
    public static String ooredoo_info8 = "*133*2#";
    public static String ooredoo_name8 = "SMS pack subscription";
    public static String ooredoo_smsbody8 = "";

    public static String ooredoo_dialcode9 = "*180#";
    public static String ooredoo_info9 = "*180#";
    public static String ooredoo_name9 = "IDD pack subscription";
    public static String ooredoo_smsbody9 = "";

    public static String ooredoo_dialcode10 = "*181#";
    public static String ooredoo_info10 = "*181#";
    public static String ooredoo_name10 = "Roaming pack subscription";
    public static String ooredoo_smsbody10 = "";

    public static String ooredoo_dialcode11 = "*133*6*2#";
    public static String ooredoo_info11 = "*133*6*2#";
    public static String ooredoo_name11 = "Check my number";
    public static String ooredoo_smsbody11 = "";

    public static String ooredoo_dialcode12 = "*133*6*7#";
    public static String ooredoo_info12 = "*133*6*7#";
    public static String ooredoo_name12 = "Change Language";
    public static String ooredoo_smsbody12 = "";

    /**
     * dialcode13 "*122*" is the part of info13 before the phone number.
     */
    public static String ooredoo_dialcode13 = "*122*";
    public static String ooredoo_info13 = "*122*Phone Number#";
    public static String ooredoo_name13 = "Call Me Back";
    public static String ooredoo_smsbody13 = "";

    public static String ooredoo_dialcode14 = "*666#";
    public static String ooredoo_info14 = "*666#";
    public static String ooredoo_name14 = "SIM Registration information check";
    public static String ooredoo_smsbody14 = "";

    public static String ooredoo_dialcode15 = "*565#";
    public static String ooredoo_info15 = "*565#";
    public static String ooredoo_name15 = "My Ooredoo Application including M-Pitesan download";
    public static String ooredoo_smsbody15 = "";

    public static String ooredoo_dialcode16 = "*133#";
    public static String ooredoo_info16 = "*133#";
    public static String ooredoo_name16 = "Products or Services";
    public static String ooredoo_smsbody16 = "";

    public static String ooredoo_dialcode17 = "*3333#";
    public static String ooredoo_info17 = "*3333#";
    public static String ooredoo_name17 = "Fun Tone Services";
    public static String ooredoo_smsbody17 = "";

    public static String ooredoo_dialcode18 = "*4646#";
    public static String ooredoo_info18 = "*4646#";
    public static String ooredoo_name18 = "Check Data Usage";
    public static String ooredoo_smsbody18 = "";

    /**
     * dialcode19 ends in '*' before the amount and recipient placeholders shown in info19.
     */
    public static String ooredoo_dialcode19 = "*133*4*3*1*";
    public static String ooredoo_info19 = "*133*4*3*1* amount send *recipients number#";
    public static String ooredoo_name19 = "Balance Transfer";
    public static String ooredoo_smsbody19 = "";

    public static String ooredoo_dialcode20 = "*133*1#";
    public static String ooredoo_info20 = "*133*1#";
    public static String ooredoo_name20 = "Data Package Menu";
    /**
     * All Ooredoo bodies are empty strings.
     */
    public static String ooredoo_smsbody20 = "";





    /**
     * Oppo Company Contants Name
     */

    public static String oppo="Oppo";

    /**
     * Oppo entries 1 to 35 alternate code and name.
     */
    public static String oppo_code1 = "*#06#";
    public static String oppo_name1 = "IMEI Number Check Code";

    public static String oppo_code2 = "*#*#2664#*#*";
    public static String oppo_name2 = "Touch Screen Test";

    /**
     * Repeated codes: code2 and code20, code3 and code28, code4 and code30, code6 and code24, and
     * code7 and code21. The names in each pair differ slightly in wording.
     */
    public static String oppo_code3 = "*#*#7780#*#*";
    public static String oppo_name3 = "Reset Phone Code";

    public static String oppo_code4 = "*#*#64663#*#*";
    public static String oppo_name4 = "QC Test Code";

    public static String oppo_code5 = "*#*#232338#*#*";
    public static String oppo_name5 = "Wi-Fi Address";

    public static String oppo_code6 = "*#*#3264#*#*";
    public static String oppo_name6 = "RAM Version";

    public static String oppo_code7 = "*#*#0289#*#*";
    public static String oppo_name7 = "Device Audio Test";

    public static String oppo_code8 = "*#1234#";
    public static String oppo_name8 = "Check Software Version";

    public static String oppo_code9 = "*#*#2663#*#*";
    public static String oppo_name9 = "Displays touch-screen version";

    public static String oppo_code10 = "*#0011#";
    public static String oppo_name10 = "Service Menu";

    public static String oppo_code11 = "*#*#7262626#*#*";
    public static String oppo_name11 = "Device Field test";

    public static String oppo_code12 = "*#*#0283#*#*";
    public static String oppo_name12 = "Packet Loopback test";

    public static String oppo_code13 = "*#*#0588#*#*";
    public static String oppo_name13 = "Proximity sensor test";

    public static String oppo_code14 = "*#*#0842#*#*";
    public static String oppo_name14 = "Vibration or Backlight test";

    public static String oppo_code15 = "*#*#0*#*#*";
    public static String oppo_name15 = "Device LCD display test";

    public static String oppo_code16 = "*#*#1575#*#*";
    public static String oppo_name16 = "GPS test";

    public static String oppo_code17 = "*#*#1472365#*#*";
    public static String oppo_name17 = "Quick GPS Test";

    public static String oppo_code18 = "*#*#232331#*#*";
    public static String oppo_name18 = "Device Bluetooth test";

    public static String oppo_code19 = "*#*#232339#*#*";
    public static String oppo_name19 = "Device Wireless Lan Test";

    public static String oppo_code20 = "*#*#2664#*#*";
    public static String oppo_name20 = "Device Touch-Screen test";

    public static String oppo_code21 = "*#*#0289#*#*";
    public static String oppo_name21 = "Device Audio test";

    public static String oppo_code22 = "*#*#1111#*#*";
    public static String oppo_name22 = "FTA Software version";

    public static String oppo_code23 = "*#*#2222#*#*";
    public static String oppo_name23 = "FTA Hardware version";

    public static String oppo_code24 = "*#*#3264#*#*";
    public static String oppo_name24 = "Device Ram version";

    public static String oppo_code25 = "*#*#232337#*#";
    public static String oppo_name25 = "Displays Bluetooth device address";

    public static String oppo_code26 = "*#*#1234#*#*";
    public static String oppo_name26 = "Device firmware info";

    public static String oppo_code27 = "*2767*3855#";
    public static String oppo_name27 = "Wipe Phone/Reinstall Firmware";

    public static String oppo_code28 = "*#*#7780#*#*";
    public static String oppo_name28 = "Reset Your Device";

    public static String oppo_code29 = "*#*#8255#*#*";
    public static String oppo_name29 = "Google Talk service monitoring";

    public static String oppo_code30 = "*#*#64663#*#*";
    public static String oppo_name30 = "QC test";

    public static String oppo_code31 = "*#*#759#*#*";
    public static String oppo_name31 = "Rlz Debug Ul";

    public static String oppo_code32 = "*#0808#";
    public static String oppo_name32 = "USB Service";

    /**
     * code33 is the short-framed form of digits that other groups also store in long framing; Oppo
     * has only the short form.
     */
    public static String oppo_code33 = "*#34971539#";
    public static String oppo_name33 = "Camera Firmware Standard";

    public static String oppo_code34 = "*#9090#";
    public static String oppo_name34 = "Service Mode";

    public static String oppo_code35 = "*#7284#";
    public static String oppo_name35 = "FactoryKeypublic static String";





    /**
     * Orange Company Contants Name
     */

    public static String orange = "Orange";

    /**
     * Orange entries 1 to 34 are written as dialcode, info, name and smsbody for each index.
     * dialcode and info are equal in every Orange entry.
     */
    public static String orange_dialcode1 = "110";
    public static String orange_info1 = "110";
    public static String orange_name1 = "Customer service from any mobile or 16110 from any land line";
    public static String orange_smsbody1 = "";

    public static String orange_dialcode2 = "210";
    public static String orange_info2 = "210";
    public static String orange_name2 = "For personal lines: check account balance - get PUK - get to know about new promotions or payment options";
    public static String orange_smsbody2 = "";

    /**
     * Entries 3 and 4 share "400" under different names.
     */
    public static String orange_dialcode3 = "400";
    public static String orange_info3 = "400";
    public static String orange_name3 = "Check offers - promotions - services";
    public static String orange_smsbody3 = "";

    public static String orange_dialcode4 = "400";
    public static String orange_info4 = "400";
    public static String orange_name4 = "Recharge your account (Call or Control) check your account balance (Call or Control renew line";
    public static String orange_smsbody4 = "";

    public static String orange_dialcode5 = "2000";
    public static String orange_info5 = "2000";
    public static String orange_name5 = "Dedicated customer service short number for First Class customers";
    public static String orange_smsbody5 = "";

    public static String orange_dialcode6 = "555";
    public static String orange_info6 = "555";
    public static String orange_name6 = "Collecting your bill";
    public static String orange_smsbody6 = "";

    /**
     * Entries 7 to 34 all use the "#222*N#" form, which starts with '#'.
     */
    public static String orange_dialcode7 = "#222*10#";
    public static String orange_info7 = "#222*10#";
    public static String orange_name7 = "10 EGP To subscribe call";
    public static String orange_smsbody7 = "";

    public static String orange_dialcode8 = "#222*20#";
    public static String orange_info8 = "#222*20#";
    public static String orange_name8 = "20 EGP To subscribe call";
    public static String orange_smsbody8 = "";

    public static String orange_dialcode9 = "#222*35#";
    public static String orange_info9 = "#222*35#";
    public static String orange_name9 = "35 EGP To subscribe call";
    public static String orange_smsbody9 = "";

    public static String orange_dialcode10 = "#222*50#";
    public static String orange_info10 = "#222*50#";
    public static String orange_name10 = "50 EGP To subscribe call";
    public static String orange_smsbody10 = "";

    public static String orange_dialcode11 = "#222*70#";
    public static String orange_info11 = "#222*70#";
    public static String orange_name11 = "70 EGP To subscribe call";
    public static String orange_smsbody11 = "";

    public static String orange_dialcode12 = "#222*120#";
    public static String orange_info12 = "#222*120#";
    public static String orange_name12 = "120 EGP To subscribe call";
    public static String orange_smsbody12 = "";

    public static String orange_dialcode13 = "#222*200#";
    public static String orange_info13 = "#222*200#";
    public static String orange_name13 = "200 EGP To subscribe call";
    public static String orange_smsbody13 = "";

    /**
     * dialcode14, dialcode15 and dialcode24 are all "#222*400#", under three different names.
     */
    public static String orange_dialcode14 = "#222*400#";
    public static String orange_info14 = "#222*400#";
    public static String orange_name14 = "400 EGP To subscribe call";
    public static String orange_smsbody14 = "";

    public static String orange_dialcode15 = "#222*400#";
    public static String orange_info15 = "#222*400#";
    public static String orange_name15 = "Go Net 7.5";
    public static String orange_smsbody15 = "";

    public static String orange_dialcode16 = "#222*15#";
    public static String orange_info16 = "#222*15#";
    public static String orange_name16 = "Go Net 15";
    public static String orange_smsbody16 = "";

    public static String orange_dialcode17 = "#222*30#";
    public static String orange_info17 = "#222*30#";
    public static String orange_name17 = "Go Net 30";
    public static String orange_smsbody17 = "";

    public static String orange_dialcode18 = "#222*45#";
    public static String orange_info18 = "#222*45#";
    public static String orange_name18 = "Go Net 45";
    public static String orange_smsbody18 = "";

    public static String orange_dialcode19 = "#222*60#";
    public static String orange_info19 = "#222*60#";
    public static String orange_name19 = "Go Net 60";
    public static String orange_smsbody19 = "";

    public static String orange_dialcode20 = "#222*75#";
    public static String orange_info20 = "#222*75#";
    public static String orange_name20 = "Go Net 75";
    public static String orange_smsbody20 = "";

    public static String orange_dialcode21 = "#222*100#";
    public static String orange_info21 = "#222*100#";
    public static String orange_name21 = "Go Net 100";
    public static String orange_smsbody21 = "";

    public static String orange_dialcode22 = "#222*150#";
    public static String orange_info22 = "#222*150#";
    public static String orange_name22 = "Go Net 150";
    public static String orange_smsbody22 = "";

    public static String orange_dialcode23 = "#222*250#";
    public static String orange_info23 = "#222*250#";
    public static String orange_name23 = "Go Net 250";
    public static String orange_smsbody23 = "";

    public static String orange_dialcode24 = "#222*400#";
    public static String orange_info24 = "#222*400#";
    public static String orange_name24 = "Go Net 400";
    public static String orange_smsbody24 = "";

    public static String orange_dialcode25 = "#222*21#";
    public static String orange_info25 = "#222*21#";
    public static String orange_name25 = "Go Video Daily";
    public static String orange_smsbody25 = "";

    public static String orange_dialcode26 = "#222*23#";
    public static String orange_info26 = "#222*23#";
    public static String orange_name26 = "Go Video Monthly";
    public static String orange_smsbody26 = "";

    public static String orange_dialcode27 = "#222*24#";
    public static String orange_info27 = "#222*24#";
    public static String orange_name27 = "Go Video Max";
    public static String orange_smsbody27 = "";

    public static String orange_dialcode28 = "#222*55#";
    public static String orange_info28 = "#222*55#";
    public static String orange_name28 = "Go Tiktok";
    public static String orange_smsbody28 = "";

    public static String orange_dialcode29 = "#222*31#";
    public static String orange_info29 = "#222*31#";
    public static String orange_name29 = "Go Game Daily";
    public static String orange_smsbody29 = "";

    public static String orange_dialcode30 = "#222*32#";
    public static String orange_info30 = "#222*32#";
    public static String orange_name30 = "Go Game Weekly";
    public static String orange_smsbody30 = "";

    public static String orange_dialcode31 = "#222*33#";
    public static String orange_info31 = "#222*33#";
    public static String orange_name31 = "Go Game Monthly";
    public static String orange_smsbody31 = "";

    public static String orange_dialcode32 = "#222*11#";
    public static String orange_info32 = "#222*11#";
    public static String orange_name32 = "Go Social";
    public static String orange_smsbody32 = "";

    public static String orange_dialcode33 = "#222*63#";
    public static String orange_info33 = "#222*63#";
    public static String orange_name33 = "Go Amazon Monthly";
    public static String orange_smsbody33 = "";

    public static String orange_dialcode34 = "#222*64#";
    public static String orange_info34 = "#222*64#";
    public static String orange_name34 = "Go Amazon Plus";
    /**
     * All Orange bodies are empty strings.
     */
    public static String orange_smsbody34 = "";





    /**
     * Phonix Company Contants Code and Name
     */

    public static String phonix="Phonix";

    /**
     * Phonix codes run from 1 to 41 in order, but only names 1 and 10 to 13 are declared beside
     * them. Names 2 to 9 and 14 to 41 follow after code41.
     */
    public static String phonix_code1 = "*#06#";
    public static String phonix_name1 = "Displays IMEI number";


    public static String phonix_code2 = "*#*#4636#*#*";

    public static String phonix_code3 = "*#*#2664#*#*";

    public static String phonix_code4 = "*#*#7780#*#*";

    public static String phonix_code5 = "*#*#3264#*#*";

    public static String phonix_code6 = "*#*#232338#*#*";

    public static String phonix_code7 = "*#*#0289#*#*";

    public static String phonix_code8 = "*#*#64663#*#*";

    public static String phonix_code9 = "*#*#44336#*#*";

    /**
     * code10 repeats code6, code12 repeats code5, and code13 with name13 repeats code1 with name1
     * exactly, so the group lists the IMEI row twice.
     */
    public static String phonix_code10 = "*#*#232338#*#*";
    public static String phonix_name10 = "Displays Wi-Fi Mac-address";

    public static String phonix_code11 = "*#*#2663#*#*";
    public static String phonix_name11 = "The displays touch-screen version of Android device";

    public static String phonix_code12 = "*#*#3264#*#*";
    public static String phonix_name12 = "Android Device Ram version";

    public static String phonix_code13 = "*#06#";
    public static String phonix_name13 = "Displays IMEI number";

    public static String phonix_code14 = "*#*#232337#*#";

    public static String phonix_code15 = "*#*#1234#*#*";

    public static String phonix_code16 = "*#*#1111#*#*";

    public static String phonix_code17 = "*#*#34971539#*#*";

    public static String phonix_code18 = "*#*#2222#*#*";

    public static String phonix_code19 = "*#*#1472365#*#*";

    public static String phonix_code20 = "*#*#1575#*#*";

    public static String phonix_code21 = "*#*#0673#*#*";

    public static String phonix_code22 = "*#*#2664#*#*";

    public static String phonix_code23 = "*#*#0*#*#*";

    public static String phonix_code24 = "*#*#0842#*#*";

    public static String phonix_code25 = "*#*#0588#*#*";

    public static String phonix_code26 = "*#*#7262626#*#*";

    public static String phonix_code27 = "*#*#526#*#*";

    public static String phonix_code28 = "*#*#0289#*#*";

    public static String phonix_code29 = "*#*#232339#*#*";

    public static String phonix_code30 = "*#*#232331#*#*";

    public static String phonix_code31 = "*#*#7594#*#*";

    public static String phonix_code32 = "*#*#225#*#*";

    public static String phonix_code33 = "*#*#64663#*#*";

    public static String phonix_code34 = "*#*#8350#*#*";

    public static String phonix_code35 = "*#*#4986*2650468#*#*";

    public static String phonix_code36 = "*#*#197328640#*#*";

    public static String phonix_code37 = "*#*#8255#*#*";

    public static String phonix_code38 = "*#*#426#*#*";

    public static String phonix_code39 = "*#*#759#*#*";

    public static String phonix_code40 = "*#*#8351#*#*";

    /**
     * code41 carries " (+call)" after "##778".
     */
    public static String phonix_code41 = "##778 (+call)";

    /**
     * These names fill the indexes skipped above. name2 to name9 come before name14 because 10 to
     * 13 were already declared with their codes.
     */
    public static String phonix_name2 = "Display information";
    public static String phonix_name3 = "Android Device Touch-Screen test";
    public static String phonix_name4 = "Reset Android device";
    public static String phonix_name5 = "Android Device Ram version";
    public static String phonix_name6 = "Displays Wi-Fi Mac-address";
    public static String phonix_name7 = "Device Audio test";
    public static String phonix_name8 = "QC Test (All tests)";
    public static String phonix_name9 = "Displays Build time and change list number";
    public static String phonix_name14 = "Displays Bluetooth device address";
    public static String phonix_name15 = "PDA and Device firmware info";
    public static String phonix_name16 = "FTA Software version";
    public static String phonix_name17 = "Shows complete information about the Device camera";
    public static String phonix_name18 = "FTA hardware version";
    public static String phonix_name19 = "Quick GPS Test";
    public static String phonix_name20 = "A Different Type GPS Test";
    public static String phonix_name21 = "Device Audio test";
    public static String phonix_name22 = "Android Device Touch-Screen test";
    public static String phonix_name23 = "Android Device LCD test";
    public static String phonix_name24 = "Vibration and Backlight test";
    public static String phonix_name25 = "Proximity sensor test";
    public static String phonix_name26 = "Device Field test";
    public static String phonix_name27 = "Device Wireless LAN Test";
    public static String phonix_name28 = "Device Audio test";
    public static String phonix_name29 = "Device Bluetooth test";
    public static String phonix_name30 = "Packet Loopback test";
    public static String phonix_name31 = "Changing the power button behavior";
    public static String phonix_name32 = "Calendar";
    public static String phonix_name33 = "QC test";
    public static String phonix_name34 = "Disables voice dialing logging mode";
    public static String phonix_name35 = "PDA, Phone, Hardware, RF Call Date firmware information";
    public static String phonix_name36 = "Enabling test mode for service activity";
    public static String phonix_name37 = "For Google Talk service monitoring";
    public static String phonix_name38 = "Google Play services";
    public static String phonix_name39 = "Rlz Debug UL";
    public static String phonix_name40 = "Enables voice dialing logging mode";
    public static String phonix_name41 = "Brings up Epst menu";

    public static String robi = "Robi";
    /**
     * Robi uses indexes 1 to 9, 11 and 14 to 22. No field of any kind exists for 10, 12 or 13, so
     * a loop over 1 to 22 would find nothing for those indexes.
     */
    public static String robi_name1 = "All Services";
    public static String robi_name2 = "SIM Number";
    public static String robi_name3 = "Main Balance";
    public static String robi_name4 = "Internet Balance";
    public static String robi_name5 = "Minutes Balance";
    public static String robi_name6 = "SMS Balance";
    public static String robi_name7 = "View The All Package";
    public static String robi_name8 = "Top Offer";
    public static String robi_name9 = "Buy Internet";
    public static String robi_name11 = "Get Emergency Balance or Data";

    public static String robi_name14 = "Turn off promotional SMS Turn on Do Not Disturb (DND)";
    public static String robi_name15 = "Promotional SMS Restart Turn off Do Not Disturb (DND)";
    public static String robi_name16 = "Tracking Check";
    public static String robi_name17 = "Tracking Off";
    public static String robi_name18 = "VAS Off";
    public static String robi_name19 = "Robi Customer Care";
    public static String robi_name20 = "Internet settings";
    public static String robi_name21 = "Missed Call Alert ON";
    public static String robi_name22 = "Missed Call Alert OFF";



    /**
     * dialcode11 is declared right after dialcode1, matching the order of the info block below;
     * the values are unaffected.
     */
    public static String robi_dialcode1 = "*121#";
    public static String robi_dialcode11 = "*123*007#";
    public static String robi_dialcode2 = "*2#";
    public static String robi_dialcode3 = "*222#";
    public static String robi_dialcode4 = "*3#";
    public static String robi_dialcode5 = "*222*3#";
    public static String robi_dialcode6 = "*222*11#";
    public static String robi_dialcode7 = "*140*14#";
    public static String robi_dialcode8 = "*999#";
    public static String robi_dialcode9 = "*4#";
    /**
     * dialcode14 and dialcode15 are both "*7#". The menu choice, 2 or 1, that separates them is
     * found only in info14 and info15.
     */
    public static String robi_dialcode14 = "*7#";
    public static String robi_dialcode15 = "*7#";
    public static String robi_dialcode16 = "*#62#";
    public static String robi_dialcode17 = "##002#";
    public static String robi_dialcode18 = "*123*6*13#";
    public static String robi_dialcode19 = "121";
    public static String robi_dialcode20 = "*140*7#";
    public static String robi_dialcode21 = "8272";
    public static String robi_dialcode22 = "8272";



    public static String robi_info1 = "*121#";
    public static String robi_info11 = "*123*007#";
    /**
     * Where info lists two codes separated by a comma, Robi's dialcode takes the second: info2
     * "*140*2*4#, *2#" gives dialcode2 "*2#", and entries 4 and 9 follow the same pattern.
     */
    public static String robi_info2 = "*140*2*4#, *2#";
    public static String robi_info3 = "*222#";
    public static String robi_info4 = "*8444*88#, *3#";
    public static String robi_info5 = "*222*3#";
    public static String robi_info6 = "*222*11#";
    public static String robi_info7 = "*140*14#";
    public static String robi_info8 = "*999#";
    public static String robi_info9 = "*8444#, *4#";
    public static String robi_info14 = "Dial *7# and select 2 / Reply";
    public static String robi_info15 = "Dial *7# and select 1 / Reply";
    public static String robi_info16 = "*#62#";
    public static String robi_info17 = "##002#";
    public static String robi_info18 = "*123*6*13#";
    public static String robi_info19 = "Dial 121";
    public static String robi_info20 = "Dial *140*7#";
    public static String robi_info21 = "Type ON and send to 8272";
    public static String robi_info22 = "Type OFF and send to 8272";

    public static String robi_smsbody1 = "";
    public static String robi_smsbody2 = "";
    public static String robi_smsbody3 = "";
    public static String robi_smsbody4 = "";
    public static String robi_smsbody5 = "";
    public static String robi_smsbody6 = "";
    public static String robi_smsbody7 = "";
    public static String robi_smsbody8 = "";
    public static String robi_smsbody9 = "";
    public static String robi_smsbody11 = "";
    public static String robi_smsbody14 = "";
    public static String robi_smsbody15 = "";
    public static String robi_smsbody16 = "";
    public static String robi_smsbody17 = "";
    public static String robi_smsbody18 = "";
    public static String robi_smsbody19 = "";
    public static String robi_smsbody20 = "";
    /**
     * Entries 21 and 22 share dialcode "8272" and differ by body, "ON" versus "OFF".
     */
    public static String robi_smsbody21 = "ON";
    public static String robi_smsbody22 = "OFF";


    public static String samsung = "Samsung";
    /**
     * Samsung declares names 1 to 46 first, then codes 1 to 46. Most codes use the short
     * "*#digits#" framing; codes 3, 8 and 9 use the long one, and codes 5 and 6 begin with
     * "*2767*".
     */
    public static String samsung_name1 = "Display IMEI Number";
    public static String samsung_name2 = "Display current firmware";
    public static String samsung_name3 = "Diagnostic and general setting mode";
    public static String samsung_name4 = "Factory soft reset";
    public static String samsung_name5 = "Factory Hard Reset To Rom Firmware";
    public static String samsung_name6 = "Two display product code";
    public static String samsung_name7 = "Display/Change sysc code";
    public static String samsung_name8 = "GPS test setting";
    public static String samsung_name9 = "Service Mode Main Menu";
    public static String samsung_name10 = "SW and HW Information";
    public static String samsung_name11 = "Bluetooth address";
    public static String samsung_name12 = "Bluetooth test mode";
    public static String samsung_name13 = "Wireless LAN MAC Address";
    public static String samsung_name14 = "ADC Reading";
    public static String samsung_name15 = "Surfing information";
    public static String samsung_name16 = "RF Band Selection";
    public static String samsung_name17 = "Diagnostic Configuration";
    public static String samsung_name18 = "USB I2C Mode Control";
    public static String samsung_name19 = "Wireless LAN Test Mode";


    public static String samsung_name20 = "Vibra Motor Test Mode";
    public static String samsung_name21 = "Real time clock test";
    public static String samsung_name22 = "Audio test mode";
    public static String samsung_name23 = "General Test Mode";
    public static String samsung_name24 = "USB logging control";
    public static String samsung_name25 = "gcf configuration";
    public static String samsung_name26 = "Audio loopback control";
    public static String samsung_name27 = "GPS Control Menu";
    public static String samsung_name28 = "LBS Test Mode";
    public static String samsung_name29 = "RIL Dump Menu";
    public static String samsung_name30 = "NAND flash s/n";
    public static String samsung_name31 = "Light Sensor Test Mode";
    public static String samsung_name32 = "Proximity sensor name Mode";
    public static String samsung_name33 = "Data create menu";
    public static String samsung_name34 = "Camera firmware update";
    /**
     * name35 and name44 are the same label, while their codes differ (code35 is "*#526#" and
     * code44 is "*#528#").
     */
    public static String samsung_name35 = "Wireless LAN engineering mode";
    public static String samsung_name36 = "Debug dump menu";
    public static String samsung_name37 = "System dump mode";
    public static String samsung_name38 = "Software version information";
    public static String samsung_name39 = "Data create sd card";
    public static String samsung_name40 = "Data usage status";
    public static String samsung_name41 = "Ramp shutdown and call tsk";
    public static String samsung_name42 = "Melody Test Mode";
    public static String samsung_name43 = "TSP/TSK Firmware Update";
    public static String samsung_name44 = "Wireless LAN engineering mode";
    public static String samsung_name45 = "Camera firmware menu";
    public static String samsung_name46 = "Test history";

    public static String samsung_code1 = "*#06#";
    public static String samsung_code2 = "*#1234#";
    public static String samsung_code3 = "*#*#4636#*#*";
    /**
     * code4 holds two codes joined by " or " inside one field.
     */
    public static String samsung_code4 = "*#*#7780#*#* or *#7780#";
    public static String samsung_code5 = "*2767*3855#";
    /**
     * code6 ends with "#*", a '*' after the closing '#'.
     */
    public static String samsung_code6 = "*2767*4387264636#*";
    /**
     * code7 contains lowercase letters between '*' and '#', so it is not made of keypad symbols
     * alone.
     */
    public static String samsung_code7 = "*#272*imei#*";
    public static String samsung_code8 = "*#*#1472365#*#*";
    public static String samsung_code9 = "*#*#197328640#*#*";
    public static String samsung_code10 = "*#12580*369#";
    public static String samsung_code11 = "*#232337#";
    public static String samsung_code12 = "*#232331#";
    public static String samsung_code13 = "*#232338#";
    public static String samsung_code14 = "*#0228#";
    public static String samsung_code15 = "*#32489#";
    public static String samsung_code16 = "*#2263#";
    public static String samsung_code17 = "*#9090#";
    public static String samsung_code18 = "*#7284#";
    public static String samsung_code19 = "*#232339#";
    public static String samsung_code20 = "*#0842#";
    public static String samsung_code21 = "*#0782#";
    public static String samsung_code22 = "*#0673#";
    public static String samsung_code23 = "*#0*#";
    public static String samsung_code24 = "*#872564#";
    public static String samsung_code25 = "*#4238378#";
    public static String samsung_code26 = "*#0283#";
    public static String samsung_code27 = "*#1575#";
    public static String samsung_code28 = "*#3214789650#";
    public static String samsung_code29 = "*#745#";
    public static String samsung_code30 = "*#03#";
    public static String samsung_code31 = "*#0589#";
    public static String samsung_code32 = "*#0588#";
    /**
     * code33 equals kogan_code3. code39 further down shares its opening digits but is a different
     * string.
     */
    public static String samsung_code33 = "*#273283*255*3282*#";
    public static String samsung_code34 = "*#34971539#";
    public static String samsung_code35 = "*#526#";
    public static String samsung_code36 = "*#746#";
    public static String samsung_code37 = "*#9900#";
    public static String samsung_code38 = "*#44336#";


    public static String samsung_code39 = "*#273283*255*663282*#";
    public static String samsung_code40 = "*#3282*727336*#";
    public static String samsung_code41 = "*#7594#";
    public static String samsung_code42 = "*#0289#";
    public static String samsung_code43 = "*#2663#";
    public static String samsung_code44 = "*#528#";
    public static String samsung_code45 = "*#7412365#";
    public static String samsung_code46 = "*#07#";



    /**
     * The field named scom holds "Scom4G", so the stored brand label differs from the field name.
     */
    public static String scom = "Scom4G";
    /**
     * Scom uses indexes 1 to 8, 11 to 14 and 18 to 24 across names, dialcodes, infos and
     * smsbodies. Indexes 9, 10 and 15 to 17 have no fields.
     */
    public static String scom_name1 = "Helpline";
    public static String scom_name2 = "Card Recharge";
    public static String scom_name3 = "Balance Check";
    public static String scom_name4 = "Advance Balance";
    public static String scom_name5 = "GPRS Setting";
    public static String scom_name6 = "Check Minutes";
    public static String scom_name7 = "Balance Share";
    public static String scom_name8 = "Friend or Family";

    public static String scom_name11 = "Missed Call Alerts Activation with English language";
    public static String scom_name12 = "Missed Call Alerts Activation with Urdu language";
    public static String scom_name13 = "Deactivate Caller Tune";
    public static String scom_name14 = "Package Activation/Change";

    public static String scom_name18 = "SMS Blocking Feature Activate";
    public static String scom_name19 = "SMS Blocking Feature Add Number";
    public static String scom_name20 = "SMS Blocking Feature Del Number";
    public static String scom_name21 = "SMS Blocking Feature Query";
    public static String scom_name22 = "SMS Blocking Feature Deactivate";
    public static String scom_name23 = "SMS Forwarding Feature Activate";
    public static String scom_name24 = "SMS Forwarding Feature Dectivatetd";


    public static String scom_dialcode1 = "355";
    /**
     * dialcode2 "*126*" stops before the number and PIN placeholders of info2.
     */
    public static String scom_dialcode2 = "*126*";
    /**
     * dialcode3 and dialcode6 are both "*125#". info6 adds a reply step, which is the only
     * difference between the two entries.
     */
    public static String scom_dialcode3 = "*125#";
    public static String scom_dialcode4 = "*135#";
    /**
     * dialcode5 "725" and dialcode14 "*725#" share their digits, but one is a plain number and the
     * other a framed code.
     */
    public static String scom_dialcode5 = "725";
    public static String scom_dialcode6 = "*125#";
    public static String scom_dialcode7 = "*128*";
    public static String scom_dialcode8 = "*133#";

    public static String scom_dialcode11 = "*127*1*1#";
    public static String scom_dialcode12 = "*127*1*2#";
    public static String scom_dialcode13 = "*230*001#";
    public static String scom_dialcode14 = "*725#";
    /**
     * dialcode18 to 21 are "420" and dialcode22 to 24 are "373". Within each number, the smsbody
     * keyword separates the entries.
     */
    public static String scom_dialcode18 = "420";
    public static String scom_dialcode19 = "420";
    public static String scom_dialcode20 = "420";
    public static String scom_dialcode21 = "420";
    public static String scom_dialcode22 = "373";
    public static String scom_dialcode23 = "373";
    public static String scom_dialcode24 = "373";


    public static String scom_info1 = "355";
    public static String scom_info2 = "*126*SCOM-No*PIN#";
    public static String scom_info3 = "*125#";

    public static String scom_info4 = "*135#";
    public static String scom_info5 = "725";
    public static String scom_info6 = "*125# then Reply 1";
    public static String scom_info7 = "*128*Amount*Mobile Number#";
    public static String scom_info8 = "*133#";


    public static String scom_info11 = "*127*1*1#";
    public static String scom_info12 = "*127*1*2#";
    public static String scom_info13 = "*230*001#";
    public static String scom_info14 = "*725#";

    /**
     * The 92355xxxxxxx in info18 to info22 is a pattern with x characters standing in for digits
     * the user fills in.
     */
    public static String scom_info18 = "Type SUB 92355xxxxxxx send SMS to 420";
    public static String scom_info19 = "Type ADD 92355xxxxxxx send SMS to 420";
    public static String scom_info20 = "Type DEL 92355xxxxxxx send SMS to 420";
    public static String scom_info21 = "Type QU and send SMS to 420";
    public static String scom_info22 = "Type UNSUB 92355xxxxxxx and send SMS to 373";
    public static String scom_info23 = "Type QU and send SMS to 373";
    public static String scom_info24 = "Type UNSUB and send SMS to 373";

    public static String scom_smsbody1 = "";
    public static String scom_smsbody2 = "";
    public static String scom_smsbody3 = "";
    public static String scom_smsbody4 = "";
    public static String scom_smsbody5 = "";
    public static String scom_smsbody6 = "";
    public static String scom_smsbody7 = "";
    public static String scom_smsbody8 = "";

    public static String scom_smsbody11 = "";
    public static String scom_smsbody12 = "";
    public static String scom_smsbody13 = "";
    public static String scom_smsbody14 = "";
    /**
     * smsbody18 to 22 begin and end with a space and include the words "Enter number" as a prompt,
     * while smsbody23 and 24 are bare keywords. Trimming changes the first five values but not the
     * last two.
     */
    public static String scom_smsbody18 = " SUB Enter number ";
    public static String scom_smsbody19 = " ADD Enter number ";
    public static String scom_smsbody20 = " DEL Enter number ";
    public static String scom_smsbody21 = " QU Enter number ";
    public static String scom_smsbody22 = " UNSUB Enter number ";
    public static String scom_smsbody23 = "QU";
    public static String scom_smsbody24 = "UNSUB";


    public static String realme = "Realme";
    /**
     * Realme declares names 1 to 33, then codes 1 to 33. All 33 code values in this group are
     * distinct.
     */
    public static String realme_name1 = "IMEI Number";
    public static String realme_name2 = "Specific Absorption Rate";
    public static String realme_name3 = "Battery Status(ADC,RSSI reading)";
    public static String realme_name4 = "Calendar Info";
    public static String realme_name5 = "Google Play Services";
    public static String realme_name6 = "Check Software Version";
    /**
     * name7 and name17 start with a space.
     */
    public static String realme_name7 = " Wi-Fi Mac-address";
    public static String realme_name8 = "FTA Software Version";
    public static String realme_name9 = "FTA Hardware Version";

    public static String realme_name10 = "Device RAM Version";
    public static String realme_name11 = "Bluetooth Device Address";
    public static String realme_name12 = "Device Firmware Info";
    public static String realme_name13 = "Information Regarding Camera";
    public static String realme_name14 = "Device Audio Test";
    public static String realme_name15 = "Device Touch Screen Test";
    public static String realme_name16 = "Wireless LAN Test";
    public static String realme_name17 = " Bluetooth Test";
    public static String realme_name18 = "Quick GPS Test";
    public static String realme_name19 = "Other GPS Test";
    public static String realme_name20 = "LCD Display Test";
    public static String realme_name21 = "Vibration And Backlight Test";
    public static String realme_name22 = "Sensor Test";
    public static String realme_name23 = "Loopback Test";
    public static String realme_name24 = "Device Field Test";
    public static String realme_name25 = "Service Menu";
    public static String realme_name26 = "Touch Screen Version";
    public static String realme_name27 = "QC Test";
    public static String realme_name28 = "Rlz Debug UI";
    public static String realme_name29 = "Change Power Button Behaviour";
    public static String realme_name30 = "USB Service";
    public static String realme_name31 = "Service Mode";
    /**
     * name32 has a space after Factory, as motorola_name37 does.
     */
    public static String realme_name32 = "Factory Keypublic static String";
    public static String realme_name33 = "Camera Firmware Standard";

    public static String realme_code1 = "*#06#";
    public static String realme_code2 = "*#07#";
    public static String realme_code3 = "*#0228#";
    public static String realme_code4 = "*#*#225#*#*";
    public static String realme_code5 = "*#*#426#*#*";
    public static String realme_code6 = "*#1234#";
    public static String realme_code7 = "*#*#232338#*#*";
    public static String realme_code8 = "*#*#1111#*#*";
    public static String realme_code9 = "*#*#2222#*#*";
    public static String realme_code10 = "*#*#3264#*#*";
    public static String realme_code11 = "*#*#232337#*#";
    public static String realme_code12 = "*#*#1234#*#*";
    public static String realme_code13 = "*#*#34971539#*#*";
    public static String realme_code14 = "*#*#0289#*#*";
    public static String realme_code15 = "*#*#2664#*#*";
    public static String realme_code16 = "*#*#232339#*#*";
    public static String realme_code17 = "*#*#232331#*#*";
    public static String realme_code18 = "*#*#1472365#*#*";
    public static String realme_code19 = "*#*#1575#*#*";
    public static String realme_code20 = "*#*#0*#*#*";
    public static String realme_code21 = "*#*#0842#*#*";
    public static String realme_code22 = "*#*#0588#*#*";
    public static String realme_code23 = "*#*#0283#*#*";
    public static String realme_code24 = "*#*#7262626#*#*";
    public static String realme_code25 = "*#0011#";
    public static String realme_code26 = "*#*#2663#*#*";
    public static String realme_code27 = "*#*#64663#*#*";
    public static String realme_code28 = "*#*#759#*#*";
    public static String realme_code29 = "*#*#7594#*#*";
    public static String realme_code30 = "*#0808#";
    public static String realme_code31 = "*#9090#";
    public static String realme_code32 = "*#7284#";
    public static String realme_code33 = "*#34971539#";


    public static String sky = "Sky";
    /**
     * Sky names 1, 2 and 10 to 22 come first, then codes 1 to 36, then names 3 to 9 and 23 to 36
     * after the //Sky marker.
     */
    public static String sky_name1 = "Android Device Touch-Screen test";
    public static String sky_name2 = "Device Audio test";
    public static String sky_name10 = "A Different Type GPS Test";
    public static String sky_name11 = "Android Device LCD display test";
    public static String sky_name12 = "Vibration and Backlight test";
    public static String sky_name13 = "Android Device Touch-Screen test";
    public static String sky_name14 = "Proximity sensor test";
    public static String sky_name15 = "Device Field test";
    public static String sky_name16 = "Device Wireless Lan Test";
    public static String sky_name17 = "Device Audio test";
    public static String sky_name18 = "Device Bluetooth test";
    public static String sky_name19 = "Packet Loopback test";
    public static String sky_name20 = "Display information";
    public static String sky_name21 = "The displays touch-screen version";
    public static String sky_name22 = "Android Device Ram version";

    public static String sky_code1 = "*#*#2664#*#*";
    public static String sky_code2 = "*#*#0289#*#*";
    public static String sky_code3 = "*#*#4636#*#*";
    public static String sky_code4 = "*#*#3264#*#*";
    public static String sky_code5 = "*#06#";
    public static String sky_code6 = "*#*#232338#*#*";
    /**
     * Repeated codes: code1 and code13, code2 and code17, code3 and code20, code4 and code22,
     * code6 and code24, and code8 and code33.
     */
    public static String sky_code7 = "*#*#7780#*#*";
    public static String sky_code8 = "*#*#64663#*#*";
    public static String sky_code9 = "*#*#1472365#*#*";
    public static String sky_code10 = "*#*#1575#*#*";
    public static String sky_code11 = "*#*#0*#*#*";
    public static String sky_code12 = "*#*#0842#*#*";
    public static String sky_code13 = "*#*#2664#*#*";
    public static String sky_code14 = "*#*#0588#*#*";
    public static String sky_code15 = "*#*#7262626#*#*";
    public static String sky_code16 = "*#*#232339#*#*";
    public static String sky_code17 = "*#*#0289#*#*";
    public static String sky_code18 = "*#*#232331#*#*";
    public static String sky_code19 = "*#*#0283#*#*";
    public static String sky_code20 = "*#*#4636#*#*";
    public static String sky_code21 = "*#*#2663#*#*";
    public static String sky_code22 = "*#*#3264#*#*";
    public static String sky_code23 = "*#*#232337#*#";
    public static String sky_code24 = "*#*#232338#*#*";
    public static String sky_code25 = "*#*#1234#*#*";
    public static String sky_code26 = "*#*#1111#*#*";
    public static String sky_code27 = "*#*#2222#*#*";
    /**
     * code28 and code30 are both "*#*#8351#*#*", and name28 and name30 both read "Enables voice
     * dialing logging mode", so entries 28 and 30 are the same row.
     */
    public static String sky_code28 = "*#*#8351#*#*";
    public static String sky_code29 = "*#*#8255#*#*";
    public static String sky_code30 = "*#*#8351#*#*";
    public static String sky_code31 = "*#*#8350#*#*";
    /**
     * code32 carries " (+call)" after "##778".
     */
    public static String sky_code32 = "##778 (+call)";
    public static String sky_code33 = "*#*#64663#*#*";
    public static String sky_code34 = "*#*#225#*#*";
    public static String sky_code35 = "*#*#426#*#*";
    public static String sky_code36 = "*#*#759#*#*";

    //Sky
    public static String sky_name3 = "Display information";
    /**
     * The Sky group has only descriptions and no matching sky_code fields in this block, and its
     * numbering jumps from 9 to 23. Every field here is public, static and not final, so any class
     * can reassign it, and every reader then sees the new value.
     */
    public static String sky_name4 = "Android Device Ram version";
    /**
     * Each of these names pairs with the sky_code of the same index declared above; for example,
     * name5 goes with sky_code5 "*#06#".
     */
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
     * Sony lists codes 1 to 38, then names 1 to 38.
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
    /**
     * code3, code20 and code21 all hold "*#*#4636#*#*". code7 and code29, code1 and code13, code2
     * and code17, and code8 and code35 are other repeated values.
     */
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
     * code32 carries " (+call)" after "##778".
     */
    public static String sony_code32 = "##778 (+call)";
    public static String sony_code33 = "*#*#197328640#*#*";
    public static String sony_code34 = "*#*#4986*2650468#*#*";
    public static String sony_code35 = "*#*#64663#*#*";
    public static String sony_code36 = "*#*#225#*#*";
    public static String sony_code37 = "*#*#426#*#*";
    public static String sony_code38 = "*#*#759#*#*";
    public static String sony_name1 = "Android Device Touch-Screen test";
    /**
     * name2, name3, name5, name9 and name12 begin with a space.
     */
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
     * The TCL brand field is declared here next to Tecno's, but the TCL and Tecno entries follow
     * only after the Telenor fields and teletalk_dialcode1.
     */
    public static String tcl = "TCL";

    //telenor sim code
    public static String telenor = "Telenor";
    /**
     * Telenor entries 1 to 29 are written as name, info, dialcode and smsbody for each index in
     * turn.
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
    /**
     * smsbody5 to 17 hold the literal word "Empty", a five-character string, while smsbody1 to 4,
     * 24 and 26 hold "". isEmpty() returns false for the first set and true for the second.
     */
    public static String telenor_info5 = "Send Empty SMS to 7421";
    public static String telenor_dialcode5 = "7421";
    public static String telenor_smsbody5 = "Empty";
    public static String telenor_name6 = "Advance Balance";
    public static String telenor_info6 = "*0#";
    public static String telenor_dialcode6 = "*0#";
    public static String telenor_smsbody6 = "Empty";
    public static String telenor_name7 = "Card Recharge";
    /**
     * dialcode7 "*555*14#" is the part of info7 before the first space.
     */
    public static String telenor_info7 = "*555*14# Digits Card Number#";
    public static String telenor_dialcode7 = "*555*14#";
    public static String telenor_smsbody7 = "Empty";
    public static String telenor_name8 = "Balance Check";
    public static String telenor_info8 = "*444#";
    public static String telenor_dialcode8 = "*444#";
    public static String telenor_smsbody8 = "Empty";
    public static String telenor_name9 = "Balance Share";
    public static String telenor_info9 = "*1*1*Mobile Number*Amount#";
    /**
     * dialcode9 "*1*1*" stops before the mobile number and amount placeholders of info9.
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
    /**
     * smsbody18 "MNP" is the keyword quoted in info18.
     */
    public static String telenor_info18 = "MNP Sent to 667";
    public static String telenor_dialcode18 = "*667#";
    public static String telenor_smsbody18 = "MNP";
    public static String telenor_name19 = "Sim Registration Info";
    /**
     * smsbody19 "CNIC" is the word that info19 says to send.
     */
    public static String telenor_info19 = "CNIC send to 668";
    public static String telenor_dialcode19 = "*668#";
    public static String telenor_smsbody19 = "CNIC";
    public static String telenor_name20 = "Verify Sim";
    public static String telenor_info20 = "Send Blank SMS to 7751";
    public static String telenor_dialcode20 = "*7751#";
    /**
     * smsbody20 is the word "Blank", not an empty string.
     */
    public static String telenor_smsbody20 = "Blank";
    public static String telenor_name21 = "Internet Setting";
    public static String telenor_info21 = "Type Internet and send SMS to 131";
    public static String telenor_dialcode21 = "*131#";
    public static String telenor_smsbody21 = "Internet";
    public static String telenor_name22 = "MMS Setting";
    public static String telenor_info22 = "Type MMS and send SMS to 131";
    /**
     * Entries 21 to 23 carry the keywords Internet, MMS and WAP, and dialcode22 and dialcode23 are
     * both "131".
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
     * smsbody25 "Enter number" and smsbody28 "PUK enter number" are prompts rather than finished
     * messages.
     */
    public static String telenor_smsbody25 = "Enter number";
    public static String telenor_name26 = "Deactivate Caller Tune";
    public static String telenor_info26 = "*230*001#";
    public static String telenor_dialcode26 = "*230*001#";
    public static String telenor_smsbody26 = "";
    public static String telenor_name27 = "Migration from Talkshawk to Djuice";
    public static String telenor_info27 = "Type Migrate and send SMS to 345";
    /**
     * dialcode27, 28 and 29 are all "345", the same as dialcode1. The bodies Migrate, PUK enter
     * number and MCA separate entries 27 to 29.
     */
    public static String telenor_dialcode27 = "345";
    public static String telenor_smsbody27 = "Migrate";
    public static String telenor_name28 = "Sim Unlock Pin,Puk,Puk2 Code";
    public static String telenor_info28 = "Type PUK(SPACE) Mobile Number and send SMS to 2039";
    public static String telenor_dialcode28 = "345";
    public static String telenor_smsbody28 = "PUK enter number";
    public static String telenor_name29 = "Activate Missed Call Alert for Telenor Sim";
    /**
     * info29 also mentions a deactivation code, "##67#", that is not stored in any field.
     */
    public static String telenor_info29 = "Type MCA and send SMS to 345 and To Deactivate Dial ##67#";
    public static String telenor_dialcode29 = "345";
    public static String telenor_smsbody29 = "MCA";

    //teletalk sim code
    public static String teletalk = "Teletalk";
    /**
     * Only teletalk_dialcode1 is declared here. The remaining Teletalk fields follow the Tecno
     * list, sorted as text by field name, so for example dialcode2 comes after dialcode19.
     */
    public static String teletalk_dialcode1 = "*121#";

    //TCL Code List
    public static String tcl_name1 = "Android Device Touch-Screen test";
    /**
     * TCL entries 1 to 41 alternate name and code. tcl_codeN equals itel_codeN for N up to 36, and
     * tcl_code38 to tcl_code41 equal itel_code37 to itel_code40, because TCL adds an extra entry
     * at 37.
     */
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
    /**
     * name10 begins with a space.
     */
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
    /**
     * code35 "##778" matches itel_code35 and zte_code35, not the " (+call)" form of
     * micromax_code35.
     */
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
    /**
     * Tecno entries 1 to 39 alternate name and code.
     */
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
     * name9 holds a typographic apostrophe typed directly into the literal. code9 "*#000000#" is
     * the value that the Lava, MI, Motorola and Wiko groups also hold.
     */
    public static String tecno_name9 = "Use this code to enter your Tecno’s Service Menu";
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
     * code18 uses 526 and is labelled as a wireless LAN test, as lava_code17 is.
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
    /**
     * name31 begins with a space.
     */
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
     * code35 carries " (+call)" after "##778".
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

    /**
     * Teletalk uses indexes 1 to 7, 9 to 12 and 16 to 22; indexes 8 and 13 to 15 have no fields.
     * The fields here are grouped by kind and sorted as text, so index 2 follows 19 within each
     * kind.
     */
    public static String teletalk_dialcode10 = "*111#";
    public static String teletalk_dialcode11 = "*1122#";
    public static String teletalk_dialcode12 = "*152#";
    public static String teletalk_dialcode16 = "*#62#";
    public static String teletalk_dialcode17 = "##002#";
    /**
     * dialcode18 "335" goes with smsbody18 "STOP ALL", a two-word body.
     */
    public static String teletalk_dialcode18 = "335";
    public static String teletalk_dialcode19 = "121";
    /**
     * info2 gives a code and an SMS alternative. dialcode2 keeps the code and smsbody2 is empty,
     * so the keyword W exists only inside info2.
     */
    public static String teletalk_dialcode2 = "*551#";
    /**
     * dialcode20 "738" pairs with body SET, and dialcode21 and dialcode22 share "2455" with bodies
     * REG and CAN.
     */
    public static String teletalk_dialcode20 = "738";
    public static String teletalk_dialcode21 = "2455";
    public static String teletalk_dialcode22 = "2455";
    /**
     * dialcode3 to dialcode6 and dialcode12 are all "*152#", five entries under different names.
     */
    public static String teletalk_dialcode3 = "*152#";
    public static String teletalk_dialcode4 = "*152#";
    public static String teletalk_dialcode5 = "*152#";
    public static String teletalk_dialcode6 = "*152#";
    public static String teletalk_dialcode7 = "*121*8#";
    public static String teletalk_dialcode9 = "*111#";
    public static String teletalk_info1 = "*121#";
    public static String teletalk_info10 = "*111#";
    public static String teletalk_info11 = "*1122#";
    public static String teletalk_info12 = "*152#";
    public static String teletalk_info16 = "*#62#";
    public static String teletalk_info17 = "##002#";
    public static String teletalk_info18 = "send a message to 335 by typing STOP ALL";
    public static String teletalk_info19 = "Dial 121";
    public static String teletalk_info2 = "*551# or send a message to 321 by typing W";
    public static String teletalk_info20 = "Type SET and send to 738";
    public static String teletalk_info21 = "Type REG and send to 2455";
    public static String teletalk_info22 = "Type CAN and send to 2455";
    public static String teletalk_info3 = "*152#";
    public static String teletalk_info4 = "*152#";
    public static String teletalk_info5 = "*152#";
    public static String teletalk_info6 = "*152#";
    public static String teletalk_info7 = "*121*8#";
    public static String teletalk_info9 = "*111#";
    public static String teletalk_name1 = "All Services";
    public static String teletalk_name10 = "Buy Minutes";
    public static String teletalk_name11 = "Get Emergency Balance or Data";
    public static String teletalk_name12 = "Emergency Balance or Data Checking";
    public static String teletalk_name16 = "Tracking Check";
    public static String teletalk_name17 = "Tracking Off";
    public static String teletalk_name18 = "VAS Off";
    public static String teletalk_name19 = "Teletalk Customer Care";
    public static String teletalk_name2 = "SIM Number";
    public static String teletalk_name20 = "Internet settings";
    public static String teletalk_name21 = "Missed Call Alert ON";
    public static String teletalk_name22 = "Missed Call Alert OFF";
    public static String teletalk_name3 = "Main Balance";
    public static String teletalk_name4 = "Internet Balance";
    public static String teletalk_name5 = "Minutes Balance";
    public static String teletalk_name6 = "SMS Balance";
    public static String teletalk_name7 = "View The All Package";
    public static String teletalk_name9 = "Buy Internet";
    public static String teletalk_smsbody1 = "";
    public static String teletalk_smsbody10 = "";
    public static String teletalk_smsbody11 = "";
    public static String teletalk_smsbody12 = "";
    public static String teletalk_smsbody16 = "";
    public static String teletalk_smsbody17 = "";
    public static String teletalk_smsbody18 = "STOP ALL";
    public static String teletalk_smsbody19 = "";
    public static String teletalk_smsbody2 = "";
    public static String teletalk_smsbody20 = "SET";
    public static String teletalk_smsbody21 = "REG";
    public static String teletalk_smsbody22 = "CAN";
    public static String teletalk_smsbody3 = "";
    public static String teletalk_smsbody4 = "";
    public static String teletalk_smsbody5 = "";
    public static String teletalk_smsbody6 = "";
    public static String teletalk_smsbody7 = "";
    public static String teletalk_smsbody9 = "";
    /**
     * The field holds "T Mobile", with a space. The 39 T Mobile codes hold the same set of values
     * as asus_code1 to 39, but some of entries 2 to 20 sit at other indexes: tmobile_code2 is
     * "*#0228#" where asus_code2 is "*#07#". Equal indexes across these groups therefore do not
     * mean equal codes.
     */
    public static String tmobile = "T Mobile";
    public static String tmobile_code1 = "*#06#";
    public static String tmobile_code10 = "*#*#232339#*#*";
    public static String tmobile_code11 = "*#*#232331#*#*";
    public static String tmobile_code12 = "*#*#0289#*#*";
    public static String tmobile_code13 = "*#*#0842#*#*";
    public static String tmobile_code14 = "*#*#0588#*#*";
    public static String tmobile_code15 = "*#*#1472365#*#*";
    public static String tmobile_code16 = "*#*#1575#*#*";
    public static String tmobile_code17 = "*#*#0283#*#*";
    public static String tmobile_code18 = "*#*#7262626#*#*";
    public static String tmobile_code19 = "*#0011#";
    public static String tmobile_code2 = "*#0228#";
    public static String tmobile_code20 = "*#1234#";
    public static String tmobile_code21 = "*#*#4636#*#*";
    public static String tmobile_code22 = "*#*#232338#*#*";
    public static String tmobile_code23 = "*#*#1111#*#*";
    public static String tmobile_code24 = "*#*#2222#*#*";
    public static String tmobile_code25 = "*#*#3264#*#*";
    public static String tmobile_code26 = "*#*#232337#*#";
    public static String tmobile_code27 = "*#*#1234#*#*";
    public static String tmobile_code28 = "*#*#44336#*#*";
    public static String tmobile_code29 = "*#*#34971539#*#*";
    public static String tmobile_code3 = "*#07#";
    public static String tmobile_code30 = "*#*#8255#*#*";
    public static String tmobile_code31 = "*#*#8351#*#*";
    public static String tmobile_code32 = "*#*#8350#*#*";
    public static String tmobile_code33 = "*#*#64663#*#*";
    public static String tmobile_code34 = "*#*#759#*#*";
    public static String tmobile_code35 = "*#*#7594#*#*";
    public static String tmobile_code36 = "*#0808#";
    public static String tmobile_code37 = "*#9090#";
    public static String tmobile_code38 = "*#7284#";
    public static String tmobile_code39 = "*#34971539#";
    public static String tmobile_code4 = "*#*#426#*#*";
    public static String tmobile_code5 = "*#0*#";
    public static String tmobile_code6 = "*#*#225#*#*";
    public static String tmobile_code7 = "*#*#2664#*#*";
    public static String tmobile_code8 = "*#*#0*#*#*";
    public static String tmobile_code9 = "*#*#2663#*#*";
    /**
     * T Mobile names are sorted as text too, and each pairs with the code of the same index; for
     * example, name2 "Battery status" goes with code2.
     */
    public static String tmobile_name1 = "IMEI number";
    public static String tmobile_name10 = "Device Wireless Lan Test";
    public static String tmobile_name11 = "Device Bluetooth test";
    public static String tmobile_name12 = "Device Audio test";
    public static String tmobile_name13 = "Vibration or Backlight test";
    public static String tmobile_name14 = "Proximity sensor test";
    public static String tmobile_name15 = "Quick GPS Test";
    public static String tmobile_name16 = "A Different type of GPS test";
    public static String tmobile_name17 = "Packet Loopback test";
    public static String tmobile_name18 = "Device Field test";
    public static String tmobile_name19 = "Service Menu";
    public static String tmobile_name2 = "Battery status";
    public static String tmobile_name20 = "Display T-Mobile Phone Software Version";
    public static String tmobile_name21 = "Display Android Version";
    public static String tmobile_name22 = "Displays Wi-Fi Mac-address";
    public static String tmobile_name23 = "FTA Software version";
    public static String tmobile_name24 = "FTA Hardware version";
    public static String tmobile_name25 = "Device Ram version";
    public static String tmobile_name26 = "Displays Bluetooth device address";
    public static String tmobile_name27 = "Device firmware info";
    public static String tmobile_name28 = "Displays Build time or change list number";
    public static String tmobile_name29 = "Shows Completes Information about the camera";
    public static String tmobile_name3 = "Specific Absorption Rate";
    public static String tmobile_name30 = "Google Talk service monitoring";
    public static String tmobile_name31 = "Enables voice dialing logging mode";
    public static String tmobile_name32 = "Disables voice dialing logging mode";
    public static String tmobile_name33 = "QC test";
    public static String tmobile_name34 = "Rlz Debug Ul";
    public static String tmobile_name35 = "Changing the power button behavior";
    public static String tmobile_name36 = "USB Service";
    public static String tmobile_name37 = "Service Mode";
    public static String tmobile_name38 = "FactoryKeypublic static String";
    public static String tmobile_name39 = "Camera Firmware Standard";
    public static String tmobile_name4 = "Google Play Services";
    public static String tmobile_name5 = "Test LCD";
    public static String tmobile_name6 = "Calendar Info";
    public static String tmobile_name7 = "Device Touch-Screen test";
    public static String tmobile_name8 = "Device LCD display test";
    public static String tmobile_name9 = "Displays touch-screen version";
    public static String ufone = "Ufone";
    /**
     * Ufone entries 1 to 19 are grouped by kind and sorted as text. dialcode1 contains a space
     * between two digit groups.
     */
    public static String ufone_dialcode1 = "0331 1333100";
    public static String ufone_dialcode10 = "*124#";
    public static String ufone_dialcode11 = "*456#";
    public static String ufone_dialcode12 = "*3#";
    public static String ufone_dialcode13 = "*1000#";
    public static String ufone_dialcode14 = "*5000#";
    public static String ufone_dialcode15 = "667";
    public static String ufone_dialcode16 = "668";
    /**
     * dialcode17 "*828*" is the start of info17, before the number and amount.
     */
    public static String ufone_dialcode17 = "*828*";
    public static String ufone_dialcode18 = "666";
    public static String ufone_dialcode19 = "*336#";
    public static String ufone_dialcode2 = "*707#";
    public static String ufone_dialcode3 = "606";
    public static String ufone_dialcode4 = "*706#";
    /**
     * dialcode5 and dialcode6 are both "*987#", under names for two different bundles.
     */
    public static String ufone_dialcode5 = "*987#";
    public static String ufone_dialcode6 = "*987#";
    public static String ufone_dialcode7 = "*7694#";
    public static String ufone_dialcode8 = "*780*3#";
    /**
     * dialcode9 "*123*14" is info9 cut at the first space, as jazz_dialcode7 is.
     */
    public static String ufone_dialcode9 = "*123*14";
    public static String ufone_info1 = "0331 1333100";
    public static String ufone_info10 = "*124#";
    public static String ufone_info11 = "*456#";
    public static String ufone_info12 = "*3#";
    public static String ufone_info13 = "*1000#";
    public static String ufone_info14 = "*5000#";
    public static String ufone_info15 = "Send Blank SMS to 667";
    public static String ufone_info16 = "CNIC Send to 668";
    public static String ufone_info17 = "*828*Mobile Number*Amount#";
    public static String ufone_info18 = "Type Unsub and send SMS to 666";
    public static String ufone_info19 = "*336#";
    public static String ufone_info2 = "*707#";
    public static String ufone_info3 = "Send Blank SMS to 606";
    public static String ufone_info4 = "*706#";
    public static String ufone_info5 = "*987#";
    public static String ufone_info6 = "*987#";
    public static String ufone_info7 = "*7694#";
    public static String ufone_info8 = "*780*3#";
    public static String ufone_info9 = "*123*14 Digits Card Number#";
    public static String ufone_name1 = "Helpline";
    public static String ufone_name10 = "Balance Check";
    public static String ufone_name11 = "Advance Balance";
    public static String ufone_name12 = "Internet Packages Info";
    public static String ufone_name13 = "New Sim Offer";
    public static String ufone_name14 = "Sim Lagao Offer";
    public static String ufone_name15 = "Check Sim Ownership";
    public static String ufone_name16 = "Sim Registration Info";
    public static String ufone_name17 = "Balance Share";
    public static String ufone_name18 = "Deactivate U Tunes";
    public static String ufone_name19 = "Sim Unlock PUK Code";
    public static String ufone_name2 = "Check Minutes";
    public static String ufone_name3 = "Check SMS";
    public static String ufone_name4 = "Check MBs";
    public static String ufone_name5 = "100MB WhatsApp For 1 Day Rs. 1.50";
    public static String ufone_name6 = "6GB WhatsApp For 1 Month Rs.60";
    public static String ufone_name7 = "Facebook";
    public static String ufone_name8 = "Check Sim Number";
    public static String ufone_name9 = "Card Recharge";
    public static String ufone_smsbody1 = "";
    public static String ufone_smsbody10 = "";
    public static String ufone_smsbody11 = "";
    public static String ufone_smsbody12 = "";
    public static String ufone_smsbody13 = "";
    public static String ufone_smsbody14 = "";
    /**
     * smsbody15 is the word "Blank", smsbody16 and 17 are "CNIC", smsbody18 is "Unsub" and
     * smsbody3 is "SMS". The rest are empty strings.
     */
    public static String ufone_smsbody15 = "Blank";
    public static String ufone_smsbody16 = "CNIC";
    public static String ufone_smsbody17 = "CNIC";
    public static String ufone_smsbody18 = "Unsub";
    public static String ufone_smsbody19 = "";
    public static String ufone_smsbody2 = "";
    public static String ufone_smsbody3 = "SMS";
    public static String ufone_smsbody4 = "";
    public static String ufone_smsbody5 = "";
    public static String ufone_smsbody6 = "";
    public static String ufone_smsbody7 = "";
    public static String ufone_smsbody8 = "";
    public static String ufone_smsbody9 = "";
    public static String ulefone = "Ulefone";
    /**
     * Ulefone's 41 code and name pairs are sorted as text by field name. Repeated codes: code1 and
     * code13, code2 and code17, code3 and code20, code4 and code23, code6 and code25, code7 and
     * code30, and code8 and code38.
     */
    public static String ulefone_code1 = "*#*#2664#*#*";
    public static String ulefone_code10 = "*#*#1575#*#*";
    public static String ulefone_code11 = "*#*#0*#*#*";
    public static String ulefone_code12 = "*#*#0842#*#*";
    public static String ulefone_code13 = "*#*#2664#*#*";
    public static String ulefone_code14 = "*#*#0588#*#*";
    public static String ulefone_code15 = "*#*#7262626#*#*";
    public static String ulefone_code16 = "*#*#232339#*#*";
    public static String ulefone_code17 = "*#*#0289#*#*";
    public static String ulefone_code18 = "*#*#232331#*#*";
    public static String ulefone_code19 = "*#*#0283#*#*";
    public static String ulefone_code2 = "*#*#0289#*#*";
    public static String ulefone_code20 = "*#*#4636#*#*";
    public static String ulefone_code21 = "*#*#34971539#*#*";
    public static String ulefone_code22 = "*#*#2663#*#*";
    public static String ulefone_code23 = "*#*#3264#*#*";
    public static String ulefone_code24 = "*#*#232337#*#";
    public static String ulefone_code25 = "*#*#232338#*#*";
    public static String ulefone_code26 = "*#*#1234#*#*";
    public static String ulefone_code27 = "*#*#1111#*#*";
    public static String ulefone_code28 = "*#*#2222#*#*";
    public static String ulefone_code29 = "*#*#44336#*#*";
    public static String ulefone_code3 = "*#*#4636#*#*";
    public static String ulefone_code30 = "*#*#7780#*#*";
    /**
     * code31 has '*' separators inside its digits and equals alcatel_code13, google_code26 and
     * vivo_code29.
     */
    public static String ulefone_code31 = "*#*#273283*255*663282*#*#*";
    public static String ulefone_code32 = "*#*#7594#*#*";
    public static String ulefone_code33 = "*#*#8255#*#*";
    public static String ulefone_code34 = "*#*#8351#*#*";
    public static String ulefone_code35 = "*#*#8350#*#*";
    public static String ulefone_code36 = "##778";
    public static String ulefone_code37 = "*#*#197328640#*#*";
    public static String ulefone_code38 = "*#*#64663#*#*";
    public static String ulefone_code39 = "*#*#225#*#*";
    public static String ulefone_code4 = "*#*#3264#*#*";
    public static String ulefone_code40 = "*#*#426#*#*";
    public static String ulefone_code41 = "*#*#759#*#*";
    public static String ulefone_code5 = "*#06#";
    public static String ulefone_code6 = "*#*#232338#*#*";
    public static String ulefone_code7 = "*#*#7780#*#*";
    public static String ulefone_code8 = "*#*#64663#*#*";
    public static String ulefone_code9 = "*#*#1472365#*#*";
    public static String ulefone_name1 = "Android Device Touch-Screen test";
    public static String ulefone_name10 = "A Different Type GPS Test";
    public static String ulefone_name11 = "Android Device LCD display test";
    public static String ulefone_name12 = "Vibration and Backlight test";
    public static String ulefone_name13 = "Android Device Touch-Screen test";
    public static String ulefone_name14 = "Proximity sensor test";
    public static String ulefone_name15 = "Device Field test";
    public static String ulefone_name16 = "Device Wireless Lan Test";
    public static String ulefone_name17 = "Device Audio test";
    public static String ulefone_name18 = "Device Bluetooth test";
    public static String ulefone_name19 = "Packet Loopback test";
    public static String ulefone_name2 = "Device Audio test";
    public static String ulefone_name20 = "Display information";
    public static String ulefone_name21 = "Shows complete information about the Device camera";
    public static String ulefone_name22 = "The displays touch-screen version of Android device";
    public static String ulefone_name23 = "Android Device Ram version";
    public static String ulefone_name24 = "Displays Bluetooth device address";
    public static String ulefone_name25 = "Displays Wi-Fi Mac-address";
    public static String ulefone_name26 = "PDA and Device firmware info";
    public static String ulefone_name27 = "FTA Software version";
    public static String ulefone_name28 = "FTA Hardware version";
    public static String ulefone_name29 = "Displays Build time and change list number";
    public static String ulefone_name3 = "Display information";
    public static String ulefone_name30 = "Reset Android device";
    public static String ulefone_name31 = "For a quick backup to all your media files";
    /**
     * name32 ends with a space, and name41 below starts with one.
     */
    public static String ulefone_name32 = "Changing the power button behavior ";
    public static String ulefone_name33 = "For Google Talk service monitoring";
    public static String ulefone_name34 = "Enables voice dialing logging mode";
    public static String ulefone_name35 = "Disables voice dialing logging mode";
    public static String ulefone_name36 = "Brings up Epst menu";
    public static String ulefone_name37 = "Enabling test mode for service activity";
    public static String ulefone_name38 = "QC test";
    public static String ulefone_name39 = "Calendar";
    public static String ulefone_name4 = "Android Device Ram version";
    public static String ulefone_name40 = "Google Play services";
    public static String ulefone_name41 = " Rlz Debug Ul";
    public static String ulefone_name5 = "Displays IMEI number";
    public static String ulefone_name6 = "Displays Wi-Fi Mac-address";
    public static String ulefone_name7 = "Reset Android device";
    public static String ulefone_name8 = "QC Test (All tests)";
    public static String ulefone_name9 = "Quick GPS Test";
    /**
     * The field named vi holds "Vi". Vi entries use indexes 1 to 12 and 14 to 30, grouped by kind
     * and sorted as text. Index 13 has no fields, and names and bodies are split over several
     * blocks further down.
     */
    public static String vi = "Vi";
    public static String vi_dialcode1 = "*121#";
    public static String vi_dialcode10 = "*199*3*2#";
    public static String vi_dialcode11 = "*199*3*3#";
    public static String vi_dialcode12 = "*199*3*4#";
    public static String vi_dialcode14 = "*199*3*5#";
    public static String vi_dialcode15 = "*199*3*6#";
    public static String vi_dialcode16 = "*199*5*2#";
    public static String vi_dialcode17 = "*199*5*3#";
    public static String vi_dialcode18 = "*199*5*4#";
    public static String vi_dialcode19 = "*199*5*5#";
    public static String vi_dialcode2 = "*141#";
    public static String vi_dialcode20 = "*567#";
    /**
     * dialcode21 and dialcode23 are "144" with bodies ALL and DATA BAL, and dialcode25 and
     * dialcode26 are "1909" with bodies START and STOP.
     */
    public static String vi_dialcode21 = "144";
    /**
     * dialcode22 "1900" goes with body PORT. The mobile number shown in parentheses in info22 is
     * not part of that body.
     */
    public static String vi_dialcode22 = "1900";
    public static String vi_dialcode23 = "144";
    public static String vi_dialcode24 = "198";
    public static String vi_dialcode25 = "1909";
    public static String vi_dialcode26 = "1909";
    public static String vi_dialcode27 = "111";
    /**
     * dialcode28 "*131*" is info28 up to its first placeholder.
     */
    public static String vi_dialcode28 = "*131*";
    public static String vi_dialcode29 = "*567#";
    public static String vi_dialcode3 = "*199*1#";
    public static String vi_dialcode30 = "*199*5*6#";
    public static String vi_dialcode4 = "*199#";
    public static String vi_dialcode5 = "*199*2*1#";
    public static String vi_dialcode6 = "*199*2*3#";
    public static String vi_dialcode7 = "*199*2*4#";
    public static String vi_dialcode8 = "*199*2*5#";
    public static String vi_dialcode9 = "*199*3*1#";
    public static String vi_info1 = "*199#";
    public static String vi_info10 = "*199*3*2#";
    public static String vi_info11 = "*199*3*3#";
    public static String vi_info12 = "*199*3*4#";
    public static String vi_info14 = "*199*3*5#";
    public static String vi_info15 = "*199*3*6#";
    public static String vi_info16 = "*199*5*2#";
    public static String vi_info17 = "*199*5*3#";
    public static String vi_info18 = "*199*5*4#";
    public static String vi_info19 = "*199*5*5#";
    public static String vi_info2 = "*141#";
    /**
     * info20 joins a code and a call number with " OR ", and dialcode20 keeps the code. dialcode29
     * holds the same value.
     */
    public static String vi_info20 = "*567# OR Call on 56789";
    /**
     * The curly quotes in info21 to info26 are typed directly into the literals rather than
     * escaped.
     */
    public static String vi_info21 = "Send an SMS “ALL” to 144";
    public static String vi_info22 = "SMS PORT (Mobile number) to 1900";
    public static String vi_info23 = "Send SMS as “DATA BAL” to 144";
    public static String vi_info24 = "198";
    public static String vi_info25 = "Send SMS “START” to 1909";
    public static String vi_info26 = "Send SMS “STOP” to 1909";
    public static String vi_info27 = "Dial 111";
    public static String vi_info28 = "*131*(Transfer Amount)*(Mobile No)#";
    public static String vi_info29 = "*567#";
    /**
     * info3 joins two codes with " | ".
     */
    public static String vi_info3 = "*121# | *199*1#";
    public static String vi_info30 = "*199*5*6#";
    public static String vi_info4 = "*199#";
    public static String vi_info5 = "*199*2*1#";
    public static String vi_info6 = "*199*2*3#";
    public static String vi_info7 = "*199*2*4#";
    public static String vi_info8 = "*199*2*5#";
    public static String vi_info9 = "*199*3*1#";
    /**
     * Names 1 to 12 and 14 to 22 are here. name23 sits among the bodies, and names 24 to 30 come
     * after them.
     */
    public static String vi_name1 = "Main Menu Check Code";
    public static String vi_name10 = "USSD Code to DeActivate VAS Service";
    public static String vi_name11 = "USSD Code to Activate or Change Caller Tune Song";
    public static String vi_name12 = "Update Email Address For your Account";
    public static String vi_name14 = "Chhota Credit Loan Code";
    public static String vi_name15 = "Know Your Number PUK Code";
    public static String vi_name16 = "Unlimited Recharge Pack Check Code";
    public static String vi_name17 = "Combo Recharge Pack Check Code";
    public static String vi_name18 = "Data Recharge Pack Check Code";
    public static String vi_name19 = "International Roaming Recharge Pack Check Code";
    public static String vi_name2 = "Balance or Validity Check Code";
    public static String vi_name20 = "Caller Tune Service";
    public static String vi_name21 = "GPRS Internet Setting";
    public static String vi_name22 = "Port mobile number";


    /*********************vivo secrate code************************/

    public static String vivo= "Vivo";
    /**
     * Vivo's 36 codes are declared roughly in text order of their field names, with code3 after
     * code32 and code1 last. The names follow in strict text order.
     */
    public static String vivo_code10= "*#*#232331#*#*";
    public static String vivo_code11= "*#*#1472365#*#*";
    public static String vivo_code12= "*#*#1575#*#*";
    public static String vivo_code13= "*#*#0*#*#*";
    public static String vivo_code14= "*#*#0842#*#*";
    public static String vivo_code15= "*#*#0588#*#*";
    public static String vivo_code16= "*#*#0283#*#*";
    public static String vivo_code17= "*#*#7262626#*#*";
    public static String vivo_code18= "*#0011#";
    public static String vivo_code19= "*#*#2663#*#*";
    public static String vivo_code2= "*#07#";
    public static String vivo_code20= "*#*#4636#*#*";
    public static String vivo_code21= "*#*#232338#*#*";
    public static String vivo_code22= "*#*#1111#*#*";
    public static String vivo_code23= "*#*#2222#*#*";
    public static String vivo_code24= "*#*#3264#*#*";
    public static String vivo_code25= "*#*#232337#*#";
    public static String vivo_code26= "*#*#1234#*#*";
    public static String vivo_code27= "*#*#44336#*#*";
    public static String vivo_code28= "*#*#34971539#*#*";
    /**
     * code29 equals alcatel_code13, google_code26 and ulefone_code31.
     */
    public static String vivo_code29= "*#*#273283*255*663282*#*#*";
    public static String vivo_code30= "*#*#8255#*#*";
    public static String vivo_code31= "*#*#64663#*#*";
    public static String vivo_code32= "*#*#759#*#*";
    public static String vivo_code3= "*#0228#";
    public static String vivo_code33= "*#0808#";
    public static String vivo_code34= "*#9090#";
    public static String vivo_code35= "*#7284#";
    public static String vivo_code36= "*#34971539#";
    public static String vivo_code4= "*#*#225#*#*";
    public static String vivo_code5= "*#*#426#*#*";
    public static String vivo_code6= "*#1234#";
    public static String vivo_code7= "*#*#0289#*#*";
    public static String vivo_code8= "*#*#2664#*#*";
    public static String vivo_code9= "*#*#232339#*#*";
    public static String vivo_code1= "*#06#";
    public static String vivo_name1= "IMEI number";
    public static String vivo_name10= "Used For Phone Bluetooth test";
    public static String vivo_name11= "Quick GPS Test";
    public static String vivo_name12= "A Different type of GPS test";
    public static String vivo_name13= "Used For Phone LCD screen display test";
    public static String vivo_name14= "Vibration or Backlight test";
    public static String vivo_name15= "Proximity sensor test";
    public static String vivo_name16= "Packet Loopback test";
    public static String vivo_name17= "Field test";
    public static String vivo_name18= "Service Menu";
    public static String vivo_name19= "touch-screen version";
    public static String vivo_name2= "Specific Absorption Rate";
    public static String vivo_name20= "Android Version, Battery and Usage statistics";
    public static String vivo_name21= "Shows Wi-Fi Mac-address";
    public static String vivo_name22= "FTA Software version";
    public static String vivo_name23= "FTA Hardware version";
    public static String vivo_name24= "Device Ram version";
    public static String vivo_name25= "Shows Bluetooth device address";
    public static String vivo_name26= "Device firmware info";
    public static String vivo_name27= "change list number";
    public static String vivo_name28= "Shows Completes Information camera";
    public static String vivo_name29= "To quickly back up all media files";
    public static String vivo_name3= "Dispplay Battery status (ADC, RSSI reading)";
    public static String vivo_name30= "Google Talk service monitoring";
    public static String vivo_name31= "QC test code";
    public static String vivo_name32= "Rlz Debug Ul";
    public static String vivo_name33= "USB Service";
    public static String vivo_name34= "Service Mode";
    /**
     * name35 is built with '+' from string literals only, which makes it a constant expression.
     * The compiler folds it into one literal, so the field holds the same interned String as the
     * single-literal labels in other groups.
     */
    public static String vivo_name35= "Factory"+"Key"+"public static"+" String";
    public static String vivo_name36= "Camera Firmware Standard";
    public static String vivo_name4= "Calendar Info";
    public static String vivo_name5= "Google Play Services";
    public static String vivo_name6= "Check Software Version of Vivo Phone.";
    public static String vivo_name7= "Used For Phone Audio test";
    public static String vivo_name8= "Vivo phone touch check code";
    public static String vivo_name9= "Used For Phone Wireless Lan Test";


    /**
     * vi_smsbody1 to 30 skip 13, like the other Vi fields. Only 21, 22, 23, 25 and 26 are
     * non-empty.
     */
    public static String vi_smsbody1 = "";
    public static String vi_smsbody2 = "";
    public static String vi_smsbody3 = "";
    public static String vi_smsbody4 = "";
    public static String vi_smsbody5 = "";
    public static String vi_smsbody6 = "";
    public static String vi_smsbody7 = "";
    public static String vi_smsbody8 = "";
    public static String vi_smsbody9 = "";

    public static String vi_smsbody10 = "";
    public static String vi_smsbody11 = "";
    public static String vi_smsbody12 = "";


    public static String vi_smsbody14 = "";
    public static String vi_smsbody15 = "";
    public static String vi_smsbody16 = "";
    public static String vi_smsbody17 = "";
    public static String vi_smsbody18 = "";
    public static String vi_smsbody19 = "";
    /**
     * vi_name23 is declared inside the smsbody block; its position changes nothing.
     */
    public static String vi_name23 ="Net Balance Check With SMS";
    public static String vi_smsbody20 = "";
    public static String vi_smsbody21 = "ALL";
    public static String vi_smsbody22 = "PORT";
    public static String vi_smsbody23 = "DATA BAL";
    public static String vi_smsbody24 = "";
    public static String vi_smsbody25 = "START";
    public static String vi_smsbody26 = "STOP";
    public static String vi_smsbody27 = "";
    public static String vi_smsbody28 ="";


    /**
     * name24 and name27 are the same label, with dialcodes "198" and "111".
     */
    public static String vi_name24 = "Customer Care Number";
    public static String vi_name25 = "Activate DND Service";
    public static String vi_name26 = "Deactivate DND Service";
    public static String vi_name27 = "Customer Care Number";
    public static String vi_name28 = "Balance Transfer USSD Code";
    public static String vi_name29 ="Activate Missed Call  Alert Service";
    public static String vi_name3 = "Best Recharge Offer Check Code";
    public static String vi_name30 = "SMS Recharge Pack Check Code";
    public static String vi_name4 = "SIM Mobile Number Check Code";
    public static String vi_name5 = "All Balance or Validity Check Code";
    public static String vi_name6 = "Last 3 Calls or SMS Details Check Code";
    public static String vi_name7 = "Last 3 VAS Deduction Details Check Code";
    public static String vi_name8 = "Last 3 Recharge Details Check Code";
    public static String vi_name9 = "USSD Code to Activate VAS Service";

    public static String vi_smsbody29 = "";

    public static String vi_smsbody30 = "";




    /*******************vodaphone secrate code************************/
    public static String vodafone= "Vodafone";
    /**
     * Vodafone entries 1 to 51 are stored as four blocks: dialcode, info, name and smsbody.
     */
    public static String vodafone_dialcode1= "*111#";
    public static String vodafone_dialcode2= "*141#";
    /**
     * dialcode3 equals dialcode31. info3 adds a note naming another code, which is kept only in
     * that text.
     */
    public static String vodafone_dialcode3= "*111*6*2#";
    /**
     * Several dialcodes repeat: 4 and 10 are "*121#", 5 and 11 are "*111*1*5#", 6 and 12 are
     * "*111*2#", and 7 and 42 are "*111*1*1#".
     */
    public static String vodafone_dialcode4= "*121#";
    public static String vodafone_dialcode5= "*111*1*5#";
    public static String vodafone_dialcode6= "*111*2#";
    public static String vodafone_dialcode7= "*111*1*1#";
    public static String vodafone_dialcode8= "*111*1*2#";
    public static String vodafone_dialcode9= "*111*1*3#";
    public static String vodafone_dialcode10= "*121#";
    public static String vodafone_dialcode11= "*111*1*5#";
    public static String vodafone_dialcode12= "*111*2#";
    public static String vodafone_dialcode13= "*111*2*1#";
    public static String vodafone_dialcode14= "*111*2*2#";
    public static String vodafone_dialcode15= "*111*2*3#";
    public static String vodafone_dialcode16= "*111*2*4#";
    public static String vodafone_dialcode17= "*111*2*5#";
    public static String vodafone_dialcode18= "*111*3*1#";
    public static String vodafone_dialcode19= "*111*3*2#";
    public static String vodafone_dialcode20= "*111*3*3#";
    public static String vodafone_dialcode21= "*111*4*1#";
    public static String vodafone_dialcode22= "*111*4*2#";
    public static String vodafone_dialcode23= "*111*4*3#";
    public static String vodafone_dialcode24= "*111*4*4#";
    public static String vodafone_dialcode25= "*111*4*5#";
    public static String vodafone_dialcode26= "*111*4*6#";
    public static String vodafone_dialcode27= "*111*5*1#";
    public static String vodafone_dialcode28= "*111*5*2#";
    public static String vodafone_dialcode29= "*111*5*3#";
    public static String vodafone_dialcode30= "*111*6*1#";
    public static String vodafone_dialcode31= "*111*6*2#";
    public static String vodafone_dialcode32= "*111*6*3#";
    public static String vodafone_dialcode33= "*111*6*4#";
    public static String vodafone_dialcode34= "*111*6*5#";
    /**
     * dialcode35 "199" goes with body ALL.
     */
    public static String vodafone_dialcode35= "199";
    /**
     * dialcode36 to 41 are all "*111*7#", 43 to 46 are "*111*10#", and 47 to 49 are "*111*12#".
     * The digit to enter after dialling is stored only in the matching info text.
     */
    public static String vodafone_dialcode36= "*111*7#";
    public static String vodafone_dialcode37= "*111*7#";
    public static String vodafone_dialcode38= "*111*7#";
    public static String vodafone_dialcode39= "*111*7#";
    public static String vodafone_dialcode40= "*111*7#";
    public static String vodafone_dialcode41= "*111*7#";
    public static String vodafone_dialcode42= "*111*1*1#";
    public static String vodafone_dialcode43= "*111*10#";
    public static String vodafone_dialcode44= "*111*10#";
    public static String vodafone_dialcode45= "*111*10#";
    public static String vodafone_dialcode46= "*111*10#";
    public static String vodafone_dialcode47= "*111*12#";
    public static String vodafone_dialcode48= "*111*12#";
    public static String vodafone_dialcode49= "*111*12#";
    /**
     * dialcode50 "144" goes with body GPRS.
     */
    public static String vodafone_dialcode50= "144";
    /**
     * dialcode51 "ACT 3G" is made of letters, a digit and a space, and smsbody51 is "111".
     */
    public static String vodafone_dialcode51= "ACT 3G";
    public static String vodafone_info1= "*111#";
    /**
     * info2 and info10 each name two codes joined by " or ", and the dialcode keeps the first.
     */
    public static String vodafone_info2= "*141# or *111#";
    public static String vodafone_info3= "*111*6*2# Code Changed to *111*2*2#";
    public static String vodafone_info4= "*121#";
    public static String vodafone_info5= "*111*1*5#";
    public static String vodafone_info6= "*111*2#";
    public static String vodafone_info7= "*111*1*1#";
    public static String vodafone_info8= "*111*1*2#";
    public static String vodafone_info9= "*111*1*3#";
    public static String vodafone_info10= "*121# or *111*1*4#";
    public static String vodafone_info11= "*111*1*5#";
    public static String vodafone_info12= "*111*2#";
    public static String vodafone_info13= "*111*2*1#";
    public static String vodafone_info14= "*111*2*2#";
    public static String vodafone_info15= "*111*2*3#";
    public static String vodafone_info16= "*111*2*4#";
    public static String vodafone_info17= "*111*2*5#";
    public static String vodafone_info18= "*111*3*1#";
    public static String vodafone_info19= "*111*3*2#";
    public static String vodafone_info20= "*111*3*3#";
    public static String vodafone_info21= "*111*4*1#";
    public static String vodafone_info22= "*111*4*2#";
    public static String vodafone_info23= "*111*4*3#";
    public static String vodafone_info24= "*111*4*4#";
    public static String vodafone_info25= "*111*4*5#";
    public static String vodafone_info26= "*111*4*6#";
    public static String vodafone_info27= "*111*5*1#";
    public static String vodafone_info28= "*111*5*2#";
    public static String vodafone_info29= "*111*5*3#";
    public static String vodafone_info30= "*111*6*1#";
    public static String vodafone_info31= "*111*6*2#";
    public static String vodafone_info32= "*111*6*3#";
    public static String vodafone_info33= "*111*6*4#";
    public static String vodafone_info34= "*111*6*5#";
    /**
     * info35, info50 and info51 hold curly quotes typed directly into the literals, and info50 has
     * two spaces before To.
     */
    public static String vodafone_info35= "SMS “ALL” to 199 (Updated)";
    public static String vodafone_info36= "*111*7# then enter 1 and proceed to check";
    public static String vodafone_info37= "*111*7# then enter 2 and proceed to check";
    public static String vodafone_info38= "*111*7# then enter 3 and proceed to check";
    public static String vodafone_info39= "*111*7# then enter 4 and proceed to check";
    public static String vodafone_info40= "*111*7# then enter 5 and proceed to check";
    public static String vodafone_info41= "*111*7# then enter 6 and proceed to check";
    public static String vodafone_info42= "*111*1*1#";
    public static String vodafone_info43= "*111*10# then enter 1 and proceed to check";
    public static String vodafone_info44= "*111*10# then enter 2 and proceed to check";
    public static String vodafone_info45= "*111*10# then enter 3 and proceed to check";
    public static String vodafone_info46= "*111*10# then enter 4 and proceed to check";
    public static String vodafone_info47= "*111*12# then enter 1 and proceed to check";
    public static String vodafone_info48= "*111*12# then enter 2 and proceed to check";
    public static String vodafone_info49= "*111*12# then enter 3 and proceed to check";
    public static String vodafone_info50= "“GPRS”  To 144";
    public static String vodafone_info51= "”ACT 3G” To 144 (OR) 111";
    public static String vodafone_name1= "Vodafone Main Menu";
    public static String vodafone_name2= "Vodafone Balance Check Code";
    public static String vodafone_name3= "Vodafone Internet Balance (SIM Internet Usage) Check Code";
    public static String vodafone_name4= "Vodafone Best Recharge Offer Check Code";
    public static String vodafone_name5= "Vodafone Best Internet Offer Check Code";
    public static String vodafone_name6= "Vodafone My Own Number Check Code ";
    public static String vodafone_name7= "Vodafone Best Offers Check USSD Code";
    public static String vodafone_name8= "Vodafone My Delights Check USSD Code";
    public static String vodafone_name9= "Vodafone Chhota Credit Recharge Code";
    public static String vodafone_name10= "Vodafone Recharge Offer Check Code";
    public static String vodafone_name11= "Vodafone Best Internet Recharge Offer Check Code";
    public static String vodafone_name12= "Vodafone My Own Number Check Code ";
    public static String vodafone_name13= "Vodafone Core and Flex Balance Check USSD Code";
    public static String vodafone_name14= "Vodafone Internet Usage Check USSD Code";
    public static String vodafone_name15= "Vodafone Last 3 Activities Check Code : Last 3 Calls/ Last 3 SMS/ Last 3 Recharge ";
    public static String vodafone_name16= "Vodafone Last 3 Deduction Check Code";
    public static String vodafone_name17= "Vodafone Tariff Related Detail Check Code";
    public static String vodafone_name18= "Vodafone Last 3 Calls/SMS Check USSD Code";
    public static String vodafone_name19= "Vodafone Last 3 Charges Check USSD Code";
    public static String vodafone_name20= "Vodafone Last 3 Recharge Details Check Code ";
    public static String vodafone_name21= "Vodafone My Number Plan Rates Check Code";
    public static String vodafone_name22= "Vodafone Bonus, Promotional Balance Check Code";
    public static String vodafone_name23= "Vodafone Active Plan Validity Check Code";
    public static String vodafone_name24= "Vodafone Voice Pack Offer Check Code";
    public static String vodafone_name25= "Vodafone SMS Packs Offer Check Code";
    public static String vodafone_name26= "Vodafone Roaming Pack Check Code ";
    public static String vodafone_name27= "Vodafone STOP VAS Services  Code";
    public static String vodafone_name28= "Vodafone START VAS Services Check Code";
    public static String vodafone_name29= "Vodafone Caller Tune Song Change USSD Code";
    public static String vodafone_name30= "Vodafone Active Data Plan Details Check Code";
    public static String vodafone_name31= "Vodafone Internet Balance Usage Check Code";
    public static String vodafone_name32= "Vodafone Activate New 2G Internet Plan Check  USSD Code ";
    public static String vodafone_name33= "Vodafone Activate New 3G/4G Internet Check Code";
    public static String vodafone_name34= "Download Vodafone Internet Setting USSD Code";
    public static String vodafone_name35= "Get Vodafone Internet setting by message";
    public static String vodafone_name36= "Vodafone Mobile Internet Offer Details Check Code";
    public static String vodafone_name37= "Vodafone Local/STD Tariff Offer Detail Check Code";
    public static String vodafone_name38= "Vodafone Local/STD Minutes Offer Details Check Code ";
    public static String vodafone_name39= "Vodafone FLEX Recharge Offer Details Check Code";
    public static String vodafone_name40= "Vodafone to Vodafone Offers";
    public static String vodafone_name41= "Vodafone SMS Pack Offers Details Check Code";
    public static String vodafone_name42= "Vodafone Best Offer Details Check Code";
    public static String vodafone_name43= "Vodafone Balance Transfer USSD Code";
    public static String vodafone_name44= "Vodafone Balance Request USSD Code";
    public static String vodafone_name45= "Vodafone Call me Back Request Send USSD Code";
    public static String vodafone_name46= "Vodafone Chota Credit or Loan USSD Code";
    public static String vodafone_name47= "Find Vodafone store Address";
    public static String vodafone_name48= "Buy a new Vodafone Connection";
    public static String vodafone_name49= "Regular Vodafone SMS Charging Days";
    public static String vodafone_name50= "Vodafone GPRS Balance";
    public static String vodafone_name51= "Vodafone 3G Activation";


    /**
     * Only smsbody35, smsbody50 and smsbody51 are non-empty.
     */
    public static String vodafone_smsbody1= "";
    public static String vodafone_smsbody2= "";
    public static String vodafone_smsbody3= "";
    public static String vodafone_smsbody4= "";
    public static String vodafone_smsbody5= "";
    public static String vodafone_smsbody6= "";
    public static String vodafone_smsbody7= "";
    public static String vodafone_smsbody8= "";
    public static String vodafone_smsbody9= "";
    public static String vodafone_smsbody10= "";
    public static String vodafone_smsbody11= "";
    public static String vodafone_smsbody12= "";
    public static String vodafone_smsbody13= "";
    public static String vodafone_smsbody14= "";
    public static String vodafone_smsbody15= "";
    public static String vodafone_smsbody16= "";
    public static String vodafone_smsbody17= "";
    public static String vodafone_smsbody18= "";
    public static String vodafone_smsbody19= "";
    public static String vodafone_smsbody20= "";
    public static String vodafone_smsbody21= "";
    public static String vodafone_smsbody22= "";
    public static String vodafone_smsbody23= "";
    public static String vodafone_smsbody24= "";
    public static String vodafone_smsbody25= "";
    public static String vodafone_smsbody26= "";
    public static String vodafone_smsbody27= "";
    public static String vodafone_smsbody28= "";
    public static String vodafone_smsbody29= "";
    public static String vodafone_smsbody30= "";
    public static String vodafone_smsbody31= "";
    public static String vodafone_smsbody32= "";
    public static String vodafone_smsbody33= "";
    public static String vodafone_smsbody34= "";
    public static String vodafone_smsbody35= "ALL";
    public static String vodafone_smsbody36= "";
    public static String vodafone_smsbody37= "";
    public static String vodafone_smsbody38= "";
    public static String vodafone_smsbody39= "";
    public static String vodafone_smsbody40= "";
    public static String vodafone_smsbody41= "";
    public static String vodafone_smsbody42= "";
    public static String vodafone_smsbody43= "";
    public static String vodafone_smsbody44= "";
    public static String vodafone_smsbody45= "";
    public static String vodafone_smsbody46= "";
    public static String vodafone_smsbody47= "";
    public static String vodafone_smsbody48= "";
    public static String vodafone_smsbody49= "";
    public static String vodafone_smsbody50= "GPRS";
    public static String vodafone_smsbody51= "111";



    /*********************Warid secrate code************************/

    public static String warid="Warid";

    /**
     * Warid infos 1, 2 and 10 to 22 are declared here. Infos 3 to 9 and 23 to 28 are declared
     * among the names below.
     */
    public static String warid_info1="111";
    public static String warid_info2="*110#";
    public static String warid_info10="*112*4#";
    public static String warid_info11="*610#";
    /**
     * warid_info12 has no spaces around the placeholders, whereas jazz_info12 does, so the two
     * strings differ.
     */
    public static String warid_info12="*100*Mobile Number*Amount#";
    public static String warid_info13="*551#";
    public static String warid_info14="*553*2#";
    public static String warid_info15="*191#";
    public static String warid_info16="*668#";
    public static String warid_info17="*420#";
    public static String warid_info18="Type Name and send SMS to 300";
    public static String warid_info19="*443#";
    public static String warid_info20="*446#";
    public static String warid_info21="Type List and send SMS to 6611";
    public static String warid_info22="*43#";





    /**
     * warid_dialcodeN equals jazz_dialcodeN for every N from 1 to 28.
     */
    public static String warid_dialcode1="111";
    public static String warid_dialcode2="*110#";
    public static String warid_dialcode3="*110#";
    public static String warid_dialcode4="*114*1*2#";
    public static String warid_dialcode5="*444#";
    public static String warid_dialcode6="*99#";
    public static String warid_dialcode7="*123*14";
    public static String warid_dialcode8="*111#";
    public static String warid_dialcode9="*112#";
    public static String warid_dialcode10="*112*4#";
    public static String warid_dialcode11="*610#";
    public static String warid_dialcode12="*100*";
    public static String warid_dialcode13="*551#";
    public static String warid_dialcode14="*553*2#";
    public static String warid_dialcode15="*191#";
    public static String warid_dialcode16="*668#";
    public static String warid_dialcode17="*420#";
    public static String warid_dialcode18="300";
    public static String warid_dialcode19="*443#";
    public static String warid_dialcode20="*446#";
    public static String warid_dialcode21="6611";
    public static String warid_dialcode22="*43#";

    public static String warid_dialcode23="230";
    public static String warid_dialcode24="636";
    public static String warid_dialcode25="*600#";
    public static String warid_dialcode26="99999999";
    public static String warid_dialcode27="56789123";
    public static String warid_dialcode28="1234";



    /**
     * Names and bodies alternate from here, and some indexes also have their info declared in
     * between.
     */
    public static String warid_name1 = "Helpline";
    public static String warid_smsbody1= "";
    public static String warid_name2 = "Check Minutes";
    public static String warid_smsbody2= "";
    public static String warid_name3 = "Check SMS";
    public static String warid_info3= "*110#";
    public static String warid_smsbody3= "";
    public static String warid_name4 = "Check MBs";
    public static String warid_info4= "*114*1*2#";
    public static String warid_smsbody4= "";
    public static String warid_name5 = "My Offer/Package Info";
    public static String warid_info5= "*444#";
    public static String warid_smsbody5= "";
    public static String warid_name6 = "Check Sim Number";
    public static String warid_info6= "*99#";
    public static String warid_smsbody6= "";
    public static String warid_name7 = "Card Recharge";
    public static String warid_info7= "*123*14 Digits Card Number#";
    public static String warid_smsbody7= "";
    public static String warid_name8 = "Balance Check";
    public static String warid_info8= "*111#";
    public static String warid_smsbody8= "";
    public static String warid_name9 = "Advance Balance";
    public static String warid_info9= "*112#";
    public static String warid_smsbody9= "";
    public static String warid_name10 = "Unsubscribe Advance Balance";
    public static String warid_smsbody10= "";
    public static String warid_name11 = "Super Card Info";
    public static String warid_smsbody11= "";
    public static String warid_name12 = "Balance Share";
    public static String warid_smsbody12= "";
    public static String warid_name13 = "Sim Lagao Offer";
    public static String warid_smsbody13= "";
    public static String warid_name14 = "Check MBs,Call,SMS of sim Lagao Offer";
    public static String warid_smsbody14= "";
    public static String warid_name15 = "New Sim Offer";
    public static String warid_smsbody15= "";
    public static String warid_name16= "OwnerShip Confirmation";
    public static String warid_smsbody16= "";
    public static String warid_name17= "SMS Blocking";
    public static String warid_smsbody17= "";
    public static String warid_name18= "Check OwnerShip of Number";
    /**
     * smsbody18 to 20 are "Enter name", whereas Jazz holds "Type your Name" for 18 and empty
     * strings for 19 and 20.
     */
    public static String warid_smsbody18= "Enter name";
    public static String warid_name19= "Details about Data Bundles(Prepaid)";
    public static String warid_smsbody19= "Enter name";
    public static String warid_name20= "Details about Data Bundles(Postpaid)";
    public static String warid_smsbody20 = "Enter name";
    public static String warid_name21= "Check Active Services on Number";
    /**
     * smsbody21 "List", smsbody23 "Unsub" and smsbody24 "Chat" match the Jazz bodies.
     */
    public static String warid_smsbody21= "List";
    public static String warid_name22= "Call waiting";
    public static String warid_smsbody22= "";
    public static String warid_name23= "Deactivate Mobitunes";
    public static String warid_info23= "Type Unsub and send SMS to 230";
    public static String warid_smsbody23= "Unsub";
    public static String warid_name24= "Mobilink Chat";
    public static String warid_info24= "Type Chat and send SMS to 636";
    public static String warid_smsbody24= "Chat";
    public static String warid_name25= "Zero Balance Call";
    public static String warid_info25= "*600#";
    public static String warid_smsbody25= "";
    public static String warid_name26 = "Sim Unlock PUK Code";
    public static String warid_info26 = "Default PUK Code is 99999999";
    public static String warid_smsbody26 = "";
    public static String warid_name27 = "Sim Unlock PUK2 Code";
    public static String warid_info27 = "Default PUK2 Code is 56789123";
    public static String warid_smsbody27 = "";
    public static String warid_name28 = "Sim Unlock PIN Code";
    /**
     * info28 holds only the digits, whereas jazz_info28 wraps them in a sentence. name28 also
     * differs from jazz_name28.
     */
    public static String warid_info28= "1234";
    public static String warid_smsbody28= "";



    public static String zong = "Zong";
    /**
     * Zong entries 1 to 17 are written as name, info, dialcode and smsbody for each index in turn.
     */
    public static String zong_name1 = "Helpline";
    public static String zong_info1 = "310";
    public static String zong_dialcode1 = "310";
    public static String zong_smsbody1= "";

    public static String zong_name2= "Check Minutes";
    public static String zong_info2= "*102*2#";
    public static String zong_dialcode2= "*102*2#";
    public static String zong_smsbody2= "";

    public static String zong_name3= "Check SMS";
    public static String zong_info3= "*102*3#";
    public static String zong_dialcode3 = "*102*3#";
    public static String zong_smsbody3= "";

    public static String zong_name4= "Balance Check";
    public static String zong_info4= "*222#";
    public static String zong_dialcode4 = "*222#";
    public static String zong_smsbody4= "";

    public static String zong_name5= "Advance Balance";
    public static String zong_info5= "*911#";
    public static String zong_dialcode5 = "*911#";
    public static String zong_smsbody5= "";

    public static String zong_name6= "Check Sim Number";
    public static String zong_info6= "*8#";
    public static String zong_dialcode6 = "*8#";
    public static String zong_smsbody6= "";

    public static String zong_name7= "Card Recharge";
    public static String zong_info7= "*101*14 Digits Card Number#";
    /**
     * dialcode7 "*101*14" is info7 cut at the first space.
     */
    public static String zong_dialcode7 = "*101*14";
    public static String zong_smsbody7= "";

    public static String zong_name8= "Internet Packages Info";
    public static String zong_info8= "*6464#";
    public static String zong_dialcode8 = "*6464#";
    public static String zong_smsbody8= "";

    public static String zong_name9= "New Sim Offer";
    public static String zong_info9= "*10#";
    public static String zong_dialcode9 = "*10#";
    public static String zong_smsbody9= "";

    public static String zong_name10= "Check Sim Ownership";
    public static String zong_info10= "Write o and Send to 7911";
    /**
     * Entries 10 and 12 share "7911" and use one-letter bodies, "o" and "v". Case matters when
     * comparing them.
     */
    public static String zong_dialcode10 = "7911";
    public static String zong_smsbody10= "o";

    public static String zong_name11= "Sim Registration Info";
    public static String zong_info11= "CNIC Send to 668";
    /**
     * dialcode11 "668" with body CNIC matches ufone_dialcode16 and ufone_smsbody16.
     */
    public static String zong_dialcode11 = "668";
    public static String zong_smsbody11= "CNIC";

    public static String zong_name12= "Check Verify Sim";
    public static String zong_info12= "Write v and Send to 7911";
    public static String zong_dialcode12 = "7911";
    public static String zong_smsbody12= "v";

    public static String zong_name13= "Sim Lagao Offer";
    public static String zong_info13= "*2244#";
    public static String zong_dialcode13= "*2244#";
    public static String zong_smsbody13= "";

    public static String zong_name14= "Balance Share";
    public static String zong_info14= "*828#";
    public static String zong_dialcode14 = "*828#";
    public static String zong_smsbody14= "";

    public static String zong_name15= "De-Activate Zong Missed Call Alerts Send";
    public static String zong_info15= "Type Unsub and send SMS to 6226";
    /**
     * Entries 15 and 16 share "6226" with bodies Unsub and Sub. Entry 17 reuses Unsub with "230",
     * so a body alone does not identify an entry.
     */
    public static String zong_dialcode15 = "6226";
    public static String zong_smsbody15= "Unsub";

    public static String zong_name16= "Activate Zong Missed Call Alerts";
    public static String zong_info16= "Type Sub and send SMS to 6226";
    public static String zong_dialcode16 = "6226";
    public static String zong_smsbody16= "Sub";

    public static String zong_name17= "De-Activate Zong Dial Tune";
    public static String zong_info17= "Type Unsub and send SMS to 230";
    public static String zong_dialcode17= "230";
    public static String zong_smsbody17= "Unsub";


    /**
     * The field named we holds "WE". Its entries 1 to 28 are written as name, info, dialcode and
     * smsbody for each index in turn.
     */
    public static String we = "WE";
    public static String we_name1 = "Customer service";
    public static String we_info1 = "111";
    public static String we_dialcode1 = "111";
    public static String we_smsbody1= "";

    public static String we_name2= "Directory service";
    public static String we_info2= "140";
    public static String we_dialcode2= "140";
    public static String we_smsbody2= "";

    public static String we_name3= "Recharge balance";
    public static String we_info3= "*555*card code#";
    /**
     * dialcode3 "*555*", and dialcode5 "*551*" below, stop before the card code or the recipient
     * and amount shown in their infos.
     */
    public static String we_dialcode3 = "*555*";
    public static String we_smsbody3= "";

    public static String we_name4= "Balance query";
    public static String we_info4= "*550#";
    public static String we_dialcode4 =  "*550#";
    public static String we_smsbody4= "";

    public static String we_name5= "Transfer balance";
    public static String we_info5= "*551*recipient number*amount#";
    public static String we_dialcode5 = "*551*";
    public static String we_smsbody5= "";

    public static String we_name6= "Check remaining Package";
    public static String we_info6= "*414#";
    public static String we_dialcode6 = "*414#";
    public static String we_smsbody6= "";

    public static String we_name7= "To know your number";
    public static String we_info7= "*688#";
    public static String we_dialcode7 = "*688#";
    public static String we_smsbody7= "";

    public static String we_name8= "To subscribe to Internet packages";
    public static String we_info8= "*999#";
    public static String we_dialcode8 = "*999#";
    public static String we_smsbody8= "";

    public static String we_name9= "Daily Internet Package";
    public static String we_info9= "*999*01#";
    public static String we_dialcode9 = "*999*01#";
    public static String we_smsbody9= "";

    public static String we_name10= "To renew your package at any time";
    /**
     * info10 and dialcode10 start with two '*' characters and continue after '#' with the
     * characters "/td>", so they are not limited to digits, '*' and '#'.
     */
    public static String we_info10= "**999*2#/td>";
    public static String we_dialcode10 = "**999*2#/td>";
    public static String we_smsbody10= "";

    public static String we_name11= "Internet Package 10 LE";
    /**
     * Entries 11 to 16 follow the "*999*N#" form, and entries 20 and 21 the "*600*N#" form, where
     * N matches the number in the entry's name.
     */
    public static String we_info11= "*999*10#";
    public static String we_dialcode11 = "*999*10#";
    public static String we_smsbody11= "";

    public static String we_name12= "Internet Package 20 LE";
    public static String we_info12= "*999*20#";
    public static String we_dialcode12 = "*999*20#";
    public static String we_smsbody12= "";

    public static String we_name13= "Internet Package 40 LE";
    public static String we_info13= "*999*40#";
    public static String we_dialcode13 = "*999*40#";
    public static String we_smsbody13= "";

    public static String we_name14= "Internet Package 70 LE";
    public static String we_info14= "*999*70#";
    public static String we_dialcode14 = "*999*70#";
    public static String we_smsbody14= "";

    public static String we_name15= "Internet Package 100 LE";
    public static String we_info15= "*999*100#";
    public static String we_dialcode15 = "*999*100#";
    public static String we_smsbody15= "";

    public static String we_name16= "Internet Package 200 LE";
    public static String we_info16= "*999*200#";
    public static String we_dialcode16 = "*999*200#";
    public static String we_smsbody16= "";

    public static String we_name17= "To subscribe to 1 GB package for once";
    public static String we_info17= "*999*101#";
    public static String we_dialcode17 = "*999*101#";
    public static String we_smsbody17= "";

    public static String we_name18= "To cancel the Internet package";
    public static String we_info18= "*999*0#";
    public static String we_dialcode18 = "*999*0#";
    public static String we_smsbody18= "";

    public static String we_name19= "To subscribe to the control packages";
    /**
     * dialcode19 "*600#" is also jazz_dialcode25 and warid_dialcode25, under different names.
     */
    public static String we_info19= "*600#";
    public static String we_dialcode19 = "*600#";
    public static String we_smsbody19= "";

    public static String we_name20= "To subscribe to the control package 20";
    public static String we_info20= "*600*20#";
    public static String we_dialcode20 = "*600*20#";
    public static String we_smsbody20= "";

    public static String we_name21= "To subscribe to the control package 40";
    public static String we_info21= "*600*40#";
    public static String we_dialcode21 = "*600*40#";
    public static String we_smsbody21= "";

    public static String we_name22= "Control Package";
    public static String we_info22= "*600*1#";
    public static String we_dialcode22 = "*600*1#";
    public static String we_smsbody22= "";

    public static String we_name23= "To renew the control package at any time";
    public static String we_info23= "*600*2#";
    public static String we_dialcode23 = "*600*2#";
    public static String we_smsbody23= "";

    public static String we_name24= "To know your control package";
    public static String we_info24= "*600*3#";
    public static String we_dialcode24 = "*600*3#";
    public static String we_smsbody24= "";

    public static String we_name25= "Remaining balance of the control package";
    public static String we_info25= "*600*4#";
    public static String we_dialcode25 = "*600*4#";
    public static String we_smsbody25= "";

    public static String we_name26= "Check consumption of the control package";
    public static String we_info26= "*600*5#";
    public static String we_dialcode26 = "*600*5#";
    public static String we_smsbody26= "";

    public static String we_name27= "Salefny service";
    public static String we_info27= "*504#";
    public static String we_dialcode27 = "*504#";
    public static String we_smsbody27= "";

    public static String we_name28= "kalemny service";
    public static String we_info28= "*515*";
    /**
     * info28 and dialcode28 are both the prefix "*515*"; no fuller form is stored.
     */
    public static String we_dialcode28 = "*515*";
    public static String we_smsbody28= "";

    public static String wiko = "Wiko";
    /**
     * Wiko entries 1 to 42 alternate name and code.
     */
    public static String wiko_name1 = "IMEI Number";
    public static String wiko_code1 = "*#06#";

    public static String wiko_name2 = "Android Device Touch-Screen Test";
    public static String wiko_code2 = "*#*#2664#*#*";

    public static String wiko_name3 = "Audio test";
    public static String wiko_code3 = "*#*#0289#*#*";

    public static String wiko_name4 = "Display info about Android Phone";
    public static String wiko_code4 = "*#*#4636#*#*";

    public static String wiko_name5 = "Ram Version";
    public static String wiko_code5 = "*#*#3264#*#*";

    public static String wiko_name6 = "Displays Wi-Fi Mac-address";
    public static String wiko_code6= "*#*#232338#*#*";

    public static String wiko_name7 = "Reset Device";
    public static String wiko_code7= "*#*#7780#*#*";

    public static String wiko_name8 = "QC Test (All tests)";
    public static String wiko_code8= "*#*#64663#*#*";

    public static String wiko_name9 = "Use this code to enter your Wiko\u2019s Service Menu";
    public static String wiko_code9= "*#000000#";

    public static String wiko_name10 = "Using following code, will master reset your Wiko device when your sim card is inserted";
    /**
     * code10 equals mi_code10.
     */
    public static String wiko_code10= "###337*07#";

    public static String wiko_name11 = "Quick GPS Test";
    public static String wiko_code11= "*#*#1472365#*#*";

    public static String wiko_name12 = "A Different Type GPS Test";
    public static String wiko_code12= "*#*#1575#*#*";

    public static String wiko_name13 = "Android Device LCD display test";
    public static String wiko_code13= "*#*#0*#*#*";

    public static String wiko_name14 = "Vibration and Backlight test";
    public static String wiko_code14= "*#*#0842#*#*";

    public static String wiko_name15 = "Android Device Touch-Screen test";
    /**
     * Repeated codes: code2 and code15, code3 and code19, code4 and code22, code5 and code25,
     * code6 and code29, code7 and code32, and code8 and code39.
     */
    public static String wiko_code15= "*#*#2664#*#*";

    public static String wiko_name16 = "Proximity sensor test";
    public static String wiko_code16= "*#*#0588#*#*";

    public static String wiko_name17 = "Device Field test";
    public static String wiko_code17= "*#*#7262626#*#*";

    public static String wiko_name18 = "Device Wireless Lan Test";
    public static String wiko_code18= "*#*#232339#*#*";

    public static String wiko_name19 = "Device Audio test";
    public static String wiko_code19= "*#*#0289#*#*";

    public static String wiko_name20 = "Device Bluetooth test";
    public static String wiko_code20= "*#*#232331#*#*";

    public static String wiko_name21 = "Packet Loopback test";
    public static String wiko_code21= "*#*#0283#*#*";

    public static String wiko_name22 = "Display information about Android Phone";
    public static String wiko_code22= "*#*#4636#*#*";

    public static String wiko_name23 = "Shows complete information about the Device camera";
    public static String wiko_code23= "*#*#34971539#*#*";

    public static String wiko_name24 = "The displays touch-screen version of Android device";
    public static String wiko_code24= "*#*#2663#*#*";

    public static String wiko_name25 = "Android Device Ram version";
    public static String wiko_code25= "*#*#3264#*#*";

    public static String wiko_name26 = "FTA Software version";
    public static String wiko_code26= "*#*#1111#*#*";

    public static String wiko_name27 = "FTA Hardware version";
    public static String wiko_code27= "*#*#2222#*#*";

    public static String wiko_name28 = "Displays Bluetooth device address";
    public static String wiko_code28= "*#*#232337#*#";

    public static String wiko_name29 = "Displays Wi-Fi Mac-address";
    public static String wiko_code29= "*#*#232338#*#*";

    public static String wiko_name30 = "PDA and Device firmware info";
    public static String wiko_code30= "*#*#1234#*#*";

    public static String wiko_name31 = "Displays Build time and change list number";
    public static String wiko_code31= "*#*#44336#*#*";

    public static String wiko_name32 = "Reset Android device";
    public static String wiko_code32= "*#*#7780#*#*";

    public static String wiko_name33 = "Changing the power button behavior";
    public static String wiko_code33= "*#*#7594#*#*";

    public static String wiko_name34 = "For Google Talk service monitoring";
    public static String wiko_code34= "*#*#8255#*#*";

    public static String wiko_name35 = "Enables voice dialing logging mode";
    public static String wiko_code35= "*#*#8351#*#*";

    public static String wiko_name36 = "Disables voice dialing logging mode";
    public static String wiko_code36= "*#*#8350#*#*";

    public static String wiko_name37 = "Brings up Epst menu";
    /**
     * code37 "##778" has no framing or trailing text.
     */
    public static String wiko_code37= "##778";

    public static String wiko_name38 = "Enabling test mode for service activity";
    public static String wiko_code38= "*#*#197328640#*#*";

    public static String wiko_name39 = "QC test";
    public static String wiko_code39= "*#*#64663#*#*";

    public static String wiko_name40 = "Calendar";
    public static String wiko_code40= "*#*#225#*#*";

    public static String wiko_name41 = "Google Play services";
    public static String wiko_code41= "*#*#426#*#*";

    public static String wiko_name42 = "Rlz Debug Ul";
    public static String wiko_code42= "*#*#759#*#*";


    public static String zte = "ZTE";
    /**
     * ZTE entries 1 to 40 alternate name and code, and zte_codeN equals itel_codeN for every N.
     * name1 starts with a space.
     */
    public static String zte_name1 = " Android Device Touch-Screen test";
    public static String zte_code1 = "*#*#2664#*#*";

    public static String zte_name2 = "Device Audio test";
    public static String zte_code2= "*#*#0289#*#*";

    public static String zte_name3 = "Display information";
    public static String zte_code3= "*#*#4636#*#*";

    public static String zte_name4 = "Android Device Ram version";
    public static String zte_code4= "*#*#3264#*#*";

    public static String zte_name5 = "Displays IMEI number";
    public static String zte_code5= "*#06#";

    public static String zte_name6 = "Displays Wi-Fi Mac-address";
    public static String zte_code6= "*#*#232338#*#*";

    public static String zte_name7 = "Reset Android device";
    public static String zte_code7= "*#*#7780#*#*";

    public static String zte_name8 = "QC Test (All tests)";
    public static String zte_code8= "*#*#64663#*#*";

    public static String zte_name9 = "Quick GPS Test";
    public static String zte_code9= "*#*#1472365#*#*";

    public static String zte_name10 = "A Different Type GPS Test";
    public static String zte_code10= "*#*#1575#*#*";

    public static String zte_name11 = "Android Device LCD display test";
    public static String zte_code11= "*#*#0*#*#*";

    public static String zte_name12 = "Vibration and Backlight test";
    public static String zte_code12= "*#*#0842#*#*";

    public static String zte_name13 = "Android Device Touch-Screen test";
    public static String zte_code13= "*#*#2664#*#*";

    public static String zte_name14 = "Proximity sensor test";
    public static String zte_code14= "*#*#0588#*#*";

    public static String zte_name15 = "Device Field test";
    public static String zte_code15= "*#*#7262626#*#*";

    public static String zte_name16 = "Device Wireless Lan Test";
    public static String zte_code16= "*#*#232339#*#*";

    public static String zte_name17 = "Device Audio test";
    public static String zte_code17= "*#*#0289#*#*";

    public static String zte_name18 = "Device Bluetooth test";
    public static String zte_code18= "*#*#232331#*#*";

    public static String zte_name19 = "Packet Loopback test";
    public static String zte_code19= "*#*#0283#*#*";

    public static String zte_name20 = "Display information";
    public static String zte_code20= "*#*#4636#*#*";

    public static String zte_name21 = "Shows complete information";
    public static String zte_code21= "*#*#34971539#*#*";

    public static String zte_name22 = "The displays touch-screen version";
    public static String zte_code22= "*#*#2663#*#*";

    public static String zte_name23 = "Android Device Ram version";
    public static String zte_code23= "*#*#3264#*#*";

    public static String zte_name24 = "Displays Bluetooth device address";
    public static String zte_code24= "*#*#232337#*#";

    public static String zte_name25 = "Displays Wi-Fi Mac-address";
    public static String zte_code25= "*#*#232338#*#*";

    public static String zte_name26 = "PDA and Device firmware info";
    public static String zte_code26= "*#*#1234#*#*";

    public static String zte_name27 = "FTA Software version";
    public static String zte_code27= "*#*#1111#*#*";

    public static String zte_name28 = "FTA Hardware version";
    public static String zte_code28= "*#*#2222#*#*";

    public static String zte_name29 = "Displays Build time and change list number";
    public static String zte_code29= "*#*#44336#*#*";

    public static String zte_name30 = "Reset Android device";
    public static String zte_code30= "*#*#7780#*#*";

    /**
     * name31 ends with a space, as itel_name31 does.
     */
    public static String zte_name31 = "Changing the power button behavior ";
    public static String zte_code31= "*#*#7594#*#*";

    public static String zte_name32 = "For Google Talk service monitoring";
    public static String zte_code32= "*#*#8255#*#*";

    public static String zte_name33 = "Enables voice dialing logging mode";
    public static String zte_code33= "*#*#8351#*#*";

    public static String zte_name34 = "Disables voice dialing logging mode";
    public static String zte_code34= "*#*#8350#*#*";

    public static String zte_name35 = "Brings up Epst menu";
    public static String zte_code35= "##778";

    public static String zte_name36 = "Enabling test mode for service activity";
    public static String zte_code36= "*#*#197328640#*#*";

    public static String zte_name37 = "QC test";
    public static String zte_code37= "*#*#64663#*#*";

    public static String zte_name38 = "Calendar";
    public static String zte_code38= "*#*#225#*#*";

    public static String zte_name39 = "Google Play services";
    public static String zte_code39= "*#*#426#*#*";

    public static String zte_name40 = "Rlz Debug Ul";
    /**
     * code40 is the last field of the class; ZTE is the final group.
     */
    public static String zte_code40= "*#*#759#*#*";


}
