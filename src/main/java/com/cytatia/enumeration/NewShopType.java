/*
 * Defines five kinds of new commercial project, from themed streets to office buildings, with
 * codes 1 to 5 and a label each. It converts codes to labels, checks codes, and lists all kinds as
 * maps. Every static method walks values() in declaration order.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum NewShopType {
    FEATURE("特色商业街", 1),
    SHOPPING("购物中心街铺", 2),
    COMMUNITY("社区商业", 3),
    PROFESSIONAL("专业市场", 4),
    OFFICE("写字楼", 5);

    private String description;
    private int type;

    private NewShopType(String value, int type) {
        this.description = value;
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Returns the first matching label, or null for a code outside 1 to 5 such as 6.
     */
    public static String getDescription(int type) {

        NewShopType[] types = NewShopType.values();

        for (NewShopType limitCategory : types) {
            if (limitCategory.getType() == type) {
                return limitCategory.getDescription();
            }
        }

        return null;
    }

    /**
     * Returns type when it is 1 to 5 and 0 otherwise. Since no constant has code 0, a 0 result
     * marks unknown input.
     */
    public static int getType(int type) {

        NewShopType[] types = NewShopType.values();

        for (NewShopType limitCategory : types) {
            if (limitCategory.getType() == type) {
                return limitCategory.getType();
            }
        }

        return 0;
    }

    /**
     * Produces five maps with "type" and "description", FEATURE first.
     */
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();

        NewShopType[] ds = NewShopType.values();

        for (NewShopType one : ds) {
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }

        return mapList;
    }
}
