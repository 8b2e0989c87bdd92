package com.cytatia.pojo.support.VO;

import java.io.Serializable;

/**
 * 联系人
 */
public class LinkManVO implements Serializable {
}
