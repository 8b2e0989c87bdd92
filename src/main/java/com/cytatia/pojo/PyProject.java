package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 项目
 */
public class PyProject implements Serializable {
}
