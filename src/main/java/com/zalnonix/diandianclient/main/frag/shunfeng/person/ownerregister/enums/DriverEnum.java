package com.zalnonix.diandianclient.main.frag.shunfeng.person.ownerregister.enums;

import java.util.HashMap;
import java.util.Map;

/** Codes of a carpool driver (car owner) as the server sends them. */
public class DriverEnum {

    /** Owner certification (driverAccountStatus): the key is the server code, the value the text shown for it. */
    public enum AuditStatus {
        Uncertified("0", "未认证"), WaitReview("1", "待审核"), InReview("2", "审核中"), ReviewFail("3", "审核不通过"),
        ReviewPass("4", "审核通过"), Frozen("6", "冻结");

        private final String key;
        private final String value;

        AuditStatus(String key, String value) { this.key = key; this.value = value; }
        public String getKey() { return key; }
        public String getValue() { return value; }

        /** Text by code, e.g. "4" gives "审核通过". */
        public static Map<String, String> getMap() {
            Map<String, String> map = new HashMap<>();
            for (AuditStatus status : values()) map.put(status.key, status.value);
            return map;
        }
    }
}
