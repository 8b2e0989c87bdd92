/*
 * Wraps one Object array, stored and returned by reference without copying or checks.
 */
package com.cytatia.pojo.support.MVO.responseVo;

public class DiskAreaStatisticsResponseVO {
    private Object[] array;

    public void setArray(Object[] array){
        this.array=array;
    }

    public Object[] getArray(){
        return this.array;
    }

}
