package melveren.hacktraffic.mobilephonehack.secrateCode;

/**
 * Public static string constants that describe carrier and phone-brand names,
 * USSD and dial codes, SMS bodies and their display labels.
 */
public class ConstantCompanyName {


    /*********************vivo secrate code************************/

    public static String vivo= "Vivo";
    /**
     * All fields here are public static but not final, so any class can reassign them at run time.
     * Readers see the current value, not a copy fixed at compile time. Vivo entries pair by
     * numeric suffix, not by declaration order: vivo_codeN is labelled by vivo_nameN, and both
     * sets run from 1 to 36. A new entry needs both fields with the same suffix.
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
    /**
     * Any code with a '#' needs care if it is put into a tel: URI. There '#' starts the fragment,
     * so it must be written as %23 or the code is cut off at that point.
     */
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
    /**
     * This is the GSM standard code that shows the IMEI, which matches vivo_name1. Most other
     * entries use the longer *#*#N#*#* form, which is the Android dialer secret-code pattern.
     */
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
     * These literals form a constant expression, so the compiler joins them once. "Factory" +
     * "Key" + "public static" + " String" yields "FactoryKeypublic static String", with no space
     * between Key and public.
     */
    public static String vivo_name35= "Factory"+"Key"+"public static"+" String";
    public static String vivo_name36= "Camera Firmware Standard";
    public static String vivo_name4= "Calendar Info";
    public static String vivo_name5= "Google Play Services";
    public static String vivo_name6= "Check Software Version of Vivo Phone.";
    public static String vivo_name7= "Used For Phone Audio test";
    public static String vivo_name8= "Vivo phone touch check code";
    public static String vivo_name9= "Used For Phone Wireless Lan Test";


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
     * The vi_ fields also pair by suffix across names and SMS bodies, and this label sits beside
     * its body. Suffix 23 pairs it with vi_smsbody23, "DATA BAL".
     */
    public static String vi_name23 ="Net Balance Check With SMS";
    public static String vi_smsbody20 = "";
    public static String vi_smsbody21 = "ALL";
    public static String vi_smsbody22 = "PORT";
    public static String vi_smsbody23 = "DATA BAL";
    public static String vi_smsbody24 = "";
    /**
     * START and STOP line up with vi_name25, "Activate DND Service", and vi_name26, "Deactivate
     * DND Service". Renumbering either side would swap the two actions.
     */
    public static String vi_smsbody25 = "START";
    public static String vi_smsbody26 = "STOP";
    public static String vi_smsbody27 = "";
    public static String vi_smsbody28 ="";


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
     * The four Vodafone groups (dialcode, info, name and smsbody) each run from suffix 1 to 51 and
     * line up by that number. The dialcode holds the bare string. The info value is display text
     * and can say more, so the two are not interchangeable.
     */
    public static String vodafone_dialcode1= "*111#";
    public static String vodafone_dialcode2= "*141#";
    public static String vodafone_dialcode3= "*111*6*2#";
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
     * For SMS-based entries the dialcode field holds the recipient number and smsbody holds the
     * message text. Suffix 35 pairs "199" with the body "ALL", as info35 describes. Suffix 50
     * likewise pairs "144" with "GPRS".
     */
    public static String vodafone_dialcode35= "199";
    /**
     * Suffixes 36 to 41 share one code. The option is the menu number the user types afterwards, 1
     * to 6, which only the info text gives. The same holds for "*111*10#" at 43 to 46 and
     * "*111*12#" at 47 to 49.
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
    public static String vodafone_dialcode50= "144";
    public static String vodafone_dialcode51= "ACT 3G";
    public static String vodafone_info1= "*111#";
    public static String vodafone_info2= "*141# or *111#";
    /**
     * Info text can differ from the dialcode at the same suffix. Here info3 reports a changed code
     * while vodafone_dialcode3 holds "*111*6*2#". Info10 lists two alternatives where dialcode10
     * holds only "*121#".
     */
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
     * These info strings contain typographic quotation marks, which are non-ASCII. The file must
     * be compiled with the encoding it is saved in, such as UTF-8, or the labels show garbled
     * characters.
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
     * Warid info values exist only for suffixes 1, 2 and 10 to 22, while dialcodes run from 1 to
     * 28. A lookup by suffix in the info group finds no field for 3 to 9 or for 23 to 28.
     */
    public static String warid_info1="111";
    public static String warid_info2="*110#";
    public static String warid_info10="*112*4#";
    public static String warid_info11="*610#";
    /**
     * This is placeholder text, not a dialable code. The matching warid_dialcode12 holds only the
     * prefix "*100*". Per this text, the mobile number, an asterisk, the amount and a closing '#'
     * come after it, so for an amount of 50 the full string ends in "*50#".
     */
    public static String warid_info12="*100*Mobile Number*Amount#";
    public static String warid_info13="*551#";
    public static String warid_info14="*553*2#";
    public static String warid_info15="*191#";
    public static String warid_info16="*668#";
    public static String warid_info17="*420#";
    /**
     * Here and at suffix 21 the dialcode is the SMS recipient, "300" and "6611". The words to send
     * appear only in this text.
     */
    public static String warid_info18="Type Name and send SMS to 300";
    public static String warid_info19="*443#";
    public static String warid_info20="*446#";
    public static String warid_info21="Type List and send SMS to 6611";
    public static String warid_info22="*43#";





    /**
     * Like warid_info1, this is a plain short number with no USSD framing.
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
}
