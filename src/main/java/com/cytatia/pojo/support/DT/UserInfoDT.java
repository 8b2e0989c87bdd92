/*
 * Converts maps keyed by user_id, job_num, realName, birthday and other user names into UserInfo
 * beans, for one map or a list in input order. Unlike the text-defaulting converters, every absent
 * or null value here leaves its field null. Numbers are parsed by type: Long for the ids, Integer
 * for codes and flags, and BigInteger for phone_num. Three date fields use a yyyy-MM-dd pattern,
 * so ParseException can escape both methods.
 */
package com.cytatia.pojo.support.DT;

import com.cytatia.pojo.UserInfo;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserInfoDT {

    public static UserInfo UserMapFormatUserInfoBean(Map<String, Object> userInfoMap) throws ParseException {
        // A new formatter per call means no instance is shared between threads. DateFormat.parse
        // reads from the start of the text, so a value with a trailing time after the date still
        // parses. The time is ignored, and the result is midnight of that day in the default time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd" );
        UserInfo userInfo=new UserInfo();
        userInfo.setUserId(userInfoMap.get("user_id")==null?null:new Long(userInfoMap.get("user_id").toString()));
        userInfo.setJobNum(userInfoMap.get("job_num")==null?null:userInfoMap.get("job_num").toString());
        // The key spellings are mixed. realName here and STATUS below are not lowercase with
        // underscores, and the lookup uses them exactly as written.
        userInfo.setRealName(userInfoMap.get("realName")==null?null:userInfoMap.get("realName").toString());
        userInfo.setGender(userInfoMap.get("gender")==null?null:Integer.valueOf(userInfoMap.get("gender").toString()));
        userInfo.setBirthday(userInfoMap.get("birthday")==null?null:sdf.parse(userInfoMap.get("birthday").toString()));
        userInfo.setIdNum(userInfoMap.get("id_num")==null?null:userInfoMap.get("id_num").toString());
        userInfo.setBirthplace(userInfoMap.get("birthplace")==null?null:userInfoMap.get("birthplace").toString());
        userInfo.setEducation(userInfoMap.get("education")==null?null:Integer.valueOf(userInfoMap.get("education").toString()));
        userInfo.setSeniority(userInfoMap.get("seniority")==null?null:userInfoMap.get("seniority").toString());
        userInfo.setHeaderImg(userInfoMap.get("header_img")==null?null:userInfoMap.get("header_img").toString());
        userInfo.setGroupId(userInfoMap.get("group_id")==null?null:new Long(userInfoMap.get("group_id").toString()));
        userInfo.setRoleId(userInfoMap.get("role_id")==null?null:new Long(userInfoMap.get("role_id").toString()));
        userInfo.setJobGradeId(userInfoMap.get("job_grade_id")==null?null:new Long(userInfoMap.get("job_grade_id").toString()));
        // BigInteger drops leading zeros, so "0123" becomes 123. Any non-digit other than a
        // leading sign throws NumberFormatException.
        userInfo.setPhoneNum(userInfoMap.get("phone_num")==null?null:new BigInteger(userInfoMap.get("phone_num").toString()));
        userInfo.setEmail(userInfoMap.get("email")==null?null:userInfoMap.get("email").toString());
        userInfo.setStatus(userInfoMap.get("STATUS")==null?null:Integer.valueOf(userInfoMap.get("STATUS").toString()));
        userInfo.setPassword(userInfoMap.get("u_password")==null?null:userInfoMap.get("u_password").toString());
        userInfo.setCityId(userInfoMap.get("city_id")==null?null:userInfoMap.get("city_id").toString());
        userInfo.setIsManage(userInfoMap.get("is_manage")==null?null:Integer.valueOf(userInfoMap.get("is_manage").toString()));
        userInfo.setEntryDate(userInfoMap.get("entry_date")==null?null:sdf.parse(userInfoMap.get("entry_date").toString()));
        userInfo.setDepartureDate(userInfoMap.get("departure_date")==null?null:sdf.parse(userInfoMap.get("departure_date").toString()));
        userInfo.setJobStatus(userInfoMap.get("job_status")==null?null:Integer.valueOf(userInfoMap.get("job_status").toString()));
        return userInfo;
    }

    public static List<UserInfo> formatByList(List<Map<String, Object>> listMaps) throws ParseException {
        List<UserInfo> list=new ArrayList<UserInfo>();
        for (Map m:listMaps){
            UserInfo userInfo=UserMapFormatUserInfoBean(m);
            list.add(userInfo);
        }
        return list;
    }
}
