package melveren.hacktraffic.mobilephonehack.secrateCode;

// Static string constants for several phone brands and carriers: dial codes, menu names,
// info text and SMS bodies.
public class ConstantCompanyName {
//huawei
    public static String huawei_name1 = "IMEI number";

    /**
     * Every field here is public static and not final, so an assignment anywhere in the program
     * changes the value for every reader in the process.
     */
    public static String huawei_name2 = "Display calendar information";

    /**
     * Huawei codes exist only for entries 3 to 9 and 28 to 37. Entries 1, 2 and 10 to 27 define a
     * name with no huawei_codeN, so a lookup by index must not assume each name has a matching
     * code.
     */
    public static String huawei_code3 = "*#*#426#*#*";
    public static String huawei_name3 = "Google Play services";

    public static String huawei_code4 = "*#*#1357946#*#*";
    public static String huawei_name4 = "Serial number and EMUI version";

    public static String huawei_code5 = "*#*#2846579#*#*";
    public static String huawei_name5 = "Background settings";

    public static String huawei_code6 = "*#*#2846#*#*";
    public static String huawei_name6 = "Simple MMI audio test";

    public static String huawei_code7 = "#2846#*";
    public static String huawei_name7 = "Normal MMI test menu";

    public static String huawei_code8 = "*#*#1472365#*#*";
    public static String huawei_name8 = "Quick GPS test";

    public static String huawei_code9 = "*#*#1575#*#*";
    public static String huawei_name9 = "Another GPS test";

    public static String huawei_name10 = "Android LCD screen test";

    public static String huawei_name11 = "Vibration and backlight test";

    public static String huawei_name12 = "Android touchscreen test";

    public static String huawei_name13 = "Proximity sensor test";

    public static String huawei_name14 = "Device Field Test";

    public static String huawei_name15 = "Wireless Lan test";

    /**
     * The text is the same as huawei_name15, so the name alone does not identify the entry.
     */
    public static String huawei_name16 = "Wireless Lan test";

    public static String huawei_name17 = "Device sound test";

    public static String huawei_name18 = "Device Bluetooth test";

    public static String huawei_name19 = "Packet Loopback test";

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

    public static String huawei_code33 = "(Call+)778##";
    public static String huawei_name33 = "Display the Epst test menu";

    public static String huawei_code34 = "*#*#197328640#*#*";
    public static String huawei_name34 = "Enable test mode for service activity";

    public static String huawei_code35 = "*#*#2650468*4986#*#*";
    public static String huawei_name35 = "Display device information";

    public static String huawei_code36 = "*#*#64663#*#*";
    public static String huawei_name36 = "QC testing";

    public static String huawei_code37 = "*#*#759#*#*";
    public static String huawei_name37 = "Rlz Debug Ul";

/*jazz*/
    public static String jazz = "Jazz";

    /**
     * Each Jazz entry is a group of four fields sharing an index. For plain USSD entries, dialcode
     * and info hold the same string and smsbody is empty. smsbody is non-empty only for 18, 21, 23
     * and 24. In those four, info tells the user to send an SMS, dialcode is the short number it
     * goes to, and smsbody is the message text.
     */
    public static String jazz_dialcode1 = "111";
    public static String jazz_info1 = "111";
    public static String jazz_smsbody1 = "";
    public static String jazz_name1 = "Helpline";

    public static String jazz_dialcode2 = "*110#";
    public static String jazz_info2 = "*110#";
    public static String jazz_smsbody2 = "";
    public static String jazz_name2 = "Check Minutes";

    /**
     * Entries 2 and 3 share the dial code "*110#" and differ only by name.
     */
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
     * This dialcode is not a complete code. Per info, the card number and a closing "#" come after
     * it.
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
     * This dialcode is only a prefix. Per info, the recipient number, "*", the amount and "#"
     * follow it, e.g. "*100*" + number + "*" + amount + "#".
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
     * Here smsbody is prompt text asking for the user's name, unlike 21, 23 and 24, where smsbody
     * is the literal keyword to send.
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

    public static String jazz_dialcode21 = "6611";
    public static String jazz_info21 = "Type List and send SMS to 6611";
    public static String jazz_smsbody21 = "List";
    public static String jazz_name21 = "Check Active Services on Number";

    public static String jazz_dialcode22 = "*43#";
    public static String jazz_info22 = "*43#";
    public static String jazz_smsbody22 = "";
    public static String jazz_name22= "Call waiting";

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
     * In entries 26 to 28, dialcode holds the default PIN or PUK value that info quotes, not a
     * number or code to dial.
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
     * Jio entries have no smsbody field. For the SMS entries (3 to 6, 11, 12), the keyword exists
     * only inside info; for example, info4 "sms BAL to 199" pairs with dialcode4 "199". Numbering
     * skips 8 and 22, and only 1, 2 and 10 to 20 have a name, so iterating by index must tolerate
     * absent fields.
     */
    public static String jio_dialcode1= "*1#";
    public static String jio_info1 = "*1#";
    public static String jio_name1 = "Know my Jio Number";

    public static String jio_dialcode2= "*333#";
    public static String jio_info2 = "*333#";
    public static String jio_name2= "Know balance/talktime";

    public static String jio_dialcode3= "*55333#";
    public static String jio_info3 = "MBAL to 55333";

    /**
     * Entries 4, 5, 6, 12 and 27 all use dialcode 199. Only the info text tells them apart.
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
     * Several Jio codes repeat under different indexes: 9 and 21, 10 and 20, 14 and 28. The code
     * alone does not identify one entry.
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

    public static String jio_dialcode14 = "*367*2#";
    public static String jio_info14 = "*367*2#";
    public static String jio_name14= "Check local call minutes Reliance Jio";

    public static String jio_dialcode15 = "*333*3*2*2#";
    public static String jio_info15 = "*333*3*2*2#";
    public static String jio_name15 = "Reliance Jio Deactivate Miss call alert";

    public static String jio_dialcode16 = "*333*1*2*1#";
    public static String jio_info16= "*333*1*2*1#";
    public static String jio_name16 = "Reliance Jio Check Latest Balance information";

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
     * Itel codes repeat across indexes: 1 and 13, 2 and 17, 3 and 20, 4 and 23, 6 and 25, 7 and
     * 30, 8 and 37. Code strings are not unique keys within this brand.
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
     * Every Infinix index from 1 to 38 has both a code and a name, so codeN and nameN always pair
     * up for this brand.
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


}
