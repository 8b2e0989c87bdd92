/*
 * Builds SprovinceInfo beans from maps keyed by pro_id, group_name and coding_id, plus the shared
 * description, order, coordinate and status names. It handles one map or a list, kept in input
 * order. Absent or null text fields become "". The order_id and status fields go through new
 * Integer and become null when absent.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.SprovinceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SprovinceInfoDT {
    public static SprovinceInfo SprovinceMapFormatAreaInfoBean(Map<String, Object> sprovinceInfoMap) {
        SprovinceInfo sprovinceInfo=new SprovinceInfo();
        sprovinceInfo.setPro_id(sprovinceInfoMap.get("pro_id")==null?"":sprovinceInfoMap.get("pro_id").toString());
        sprovinceInfo.setCoding_id(sprovinceInfoMap.get("coding_id")==null?"":sprovinceInfoMap.get("coding_id").toString());
        // The name is read only from the key group_name, and a map without that key gets "".
        sprovinceInfo.setGroup_name(sprovinceInfoMap.get("group_name")==null?"":sprovinceInfoMap.get("group_name").toString());
        sprovinceInfo.setDescriptions(sprovinceInfoMap.get("descriptions")==null?"":sprovinceInfoMap.get("descriptions").toString());
        sprovinceInfo.setOrder_id(sprovinceInfoMap.get("order_id")==null?null:new Integer(sprovinceInfoMap.get("order_id").toString()));
        // Coordinates stay as text, so "116.40" is stored exactly as written, with no numeric
        // check.
        sprovinceInfo.setLongitude(sprovinceInfoMap.get("longitude")==null?"":sprovinceInfoMap.get("longitude").toString());
        sprovinceInfo.setLatitude(sprovinceInfoMap.get("latitude")==null?"":sprovinceInfoMap.get("latitude").toString());
        sprovinceInfo.setStatus(sprovinceInfoMap.get("status")==null?null:new Integer(sprovinceInfoMap.get("status").toString()));
        return sprovinceInfo;
    }

    public static List<SprovinceInfo> formatByList(List<Map<String, Object>> listMaps){
        List<SprovinceInfo> list=new ArrayList<SprovinceInfo>();
        for (Map m:listMaps){
            SprovinceInfo sprovinceInfo=SprovinceMapFormatAreaInfoBean(m);
            list.add(sprovinceInfo);
        }
        return list;
    }
}
