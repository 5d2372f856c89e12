/*
 * Describes one carpool car as the server sends it. It is Serializable so AddCarActivity can
 * receive it as an Intent extra. CarManagerAdapter reads the name fields, isDefault and
 * carAuditStatus for each row, and CarManagerViewModel sends id when setting a default or deleting
 * a car.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.io.Serializable;

/** A carpool driver's car as the server keeps it; carAuditStatus holds a DriverCarEnum.AuditStatus key, isDefault "1" marks the default car. */
public class CarInfoBean extends BaseBean implements Serializable {
    /**
     * This id is the one passed to saveDefaultDriverCar and deleteDriverCarById.
     */
    private int id;
    /**
     * The brand and model ids correspond to CarBrandBean.id and CarModelBean.id from the picker,
     * and to the fields of the same name in DriverCarParams.
     */
    private int carBrandId;
    private int carModelId;
    /**
     * The list is requested with register type 5; this field is the type the server stores for the
     * car.
     */
    private int carRegisterType;
    private int serviceItemId;
    private int seatingCapacity;
    /**
     * The list row shows carBrandName, carModelName and carColorName joined by "•"; carColor is
     * the value whose name matches the carColor field in DriverCarParams.
     */
    private String carBrandName;
    private String carModelName;
    private String carColor;
    private String carColorName;
    /**
     * The plate is shown as carPlateAbbreviationName followed by carPlateNo. carPlateAbbreviation
     * is the value whose name matches the field in DriverCarParams.
     */
    private String carPlateAbbreviation;
    private String carPlateAbbreviationName;
    private String carPlateNo;
    private String carRegisterName;
    private String serviceItemName;
    private String carAuditStatus;
    /**
     * The four photo strings have the same names as the photo fields in DriverCarParams.
     */
    private String carPhoto;
    private String drivingLicensePhoto;
    private String drivingLicensePhotoBack;
    private String transportPhoto;
    private String isDefault;
    /**
     * The registration date is a long, matching DriverCarParams.carRegisterDate, and reads as 0
     * when the server leaves it out.
     */
    private long carRegisterDate;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getCarBrandId() { return carBrandId; }
    public void setCarBrandId(int carBrandId) { this.carBrandId = carBrandId; }
    public int getCarModelId() { return carModelId; }
    public void setCarModelId(int carModelId) { this.carModelId = carModelId; }
    public int getCarRegisterType() { return carRegisterType; }
    public void setCarRegisterType(int carRegisterType) { this.carRegisterType = carRegisterType; }
    public int getServiceItemId() { return serviceItemId; }
    public void setServiceItemId(int serviceItemId) { this.serviceItemId = serviceItemId; }
    public int getSeatingCapacity() { return seatingCapacity; }
    public void setSeatingCapacity(int seatingCapacity) { this.seatingCapacity = seatingCapacity; }
    public String getCarBrandName() { return carBrandName; }
    public void setCarBrandName(String carBrandName) { this.carBrandName = carBrandName; }
    public String getCarModelName() { return carModelName; }
    public void setCarModelName(String carModelName) { this.carModelName = carModelName; }
    public String getCarColor() { return carColor; }
    public void setCarColor(String carColor) { this.carColor = carColor; }
    public String getCarColorName() { return carColorName; }
    public void setCarColorName(String carColorName) { this.carColorName = carColorName; }
    public String getCarPlateAbbreviation() { return carPlateAbbreviation; }
    public void setCarPlateAbbreviation(String carPlateAbbreviation) { this.carPlateAbbreviation = carPlateAbbreviation; }
    public String getCarPlateAbbreviationName() { return carPlateAbbreviationName; }
    public void setCarPlateAbbreviationName(String carPlateAbbreviationName) { this.carPlateAbbreviationName = carPlateAbbreviationName; }
    public String getCarPlateNo() { return carPlateNo; }
    public void setCarPlateNo(String carPlateNo) { this.carPlateNo = carPlateNo; }
    public String getCarRegisterName() { return carRegisterName; }
    public void setCarRegisterName(String carRegisterName) { this.carRegisterName = carRegisterName; }
    public String getServiceItemName() { return serviceItemName; }
    public void setServiceItemName(String serviceItemName) { this.serviceItemName = serviceItemName; }
    public String getCarAuditStatus() { return carAuditStatus; }
    public void setCarAuditStatus(String carAuditStatus) { this.carAuditStatus = carAuditStatus; }
    public String getCarPhoto() { return carPhoto; }
    public void setCarPhoto(String carPhoto) { this.carPhoto = carPhoto; }
    public String getDrivingLicensePhoto() { return drivingLicensePhoto; }
    public void setDrivingLicensePhoto(String drivingLicensePhoto) { this.drivingLicensePhoto = drivingLicensePhoto; }
    public String getDrivingLicensePhotoBack() { return drivingLicensePhotoBack; }
    public void setDrivingLicensePhotoBack(String drivingLicensePhotoBack) { this.drivingLicensePhotoBack = drivingLicensePhotoBack; }
    public String getTransportPhoto() { return transportPhoto; }
    public void setTransportPhoto(String transportPhoto) { this.transportPhoto = transportPhoto; }
    public String getIsDefault() { return isDefault; }
    public void setIsDefault(String isDefault) { this.isDefault = isDefault; }
    public long getCarRegisterDate() { return carRegisterDate; }
    public void setCarRegisterDate(long carRegisterDate) { this.carRegisterDate = carRegisterDate; }
}
