package melveren.hacktraffic.mobilephonehack.secrateCode;

/**
 * Static string constants grouped by brand name, with code, name, dial-code,
 * info and SMS body entries.
 */
public class ConstantCompanyName {
    /**
     * Every field is public static and not final, so none is a compile-time constant. Any code may
     * reassign one, and every later reader then sees the new value. Entries pair up across the
     * name, code or dialcode, info and smsbody groups by their numeric suffix alone. In this first
     * group the suffixes start at 2 and jump from 9 to 14.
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
    /**
     * Values repeat under different keys: names 7, 21 and 28 all read "Device Audio test", and 3
     * and 22 share a text too. A value does not identify a single entry, so look entries up by
     * key.
     */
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
    public static String robi_name1 = "All Services";
    public static String robi_name2 = "SIM Number";
    public static String robi_name3 = "Main Balance";
    public static String robi_name4 = "Internet Balance";
    public static String robi_name5 = "Minutes Balance";
    public static String robi_name6 = "SMS Balance";
    public static String robi_name7 = "View The All Package";
    public static String robi_name8 = "Top Offer";
    public static String robi_name9 = "Buy Internet";
    /**
     * Robi suffixes skip 10, 12 and 13, and the dialcode, info and smsbody groups skip the same
     * numbers. A walk by index meets absent numbers there.
     */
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



    public static String robi_dialcode1 = "*121#";
    /**
     * Declaration order has no effect on pairing. Dialcode11 pairs with robi_name11 by suffix even
     * though it is declared right after dialcode1.
     */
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
     * Entries 14 and 15 both hold "*7#". They differ only in their info text, which asks for
     * option 2 or option 1 after dialling.
     */
    public static String robi_dialcode14 = "*7#";
    public static String robi_dialcode15 = "*7#";
    public static String robi_dialcode16 = "*#62#";
    public static String robi_dialcode17 = "##002#";
    public static String robi_dialcode18 = "*123*6*13#";
    /**
     * Entry 19 is a plain number with no "*" or "#", unlike the codes around it, and info19 says
     * to dial it. Scom dialcode1 "355" and dialcode5 "725" have the same plain form.
     */
    public static String robi_dialcode19 = "121";
    public static String robi_dialcode20 = "*140*7#";
    public static String robi_dialcode21 = "8272";
    public static String robi_dialcode22 = "8272";



    public static String robi_info1 = "*121#";
    public static String robi_info11 = "*123*007#";
    /**
     * Info can hold more than the dial code. Entry 2 lists "*140*2*4#, *2#" while robi_dialcode2
     * holds only "*2#", and entries 14, 15 and 19 to 22 hold instructions. Info is text to show,
     * not a string to dial.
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

    /**
     * The body is empty for every Robi entry except 21 and 22. Those two share dial code 8272, so
     * "ON" and "OFF" are the only thing that sets them apart.
     */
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
    public static String robi_smsbody21 = "ON";
    public static String robi_smsbody22 = "OFF";


    /**
     * The brand strings carry no suffix and sit apart from the numbered entries of their group.
     */
    public static String samsung = "Samsung";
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

    /**
     * Samsung names and codes both run from 1 to 46 with no gaps, so every name has a code with
     * the same suffix.
     */
    public static String samsung_code1 = "*#06#";
    public static String samsung_code2 = "*#1234#";
    public static String samsung_code3 = "*#*#4636#*#*";
    /**
     * This value holds two alternative codes joined by " or ", so the whole string is not one
     * dialable sequence. Code7 likewise carries the literal word "imei" where a number goes.
     */
    public static String samsung_code4 = "*#*#7780#*#* or *#7780#";
    public static String samsung_code5 = "*2767*3855#";
    public static String samsung_code6 = "*2767*4387264636#*";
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



    public static String scom = "Scom4G";
    public static String scom_name1 = "Helpline";
    public static String scom_name2 = "Card Recharge";
    public static String scom_name3 = "Balance Check";
    public static String scom_name4 = "Advance Balance";
    public static String scom_name5 = "GPRS Setting";
    public static String scom_name6 = "Check Minutes";
    public static String scom_name7 = "Balance Share";
    public static String scom_name8 = "Friend or Family";

