package melveren.hacktraffic.mobilephonehack.secrateCode;

// Static string constants: device codes, dial codes, display names and SMS bodies
// for several phone makers and carriers.
public class ConstantCompanyName {

    /**
     * OnePlus Company Contants Name
     */

    public static String oneplus_name1 = "Engineering Mode Code";

    /**
     * Codes of the form *#*#digits#*#* follow the Android dialer's secret-code pattern. Codes of
     * the form *#digits# are plain MMI strings. Keep each string exactly as written: one missing
     * or extra '*' or '#' gives a different code.
     */
    public static String oneplus_code2 = "*#*#197328640#*#*";
    public static String oneplus_name2 = "OnePlus Test Code";

    /**
     * Each entry is a pair linked only by its numeric suffix, so oneplus_codeN goes with
     * oneplus_nameN. Renumbering one field without the other splits the pair.
     */
    public static String oneplus_code3 = "*#899#";
    public static String oneplus_name3 = "Model Check Code";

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
     * Suffixes 1 and 10 to 15 have a name but no oneplus_code field. Code that walks the suffixes
     * in order must not assume both halves exist.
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
     * This is the longest OnePlus code and has '*' separators inside the secret-code frame. It
     * must be kept whole, not split on '*'.
     */
    public static String oneplus_code25 = "*#*#273282*255*663282*#*#*";
    public static String oneplus_name25 = "Take Backup Of All Files";

    /**
     * The same string appears as oppo_code27, and both names describe reinstalling firmware.
     */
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

    public static String oneplus_code33 = "*#*#9900#*#*";
    public static String oneplus_name33 = "Setup Wized Menu";





    /**
     * Ooredoo Company Contants Name
     */

    public static String ooredoo = "Ooredoo";

    /**
     * Each Ooredoo entry has four fields sharing one suffix: dialcode is what gets dialled, info
     * is what is shown, name is the label, and smsbody goes with the SMS. Where the code needs no
     * user input, info and dialcode hold the same text.
     */
    public static String ooredoo_dialcode1 = "*123#";
    public static String ooredoo_info1 = "*123#";
    public static String ooredoo_name1 = "Top up with Top up card";
    public static String ooredoo_smsbody1 = "";

    /**
     * This dialcode ends in '*' rather than '#', so it is only a prefix. The phone number, PIN and
     * closing '#' shown in ooredoo_info2 are not part of it. Dialled as is, it is incomplete.
     */
    public static String ooredoo_dialcode2 = "*123*";
    /**
     * PhNo and PIN are placeholders for the user to replace, not digits. This string is for
     * display and must not be dialled.
     */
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
     * This is also a prefix ending in '*'. ooredoo_info13 shows the full form, with the callee's
     * number followed by '#'.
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
     * This is a prefix for a multi-part code. ooredoo_info19 shows the amount and the recipient's
     * number added after it, with its own spacing. Only the dialcode is free of placeholder text.
     */
    public static String ooredoo_dialcode19 = "*133*4*3*1*";
    public static String ooredoo_info19 = "*133*4*3*1* amount send *recipients number#";
    public static String ooredoo_name19 = "Balance Transfer";
    public static String ooredoo_smsbody19 = "";

    public static String ooredoo_dialcode20 = "*133*1#";
    public static String ooredoo_info20 = "*133*1#";
    public static String ooredoo_name20 = "Data Package Menu";
    public static String ooredoo_smsbody20 = "";





    /**
     * Oppo Company Contants Name
     */

    public static String oppo="Oppo";

    /**
     * *#06# is the standard GSM code for showing the IMEI. It also appears as phonix_code1 and
     * phonix_code13.
     */
    public static String oppo_code1 = "*#06#";
    public static String oppo_name1 = "IMEI Number Check Code";

    public static String oppo_code2 = "*#*#2664#*#*";
    public static String oppo_name2 = "Touch Screen Test";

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
     * Orange dialcodes 1 to 6 are short numbers with no '*' or '#', so they are ordinary calls
     * rather than USSD requests. The numbers in orange_name1 (16110) and elsewhere in the names
     * are text, not codes.
     */
    public static String orange_dialcode1 = "110";
    public static String orange_info1 = "110";
    public static String orange_name1 = "Customer service from any mobile or 16110 from any land line";
    public static String orange_smsbody1 = "";

    public static String orange_dialcode2 = "210";
    public static String orange_info2 = "210";
    public static String orange_name2 = "For personal lines: check account balance - get PUK - get to know about new promotions or payment options";
    public static String orange_smsbody2 = "";

    public static String orange_dialcode3 = "400";
    public static String orange_info3 = "400";
    public static String orange_name3 = "Check offers - promotions - services";
    public static String orange_smsbody3 = "";

    /**
     * orange_dialcode3 and orange_dialcode4 hold the same number, 400, under different names. A
     * dial code alone therefore does not identify one Orange entry.
     */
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
     * Orange USSD codes from here on start with '#' rather than '*', in the form #222*N#. Only N
     * differs between them, and it is not always the amount in the name. For example, "Go Net 15"
     * uses 15, but "Go Video Daily" uses 21.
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
    public static String orange_smsbody34 = "";





    /**
     * Phonix Company Contants Code and Name
     */

    public static String phonix="Phonix";

    /**
     * Phonix entries pair phonix_codeN with phonix_nameN by suffix, like the OnePlus ones. Only
     * suffixes 1 and 10 to 13 have a name, so most Phonix codes have no label field.
     */
    public static String phonix_code1 = "*#06#";
    public static String phonix_name1 = "Displays IMEI number";


    /**
     * Several Phonix strings repeat under other suffixes. For example, 4636, 2664, 3264, 232338,
     * 0289 and 64663 each appear twice. Looking up a code string can match more than one field.
     */
    public static String phonix_code2 = "*#*#4636#*#*";

    public static String phonix_code3 = "*#*#2664#*#*";

    public static String phonix_code4 = "*#*#7780#*#*";

    public static String phonix_code5 = "*#*#3264#*#*";

    public static String phonix_code6 = "*#*#232338#*#*";

    public static String phonix_code7 = "*#*#0289#*#*";

    public static String phonix_code8 = "*#*#64663#*#*";

    public static String phonix_code9 = "*#*#44336#*#*";

    /**
     * This has the same string as phonix_code6, but only this suffix carries a name.
     */
    public static String phonix_code10 = "*#*#232338#*#*";
    public static String phonix_name10 = "Displays Wi-Fi Mac-address";

    public static String phonix_code11 = "*#*#2663#*#*";
    public static String phonix_name11 = "The displays touch-screen version of Android device";

    public static String phonix_code12 = "*#*#3264#*#*";
    public static String phonix_name12 = "Android Device Ram version";

    /**
     * This duplicates phonix_code1 and phonix_name1 exactly, code and name both.
     */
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
     * The text " (+call)" is part of the string, so it does not hold dial characters only.
     * Anything that dials it verbatim sends those characters too.
     */
    public static String phonix_code41 = "##778 (+call)";

}
