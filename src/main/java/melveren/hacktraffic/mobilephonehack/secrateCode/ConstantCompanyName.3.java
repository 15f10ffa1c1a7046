package melveren.hacktraffic.mobilephonehack.secrateCode;

/**
 * Holds the display names, dial codes and descriptions shown for each manufacturer and carrier.
 * The fields are public static and not final, so any class can reassign one, and the new value is
 * then seen everywhere for the rest of the process. Each initializer is a string literal, so the
 * order of declarations has no effect on the values.
 */
public class ConstantCompanyName {
    /**
     * Each group starts with a field holding the label for that manufacturer or carrier, followed
     * by fields that share its lowercase prefix.
     */
    public static String etisalat = "Etisalat";

    /**
     * Entries within a group are linked only by the number at the end of their names, so name7
     * belongs with code7, dialcode7, info7 or smsbody7 of the same prefix. Renumbering one field
     * without the others breaks that pairing. Several names repeat under different numbers here,
     * so a name does not identify a single entry.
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
     * Only suffixes 8 and 9 have codes in this group, so code lookups by number succeed for those
     * two and for no others.
     */
    public static String doogee_code8 = "*#*#64663#*#*";
    public static String doogee_code9 = "*#*#4636#*#*";

    /**
     * Etisalat entries come in four parallel sets, name, dialcode, info and smsbody, numbered 1 to
     * 13.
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
     * Some dial codes are only a prefix and need a value typed after them. For example, dialcode1
     * "*134*" is completed by the voucher PIN and "#" shown in info1. Dialcode6 "123" is a plain
     * number with no USSD markers.
     */
    public static String etisalat_dialcode1 = "*134*";
    public static String etisalat_dialcode2 = "#132#";
    public static String etisalat_dialcode3 = "*134#";
    public static String etisalat_dialcode4 = "#134#";
    public static String etisalat_dialcode5 = "*336#";
    public static String etisalat_dialcode6 = "123";
    public static String etisalat_dialcode7 = "*588*1#";
    public static String etisalat_dialcode8 = "*777#";
    public static String etisalat_dialcode9 = "#678#";
    public static String etisalat_dialcode10 = "*34#";
    public static String etisalat_dialcode11 = "*22#";
    public static String etisalat_dialcode12 = "*566#";
    public static String etisalat_dialcode13 = "*566#";
    /**
     * The info strings are display text, not dialable input. They can contain placeholder words
     * such as "voucherpin" or "cardnumber", or list alternatives separated by " / ", as in info7.
     * Number 6 is a sentence.
     */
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
     * Every Etisalat SMS body is the same literal.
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
     * Google codes and names are separate sets numbered 1 to 40. They pair by suffix, like the
     * other groups.
     */
    public static String google_code1="*#06#";
    public static String google_code2="*#*#225#*#*";
    public static String google_code3="*#*#426#*#*";
    public static String google_code4="*#*#759#*#*";
    /**
     * The same code appears under several numbers: 5, 6 and 17 to 20 all hold "*#*#4636#*#*".
     * Finding an entry by its code is therefore ambiguous, and only the suffix picks a single
     * name.
     */
    public static String google_code5="*#*#4636#*#*";
    public static String google_code6="*#*#4636#*#*";
    public static String google_code7="*#*#786#*#*";
    public static String google_code8="*#*#72786#*#*";
    public static String google_code9="*#*#33284#*#*";
    public static String google_code10="*#*#4772579#*#*";
    public static String google_code11="*#*#232339#*#*";
    public static String google_code12="*#*#232338#*#*";
    public static String google_code13="#*#1472365#*#*";
    public static String google_code14="*#*#1575#*#*";
    public static String google_code15="*#*#232331#*#*";
    public static String google_code16="*#*#232337#*#";
    public static String google_code17="*#*#4636#*#*";
    public static String google_code18="*#*#4636#*#*";
    public static String google_code19="*#*#4636#*#*";
    public static String google_code20="*#*#4636#*#*";
    public static String google_code21="*#*#759#*#*";
    public static String google_code22="*#*#36245#*#*";
    public static String google_code23="*#*#8255#*#*";
    public static String google_code24="*#*#64663#*#*";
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
     * Codes 37 to 40 end in "*", so they are prefixes. They are completed by the PIN values
     * implied by names 37 to 40.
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
    /**
     * The Huawei group has codes but no names. Its numbering runs 1, 2, then 10 to 27, so a loop
     * over consecutive suffixes has to allow for that gap.
     */
    public static String huawei = "Huawei";
    public static String huawei_code1="#06#*";
    public static String huawei_code2="*#*#225#*#*";
    public static String huawei_code10="*#*#0#*#*";
    public static String huawei_code11="*#*#0842#*#*";
    public static String huawei_code12="*#*#2664#*#*";
    public static String huawei_code13="*#*#0588#*#*";
    public static String huawei_code14="*#*#7262626 #*#*";
    public static String huawei_code15="*#*#232339#*#*";
    public static String huawei_code16="*#*#526#*#*";
    public static String huawei_code17="#*#0289#*#*";
    public static String huawei_code18="*#*#232331#*#*";
    public static String huawei_code19="*#*#0283#*#*";
    public static String huawei_code20="*#*#34971539#*#*";
    public static String huawei_code21="*#*#2663#*#*";
    public static String huawei_code22="*#*#3264#*#*";
    public static String huawei_code23="*#*#232337#*#*";
    public static String huawei_code24="*#*#232338#*#*";
    public static String huawei_code25="*#*#1234#*#*";
    public static String huawei_code26="*#*1111#*#*";
    public static String huawei_code27="*#*#2222#*#*";
    /**
     * Grameenphone fields are declared as name, dialcode and smsbody triples numbered 1 to 22,
     * with info 1 to 22 after them. smsbody22 sits among the info fields, which changes nothing
     * because declaration order does not matter here.
     */
    public static String grameenphone = "Grameenphone";
    public static String grameenphone_name1="All Services";
    public static String grameenphone_dialcode1="*121#";
    public static String grameenphone_smsbody1="";
    public static String grameenphone_name2="SIM Number";
    public static String grameenphone_dialcode2="*2#";
    public static String grameenphone_smsbody2="";
    public static String grameenphone_name3="Main Balance";
    /**
     * Dialcodes 4, 5, 6 and 12 hold the same "*121*1*2#", so these four entries cannot be told
     * apart by dial code.
     */
    public static String grameenphone_dialcode3="*566#";
    public static String grameenphone_smsbody3="";
    public static String grameenphone_name4="Internet Balance";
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
     * This dial code is a prefix. info13 shows the full form "*123*Number#", with the number to
     * call inserted before the final "#".
     */
    public static String grameenphone_dialcode13="*123*";
    public static String grameenphone_smsbody13="";
    public static String grameenphone_name14="Turn off promotional SMS Turn on Do Not Disturb (DND)";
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
     * Entries 21 and 22 share the same short number, 6222. Only their SMS bodies, "START MCA" and
     * "STOP MCA", tell the two actions apart, as info21 and info22 describe.
     */
    public static String grameenphone_dialcode21="6222";
    public static String grameenphone_smsbody21="START MCA";
    public static String grameenphone_name22="Missed Call Alert OFF";
    public static String grameenphone_dialcode22="6222";
    /**
     * Info text may list more than one code separated by ", ", as in info4, info11 and info12.
     * Such a string must not be dialed as a whole.
     */
    public static String grameenphone_info1="*121#";
    public static String grameenphone_smsbody22="STOP MCA";
    public static String grameenphone_info2="*2#";
    public static String grameenphone_info3="*566#";
    public static String grameenphone_info4="*121*1*2#, *121*1*4#";
    public static String grameenphone_info5="*121*1*2#";
    public static String grameenphone_info6="*121*1*2#";
    public static String grameenphone_info7="*121*1*6#";
    public static String grameenphone_info8="*777#";
    public static String grameenphone_info9="*121*3#";
    public static String grameenphone_info10="*121*4#";
    public static String grameenphone_info11="*121*1*3#, *1010*1#";
    public static String grameenphone_info12="*121*1*2#, *121*1*4#";
    public static String grameenphone_info13="*123*Number#";
    public static String grameenphone_info14="*121*1101#";
    public static String grameenphone_info15="*121*1102#";
    public static String grameenphone_info16="*#62#";
    public static String grameenphone_info17="##002#";
    public static String grameenphone_info18="*121*6*1#";
    /**
     * Infos 19 to 22 are instructions in words rather than codes.
     */
    public static String grameenphone_info19="Dial 121";
    public static String grameenphone_info20="Dial *121*1#";
    public static String grameenphone_info21="Type START MCA and send to 6222";
    public static String grameenphone_info22="Type STOP MCA and send to 6222";

