/*
 * Plain holder for one saved rider row: name, phone and last-used time. The three-argument
 * constructor fills every field at once, as the database reader does, while the empty one leaves
 * them to the setters.
 */
package com.zalnonix.diandianclient.database.entity;

/** One rider picked for an order, as stored in the local table history_client. */
public class HistoryClientEntity {
    private String clientName;
    private String clientPhone;
    /**
     * Sort key for the rider history, newest first.
     */
    private long lastTime;
    public HistoryClientEntity() {}
    public HistoryClientEntity(String clientName, String clientPhone, long lastTime) { this.clientName = clientName; this.clientPhone = clientPhone; this.lastTime = lastTime; }
    public String getClientName() { return clientName; }
    public void setClientName(String clientName) { this.clientName = clientName; }
    public String getClientPhone() { return clientPhone; }
    public void setClientPhone(String clientPhone) { this.clientPhone = clientPhone; }
    public long getLastTime() { return lastTime; }
    public void setLastTime(long lastTime) { this.lastTime = lastTime; }
}
