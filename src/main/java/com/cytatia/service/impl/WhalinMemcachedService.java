/*
 * Wraps the Whalin MemCachedClient behind MemcachedService. Writes, reads, expiry refresh, delete
 * and counters go to the client injected as whalinMemcachedClient, while getFromMy089 reads from a
 * second client injected as whalinMemcachedClient2. set, get, getFromMy089 and delete first call
 * check(), which only logs when the first client is missing. touch and getAndTouch read the
 * current value through get and store it again with replace under a new expiry. The nested
 * DefaultErrorHandler turns the client's error callbacks into SLF4J error log lines.
 */
package com.cytatia.service.impl;

import com.whalin.MemCached.ErrorHandler;
import com.whalin.MemCached.MemCachedClient;
import com.cytatia.service.MemcachedService;

import java.util.Arrays;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * 使用Whalin开源项目实现的MemcachedService.
 */
@Primary
@Service("whalinMemcachedService")
public class WhalinMemcachedService implements MemcachedService {
    
    protected static final Logger LOG = LoggerFactory.getLogger(WhalinMemcachedService.class);
    
    /**
     * With required=false the context starts even without a bean named whalinMemcachedClient; the
     * field then stays null and check() logs an error each time it runs.
     */
    @Autowired(required=false)
    @Qualifier("whalinMemcachedClient")
    protected MemCachedClient memcachedClient;
    
    /**
     * This second client is also optional and is read only by getFromMy089; it stays null when no
     * whalinMemcachedClient2 bean exists.
     */
    @Autowired(required=false)
    @Qualifier("whalinMemcachedClient2")
    protected MemCachedClient memcachedClientFromMy089;

    /**
     * With override, memcached "set" always writes. Without it, "add" writes only when the key is
     * absent. keepAliveTime is in seconds and is passed as milliseconds, so 60 becomes 60000. If
     * the store throws, the key is deleted so no old value stays behind, and false is returned.
     */
    @Override
    @SuppressWarnings("deprecation")
    public <T> boolean set(String key, T value, int keepAliveTime, boolean override) {
        // check() logs a missing client and returns normally; it throws nothing itself.
        check();
        
        if(override) {
            try {
                // Multiplying by 1000L makes the product a long, so a large keepAliveTime such as
                // 3,000,000 gives 3,000,000,000 instead of wrapping past the int range.
                return memcachedClient.set(key, value, new Date(keepAliveTime * 1000L));
            }
            catch (Exception e) {
                memcachedClient.delete(key);
                return false;
            }
        }
    
        try {
            //对应memcached的“add”指令，仅在当前键不存在时才存入。
            return memcachedClient.add(key, value, new Date(keepAliveTime * 1000L));
        }
        catch (Exception e) {
            memcachedClient.delete(key);
            return false;
        }
    }
    
