/*
 * Bundles five lists into one serializable object: four lists of untyped maps and one list of
 * Souce objects. Each list has a getter and setter that pass the same reference in and out.
 */
package com.cytatia.pojo.support.VO;

import com.cytatia.pojo.Souce;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class HouseLoadResouceVO extends BaseVO implements Serializable {
    List<Map>shopsType;
    List<Map>HouseLMType;
    List<Map>deputeType;
    List<Map>receiveType;
    List<Souce>souces;
    public List<Map> getHouseLMType() {
        return HouseLMType;
    }

    public void setHouseLMType(List<Map> houseLMType) {
        // No this is needed because the parameter houseLMType differs from the field HouseLMType
        // only in letter case.
        HouseLMType = houseLMType;
    }
    public List<Map> getShopsType() {
        return shopsType;
    }

    public void setShopsType(List<Map> shopsType) {
        this.shopsType = shopsType;
    }

    public List<Map> getDeputeType() {
        return deputeType;
    }

    public void setDeputeType(List<Map> deputeType) {
        this.deputeType = deputeType;
    }

    public List<Map> getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(List<Map> receiveType) {
        this.receiveType = receiveType;
    }

    public List<Souce> getSouces() {
        return souces;
    }

    public void setSouces(List<Souce> souces) {
        this.souces = souces;
    }
}
