package melveren.hacktraffic.mobilephonehack.secrateCode;

/**
 * String constants for the secret-code lists: company names, dial codes,
 * their descriptions and SMS bodies.
 */
public class ConstantCompanyName {

// Reliance-JIO
    public static  String jio_name21 = "Reliance Jio Activate Caller Tune (charges apply) ";
    /**
     * Every field in this class is static but not final, so none is a compile-time constant. Other
     * classes read the current value at run time rather than a copy fixed when they were compiled.
     * Any assignment made elsewhere changes the value for every reader, and none of these fields
     * can be used as a case label in a switch. The trailing space at the end of jio_name21 above
     * is part of that string, so an equals check against trimmed text will not match it.
     */
    public static  String jio_name23 = "Reliance Jio Special deals and discounts";
    /**
     * The double space after the first word is part of the value, so exact string comparisons must
     * include it.
     */
    public static  String jio_name24 = "Reliance Jio  Service packs of hot news,cricket";
    public static  String jio_name25 = "Reliance Jio Hot news, my tunes, ringtones";
    public static  String jio_name26 = "Reliance Jio Recharge with scratch card";
    public static  String jio_name27 = "Reliance Jio Customer care";
    public static  String jio_name28 = "Reliance Jio Check free SMS balance";


// ----------------------jio number sms code --------------------------
    public static  String jio_name3 = "Check 4G data usage";
    public static  String jio_name4 = "Check prepaid balance or validity";
    public static  String jio_name5 = "Know bill amount";
    public static  String jio_name6 = "Check cun-ent tariff plan";
    public static  String jio_name7 = "Activate 4G data";
    public static  String jio_name9 = "Caller Tune Activation Code";

    public static  String jio_smsbody2 = "";
    /**
     * Bodies pair with names by their shared number. For example, jio_smsbody3 "MBAL" goes with
     * jio_name3 "Check 4G data usage", jio_smsbody5 "BILL" with jio_name5 "Know bill amount", and
     * jio_smsbody6 "MYPLAN" with jio_name6.
     */
    public static  String jio_smsbody3 = "MBAL";
    public static  String jio_smsbody4 = "BAL";
    public static  String jio_smsbody5 = "BILL";
    public static  String jio_smsbody6 = "MYPLAN";
    /**
     * Declaration order does not matter here. Each initializer is a literal and none reads another
     * field, so jio_smsbody1 coming after jio_smsbody6 changes nothing when the class loads.
     */
    public static  String jio_smsbody1 = "";
    public static  String jio_smsbody7 = "";
    public static  String jio_smsbody9 = "";
    public static  String jio_smsbody10 = "";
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
     * Within each block, the _nameN field describes the _codeN field with the same N. For example,
     * kogan_name2 "Displays IMEI number" goes with kogan_code2 "*#06#". Code strings keep the full
     * sequence, including every * and # character.
     */
    public static String kogan_name1  = "Battery Status";
    public static String kogan_code1  = "*#0228#";
    public static String kogan_name2  = "Displays IMEI number";
    public static String kogan_code2  = "*#06#";
    public static String kogan_name3  = "Data create menu";
    public static String kogan_code3  = "*#273283*255*3282*#";
    public static String kogan_name4  = "Execute from Emergency dial screen to unlock PUK code";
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
    public static String kogan_code15 = "#3282727336*#";
    public static String kogan_name16  = "OTA update menu";
    public static String kogan_code16  = "*#8736364#";
    public static String kogan_name17  = "Makes power button a direct power off once the code enabled";
    public static String kogan_code17  = "##7594##";
    public static String kogan_name18  = "Factory Reset";
    /**
     * According to kogan_name18 this code resets the device, and according to kogan_name19 the
     * next code reinstalls firmware and deletes all data. Unlike the test and information codes
     * around them, these two act on the user's data.
     */
    public static String kogan_code18  = "*#*#7780#*#*";
    public static String kogan_name19  = "Reinstalls the phones firmware and deletes all your data";
    public static String kogan_code19  = "*2767*3855#";
    public static String kogan_name20  = "Information about the camera";
    public static String kogan_code20  = "*#*#34971539#*#*";
    public static String kogan_name21  = "LCD display test";
    public static String kogan_code21  = "##0##*";
    public static String kogan_name22  = "Display information about Phone, Battery, and Usage statistics";
    public static String kogan_code22  = "##4636##";
    public static String kogan_name23  = "Displays Wi-Fi Mac-address";
    public static String kogan_code23  = "##232338##";
    public static String kogan_name24  = "Enabling test mode for service activity";
    public static String kogan_code24  = "*#*#197328640#*#*";
    public static String kogan_name25  = "Wireless Lan Tests";
    /**
     * This value holds two alternative codes joined by " OR ", so it is display text rather than
     * one sequence. Splitting on " OR " gives "*#*#232339#*#*" and "*#*#526#*#*", which appear as
     * two separate entries in lava_code16 and lava_code17.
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
     * Several codes repeat within this block. lava_code2 and lava_code13 are both "*#*#2664#*#*",
     * lava_code6 and lava_code30 are both "*#*#7780#*#*", and lava_code7 and lava_code37 are both
     * "*#*#64663#*#*". A lookup from code to name here is therefore not one-to-one. Names repeat
     * too: lava_name16 and lava_name17 share a description but have different codes.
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
     * This description contains a typographic apostrophe, which is a non-ASCII character. The file
     * must be compiled with the encoding it is saved in, or the text read at run time will differ.
     */
    public static String lava_name8  = "Use this code to enter your Lava’s Service Menu";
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
     * The value is the digits followed by the text " (+call)", so it is not a bare key sequence.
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
    /**
     * lenovo_code7 "*#1234#" and lenovo_code27 "*#*#1234#*#*" share digits but differ in form, so
     * they are two distinct entries.
     */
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
     * The codes in this block match the lenovo block entry for entry up to lg_code28; for example,
     * lg_code19 and lenovo_code19 are both "*#0011#". After that, lg_name29 and lg_name35 are
     * extra entries with no lenovo counterpart. Beyond 28, the same index in the two blocks no
     * longer means the same entry: lg_code30 equals lenovo_code29, and lg_code36 equals
     * lenovo_code34.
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
     * This block declares only code fields, with no mi_nameN beside them, and its numbering jumps
     * from mi_code2 to mi_code10.
     */
    public static String mi_code1  = "*#06#";
    public static String mi_code2 = "*#*#2664#*#*";
    public static String mi_code10 = "###337*07#";
    public static String mi_code11  = "*#*#44336#*#*";
    public static String mi_code12  = "*#*#7780#*#*";
    public static String mi_code13 = "*2767*3855#";
    public static String mi_code14 = "*#*#8255#*#*";
    public static String mi_code15 = "*#*#8351#*#*";
    public static String mi_code16 = "*#*#8350#*#*";
    /**
     * As with lava_code34, the value carries the text "(+call)" after the digits, so it is not a
     * bare key sequence.
     */
    public static String mi_code17 = "##778(+call)";
    public static String mi_code18 = "*#*#197328640#*#*";
    public static String mi_code19 = "*#*#64663#*#*";
    public static String mi_code20 = "*#*#225#*#*";
}
