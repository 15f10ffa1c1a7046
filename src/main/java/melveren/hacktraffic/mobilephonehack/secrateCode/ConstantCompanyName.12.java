package melveren.hacktraffic.mobilephonehack.secrateCode;

/**
 * Catalogue of display strings and dial or SMS codes, kept as public static fields grouped by
 * prefix. The fields are not final, so any class can reassign them, and readers always see the
 * current value. The number at the end of a field name ties the fields of one entry together.
 * Renumbering one field of an entry without its siblings breaks that pairing.
 */
public class ConstantCompanyName {



    /**
     * The warid_ group has no group-title field and no dialcode fields. Each entry has a name and
     * an smsbody, and some entries also have an info.
     */
    public static String warid_name1 = "Helpline";
    public static String warid_smsbody1= "";
    public static String warid_name2 = "Check Minutes";
    public static String warid_smsbody2= "";
    public static String warid_name3 = "Check SMS";
    /**
     * The first warid_ info is at index 3; entries 1, 2 and 10 to 22 carry no info field. Code
     * that builds field names from the index must not assume every index has an info.
     */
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
    /**
     * The words between the asterisks are placeholder text inside the string itself. Nothing in
     * this class substitutes a real card number into it.
     */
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
     * Entries 18 to 21 are the only warid_ entries up to 22 whose smsbody is not empty. Entries 18
     * to 20 share the same body text.
     */
    public static String warid_smsbody18= "Enter name";
    public static String warid_name19= "Details about Data Bundles(Prepaid)";
    public static String warid_smsbody19= "Enter name";
    public static String warid_name20= "Details about Data Bundles(Postpaid)";
    public static String warid_smsbody20 = "Enter name";
    public static String warid_name21= "Check Active Services on Number";
    public static String warid_smsbody21= "List";
    public static String warid_name22= "Call waiting";
    public static String warid_smsbody22= "";
    public static String warid_name23= "Deactivate Mobitunes";
    /**
     * For SMS entries the info text names both the word and the short number. The smsbody must
     * hold the same word, as "Unsub" here, so edit the two together.
     */
    public static String warid_info23= "Type Unsub and send SMS to 230";
    public static String warid_smsbody23= "Unsub";
    public static String warid_name24= "Mobilink Chat";
    public static String warid_info24= "Type Chat and send SMS to 636";
    public static String warid_smsbody24= "Chat";
    public static String warid_name25= "Zero Balance Call";
    public static String warid_info25= "*600#";
    public static String warid_smsbody25= "";
    public static String warid_name26 = "Sim Unlock PUK Code";
    /**
     * The info strings for entries 26 and 27 are full sentences with the code embedded. Entry 28's
     * info is the bare digits with no label.
     */
    public static String warid_info26 = "Default PUK Code is 99999999";
    public static String warid_smsbody26 = "";
    public static String warid_name27 = "Sim Unlock PUK2 Code";
    public static String warid_info27 = "Default PUK2 Code is 56789123";
    public static String warid_smsbody27 = "";
    public static String warid_name28 = "Sim Unlock PIN Code";
    public static String warid_info28= "1234";
    public static String warid_smsbody28= "";



    /**
     * The zong_ group starts with a title field, then each entry has name, info, dialcode and
     * smsbody. The info is the text shown to the user; the dialcode is the digits alone. For USSD
     * entries both hold the same string, for example "*222#" in both fields of entry 4.
     */
    public static String zong = "Zong";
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
    /**
     * For SMS entries, dialcode is the short number that appears in the info sentence, and smsbody
     * is the word to send. Here that is "7911" and "o". Changing the number or word in one field
     * without the other makes the shown text disagree with what is sent.
     */
    public static String zong_info10= "Write o and Send to 7911";
    public static String zong_dialcode10 = "7911";
    public static String zong_smsbody10= "o";

    public static String zong_name11= "Sim Registration Info";
    public static String zong_info11= "CNIC Send to 668";
    /**
     * Entries 10 and 12 use the same short number 7911 and differ only in smsbody ("o" versus
     * "v"). Neither dialcode nor short number alone identifies an entry.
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
    /**
     * Entries 15 and 16 share dialcode 6226. Only the body ("Unsub" or "Sub") tells the deactivate
     * and activate entries apart.
     */
    public static String zong_info15= "Type Unsub and send SMS to 6226";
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
     * The we_ group has the same four-field layout as zong_: a title, then name, info, dialcode
     * and smsbody per entry. Every smsbody in this group is empty, so all entries are dial codes.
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
    /**
     * The info shows the full pattern with a placeholder. The dialcode holds only the fixed prefix
     * "*555*", so the rest of the code is not part of the stored string.
     */
    public static String we_info3= "*555*card code#";
    public static String we_dialcode3 = "*555*";
    public static String we_smsbody3= "";

    public static String we_name4= "Balance query";
    public static String we_info4= "*550#";
    public static String we_dialcode4 =  "*550#";
    public static String we_smsbody4= "";

    public static String we_name5= "Transfer balance";
    /**
     * As with entry 3, the dialcode is just the prefix "*551*". The two placeholders shown in the
     * info, recipient and amount, are not stored here.
     */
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
    public static String we_info10= "**999*2#/td>";
    public static String we_dialcode10 = "**999*2#/td>";
    public static String we_smsbody10= "";

    public static String we_name11= "Internet Package 10 LE";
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
    /**
     * Both info and dialcode end at "*" with nothing after it. Unlike entries 3 and 5, the info
     * gives no placeholder text for the rest.
     */
    public static String we_info28= "*515*";
    public static String we_dialcode28 = "*515*";
    public static String we_smsbody28= "";

    /**
     * The wiko_ group has a title, then only a name and a code per entry. There are no info or
     * smsbody fields.
     */
    public static String wiko = "Wiko";
    public static String wiko_name1 = "IMEI Number";
    /**
     * "*#06#" is the standard GSM code for showing the IMEI.
     */
    public static String wiko_code1 = "*#06#";

    public static String wiko_name2 = "Android Device Touch-Screen Test";
    /**
     * Codes of the form *#*#digits#*#* follow the Android secret-code convention. The dialer
     * matches the pattern and broadcasts it to the app that registered the digits, instead of
     * placing a call.
     */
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
     * This code repeats wiko_code2 under a slightly different name, and several other entries in
     * this group repeat earlier codes too. A code cannot serve as a unique key for an entry.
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
     * This code does not follow the *#*#…#*#* form used by most entries in the group.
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


    /**
     * The zte_ group uses the same name and code layout as wiko_, but in a different order. The
     * same index in the two groups does not mean the same item; for example, IMEI is wiko_ entry 1
     * and zte_ entry 5.
     */
    public static String zte = "ZTE";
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
    /**
     * This code repeats zte_code1, and other zte_ entries repeat earlier codes as well, so codes
     * are not unique within this group either.
     */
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
    public static String zte_code40= "*#*#759#*#*";


}
