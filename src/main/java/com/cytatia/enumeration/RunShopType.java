/*
 * Codes how a business operates (1 直营, 2 加盟, 3 both), each paired with its Chinese label. The
 * static helpers walk values() comparing the int code, so a new constant is picked up by every
 * lookup and by the list without further changes.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 经营方式
 */
public enum RunShopType {
    /**
     * 直营
     * */
    DIRECT("直营",1),
    /**
     * 加盟
     * */
    JOIN("加盟",2),
    /**
     * 直营+加盟
     * */
    DIRECTANDJOIN("直营+加盟",3);

    private String description;
    private int type;

    RunShopType(String value, int type){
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
     * 3 yields "直营+加盟"; unmatched codes, including 0, yield null.
     */
    public static String getDescription(int type){
        RunShopType[] types= values();
        for(RunShopType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    public static int getType(int type) {
        RunShopType[] types = values();
        for(RunShopType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    /**
     * Builds a fresh list on each call, with one HashMap per constant under keys "type" and
     * "description", in declaration order.
     */
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        RunShopType[] ds = values();
        for(RunShopType one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }
}
