/*
 * Pairs each membership tier or completion-commitment term with a string identifier and a label.
 * The setters change the enum constant itself, so a new value is seen everywhere that constant is
 * used.
 */
package com.cytatia.enumeration;

/**
 * 会员统计类型
 */
public enum MemberIdentifierType {
    REGULARMEMBERS_MEMBER("RegularMembers", "普通会员"),
    SENIORMEMBERS_MEMBER("SeniorMembers", "高级会员"),
    TOPMEMBERS_MEMBER("TopMembers", "尊享会员"),
    ONE_MONTH("OneMonth", "承诺1个月成交"),
    TWO_MONTH("TwoMonth", "承诺2个月成交"),
    THREE_MONTH("ThreeMonth", "承诺3个月成交");
    // 成员变量
    private String identifier;
    private String dec;
    // 构造方法

    MemberIdentifierType(String identifier, String dec) {
        this.identifier = identifier;
        this.dec = dec;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * Replaces this constant's identifier for the rest of the run, and no other constant is
     * checked for the same value.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getDec() {
        return dec;
    }

    public void setDec(String dec) {
        this.dec = dec;
    }
}
