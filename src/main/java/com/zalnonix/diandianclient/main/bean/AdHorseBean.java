/*
 * A plain data holder for an id, a content string and an integer playSpeed. Its getters and
 * setters store values with no checks.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class AdHorseBean extends BaseBean {
    private int id;
    private String content;
    private int playSpeed;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public int getPlaySpeed() { return playSpeed; }
    public void setPlaySpeed(int playSpeed) { this.playSpeed = playSpeed; }
}
