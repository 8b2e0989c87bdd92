/*
 * Grades shop-taking categories A, B+, B, C and D under codes 1 to 5, with A at 1 and D at 5, each
 * with its label. Static helpers map codes to labels, validate codes, and list all grades as maps
 * for display.
 */
package com.cytatia.enumeration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 接铺类别
 * */
public enum TakeCategory {

    /**
     * A类
     * */
    A_CLASS("A类",1),
    /**
     * B+类
     * */
    BMORE_CLASS("B+类",2),
    /**
     * B类
     * */
    B_CLASS("B类",3),
    /**
     * C类
     * */
    C_CLASS("C类",4),
    /**
     * D类
     * */
    D_CLASS("D类",5);


    private String description;
    private int type;

    TakeCategory(String value,int type){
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
     * B+ sits at 2, ahead of B at 3, so 2 returns "B+类"; codes outside 1 to 5 give null.
     */
    public static String getDescription(int type){
        TakeCategory[] types= values();
        for(TakeCategory limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getDescription();
            }
        }
        return null;
    }

    public static int getType(int type) {
        TakeCategory[] types = values();
        for(TakeCategory limitCategory:types){
            if (limitCategory.getType()==type){
                return limitCategory.getType();
            }
        }
        return 0;
    }
    /**
     * The list follows declaration order, which here is also ascending code order.
     */
    public static List<Map> toList() {
        List<Map> mapList = new ArrayList<>();
        TakeCategory[] ds = values();
        for(TakeCategory one:ds){
            Map<String, Object> term = new HashMap<>();
            term.put("type", one.getType());
            term.put("description", one.getDescription());
            mapList.add(term);
        }
        return mapList;
    }
}
