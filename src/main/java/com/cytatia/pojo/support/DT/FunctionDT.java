/*
 * Turns maps keyed by names such as "fid" and "function_name" into Function beans, one map at a
 * time or a whole list in input order. Each value is read through toString, so any object whose
 * text parses is accepted. A missing or null value leaves its field null.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FunctionDT {
    public static Function functionMapFormatFunctionBean(Map<String, Object> functionMap) {
        Function function = new Function();
        // A Long 42 and the String "42" both become 42L. Text such as "4.2" throws
        // NumberFormatException, which ends the whole conversion.
        function.setFid(functionMap.get("fid")==null?null:new Long(functionMap.get("fid").toString()));
        function.setFunctionName(functionMap.get("function_name")==null?null:functionMap.get("function_name").toString());
        function.setParent(functionMap.get("parent")==null?null:Integer.valueOf(functionMap.get("parent").toString()));
        function.setIsMenu(functionMap.get("is_menu")==null?null:Integer.valueOf(functionMap.get("is_menu").toString()));
        function.setfUrl(functionMap.get("f_url")==null?null:functionMap.get("f_url").toString());
        function.setIdentifier(functionMap.get("identifier")==null?null:functionMap.get("identifier").toString());
        function.setDescriptions(functionMap.get("descriptions")==null?null:functionMap.get("descriptions").toString());
        function.setOrders(functionMap.get("orders")==null?null:Integer.valueOf(functionMap.get("orders").toString()));
        function.setStatus(functionMap.get("status")==null?null:Integer.valueOf(functionMap.get("status").toString()));
        return function;
    }

    public static List<Function> formatByList(List<Map<String, Object>> listMaps){
        List<Function> list=new ArrayList<Function>();
        // Output order follows input order. An empty list yields an empty list, and a null list
        // throws NullPointerException at the loop.
        for (Map map:listMaps){
            Function function=functionMapFormatFunctionBean(map);
            list.add(function);
        }
        return list;
    }
}
