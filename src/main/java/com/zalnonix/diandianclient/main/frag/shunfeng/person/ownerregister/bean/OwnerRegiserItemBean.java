/*
 * One photo slot for OwnerRegisterAdapter, which shows certificateName as the label and loads
 * certificateIcon as the picture. A slot can be created empty and filled later through the
 * setters.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** One certificate photo slot: the uploaded picture's address (empty until uploaded) and its label. */
public class OwnerRegiserItemBean extends BaseBean {
    /**
     * Passed unchanged to the image loader, together with the default picture.
     */
    private String certificateIcon;
    private String certificateName;
    public OwnerRegiserItemBean() {}
    public OwnerRegiserItemBean(String certificateIcon, String certificateName) { this.certificateIcon = certificateIcon; this.certificateName = certificateName; }
    public String getCertificateIcon() { return certificateIcon; }
    public void setCertificateIcon(String certificateIcon) { this.certificateIcon = certificateIcon; }
    public String getCertificateName() { return certificateName; }
    public void setCertificateName(String certificateName) { this.certificateName = certificateName; }
}
