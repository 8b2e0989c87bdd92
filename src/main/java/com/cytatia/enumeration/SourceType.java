/*
 * Records which channel a customer came from, through the constants WEB, IOS, ANDROID, WECHAR,
 * MOBILE and APP, each with an integer code and a Chinese label. Lookups compare codes across
 * values(), and toList publishes the whole channel list as type/description maps.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客户来源渠道
 */
public enum SourceType {

    /**
     * 客户来源web端
     * */
    WEB("web",1),
    /**
     * 客户来源苹果端
     * */
    IOS("苹果",2),
    /**
     * 客户来源安卓端
     * */
    ANDROID("安卓",3),
    /**
     * 客户来源微信端
     * */
    WECHAR("微信",4),
    /**
     * 客户来源M版端
     * */
    MOBILE("M版",6),
    /**
     * 客户来源App端
     * */
    APP("APP端",7);


    private String description;
    private int type;

    SourceType(String value,int type){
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
     * Codes run 1 to 4 and then 6 and 7, so 5 finds no constant and returns null, as does any code
     * outside that range.
     */
    public static String getDescription(int type){
        SourceType[] types= values();
        for(SourceType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    /**
     * For a gap such as 5 this returns 0; a recognised code like 7 comes back unchanged.
     */
    public static int getType(int type) {
        SourceType[] types = values();
        for(SourceType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        SourceType[] ds = values();
        for(SourceType one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }
}
