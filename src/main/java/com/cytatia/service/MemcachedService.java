/*
 * Interface for a cache with set, get, touch, delete and counter operations, where keepAliveTime
 * is in seconds. The overloads without timeout or keepAliveTime leave those values to the
 * implementation. The getFromMy089 pair reads through a second client.
 */
package com.cytatia.service;

/**
 * 缓存服务.
 */
public interface MemcachedService {

    /**
     * 存入缓存, keepAliveTime为存活秒数, override为false时仅在键不存在时存入.
     */
    <T> boolean set(String key, T value, int keepAliveTime, boolean override);

    <T> boolean set(String key, T value, boolean override);

    <T> T get(String key, int timeout);

    <T> T get(String key);

    /**
     * 从第二个缓存客户端读取.
     */
    <T> T getFromMy089(String key, int timeout);

    <T> T getFromMy089(String key);

    /**
     * 重设存活时间.
     */
    boolean touch(String key, int keepAliveTime);

    <T> T getAndTouch(String key, int keepAliveTime, int timeout);

    <T> T getAndTouch(String key, int keepAliveTime);

    boolean delete(String key);

    /**
     * incr and keepAliveTime are boxed Integers and the result is a Long. Example stores the text
     * 10, then calls this with 5 and 60.
     */
    Long increment(String key, Integer incr, Integer keepAliveTime);

    Long decrement(String key, Integer decr, Integer keepAliveTime);
}
