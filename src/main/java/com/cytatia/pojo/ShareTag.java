package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 标签
 */
public class ShareTag implements Serializable {
}
