package com.cytatia.pojo;

import java.io.Serializable;

/**
 * 来源
 */
public class Souce implements Serializable {
}
