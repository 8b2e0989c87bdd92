/*
 * Turns maps keyed by id, parent_id, operate_name, status and order_id into ShareOperate beans,
 * alone or as an ordered list. Only operate_name is text, and it defaults to "". The other four
 * are parsed as Integer and stay null when missing.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.ShareOperate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShareOperateDT {
    public static ShareOperate ShareOperateMapFormatShareOperateBean(Map<String, Object> shareOperateMap) {
        ShareOperate shareOperate=new ShareOperate();
        shareOperate.setId(shareOperateMap.get("id")==null?null:new Integer(shareOperateMap.get("id").toString()));
        // parent_id can be null independently of id. A value such as "12" becomes 12, and a
        // non-integer throws NumberFormatException.
        shareOperate.setParentId(shareOperateMap.get("parent_id")==null?null:new Integer(shareOperateMap.get("parent_id").toString()));
        shareOperate.setOperateName(shareOperateMap.get("operate_name")==null?"":shareOperateMap.get("operate_name").toString());
        shareOperate.setStatus(shareOperateMap.get("status")==null?null:new Integer(shareOperateMap.get("status").toString()));
        shareOperate.setOrder_id(shareOperateMap.get("order_id")==null?null:new Integer(shareOperateMap.get("order_id").toString()));
        return shareOperate;
    }

    public static List<ShareOperate> formatByList(List<Map<String, Object>> listMaps){
        List<ShareOperate> list=new ArrayList<ShareOperate>();
        for (Map m:listMaps){
            ShareOperate shareOperate=ShareOperateMapFormatShareOperateBean(m);
            list.add(shareOperate);
        }
        return list;
    }
}
