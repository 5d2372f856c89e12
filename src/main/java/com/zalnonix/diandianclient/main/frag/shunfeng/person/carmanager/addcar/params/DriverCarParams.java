/*
 * A request body for saving a driver's car, set entirely through its constructor: the brand,
 * model, colour and plate, the service item, the registration date, photo strings, seat count and
 * the default flag.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class DriverCarParams extends BaseBean {
    /**
     * driverId and id are boxed Integers, so they can be left null. The int fields always carry a
     * number, which is 0 when nothing was chosen.
     */
    private Integer driverId;
    private Integer id;
    private int carBrandId;
    private int carModelId;
    private String carColor;
    private String carPlateAbbreviation;
    private String carPlateNo;
    private int carRegisterType;
    private int serviceItemId;
    private String serviceItemName;
    private long carRegisterDate;
    private String carPhoto;
    private String drivingLicensePhoto;
    private String drivingLicensePhotoBack;
    private String transportPhoto;
    private int seatingCapacity;
    private String isDefault;
    public DriverCarParams(Integer driverId, Integer id, int carBrandId, int carModelId, String carColor, String carPlateAbbreviation, String carPlateNo, int carRegisterType, int serviceItemId, String serviceItemName, long carRegisterDate, String carPhoto, String drivingLicensePhoto, String drivingLicensePhotoBack, String transportPhoto, int seatingCapacity, String isDefault) { this.driverId = driverId; this.id = id; this.carBrandId = carBrandId; this.carModelId = carModelId; this.carColor = carColor; this.carPlateAbbreviation = carPlateAbbreviation; this.carPlateNo = carPlateNo; this.carRegisterType = carRegisterType; this.serviceItemId = serviceItemId; this.serviceItemName = serviceItemName; this.carRegisterDate = carRegisterDate; this.carPhoto = carPhoto; this.drivingLicensePhoto = drivingLicensePhoto; this.drivingLicensePhotoBack = drivingLicensePhotoBack; this.transportPhoto = transportPhoto; this.seatingCapacity = seatingCapacity; this.isDefault = isDefault; }
}
