package melveren.hacktraffic.mobilephonehack.secrateCode;

/**
 * Lookup table of carrier service codes and device test codes, grouped by prefix. Fields that
 * share a prefix and a numeric suffix describe one entry: name is the label, dialcode or code is
 * the string to dial, info is the text shown to the user, and smsbody is message text. The fields
 * are public static and not final, so an assignment from any class changes the value for every
 * reader in the process.
 */
public class ConstantCompanyName {
    /**
     * The dialcode strings contain '#', which is a fragment delimiter in URIs. It must be
     * percent-encoded as %23 before any of these strings is placed in a tel: URI, or everything
     * from the first '#' onward is lost.
     */
    public static String teletalk_dialcode10 = "*111#";
    public static String teletalk_dialcode11 = "*1122#";
    public static String teletalk_dialcode12 = "*152#";
    public static String teletalk_dialcode16 = "*#62#";
    public static String teletalk_dialcode17 = "##002#";
    /**
     * Plain short numbers such as this one are SMS destinations rather than USSD strings. The
     * matching smsbody holds the text to send, for example dialcode18 "335" with smsbody18 "STOP
     * ALL".
     */
    public static String teletalk_dialcode18 = "335";
    public static String teletalk_dialcode19 = "121";
    public static String teletalk_dialcode2 = "*551#";
    public static String teletalk_dialcode20 = "738";
    public static String teletalk_dialcode21 = "2455";
    public static String teletalk_dialcode22 = "2455";
    /**
     * Suffixes 3 to 6 all dial "*152#" under four different names. A reverse lookup from code
     * string to name therefore cannot tell these entries apart.
     */
    public static String teletalk_dialcode3 = "*152#";
    public static String teletalk_dialcode4 = "*152#";
    public static String teletalk_dialcode5 = "*152#";
    public static String teletalk_dialcode6 = "*152#";
    public static String teletalk_dialcode7 = "*121*8#";
    public static String teletalk_dialcode9 = "*111#";
    /**
     * Info strings are display text and may be full sentences. For example, info19 is "Dial 121"
     * while dialcode19 is just "121". Only the dialcode value is meant to be dialled.
     */
    public static String teletalk_info1 = "*121#";
    public static String teletalk_info10 = "*111#";
    public static String teletalk_info11 = "*1122#";
    public static String teletalk_info12 = "*152#";
    public static String teletalk_info16 = "*#62#";
    public static String teletalk_info17 = "##002#";
    public static String teletalk_info18 = "send a message to 335 by typing STOP ALL";
    public static String teletalk_info19 = "Dial 121";
    /**
     * This text offers a second route, an SMS of "W" to 321. That route appears in no dialcode or
     * smsbody field.
     */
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
    /**
     * Non-empty bodies appear only at suffixes whose dialcode is a short number: 18, 20, 21 and
     * 22. Suffixes 21 and 22 send different bodies, "REG" and "CAN", to the same number.
     */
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
    public static String tmobile = "T Mobile";
    /**
     * Codes of the form *#*#N#*#* follow the Android secret-code convention. The dialer hands N to
     * whichever installed app registered for it, so what opens depends on the device. Shorter *#N#
     * forms such as this one are handled by the dialer itself.
     */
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
     * This value is a phone number with an embedded space, not a USSD string. A caller that needs
     * bare digits has to strip the space.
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
     * This value is only the prefix of a template. The user must complete it with a number and an
     * amount, as ufone_info17 "*828*Mobile Number*Amount#" shows. Dialling the stored value
     * unchanged sends an incomplete request.
     */
    public static String ufone_dialcode17 = "*828*";
    public static String ufone_dialcode18 = "666";
    public static String ufone_dialcode19 = "*336#";
    public static String ufone_dialcode2 = "*707#";
    public static String ufone_dialcode3 = "606";
    public static String ufone_dialcode4 = "*706#";
    /**
     * Suffixes 5 and 6 dial the same "*987#" for two different offers. The name is the only field
     * that distinguishes them.
     */
    public static String ufone_dialcode5 = "*987#";
    public static String ufone_dialcode6 = "*987#";
    public static String ufone_dialcode7 = "*7694#";
    public static String ufone_dialcode8 = "*780*3#";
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
     * Several ulefone codes repeat under a second suffix with the same or an equivalent name. For
     * example, code1 and code13 are both "*#*#2664#*#*" labelled as the touch-screen test. Others
     * repeat as well: 2 and 17, 3 and 20, 4 and 23, 6 and 25, 7 and 30, 8 and 38. Code strings are
     * therefore not unique keys here.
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
    public static String ulefone_code31 = "*#*#273283*255*663282*#*#*";
    public static String ulefone_code32 = "*#*#7594#*#*";
    public static String ulefone_code33 = "*#*#8255#*#*";
    public static String ulefone_code34 = "*#*#8351#*#*";
    public static String ulefone_code35 = "*#*#8350#*#*";
    /**
     * This entry has the "##" form rather than *#*#N#*#*. Neither the Android secret-code handling
     * nor the short *#N# handling applies to it.
     */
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
    public static String vi = "Vi";
    /**
     * The vi label for suffix 1 is "Main Menu Check Code", and vi_info1 shows "*199#". The dialled
     * value here is "*121#", and that string also appears in vi_info3.
     */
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
    /**
     * Suffixes 20 and 29 share "*567#". Only suffix 20 has a label, "Caller Tune Service", and
     * vi_info20 adds an alternative number that is not dialled by any field.
     */
    public static String vi_dialcode20 = "*567#";
    public static String vi_dialcode21 = "144";
    public static String vi_dialcode22 = "1900";
    public static String vi_dialcode23 = "144";
    public static String vi_dialcode24 = "198";
    public static String vi_dialcode25 = "1909";
    public static String vi_dialcode26 = "1909";
    public static String vi_dialcode27 = "111";
    /**
     * This value is a prefix only. vi_info28 shows the full pattern "*131*(Transfer
     * Amount)*(Mobile No)#", which must be filled in before dialling.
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
    public static String vi_info20 = "*567# OR Call on 56789";
    /**
     * This string and the other vi_info SMS texts use curly quotation marks, which are non-ASCII.
     * The source must be compiled with UTF-8 encoding, or these characters come out garbled in the
     * displayed text.
     */
    public static String vi_info21 = "Send an SMS “ALL” to 144";
    /**
     * "(Mobile number)" is a placeholder in display text. vi_dialcode22 holds only the destination
     * "1900", with no body field for the message.
     */
    public static String vi_info22 = "SMS PORT (Mobile number) to 1900";
    public static String vi_info23 = "Send SMS as “DATA BAL” to 144";
    public static String vi_info24 = "198";
    public static String vi_info25 = "Send SMS “START” to 1909";
    public static String vi_info26 = "Send SMS “STOP” to 1909";
    public static String vi_info27 = "Dial 111";
    public static String vi_info28 = "*131*(Transfer Amount)*(Mobile No)#";
    public static String vi_info29 = "*567#";
    /**
     * This info text joins two alternative codes with " | " and is not itself dialable.
     * vi_dialcode3 holds only the second of them.
     */
    public static String vi_info3 = "*121# | *199*1#";
    public static String vi_info30 = "*199*5*6#";
    public static String vi_info4 = "*199#";
    public static String vi_info5 = "*199*2*1#";
    public static String vi_info6 = "*199*2*3#";
    public static String vi_info7 = "*199*2*4#";
    public static String vi_info8 = "*199*2*5#";
    public static String vi_info9 = "*199*3*1#";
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
}
