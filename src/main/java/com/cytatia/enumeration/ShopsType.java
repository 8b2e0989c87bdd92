/*
 * Classifies shops by setting (residential-community shop, commercial-street shop or shopping
 * centre) under codes 1 to 3 with Chinese labels. Static helpers resolve a code by scanning
 * values(), and toList returns every constant as a type/description map.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum ShopsType {
    /**
     * 小区商铺
     * */
    SMALL("小区商铺",1),
    /**
     * 商业街商铺
     * */
    COMMERCIAL("商业街商铺",2),
    /**
     * 购物中心
     * */
    SOPPING("购物中心",3);


    private String description;
    private int type;

    ShopsType(String value,int type){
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
     * First match wins; 2 gives "商业街商铺" and anything outside 1 to 3 gives null.
     */
    public static String getDescription(int type){
        ShopsType[] types= values();
        for(ShopsType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    /**
     * Returns its own argument on a match and 0 otherwise, so a nonzero result means the code is
     * known.
     */
    public static int getType(int type) {
        ShopsType[] types = values();
        for(ShopsType limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        ShopsType[] ds = values();
        for(ShopsType one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }
}
