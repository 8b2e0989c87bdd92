/*
 * Bundles seven lists of lookup records (city info, traffic info, projects, status maps, groups,
 * share operations and share tags) into one object. Each setter stores the caller's list reference
 * as given, and each getter returns that same reference, so later changes to a list show through
 * the getter. The fields have package access, so other classes in this package can read them
 * directly.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.pojo.Group;
import com.cytatia.pojo.PyProject;
import com.cytatia.pojo.ScityInfo;
import com.cytatia.pojo.ShareOperate;
import com.cytatia.pojo.ShareTag;
import com.cytatia.pojo.StrafficInfo;

import java.util.List;
import java.util.Map;

public class BaseVO {

    List<ScityInfo> scityInfoList;
    /**
     * The getter and setter keep the "Infos" spelling, so the bean property is strafficInfosList.
     */
    List<StrafficInfo> strafficInfosList;
    List<PyProject> pyProjects;
    /**
     * Entries are raw Map, so keys and value types are unchecked at compile time and each reader
     * must cast.
     */
    List<Map> status;
    List<Group> groupList;
    List<ShareOperate> shareOperateList;
    List<ShareTag> shareTagList;

    public List<ShareTag> getShareTagList() {
        return shareTagList;
    }

    public void setShareTagList(List<ShareTag> shareTagList) {
        this.shareTagList = shareTagList;
    }

    public List<ScityInfo> getScityInfoList() {
        return scityInfoList;
    }

    public void setScityInfoList(List<ScityInfo> scityInfoList) {
        this.scityInfoList = scityInfoList;
    }

    public List<StrafficInfo> getStrafficInfosList() {
        return strafficInfosList;
    }

    public void setStrafficInfosList(List<StrafficInfo> strafficInfosList) {
        this.strafficInfosList = strafficInfosList;
    }

    public List<PyProject> getPyProjects() {
        return pyProjects;
    }

    public void setPyProjects(List<PyProject> pyProjects) {
        this.pyProjects = pyProjects;
    }

    public List<Group> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<Group> groupList) {
        this.groupList = groupList;
    }

    public List<Map> getStatus() {
        return status;
    }

    public void setStatus(List<Map> status) {
        this.status = status;
    }

    public List<ShareOperate> getShareOperateList() {
        return shareOperateList;
    }

    public void setShareOperateList(List<ShareOperate> shareOperateList) {
        this.shareOperateList = shareOperateList;
    }
}
