/*
 * Turns maps keyed by sq_id, city_id, area_id and sq_name, plus the common coding, description,
 * order, coordinate and status names, into SsqInfo beans. It works on one map or an ordered list.
 * Missing text values become "". The order_id and status fields are parsed as Integer and become
 * null when missing.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.SsqInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SsqInfoDT {
    public static SsqInfo SsqMapFormatSsqInfoBean(Map<String, Object> ssqInfoMap) {
        SsqInfo ssqInfo=new SsqInfo();
        ssqInfo.setSq_id(ssqInfoMap.get("sq_id")==null?"":ssqInfoMap.get("sq_id").toString());
        ssqInfo.setCity_id(ssqInfoMap.get("city_id")==null?"":ssqInfoMap.get("city_id").toString());
        // city_id and area_id are copied independently, so a map can set one and leave the other
        // "".
        ssqInfo.setArea_id(ssqInfoMap.get("area_id")==null?"":ssqInfoMap.get("area_id").toString());
        ssqInfo.setCoding_id(ssqInfoMap.get("coding_id")==null?"":ssqInfoMap.get("coding_id").toString());
        ssqInfo.setSq_name(ssqInfoMap.get("sq_name")==null?"":ssqInfoMap.get("sq_name").toString());
        ssqInfo.setDescriptions(ssqInfoMap.get("descriptions")==null?"":ssqInfoMap.get("descriptions").toString());
        ssqInfo.setOrder_id(ssqInfoMap.get("order_id")==null?null:new Integer(ssqInfoMap.get("order_id").toString()));
        ssqInfo.setLongitude(ssqInfoMap.get("longitude")==null?"":ssqInfoMap.get("longitude").toString());
        ssqInfo.setLatitude(ssqInfoMap.get("latitude")==null?"":ssqInfoMap.get("latitude").toString());
        // An Integer value such as 2 passes through toString and back to give 2. A Long larger
        // than int range throws NumberFormatException.
        ssqInfo.setStatus(ssqInfoMap.get("status")==null?null:new Integer(ssqInfoMap.get("status").toString()));

        return ssqInfo;
    }

    public static List<SsqInfo> formatByList(List<Map<String, Object>> listMaps){
        List<SsqInfo> list=new ArrayList<SsqInfo>();
        for (Map m:listMaps){
            SsqInfo ssqInfo=SsqMapFormatSsqInfoBean(m);
            list.add(ssqInfo);
        }
        return list;
    }
}
