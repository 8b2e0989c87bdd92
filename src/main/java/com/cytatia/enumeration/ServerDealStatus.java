/*
 * Tracks the handling status of a service request (pending, in progress, done, cancelled) as codes
 * 1 to 4 with Chinese labels. Unlike its sibling enums, it stores the code as an Integer. The
 * lookups therefore either unbox it for == against an int or call equals with a boxed argument.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务处理状态
 */
public enum ServerDealStatus {
    /**
     * 待处理
     * */
    WIAT_HANDLE("待处理",1),
    /**
     * 处理中
     * */
    HANDLE("处理中",2),
    /**
     * 处理完成
     * */
    SUCCESS("处理完成",3),
    /**
     * 已取消
     * */
    CANCEL("已取消",4);


    private String description;
    /**
     * Boxed code; getType() hands out this Integer, and toList puts it into each map as an
     * Integer.
     */
    private Integer type;

    ServerDealStatus(String value, Integer type){
        this.description=value;
        this.type=type;
    }



    public String getDescription() {
        return description;
    }

    public Integer getType() {
        return type;
    }
    /**
     * The Integer field is unboxed before the comparison, so 3 matches SUCCESS by value and
     * returns "处理完成"; unknown codes give null.
     */
    public static String getDescription(int type){
        ServerDealStatus[] types= values();
        for(ServerDealStatus limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    /**
     * Compares by value; a null argument matches nothing and yields 0 rather than throwing.
     */
    public static int getType(Integer type) {
        ServerDealStatus[] types = values();
        for(ServerDealStatus limitCategory:types){
            if (limitCategory.getType().equals(type)){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        ServerDealStatus[] ds = values();
        for(ServerDealStatus one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }
}
