/*
 * Defines three kinds of commercial property with codes 1 to 3 and a label each. Callers can go
 * from a code to its label, check a code, or list all kinds as maps. Each static method walks
 * values() in declaration order.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum FirstProperty {
    FOCUSBUSINESS("集中商业", 1),
    MALLBUSINESS("商业街", 2),
    BBSBUSINESS("社区底商", 3);

    private String description;
    private int type;

    private FirstProperty(String value, int type) {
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
     * Finds the label for a code and returns null when no kind matches, as for 0.
     */
    public static String getDescription(int type) {

        FirstProperty[] types = FirstProperty.values();

        for (FirstProperty limitCategory : types) {
            if (limitCategory.getType() == type) {
                return limitCategory.getDescription();
            }
        }

        return null;
    }

    /**
     * Returns type when it is 1, 2 or 3, and 0 for anything else.
     */
    public static int getType(int type) {

        FirstProperty[] types = FirstProperty.values();

        for (FirstProperty limitCategory : types) {
            if (limitCategory.getType() == type) {
                return limitCategory.getType();
            }
        }

        return 0;
    }

    /**
     * Builds a fresh list on each call, with one map per kind holding "type" and "description"
     * entries.
     */
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();

        FirstProperty[] ds = FirstProperty.values();

        for (FirstProperty one : ds) {
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }

        return mapList;
    }
}
