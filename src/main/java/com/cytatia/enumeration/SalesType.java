/*
 * Enumerates four sales stages of a listing (VIP registration, VIP subscription, hot sales, about
 * to open) under codes 1 to 4 with Chinese labels. Code lookups iterate values() and return the
 * first match, and toList serialises the full set into maps.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SalesType {
    /**
     * VIP登记中
     * */
    VIPCHECK("VIP登记中",1),
    /**
     * VIP认筹中
     * */
    VIPCONFESS("VIP认筹中",2),
    /**
     * 火热销售中
     * */
    HOT("火热销售中",3),
    /**
     * 即将开盘
     * */
    POINT("即将开盘",4);


    private String description;
    private int type;

    SalesType(String value, int type){
        this.description=value;
        this.type=type;
    }



    public String getDescription() {
        return description;
    }

    public int getType() {
        return type;
    }
    public static String getDescription(int type){
        SalesType[] types= values();
        for(SalesType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    /**
     * Acts as a validity check: 4 comes back as 4, while 5 or 0 return 0.
     */
    public static int getType(int type) {
        SalesType[] types = values();
        for(SalesType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    /**
     * Each map holds the code under "type" and the label under "description", so HOT becomes type
     * 3 with description "火热销售中".
     */
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        SalesType[] ds = values();
        for(SalesType one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }
}
