/*
 * Distinguishes two transport modes, metro under code 1 and bus under code 2, each with a Chinese
 * label. The constants are lower-case, unlike the other enums, so name() and valueOf work with
 * "metro" and "bus". The static helpers instead match on the int code.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 交通工具类型
 * */
public enum TrafficType {
    metro("地铁",1),
    bus("公交",2);
    private String description;
    private int type;

    TrafficType(String description,int type){
        this.description=description;
        this.type=type;
    }



    public String getDescription() {
        return description;
    }

    public int getType() {
        return type;
    }
    /**
     * 2 returns "公交"; any code other than 1 or 2 returns null.
     */
    public static String getDescription(int type){
        TrafficType[] types= TrafficType.values();
        for(TrafficType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    public static int getType(int type) {
        TrafficType[] types = values();
        for(TrafficType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    /**
     * Produces a new two-entry list: type 1 with "地铁", then type 2 with "公交".
     */
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        TrafficType[] ds = values();
        for(TrafficType one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }

}
