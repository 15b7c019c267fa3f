package com.vector.cfg.workflow.baseecuc.util.cache;

import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

/**
 * Abstract factory for caches.
 */
public interface ICacheFactory
{
   /**
    * Creates a new cache.
    * 
    * @param loader Cache loader.
    * @param cacheName cache name
    * @return cache
    */
   <K, V> LoadingCache<K, V>  createCache( CacheLoader<K, V> loader, String cacheName);
}
