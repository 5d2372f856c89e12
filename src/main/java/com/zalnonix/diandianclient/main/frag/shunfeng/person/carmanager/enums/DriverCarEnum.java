package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.enums;

/** Codes of a carpool car as the server sends them. */
public class DriverCarEnum {

    /** Audit status of a car: the key is the server code, the value the text shown for it. */
    public enum AuditStatus {
        WaitReview("1", "待审核"), InReview("2", "审核中"), ReviewFail("3", "审核不通过"),
        ReviewPass("4", "审核通过"), ReviewReject("5", "审核不通过"), Frozen("6", "冻结");

        private final String key;
        private final String value;

        AuditStatus(String key, String value) { this.key = key; this.value = value; }
        public String getKey() { return key; }
        public String getValue() { return value; }
    }
}
