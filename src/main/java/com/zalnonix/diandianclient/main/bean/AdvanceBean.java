/*
 * Holds an id, an itemId and two integer times, earlyTime and laterTime. The setters store values
 * unchecked, and nothing here relates the two times or fixes their unit.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class AdvanceBean extends BaseBean {
    private int id;
    private int itemId;
    private int earlyTime;
    private int laterTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getItemId() { return itemId; }
    public void setItemId(int itemId) { this.itemId = itemId; }
    public int getEarlyTime() { return earlyTime; }
    public void setEarlyTime(int earlyTime) { this.earlyTime = earlyTime; }
    public int getLaterTime() { return laterTime; }
    public void setLaterTime(int laterTime) { this.laterTime = laterTime; }
}