    public static String htc = "Htc";
    /**
     * HTC fields are declared as name and code pairs numbered 1 to 15.
     */
    public static String htc_name1="Device Information Program";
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
     * Codes 6 and 7 hold the same string even though their names differ, so a code match cannot
     * choose between Wi-Fi and Bluetooth here.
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
    public static String htc_code15="*2767*3855#";

    public static String elite = "Elite";
    /**
     * Elite codes and names both run from 1 to 32 and pair by suffix. Several codes appear more
     * than once, for example 2 and 15, 5 and 19, and 6 and 29.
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
    public static String elite_code19 = "*#*#232338#*#*";
    public static String elite_code20 = "*#*#1234#*#*";
    public static String elite_code21 = "*#*#1111#*#*";
    public static String elite_code22 = "*#*#2222#*#*";
    public static String elite_code23 = "*#*#44336#*#*";
    public static String elite_code24 = "*#*#8255#*#*";
    public static String elite_code25 = "*#*#8351#*#*";
    public static String elite_code26 = "*#*#8350#*#*";
    /**
     * This value mixes a code with words in parentheses, so it is text to show rather than a
     * string to dial directly.
     */
    public static String elite_code27 = "##778 (+call)";
    public static String elite_code28 = "*#*#197328640#*#*";
    public static String elite_code29 = "*#*#64663#*#*";
    public static String elite_code30 = "*#*#225#*#*";
    public static String elite_code31 = "*#*#426#*#*";
    public static String elite_code32 = "*#*#759#*#*";
    /**
     * Some Elite names repeat under different numbers, such as 2 and 15, and 5 and 19. Each copy
     * still pairs with its own code by suffix.
     */
    public static String elite_name1 = "Android Device Touch-Screen test";
    public static String elite_name2 = "Device Audio test";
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
}
