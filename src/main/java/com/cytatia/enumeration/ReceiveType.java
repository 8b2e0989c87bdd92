/*
 * Lists three ways of collecting a charge (by total, by months of rent, by a share of the sale
 * price), each with a numeric code starting at 0 and a Chinese label. Lookups scan values() and
 * compare codes, and toList exposes all three entries as maps.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 租金收取方式
 */
public enum ReceiveType {

    /**
     * 按总额收取
     * */
    COMPLETE("按总额收取",0),
    /**
     * 按租金月份收取
     * */
    EXAMINE("按租金月份收取",1),
    /**
     * 按售价比例收取
     * */
    N_EXAMINE("按售价比例收取",2);


    private String description;
    private int type;

    ReceiveType(String value, int type){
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
     * The first matching constant supplies the label, so 2 gives "按售价比例收取"; codes outside 0 to 2
     * give null.
     */
    public static String getDescription(int type){
        ReceiveType[] types= values();
        for(ReceiveType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    /**
     * COMPLETE holds code 0, so an input of 0 and an unmatched input both return 0, and the result
     * alone cannot tell them apart.
     */
    public static int getType(int type) {
        ReceiveType[] types = values();
        for(ReceiveType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        ReceiveType[] ds = values();
        for(ReceiveType one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }
}
