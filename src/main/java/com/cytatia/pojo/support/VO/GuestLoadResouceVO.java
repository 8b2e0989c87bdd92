/*
 * Extends BaseVO with four more lists of option maps (guestType, guestLMType, guestDeputeType and
 * sources), so one object carries the base lookup lists together with these. Each accessor stores
 * or returns the given reference.
 */
package com.cytatia.pojo.support.VO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class GuestLoadResouceVO extends BaseVO implements Serializable{

    List<Map> guestType;
    List<Map> guestLMType;
    List<Map> guestDeputeType;
    /**
     * Only sources is typed Map<String, Object>; the other three lists use raw Map.
     */
    List<Map<String,Object>> sources;

    public List<Map<String, Object>> getSources() {
        return sources;
    }

    public void setSources(List<Map<String, Object>> sources) {
        this.sources = sources;
    }

    public List<Map> getGuestType() {
        return guestType;
    }

    public void setGuestType(List<Map> guestType) {
        this.guestType = guestType;
    }

    public List<Map> getGuestLMType() {
        return guestLMType;
    }

    public void setGuestLMType(List<Map> guestLMType) {
        this.guestLMType = guestLMType;
    }

    public List<Map> getGuestDeputeType() {
        return guestDeputeType;
    }

    public void setGuestDeputeType(List<Map> guestDeputeType) {
        this.guestDeputeType = guestDeputeType;
    }
}
