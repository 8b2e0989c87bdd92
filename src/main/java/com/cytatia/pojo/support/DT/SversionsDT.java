/*
 * Converts maps keyed by version, city_id, type, create_time and update_time into Sversions beans,
 * singly or for a list in input order. Only type is parsed, as Integer, and it stays null when
 * absent. The others are copied as text and default to "".
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.Sversions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SversionsDT {
    public static Sversions SverMapFormatSversionsBean(Map<String, Object> sversionsMap) {
        Sversions sversions=new Sversions();
        sversions.setVersion(sversionsMap.get("version")==null?"":sversionsMap.get("version").toString());
        sversions.setCityId(sversionsMap.get("city_id")==null?"":sversionsMap.get("city_id").toString());
        sversions.setType(sversionsMap.get("type")==null?null:new Integer(sversionsMap.get("type").toString()));
        // Timestamps are kept as the value's toString text, so their format depends on the object
        // placed in the map.
        sversions.setCreateTime(sversionsMap.get("create_time")==null?"":sversionsMap.get("create_time").toString());
        sversions.setUpdateTime(sversionsMap.get("update_time")==null?"":sversionsMap.get("update_time").toString());
        return sversions;
    }

    public static List<Sversions> formatByList(List<Map<String, Object>> listMaps){
        List<Sversions> list=new ArrayList<Sversions>();
        for (Map m:listMaps){
            Sversions versions=SverMapFormatSversionsBean(m);
            list.add(versions);
        }
        return list;
    }
}
