package com.zalnonix.diandianclient;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private int per layout name, for use by this androidx DataBinderMapper subclass. Every
 * constant is a distinct positive int. Together they cover 1 through 172, each number used exactly
 * once with no gaps, so a new entry needs an unused number such as 173. Reusing a number would let
 * two layout names share one key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Values do not follow declaration order. This block starts at 4 because 1, 2 and 3 belong to
     * the ACT constants declared after the ACTIVITY block. Moving or sorting the fields changes
     * nothing as long as every number stays unique. Renumbering one field means checking all the
     * others for a clash.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 4;

    private static final int LAYOUT_ACTIVITYADDCAR = 5;

    private static final int LAYOUT_ACTIVITYADDOFTENLINE = 6;

    private static final int LAYOUT_ACTIVITYADDPASSENGER = 7;

    private static final int LAYOUT_ACTIVITYADVER = 8;

    private static final int LAYOUT_ACTIVITYBALANCE = 9;

    private static final int LAYOUT_ACTIVITYBANKBIND = 10;

    private static final int LAYOUT_ACTIVITYBARGAIN = 11;

    private static final int LAYOUT_ACTIVITYBUSCREATEORDER = 12;

    private static final int LAYOUT_ACTIVITYBUSORDER = 13;

    private static final int LAYOUT_ACTIVITYBUSSELECTCITY = 14;

    private static final int LAYOUT_ACTIVITYBUSSELECTFREQ = 15;

    private static final int LAYOUT_ACTIVITYBUSSELECTLINE = 16;

    private static final int LAYOUT_ACTIVITYBUSUPDOWNLOCATION = 17;

    private static final int LAYOUT_ACTIVITYBUSUPDOWNPOLYGON = 18;

    private static final int LAYOUT_ACTIVITYBUYUCAR = 19;

    private static final int LAYOUT_ACTIVITYCARMANAGER = 20;

    private static final int LAYOUT_ACTIVITYCERTIFICATE = 21;

    private static final int LAYOUT_ACTIVITYCHATFOOT = 22;

    private static final int LAYOUT_ACTIVITYCHOOSEBANK = 23;

    private static final int LAYOUT_ACTIVITYCHOOSEBRAND = 24;

    private static final int LAYOUT_ACTIVITYCHOOSECITY = 25;

    private static final int LAYOUT_ACTIVITYCHOOSECITYCJZX = 26;

    private static final int LAYOUT_ACTIVITYCHOOSEFENCE = 27;

    private static final int LAYOUT_ACTIVITYCHOOSEMODEL = 28;

    private static final int LAYOUT_ACTIVITYCHOOSEPOINT = 29;

    private static final int LAYOUT_ACTIVITYCHOOSEZXCITY = 30;

    private static final int LAYOUT_ACTIVITYCJZXORDER = 31;

    private static final int LAYOUT_ACTIVITYCJZXORDERFEEDETAIL = 32;

    private static final int LAYOUT_ACTIVITYCJZXRESERVATION = 33;

    private static final int LAYOUT_ACTIVITYCJZXRESERVATIONNEW = 34;

    private static final int LAYOUT_ACTIVITYCJZXRESERVATIONOLD = 35;

    private static final int LAYOUT_ACTIVITYCLIENTSERVICE = 36;

    private static final int LAYOUT_ACTIVITYCOMMONADDRESS = 37;

    private static final int LAYOUT_ACTIVITYCREATEORDERFEEDETAIL = 38;

    private static final int LAYOUT_ACTIVITYCREATETONGORDERFEEDETAIL = 39;

    private static final int LAYOUT_ACTIVITYEXPRESSDETAILHEAD = 40;

    private static final int LAYOUT_ACTIVITYFACE = 41;

    private static final int LAYOUT_ACTIVITYGUIDE = 42;

    private static final int LAYOUT_ACTIVITYHELP = 43;

    private static final int LAYOUT_ACTIVITYHELPELDERLY = 44;

    private static final int LAYOUT_ACTIVITYHELPELDERLYDESTINATION = 45;

    private static final int LAYOUT_ACTIVITYINVOICE = 46;

    private static final int LAYOUT_ACTIVITYINVOICEAPPLY = 47;

    private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 48;

    private static final int LAYOUT_ACTIVITYINVOICEDRAWFOOT = 49;

    private static final int LAYOUT_ACTIVITYINVOICELIST = 50;

    private static final int LAYOUT_ACTIVITYINVOICERULE = 51;

    private static final int LAYOUT_ACTIVITYLAUNCHER = 52;

    private static final int LAYOUT_ACTIVITYLINECITY = 53;

    private static final int LAYOUT_ACTIVITYLINEENDCITY = 54;

    private static final int LAYOUT_ACTIVITYLINELISTNEW = 55;

    private static final int LAYOUT_ACTIVITYLINENEWENDCITY = 56;

    private static final int LAYOUT_ACTIVITYLOGIN = 57;

    private static final int LAYOUT_ACTIVITYLOGINMAIN = 58;

    private static final int LAYOUT_ACTIVITYLOGINWXLOGIN = 59;

    private static final int LAYOUT_ACTIVITYMAIN = 60;

    private static final int LAYOUT_ACTIVITYMATCHLIST = 61;

    private static final int LAYOUT_ACTIVITYMINE = 62;

    private static final int LAYOUT_ACTIVITYMODIFYPHONE = 63;

    private static final int LAYOUT_ACTIVITYMODIFYPSW = 64;

    private static final int LAYOUT_ACTIVITYMOREORDER = 65;

    private static final int LAYOUT_ACTIVITYMORETRIP = 66;

    private static final int LAYOUT_ACTIVITYMYUCAR = 67;

    private static final int LAYOUT_ACTIVITYOFTENLINECHANGE = 68;

    private static final int LAYOUT_ACTIVITYORDER = 69;

    private static final int LAYOUT_ACTIVITYORDERCOMPLAINT = 70;

    private static final int LAYOUT_ACTIVITYORDEREVALUATE = 71;

    private static final int LAYOUT_ACTIVITYORDERFEEDETAIL = 72;

    private static final int LAYOUT_ACTIVITYOWNER = 73;

    private static final int LAYOUT_ACTIVITYOWNERFACE = 74;

    private static final int LAYOUT_ACTIVITYOWNERREGISTER = 75;

    private static final int LAYOUT_ACTIVITYOWNERTRIP = 76;

    private static final int LAYOUT_ACTIVITYPASSENGERNAME = 77;

    private static final int LAYOUT_ACTIVITYPERSON = 78;

    private static final int LAYOUT_ACTIVITYPERSONEDIT = 79;

    private static final int LAYOUT_ACTIVITYPUBLISHTRIP = 80;

    private static final int LAYOUT_ACTIVITYRECHARGE = 81;

    private static final int LAYOUT_ACTIVITYREGISTERPHONE = 82;

    private static final int LAYOUT_ACTIVITYREGISTERPSW = 83;

    private static final int LAYOUT_ACTIVITYREGISTERVERIFY = 84;

    private static final int LAYOUT_ACTIVITYRIDING = 85;

    private static final int LAYOUT_ACTIVITYROUTESAFE = 86;

    private static final int LAYOUT_ACTIVITYROUTESHAREAUTO = 87;

    private static final int LAYOUT_ACTIVITYSEARCH = 88;

    private static final int LAYOUT_ACTIVITYSELECTCLIENT = 89;

    private static final int LAYOUT_ACTIVITYSELECTENDADDRESS = 90;

    private static final int LAYOUT_ACTIVITYSETTING = 91;

    private static final int LAYOUT_ACTIVITYSFCDRIVER = 92;

    private static final int LAYOUT_ACTIVITYSFCORDERCLIENT = 93;

    private static final int LAYOUT_ACTIVITYSFCORDERDRIVER = 94;

    private static final int LAYOUT_ACTIVITYSFCORDEREVALUATE = 95;

    private static final int LAYOUT_ACTIVITYSFCPERSONFOOT = 96;

    private static final int LAYOUT_ACTIVITYSFCPERSONHEADER = 97;

    private static final int LAYOUT_ACTIVITYSHOPPINGMAIL = 98;

    private static final int LAYOUT_ACTIVITYURGENTCONTACT = 99;

    private static final int LAYOUT_ACTIVITYURGENTCONTACTADD = 100;

    private static final int LAYOUT_ACTIVITYWALLET = 101;

    private static final int LAYOUT_ACTIVITYWITHDRAW = 102;

    /**
     * These three take the lowest values, 1 to 3, even though they are declared after the ACTIVITY
     * block that ends at 102.
     */
    private static final int LAYOUT_ACTLOGINMAIN = 1;

    private static final int LAYOUT_ACTMAIN = 2;

    private static final int LAYOUT_ACTSELECTCITY = 3;

    /**
     * Numbering picks up at 103 here, one past the last ACTIVITY value (102), and rises by one per
     * field from this point on.
     */
    private static final int LAYOUT_BANNERCJ = 103;

    private static final int LAYOUT_CJCHOOSECITY = 104;

    private static final int LAYOUT_DIALOGADDPASSENGERPOP = 105;

    private static final int LAYOUT_DIALOGBUSTAKEINFOPOP = 106;

    private static final int LAYOUT_DIALOGCHOOSETIMEPOP = 107;

    private static final int LAYOUT_DIALOGCJZXTAKEINFO = 108;

    private static final int LAYOUT_DIALOGCJZXTAKEINFOOLD = 109;

    private static final int LAYOUT_DIALOGINPUTPAYPSW = 110;

    private static final int LAYOUT_DIALOGWITHDRAW = 111;

    private static final int LAYOUT_FRAGAIRLINE = 112;

    private static final int LAYOUT_FRAGCHENGJINEW = 113;

    private static final int LAYOUT_FRAGCLIENTSFCFOOT = 114;

    private static final int LAYOUT_FRAGHOME = 115;

    private static final int LAYOUT_FRAGHOTLINE = 116;

    private static final int LAYOUT_FRAGMAINBUS = 117;

    private static final int LAYOUT_FRAGMAINCHENGJI = 118;

    private static final int LAYOUT_FRAGMAINCHENGJIOLD = 119;

    private static final int LAYOUT_FRAGMAINDAIJIA = 120;

    private static final int LAYOUT_FRAGMAINKUAICHE = 121;

    private static final int LAYOUT_FRAGMAINSAFE = 122;

    private static final int LAYOUT_FRAGMAINSTARTEND = 123;

    private static final int LAYOUT_FRAGMAINTAXI = 124;

    private static final int LAYOUT_FRAGMAINUCAR = 125;

    private static final int LAYOUT_FRAGMAINZHUANCHE = 126;

    private static final int LAYOUT_FRAGMOREORDER = 127;

    private static final int LAYOUT_FRAGORDER = 128;

    private static final int LAYOUT_FRAGOWNERSFCFOOT = 129;

    private static final int LAYOUT_FRAGPRESELECT = 130;

    private static final int LAYOUT_FRAGPRESELECTOLD = 131;

    private static final int LAYOUT_FRAGSHUNFENG = 132;

    private static final int LAYOUT_FRAGSHUNFENGHEAD = 133;

    private static final int LAYOUT_FRAGTAKESEATHOR = 134;

    private static final int LAYOUT_FRAGUSER = 135;

    /**
     * FRAGMENT names continue the count straight after the FRAG names. FRAGUSER is 135, so this
     * one is 136. A new FRAG or FRAGMENT entry therefore cannot slot in between without
     * renumbering everything that follows.
     */
    private static final int LAYOUT_FRAGMENTBARGAINFRIENDS = 136;

    private static final int LAYOUT_FRAGMENTOFTENCHANGE = 137;

    private static final int LAYOUT_FRAGMENTSPECIAL = 138;

    private static final int LAYOUT_HEADERCHOOSEADDRESS = 139;

    private static final int LAYOUT_HEADERCHOOSEADDRESSELDERLY = 140;

    private static final int LAYOUT_HEADERCHOOSECJZXADDRESS = 141;

    private static final int LAYOUT_HEADERCHOOSECJZXADDRESSOLD = 142;

    private static final int LAYOUT_ITEMACTIVITYEXERCISE = 143;

    private static final int LAYOUT_ITEMACTIVITYNOTICE = 144;

    private static final int LAYOUT_ITEMALLPATHPLAN = 145;

    private static final int LAYOUT_ITEMAPPRAISE = 146;

    private static final int LAYOUT_ITEMBALANCEDETAIL = 147;

    private static final int LAYOUT_ITEMBARGAIN = 148;

    private static final int LAYOUT_ITEMBARGAINFRIENDS = 149;

    private static final int LAYOUT_ITEMBUSAIRLINE = 150;

    private static final int LAYOUT_ITEMBUSFREQDATA = 151;

    private static final int LAYOUT_ITEMBUSFREQDATE = 152;

    private static final int LAYOUT_ITEMBUSHOTSPECIAL = 153;

    private static final int LAYOUT_ITEMBUSSELECTCITY = 154;

    private static final int LAYOUT_ITEMBUSSELECTLINE = 155;

    private static final int LAYOUT_ITEMBUSSELECTLINEPOINT = 156;

    private static final int LAYOUT_ITEMBUSSELECTLINEUPDOWN = 157;

    private static final int LAYOUT_ITEMBUSSELECTPAY = 158;

    private static final int LAYOUT_ITEMBUSSELECTSEAT = 159;

    private static final int LAYOUT_ITEMCARINFO = 160;

    private static final int LAYOUT_ITEMCARMANAGER = 161;

    private static final int LAYOUT_ITEMCARPLATE = 162;

    private static final int LAYOUT_ITEMCHATCLIENT = 163;

    private static final int LAYOUT_ITEMCHATDRIVER = 164;

    private static final int LAYOUT_ITEMCHATLAYOUT = 165;

    private static final int LAYOUT_ITEMCHOOSEADDRESS = 166;

    private static final int LAYOUT_ITEMCHOOSEADDRESSELDERLY = 167;

    private static final int LAYOUT_ITEMCHOOSEPOINT = 168;

    private static final int LAYOUT_ITEMCJENDRIGHT = 169;

    private static final int LAYOUT_ITEMCJLEFT = 170;

    private static final int LAYOUT_ITEMCJNEWHISTORY = 171;

    /**
     * This is the largest value in the class. With 1 through 172 each used once, there are 172
     * constants in total.
     */
    private static final int LAYOUT_ITEMCJNEWRIGHT = 172;

}