    @Override
    public <T> boolean set(String key, T value, boolean override) {
        // Passes keepAliveTime 0, so the expiry handed to the client is new Date(0).
        return set(key, value, 0, override);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(String key, int timeout) {
        check();
        // Because of erasure the cast is not checked here; a wrong T shows up as a
        // ClassCastException where the caller assigns the result.
        return (T) memcachedClient.get(key);
    }
    
    @Override
    public <T> T get(String key) {
        // Supplies 5 as the timeout argument.
        return get(key, 5);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getFromMy089(String key, int timeout) {
        check();
        // This reads from the second client, while check() above inspects only the first client's
        // field.
        return (T) memcachedClientFromMy089.get(key);
    }
    
    @Override
    public <T> T getFromMy089(String key) {
        return getFromMy089(key, 5);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean touch(String key, int keepAliveTime) {
        // The value is read first so that replace can store it again unchanged with the new
        // expiry. Memcached's replace writes only when the key already exists, so an absent key is
        // not created here.
        Object value = get(key);
        return memcachedClient.replace(key, value, new Date(keepAliveTime * 1000L));
    }


    @Override
    @SuppressWarnings({ "deprecation", "unchecked" })
    public <T> T getAndTouch(String key, int keepAliveTime, int timeout) {
        Object value = get(key);
        // The replace result is discarded; the caller gets the value read before the expiry was
        // refreshed.
        memcachedClient.replace(key, value, new Date(keepAliveTime * 1000L));
        return (T) value;
    }
    
    @Override
    public <T> T getAndTouch(String key, int keepAliveTime) {
        return getAndTouch(key, keepAliveTime, 5);
    }


    @Override
    public boolean delete(String key) {
        check();
        return memcachedClient.delete(key);
    }

    @Override
    public Long increment(String key, Integer incr, Integer keepAliveTime) {
        // incr.intValue() unboxes, so a null incr throws NullPointerException before the client is
        // called. The returned Long comes straight from the client.
        return memcachedClient.incr(key, incr.intValue());
    }

    @Override
    public Long decrement(String key, Integer decr, Integer keepAliveTime) {
        // A null decr likewise throws NullPointerException on unboxing.
        return memcachedClient.decr(key, decr.intValue());
    }


    /**
     * Only logs and returns; callers continue with the next statement whatever the field holds.
     */
    protected void check() {
        if(memcachedClient == null) {
            LOG.error("beanName/beanId为whalinMemcachedClient的MemCachedClient实例需要被配置在applicationContext.xml中。");
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // Whalin-Client错误处理实现类。
    /////////////////////////////////////////////////////////////////////////
    public static class DefaultErrorHandler implements ErrorHandler {

        @Override
        public void handleErrorOnInit(MemCachedClient client, Throwable error) {
            // The isErrorEnabled guard skips building the arguments when error logging is off. A
            // missing cause is logged as an empty string.
            if(LOG.isErrorEnabled()) {
                LOG.error("[WhalinMemcached]初始化发生错误：{}/{}。",
                    error.getMessage(), (error.getCause() != null ? error.getCause().getMessage() : ""));
            }
        }

        @Override
        public void handleErrorOnGet(MemCachedClient client, Throwable error, String cacheKey) {
            if(LOG.isErrorEnabled()) {
                LOG.error("[WhalinMemcached]访问键{}发生错误：{}/{}。", new Object[] {
                    cacheKey, error.getMessage(), (error.getCause() != null ? error.getCause().getMessage() : "")
                });
            }
        }

        @Override
        public void handleErrorOnGet(MemCachedClient client, Throwable error, String[] cacheKeys) {
            if(LOG.isErrorEnabled()) {
                // Arrays.asList makes the key array print as its elements rather than as the
                // array's identity string.
                LOG.error("[WhalinMemcached]访问键(s){}发生错误：{}/{}。", new Object[] {
                    Arrays.asList(cacheKeys), error.getMessage(), (error.getCause() != null ? error.getCause().getMessage() : "")
                });
            }
        }

        @Override
        public void handleErrorOnSet(MemCachedClient client, Throwable error, String cacheKey) {
            if(LOG.isErrorEnabled()) {
                LOG.error("[WhalinMemcached]设置键{}发生错误：{}/{}。", new Object[] {
                    cacheKey, error.getMessage(), (error.getCause() != null ? error.getCause().getMessage() : "")
                });
            }
        }

        @Override
        public void handleErrorOnDelete(MemCachedClient client, Throwable error, String cacheKey) {
            if(LOG.isErrorEnabled()) {
                // Unlike the other handlers, this passes the cause object itself, so its toString
                // is logged, or null when there is no cause.
                LOG.error("[WhalinMemcached]删除键{}发生错误：{}/{}。", new Object[] {
                    cacheKey, error.getMessage(), error.getCause()
                });
            }
        }

        @Override
        public void handleErrorOnFlush(MemCachedClient client, Throwable error) {
            if(LOG.isErrorEnabled()) {
                LOG.error("[WhalinMemcached]刷新发生错误：{}/{}。", new Object[] {
                    error.getMessage(), (error.getCause() != null ? error.getCause().getMessage() : "")
                });
            }
        }

        @Override
        public void handleErrorOnStats(MemCachedClient client, Throwable error) {
            if(LOG.isErrorEnabled()) {
                LOG.error("[WhalinMemcached]访问状态发生错误：{}/{}。", new Object[] {
                    error.getMessage(), (error.getCause() != null ? error.getCause().getMessage() : "")
                });
            }
        }
    }

}
