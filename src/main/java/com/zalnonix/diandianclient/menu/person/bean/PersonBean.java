/*
 * Member profile fields: numeric ids for the member and its login, and for the linked sfc driver
 * and that driver's login, plus login name, phone, nick and real names, head portrait, sex, id
 * card, profession and signature. Every field is a bare getter and setter pair with no checks;
 * ints read 0 and Strings null until set.
 */
package com.zalnonix.diandianclient.menu.person.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** The logged-in member as the server sends it (accessSystem.getUserByToken) and as DBHelper stores it. */
public class PersonBean extends BaseBean {
    private int id;
    private int loginId;
    /**
     * The sfc ids are separate from id and loginId and read 0 until set.
     */
    private int sfcDriverId;
    private int sfcDriverLoginId;
    private String loginUsername;
    private String phone;
    private String nickName;
    private String realName;
    /**
     * headPortrait is held as a String; nothing here checks its form.
     */
    private String headPortrait;
    /**
     * Sex is text, not an enum, so any value given is kept as is.
     */
    private String sex;
    /**
     * The id card number is kept as a String, which keeps leading zeros and letters that a number
     * type would lose.
     */
    private String idCard;
    private String profession;
    private String personalSignature;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getLoginId() { return loginId; }
    public void setLoginId(int loginId) { this.loginId = loginId; }
    public int getSfcDriverId() { return sfcDriverId; }
    public void setSfcDriverId(int sfcDriverId) { this.sfcDriverId = sfcDriverId; }
    public int getSfcDriverLoginId() { return sfcDriverLoginId; }
    public void setSfcDriverLoginId(int sfcDriverLoginId) { this.sfcDriverLoginId = sfcDriverLoginId; }
    public String getLoginUsername() { return loginUsername; }
    public void setLoginUsername(String loginUsername) { this.loginUsername = loginUsername; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getRealName() { return realName; }
    public void setRealName(String realName) { this.realName = realName; }
    public String getHeadPortrait() { return headPortrait; }
    public void setHeadPortrait(String headPortrait) { this.headPortrait = headPortrait; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public String getIdCard() { return idCard; }
    public void setIdCard(String idCard) { this.idCard = idCard; }
    public String getProfession() { return profession; }
    public void setProfession(String profession) { this.profession = profession; }
    public String getPersonalSignature() { return personalSignature; }
    public void setPersonalSignature(String personalSignature) { this.personalSignature = personalSignature; }
}