    /**
     * Scom suffixes skip 9, 10 and 15 to 17 in the name, dialcode, info and smsbody groups alike.
     */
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
     * Entries 2 and 7 hold only the opening of the code, with no closing "#". Info2 shows the full
     * form "*126*SCOM-No*PIN#", so the card number, a "*", the PIN and "#" still have to follow
     * "*126*". Likewise "*128*" needs the amount, "*", the mobile number and "#".
     */
    public static String scom_dialcode2 = "*126*";
    public static String scom_dialcode3 = "*125#";
    public static String scom_dialcode4 = "*135#";
    public static String scom_dialcode5 = "725";
    /**
     * This is the same "*125#" as entry 3. Info6 adds the step "then Reply 1", which the dial code
     * itself does not carry.
     */
    public static String scom_dialcode6 = "*125#";
    public static String scom_dialcode7 = "*128*";
    public static String scom_dialcode8 = "*133#";

    public static String scom_dialcode11 = "*127*1*1#";
    public static String scom_dialcode12 = "*127*1*2#";
    public static String scom_dialcode13 = "*230*001#";
    public static String scom_dialcode14 = "*725#";
    /**
     * Entries 18 to 21 share the number 420, and 22 to 24 share 373. Only the SMS body and the
     * info text tell entries on the same number apart.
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
     * Bodies 18 to 22 keep a leading and a trailing space and the words "Enter number" around the
     * keyword. Bodies 23 and 24 are the bare keywords "QU" and "UNSUB". Info18 shows the message
     * as the keyword, a space, then a number in the 92355xxxxxxx form.
     */
    public static String scom_smsbody18 = " SUB Enter number ";
    public static String scom_smsbody19 = " ADD Enter number ";
    public static String scom_smsbody20 = " DEL Enter number ";
    public static String scom_smsbody21 = " QU Enter number ";
    public static String scom_smsbody22 = " UNSUB Enter number ";
    public static String scom_smsbody23 = "QU";
    public static String scom_smsbody24 = "UNSUB";


    public static String realme = "Realme";
    public static String realme_name1 = "IMEI Number";
    public static String realme_name2 = "Specific Absorption Rate";
    public static String realme_name3 = "Battery Status(ADC,RSSI reading)";
    public static String realme_name4 = "Calendar Info";
    public static String realme_name5 = "Google Play Services";
    public static String realme_name6 = "Check Software Version";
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
    public static String realme_name32 = "Factory Keypublic static String";
    public static String realme_name33 = "Camera Firmware Standard";

    /**
     * Realme names and codes both run from 1 to 33 with no gaps and pair by suffix.
     */
    public static String realme_code1 = "*#06#";
    public static String realme_code2 = "*#07#";
    public static String realme_code3 = "*#0228#";
    /**
     * Values of the form "*#*#N#*#*" follow the Android dialer's secret-code pattern. Values such
     * as code1 "*#06#" use the shorter "*#N#" pattern, and both kinds sit in this group.
     */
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
     * Sky names exist only for suffixes 1, 2 and 10 to 22, while sky codes run from 1 to 36. Codes
     * 3 to 9 and 23 to 36 have no name under the same suffix.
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

    /**
     * Code values repeat within this group: code1 and code13 are both "*#*#2664#*#*", and code28
     * and code30 are both "*#*#8351#*#*". A code does not map back to a single suffix.
     */
    public static String sky_code1 = "*#*#2664#*#*";
    public static String sky_code2 = "*#*#0289#*#*";
    public static String sky_code3 = "*#*#4636#*#*";
    public static String sky_code4 = "*#*#3264#*#*";
    public static String sky_code5 = "*#06#";
    public static String sky_code6 = "*#*#232338#*#*";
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
    public static String sky_code28 = "*#*#8351#*#*";
    public static String sky_code29 = "*#*#8255#*#*";
    public static String sky_code30 = "*#*#8351#*#*";
    public static String sky_code31 = "*#*#8350#*#*";
    /**
     * The text " (+call)" is part of the stored value, so the string is more than the code itself.
     */
    public static String sky_code32 = "##778 (+call)";
    public static String sky_code33 = "*#*#64663#*#*";
    public static String sky_code34 = "*#*#225#*#*";
    public static String sky_code35 = "*#*#426#*#*";
    public static String sky_code36 = "*#*#759#*#*";
}
