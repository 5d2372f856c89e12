/*
 * Holds a flat table of public static final int constants that map each listed name to a distinct
 * number. It starts with _all at 0 and rises by one per line to wholeFlag at 306, so there are 307
 * values in all. After _all, the names run in character-code order, which puts uppercase before
 * lowercase. Each value is simply its position in that list, so the numbers carry no meaning
 * beyond identity and two of them can be compared with ==.
 */
package com.zalnonix.diandianclient;

/**
 * Keeps no state and declares no methods, so callers read the fields directly. Each field is a
 * static final int with a literal value, so Java inlines it as a compile-time constant into every
 * class that uses it, and a change here reaches those classes only when they are recompiled.
 */
public class BR {
  /**
   * _all takes 0, the lowest value, and stands ahead of every other name even though the
   * underscore's character code is above the uppercase letters; each later value is the previous
   * one plus one.
   */
  public static final int _all = 0;
  /**
   * FeeBean is the only name here that begins with an uppercase letter, which is why it sits at 1,
   * ahead of all the lowercase names.
   */
  public static final int FeeBean = 1;
  /**
   * Values follow position, so inserting a name anywhere shifts every later value by one. A new
   * name sorted just before accuracy would take 2, push accuracy to 3 and wholeFlag to 307, and
   * any raw number kept outside this class would then point at a different name.
   */
  public static final int accuracy = 2;
  public static final int actionbar = 3;
  public static final int adCode = 4;
  /**
   * adCode and adcode differ only in case yet are separate constants, 4 and 6. adapter lands
   * between them because 'C' comes before 'a', which comes before 'c', in character code.
   */
  public static final int adapter = 5;
  public static final int adcode = 6;
  public static final int addAmount = 7;
  public static final int addFlag = 8;
  public static final int addressBean = 9;
  public static final int alarmAddress = 10;
  public static final int alarmAttachment = 11;
  public static final int alarmContacter = 12;
  public static final int alarmLatitude = 13;
  public static final int alarmLongitude = 14;
  /**
   * alarmType at 15 comes before alarm_address at 16 because 'T' has a lower character code than
   * the underscore, and the two names share no value.
   */
  public static final int alarmType = 15;
  public static final int alarm_address = 16;
  public static final int appointmentFlag = 17;
  public static final int avgOrderCount = 18;
  public static final int avgScore = 19;
  public static final int bean = 20;
  public static final int bgColor = 21;
  /**
   * calculaTimeAmount is used as spelled here, and it sorts before callName because its fourth
   * letter 'c' comes before 'l'.
   */
  public static final int calculaTimeAmount = 22;
  public static final int callName = 23;
  /**
   * The names beginning with car fill 24 through 53, thirty consecutive values. carpoolFlag comes
   * last because its lowercase 'p' follows every uppercase letter used after car.
   */
  public static final int carAnnualReviewStatus = 24;
  public static final int carAuditStatus = 25;
  public static final int carAuditStatusName = 26;
  public static final int carBrandId = 27;
  public static final int carBrandName = 28;
  public static final int carCity = 29;
  public static final int carColor = 30;
  public static final int carColorName = 31;
  public static final int carFuelType = 32;
  public static final int carId = 33;
  public static final int carInitialRegistrationDate = 34;
  public static final int carMaintenanceState = 35;
  public static final int carModelId = 36;
  public static final int carModelName = 37;
  public static final int carName = 38;
  public static final int carNextInspectionDate = 39;
  public static final int carNo = 40;
  public static final int carOperationArea = 41;
  public static final int carOwner = 42;
  public static final int carPhoto = 43;
  public static final int carPlateAbbreviation = 44;
  public static final int carPlateAbbreviationName = 45;
  public static final int carPlateNo = 46;
  public static final int carProvince = 47;
  public static final int carRegisterDate = 48;
  public static final int carRegisterName = 49;
  public static final int carRegisterType = 50;
  public static final int carTown = 51;
  public static final int carType = 52;
  public static final int carpoolFlag = 53;
  public static final int certificationStatus = 54;
  public static final int city = 55;
  public static final int cityCodeFrom = 56;
  public static final int cityCodeTo = 57;
  public static final int cityNameFrom = 58;
  public static final int cityNameTo = 59;
  public static final int classCode = 60;
  public static final int classId = 61;
  public static final int className = 62;
  public static final int clientIP = 63;
  public static final int clientType = 64;
  public static final int coerce = 65;
  public static final int companyId = 66;
  public static final int companyName = 67;
  public static final int companySource = 68;
  public static final int consumeTime = 69;
  public static final int containKilometer = 70;
  public static final int containMinute = 71;
  public static final int content = 72;
  public static final int couponId = 73;
  public static final int crc = 74;
  public static final int createTime = 75;
  public static final int curStepDistance = 76;
  public static final int daiJia = 77;
  public static final int daiJiaName = 78;
  public static final int delFlag = 79;
  public static final int destination = 80;
  public static final int destinationAddress = 81;
  public static final int destinationRoad = 82;
  public static final int discountAmount = 83;
  public static final int dispatchDTOS = 84;
  public static final int dispatchType = 85;
  public static final int distance = 86;
  public static final int distanceAmount = 87;
  public static final int distanceTraveled = 88;
  public static final int driverAccountStatus = 89;
  public static final int driverCar = 90;
  public static final int driverCompanyId = 91;
  public static final int driverHeader = 92;
  public static final int driverId = 93;
  public static final int driverInfoBean = 94;
  public static final int driverLine = 95;
  public static final int driverLineId = 96;
  public static final int driverName = 97;
  /**
   * driverPhone at 98 and driverTelephone at 99 are separate entries, so choosing one spelling
   * over the other selects a different number.
   */
  public static final int driverPhone = 98;
  public static final int driverTelephone = 99;
  public static final int drivingLicenseNo = 100;
  public static final int drivingLicensePhoto = 101;
  public static final int drivingMileage = 102;
  public static final int duration = 103;
  public static final int durationTraveled = 104;
  public static final int earlyTime = 105;
  /**
   * The end-prefixed names run from endAdCode at 106 to endTime at 117. Pairs such as endLat and
   * endLatitude, or endLng and endLongitude, are distinct entries with distinct numbers.
   */
  public static final int endAdCode = 106;
  public static final int endAddress = 107;
  public static final int endCity = 108;
  public static final int endCityName = 109;
  public static final int endId = 110;
  public static final int endLat = 111;
  public static final int endLatitude = 112;
  public static final int endLng = 113;
  public static final int endLongitude = 114;
  public static final int endName = 115;
  public static final int endPoints = 116;
  public static final int endTime = 117;
  public static final int engineDisplacement = 118;
  public static final int engineNo = 119;
  public static final int error = 120;
  public static final int estimateAmount = 121;
  public static final int evaluateId = 122;
  public static final int feeList = 123;
  public static final int filePath = 124;
  public static final int freeNum = 125;
  public static final int grayFlag = 126;
  public static final int hotEndCity = 127;
  public static final int hotStartCity = 128;
  public static final int hvalue = 129;
  public static final int id = 130;
  public static final int ifPd = 131;
  public static final int imageUrl = 132;
  public static final int img = 133;
  public static final int imgUrl = 134;
  public static final int invoicePrinterSerial = 135;
  public static final int invoicebean = 136;
  public static final int itemId = 137;
  public static final int itemName = 138;
  public static final int itemsList = 139;
  public static final int laterTime = 140;
  public static final int latitude = 141;
  public static final int left = 142;
  public static final int licensePlateNo = 143;
  public static final int limit = 144;
  public static final int limitFence = 145;
  public static final int lineId = 146;
  public static final int lineName = 147;
  public static final int load = 148;
  public static final int loc = 149;
  public static final int loginId = 150;
  public static final int longitude = 151;
  public static final int matchedDegree = 152;
  public static final int memberCancelTime = 153;
  public static final int memberCouponId = 154;
  public static final int memberId = 155;
  public static final int memberLine = 156;
  public static final int memberLineId = 157;
  public static final int memberName = 158;
  public static final int memberNum = 159;
  public static final int memberPhone = 160;
  public static final int memberSeat = 161;
  public static final int mobileType = 162;
  public static final int model = 163;
  public static final int msg = 164;
  public static final int nextRoad = 165;
  public static final int numbers = 166;
  public static final int offsetFee = 167;
  /**
   * The order-prefixed names fill 168 through 184 without a gap, and orientation follows at 185
   * because 'i' sorts after 'd'.
   */
  public static final int orderBean = 168;
  public static final int orderDistance = 169;
  public static final int orderDriverDo = 170;
  public static final int orderEndTime = 171;
  public static final int orderFee = 172;
  public static final int orderId = 173;
  public static final int orderMembers = 174;
  public static final int orderNo = 175;
  public static final int orderParams = 176;
  public static final int orderPayTime = 177;
  public static final int orderPhone = 178;
  public static final int orderRemark = 179;
  public static final int orderSource = 180;
  public static final int orderStartTime = 181;
  public static final int orderStatus = 182;
  public static final int orderTime = 183;
  public static final int orderTotalFee = 184;
  public static final int orientation = 185;
  public static final int otherCharges = 186;
  public static final int otherMsg = 187;
  public static final int page = 188;
  public static final int parentEndName = 189;
  public static final int parentStartName = 190;
  public static final int pathDistance = 191;
  public static final int pathTime = 192;
  public static final int payStatus = 193;
  public static final int paymentType = 194;
  public static final int pdFlag = 195;
  public static final int peoples = 196;
  public static final int personBean = 197;
  public static final int pictureDetail = 198;
  public static final int picturePath = 199;
  public static final int pictureType = 200;
  public static final int plateColor = 201;
  public static final int poi = 202;
  public static final int price = 203;
  public static final int priceMoney = 204;
  public static final int queryWord = 205;
  /**
   * reServe at 206 comes before realAmount at 208 because uppercase 'S' has a lower character code
   * than lowercase 'a'.
   */
  public static final int reServe = 206;
  public static final int reServeDate = 207;
  public static final int realAmount = 208;
  public static final int realDistance = 209;
  public static final int remainSeatNum = 210;
  public static final int remainingSeats = 211;
  /**
   * remark at 212 and remarks at 213 are two constants, so the plural is not an alias of the
   * singular.
   */
  public static final int remark = 212;
  public static final int remarks = 213;
  public static final int remoteAmount = 214;
  public static final int reportDate = 215;
  public static final int reservationAddress = 216;
  public static final int reservationRoad = 217;
  public static final int reservationTime = 218;
  public static final int reservationTimeLimit = 219;
  public static final int right = 220;
  /**
   * rightTv at 221 directly follows right at 220, since a name sorts after any shorter name it
   * extends.
   */
  public static final int rightTv = 221;
  public static final int roadToll = 222;
  public static final int satelliteEquipmentBrand = 223;
  public static final int satelliteEquipmentIemi = 224;
  public static final int satelliteEquipmentModel = 225;
  public static final int satelliteInstallDate = 226;
  public static final int seatNum = 227;
  public static final int seatingCapacity = 228;
  public static final int serviceItem = 229;
  public static final int serviceItemId = 230;
  public static final int serviceItemName = 231;
  public static final int serviceName = 232;
  public static final int serviceScore = 233;
  public static final int serviceType = 234;
  public static final int servicesList = 235;
  public static final int shuttleType = 236;
  public static final int speed = 237;
  public static final int splineId = 238;
  /**
   * The start-prefixed names occupy 239 through 255, with startingAmount last because lowercase
   * 'i' sorts after every uppercase letter that follows start. startLat and startLatitude are
   * separate constants at 247 and 248.
   */
  public static final int startAdCode = 239;
  public static final int startAddress = 240;
  public static final int startCity = 241;
  public static final int startCityName = 242;
  public static final int startDate = 243;
  public static final int startDispatch = 244;
  public static final int startDistrictDTODetail = 245;
  public static final int startId = 246;
  public static final int startLat = 247;
  public static final int startLatitude = 248;
  public static final int startLng = 249;
  public static final int startLongitude = 250;
  public static final int startName = 251;
  public static final int startPoints = 252;
  public static final int startTime = 253;
  public static final int startTownsDTODetail = 254;
  public static final int startingAmount = 255;
  public static final int status = 256;
  public static final int statusModel = 257;
  public static final int structValue = 258;
  public static final int sum = 259;
  public static final int takeMessages = 260;
  public static final int takeTaxi = 261;
  public static final int tariffTypeCode = 262;
  /**
   * time at 263 and times at 265 have timeInterval at 264 between them, because 'I' comes before
   * 's' in character code.
   */
  public static final int time = 263;
  public static final int timeInterval = 264;
  public static final int times = 265;
  public static final int tip = 266;
  public static final int title = 267;
  public static final int titleIcon = 268;
  public static final int totalDistance = 269;
  public static final int totalFee = 270;
  public static final int totalTime = 271;
  public static final int transportEndDate = 272;
  public static final int transportOrganization = 273;
  public static final int transportPhoto = 274;
  public static final int transportStartDate = 275;
  public static final int transportWordNo = 276;
  public static final int tripFlag = 277;
  public static final int tripId = 278;
  public static final int tripLineCount = 279;
  public static final int tripNo = 280;
  public static final int tripRelation = 281;
  public static final int tripSource = 282;
  public static final int tripType = 283;
  public static final int trustRank = 284;
  public static final int trustValue = 285;
  public static final int type = 286;
  public static final int ucarRemainNum = 287;
  public static final int uiHandler = 288;
  public static final int updateBy = 289;
  public static final int updateTime = 290;
  public static final int uploadTime = 291;
  public static final int url = 292;
  public static final int userType = 293;
  public static final int value = 294;
  public static final int version = 295;
  public static final int versionNo = 296;
  /**
   * viewModel at 298, viewmode at 299 and viewmodel at 300 differ only by case or a final letter,
   * yet they are three separate constants, so the wrong spelling selects a different number.
   */
  public static final int viewHolder = 297;
  public static final int viewModel = 298;
  public static final int viewmode = 299;
  public static final int viewmodel = 300;
  public static final int vinCode = 301;
  public static final int waitTime = 302;
  public static final int waitingDistance = 303;
  public static final int waitingFee = 304;
  public static final int waitingTime = 305;
  /**
   * wholeFlag at 306 is the highest value, so the constants cover 0 through 306 with no gaps or
   * repeats.
   */
  public static final int wholeFlag = 306;
}
