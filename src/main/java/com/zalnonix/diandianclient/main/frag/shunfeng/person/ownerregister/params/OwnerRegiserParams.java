/*
 * Carries the owner certification form: name, ID card, phone, the licence date as a long, isSfc,
 * and a nested DriverLicense with the photo addresses. getInstance lazily creates one shared
 * object, so every step that calls it reads and writes the same fields. Objects made with the
 * constructors are separate from that shared one.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.params;

import com.zalnonix.common.ui.bean.BaseBean;

/** Owner (carpool driver) certification: the form sent to the server and the record it returns. getInstance() carries the form across the registration steps. */
public class OwnerRegiserParams extends BaseBean {
    /**
     * Created on the first getInstance call and never reset in this class, so the fields stay
     * filled between passes through the steps.
     */
    private static OwnerRegiserParams instance;
    /**
     * synchronized so that two threads calling at the same moment cannot each create an instance.
     */
    public static synchronized OwnerRegiserParams getInstance() { if (instance == null) instance = new OwnerRegiserParams(); return instance; }
    private String driverName;
    private String driverIdcard;
    private String driverTelephone;
    /**
     * A primitive long, so an unset date reads 0 rather than null.
     */
    private long driverLicenseGetDate;
    private String isSfc;
    /**
     * Created up front, so getDriverLicense is non-null until setDriverLicense or the full
     * constructor puts another value, possibly null, in its place.
     */
    private DriverLicense driverLicense = new DriverLicense();
    public OwnerRegiserParams() {}
    /**
     * Stores the given DriverLicense as is; passing null makes getDriverLicense return null.
     */
    public OwnerRegiserParams(String driverName, String driverIdcard, String driverTelephone, long driverLicenseGetDate, String isSfc, DriverLicense driverLicense) { this.driverName = driverName; this.driverIdcard = driverIdcard; this.driverTelephone = driverTelephone; this.driverLicenseGetDate = driverLicenseGetDate; this.isSfc = isSfc; this.driverLicense = driverLicense; }
    public String getDriverName() { return driverName; }
    public void setDriverName(String driverName) { this.driverName = driverName; }
    public String getDriverIdcard() { return driverIdcard; }
    public void setDriverIdcard(String driverIdcard) { this.driverIdcard = driverIdcard; }
    public String getDriverTelephone() { return driverTelephone; }
    public void setDriverTelephone(String driverTelephone) { this.driverTelephone = driverTelephone; }
    public long getDriverLicenseGetDate() { return driverLicenseGetDate; }
    public void setDriverLicenseGetDate(long driverLicenseGetDate) { this.driverLicenseGetDate = driverLicenseGetDate; }
    public String getIsSfc() { return isSfc; }
    public void setIsSfc(String isSfc) { this.isSfc = isSfc; }
    public DriverLicense getDriverLicense() { return driverLicense; }
    public void setDriverLicense(DriverLicense driverLicense) { this.driverLicense = driverLicense; }
    /** Addresses of the uploaded certificate photos. */
    public class DriverLicense {
        /**
         * DriverLicense is an inner, not static, class, so each instance belongs to an
         * OwnerRegiserParams; code elsewhere must create one as params.new DriverLicense().
         */
        private String cardPhotoFront;
        private String cardPhotoBack;
        /**
         * Holds the licence photo's address and is a different field from the outer driverLicense
         * object of the same name.
         */
        private String driverLicense;
        private String driverPhoto;
        private String workCertificate;
        public DriverLicense() {}
        public DriverLicense(String cardPhotoFront, String cardPhotoBack, String driverLicense, String driverPhoto, String workCertificate) { this.cardPhotoFront = cardPhotoFront; this.cardPhotoBack = cardPhotoBack; this.driverLicense = driverLicense; this.driverPhoto = driverPhoto; this.workCertificate = workCertificate; }
        public String getCardPhotoFront() { return cardPhotoFront; }
        public void setCardPhotoFront(String cardPhotoFront) { this.cardPhotoFront = cardPhotoFront; }
        public String getCardPhotoBack() { return cardPhotoBack; }
        public void setCardPhotoBack(String cardPhotoBack) { this.cardPhotoBack = cardPhotoBack; }
        public String getDriverLicense() { return driverLicense; }
        public void setDriverLicense(String driverLicense) { this.driverLicense = driverLicense; }
        public String getDriverPhoto() { return driverPhoto; }
        public void setDriverPhoto(String driverPhoto) { this.driverPhoto = driverPhoto; }
        public String getWorkCertificate() { return workCertificate; }
        public void setWorkCertificate(String workCertificate) { this.workCertificate = workCertificate; }
    }
}
