/*
 * Converts maps keyed by city_id, pro_id, city_name and related names into ScityInfo beans, one at
 * a time or as a list in input order. String fields take "" when the key is absent or null. The
 * order_id and status fields are parsed to Integer and take null instead.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.ScityInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ScityInfoDT {
    public static ScityInfo ScityMapFormatAreaInfoBean(Map<String, Object> scityInfoMap) {
        ScityInfo scityInfo=new ScityInfo();
        // Any value type works for string fields because toString is used, so an Integer 110
        // becomes "110".
        scityInfo.setCity_id(scityInfoMap.get("city_id")==null?"":scityInfoMap.get("city_id").toString());
        scityInfo.setPro_id(scityInfoMap.get("pro_id")==null?"":scityInfoMap.get("pro_id").toString());
        scityInfo.setCoding_id(scityInfoMap.get("coding_id")==null?"":scityInfoMap.get("coding_id").toString());
        scityInfo.setCity_name(scityInfoMap.get("city_name")==null?"":scityInfoMap.get("city_name").toString());
        scityInfo.setDescriptions(scityInfoMap.get("descriptions")==null?"":scityInfoMap.get("descriptions").toString());
        scityInfo.setOrder_id(scityInfoMap.get("order_id")==null?null:new Integer(scityInfoMap.get("order_id").toString()));
        scityInfo.setLongitude(scityInfoMap.get("longitude")==null?"":scityInfoMap.get("longitude").toString());
        scityInfo.setLatitude(scityInfoMap.get("latitude")==null?"":scityInfoMap.get("latitude").toString());
        // A failed parse here throws NumberFormatException after the earlier setters have already
        // run on the new bean, which is then discarded unreturned.
        scityInfo.setStatus(scityInfoMap.get("status")==null?null:new Integer(scityInfoMap.get("status").toString()));
        return scityInfo;
    }

    public static List<ScityInfo> formatByList(List<Map<String, Object>> listMaps){
        List<ScityInfo> list=new ArrayList<ScityInfo>();
        for (Map m:listMaps){
            ScityInfo scityInfo=ScityMapFormatAreaInfoBean(m);
            list.add(scityInfo);
        }
        return list;
    }
}
