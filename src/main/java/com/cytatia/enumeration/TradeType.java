/*
 * Names three payment trade types (QR-code scan, in-app, and payment inside the WeChat browser)
 * under codes 1 to 3. Here the description is the trade-type string itself, NATIVE, APP or JSAPI,
 * which matches each constant's name. So getDescription turns a stored code back into that string.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 交易类型
 */
public enum TradeType {
    /**
     * 扫码支付
     * */
    NATIVE("NATIVE",1),
    /**
     * app支付
     * */
    APP("APP",2),
    /**
     * 微信浏览器内部跳转支付
     * */
    JSAPI("JSAPI",3);


    private String description;
    private int type;

    TradeType(String value,int type){
        this.description=value;
        this.type=type;
    }



    public String getDescription() {
        return description;
    }

    public int getType() {
        return type;
    }
    /**
     * For example, 3 returns "JSAPI", and codes with no matching constant return null.
     */
    public static String getDescription(int type){
        TradeType[] types= values();
        for(TradeType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    /**
     * Returns the code itself when a constant carries it, and 0 otherwise, since no constant uses
     * 0.
     */
    public static int getType(int type) {
        TradeType[] types = values();
        for(TradeType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        TradeType[] ds = values();
        for(TradeType one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }
}
