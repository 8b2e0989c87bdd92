/*
 * Converts maps keyed by site_id, city_id, tra_id and site_name, plus the common coding,
 * description, order, coordinate and status names, into SsiteInfo beans. It works on one map or a
 * list kept in input order. Text fields default to "". The two Integer fields, order_id and
 * status, default to null when absent.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.SsiteInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SsiteInfoDT {
    public static SsiteInfo SsiteMapFormatSsiteInfoBean(Map<String, Object> ssiteInfoMap) {
        SsiteInfo ssiteInfo=new SsiteInfo();
        ssiteInfo.setSite_id(ssiteInfoMap.get("site_id")==null?"":ssiteInfoMap.get("site_id").toString());
        ssiteInfo.setCity_id(ssiteInfoMap.get("city_id")==null?"":ssiteInfoMap.get("city_id").toString());
        // tra_id is copied as text like the other ids, so a map lacking it yields "" rather than
        // null.
        ssiteInfo.setTra_id(ssiteInfoMap.get("tra_id")==null?"":ssiteInfoMap.get("tra_id").toString());
        ssiteInfo.setCoding_id(ssiteInfoMap.get("coding_id")==null?"":ssiteInfoMap.get("coding_id").toString());
        ssiteInfo.setSite_name(ssiteInfoMap.get("site_name")==null?"":ssiteInfoMap.get("site_name").toString());
        ssiteInfo.setDescriptions(ssiteInfoMap.get("descriptions")==null?"":ssiteInfoMap.get("descriptions").toString());
        ssiteInfo.setOrder_id(ssiteInfoMap.get("order_id")==null?null:new Integer(ssiteInfoMap.get("order_id").toString()));
        ssiteInfo.setLongitude(ssiteInfoMap.get("longitude")==null?"":ssiteInfoMap.get("longitude").toString());
        ssiteInfo.setLatitude(ssiteInfoMap.get("latitude")==null?"":ssiteInfoMap.get("latitude").toString());
        ssiteInfo.setStatus(ssiteInfoMap.get("status")==null?null:new Integer(ssiteInfoMap.get("status").toString()));
        return ssiteInfo;
    }

    public static List<SsiteInfo> formatByList(List<Map<String, Object>> listMaps){
        List<SsiteInfo> list=new ArrayList<SsiteInfo>();
        // One bad map, for instance one with status "x", throws NumberFormatException, and no
        // partial list is returned.
        for (Map m:listMaps){
            SsiteInfo ssiteInfo=SsiteMapFormatSsiteInfoBean(m);
            list.add(ssiteInfo);
        }
        return list;
    }
}
