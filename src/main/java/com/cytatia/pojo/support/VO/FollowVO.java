package com.cytatia.pojo.support.VO;

import java.io.Serializable;

/**
 * 跟进记录
 */
public class FollowVO implements Serializable {
}
