/*
 * Profile edit body: nickname, head portrait, sex, profession and signature, all set once by the
 * constructor, with no getters or setters.
 */
package com.zalnonix.diandianclient.menu.person.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class PersonParams extends BaseBean {
    private String nickName;
    private String headPortrait;
    private String sex;
    private String profession;
    private String personalSignature;
    public PersonParams(String nickName, String headPortrait, String sex, String profession, String personalSignature) { this.nickName = nickName; this.headPortrait = headPortrait; this.sex = sex; this.profession = profession; this.personalSignature = personalSignature; }
}
