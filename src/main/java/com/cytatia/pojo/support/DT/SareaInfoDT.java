/*
 * Builds SareaInfo beans from maps keyed by area_id, city_id, area_name and similar names, singly
 * or for a whole list kept in input order. Text fields fall back to an empty string when the key
 * is absent or null. The order_id and status fields are parsed as Integer and fall back to null.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.SareaInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SareaInfoDT {
    public static SareaInfo SareaMapFormatAreaInfoBean(Map<String, Object> sareaInfoMap) {
        SareaInfo sareaInfo=new SareaInfo();
        // Passes "" rather than null to the setter, so a map without area_id still gives the bean
        // a non-null id string.
        sareaInfo.setArea_id(sareaInfoMap.get("area_id")==null?"":sareaInfoMap.get("area_id").toString());
        sareaInfo.setCity_id(sareaInfoMap.get("city_id")==null?"":sareaInfoMap.get("city_id").toString());
        sareaInfo.setCoding_id(sareaInfoMap.get("coding_id")==null?"":sareaInfoMap.get("coding_id").toString());
        sareaInfo.setArea_name(sareaInfoMap.get("area_name")==null?"":sareaInfoMap.get("area_name").toString());
        sareaInfo.setDescriptions(sareaInfoMap.get("descriptions")==null?"":sareaInfoMap.get("descriptions").toString());
        // The value's text must be a whole number within int range. For example, "3" gives 3,
        // while "3.0" throws NumberFormatException.
        sareaInfo.setOrder_id(sareaInfoMap.get("order_id")==null?null:new Integer(sareaInfoMap.get("order_id").toString()));
        sareaInfo.setLongitude(sareaInfoMap.get("longitude")==null?"":sareaInfoMap.get("longitude").toString());
        sareaInfo.setLatitude(sareaInfoMap.get("latitude")==null?"":sareaInfoMap.get("latitude").toString());
        sareaInfo.setStatus(sareaInfoMap.get("status")==null?null:new Integer(sareaInfoMap.get("status").toString()));
        return sareaInfo;
    }

    public static List<SareaInfo> formatByList(List<Map<String, Object>> listMaps){
        List<SareaInfo> list=new ArrayList<SareaInfo>();
        for (Map m:listMaps){
            SareaInfo sareaInfo=SareaMapFormatAreaInfoBean(m);
            list.add(sareaInfo);
        }
        return list;
    }
}
