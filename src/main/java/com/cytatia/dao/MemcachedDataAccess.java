/*
 * Contract to store, read and delete one integer per string key.
 */
package com.cytatia.dao;

public interface MemcachedDataAccess {
	public void setKey(String key, int value);

	public int getKey(String key);

	public void deleteKey(String key);
}
