/*
 * Builds StrafficInfo beans from maps keyed by tra_id, city_id, circuit_name and circuit_type,
 * plus the common coding, description, order, coordinate and status names. It handles one map or a
 * list in input order. Text fields fall back to "" when absent or null. Three fields are parsed as
 * Integer and fall back to null: order_id, circuit_type and status.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.StrafficInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StrafficInfoDT {
    public static StrafficInfo StrafficMapFormatStrafficInfoBean(Map<String, Object> strafficInfoMap) {
        StrafficInfo strafficInfo=new StrafficInfo();
        strafficInfo.setTra_id(strafficInfoMap.get("tra_id")==null?"":strafficInfoMap.get("tra_id").toString());
        strafficInfo.setCity_id(strafficInfoMap.get("city_id")==null?"":strafficInfoMap.get("city_id").toString());
        strafficInfo.setCoding_id(strafficInfoMap.get("coding_id")==null?"":strafficInfoMap.get("coding_id").toString());
        strafficInfo.setCircuit_name(strafficInfoMap.get("circuit_name")==null?"":strafficInfoMap.get("circuit_name").toString());
        strafficInfo.setDescriptions(strafficInfoMap.get("descriptions")==null?"":strafficInfoMap.get("descriptions").toString());
        strafficInfo.setOrder_id(strafficInfoMap.get("order_id")==null?null:new Integer(strafficInfoMap.get("order_id").toString()));
        strafficInfo.setLongitude(strafficInfoMap.get("longitude")==null?"":strafficInfoMap.get("longitude").toString());
        strafficInfo.setLatitude(strafficInfoMap.get("latitude")==null?"":strafficInfoMap.get("latitude").toString());
        // circuit_type is the one numeric field not shared with the other location converters
        // here. "1" gives 1, while "1a" throws NumberFormatException.
        strafficInfo.setCircuit_type(strafficInfoMap.get("circuit_type")==null?null:new Integer(strafficInfoMap.get("circuit_type").toString()));
        strafficInfo.setStatus(strafficInfoMap.get("status")==null?null:new Integer(strafficInfoMap.get("status").toString()));
        return strafficInfo;
    }

    public static List<StrafficInfo> formatByList(List<Map<String, Object>> listMaps){
        List<StrafficInfo> list=new ArrayList<StrafficInfo>();
        // The list holds one bean per input map, in the same order, and it is a new ArrayList that
        // the caller can modify.
        for (Map m:listMaps){
            StrafficInfo strafficInfo=StrafficMapFormatStrafficInfoBean(m);
            list.add(strafficInfo);
        }
        return list;
    }
}
