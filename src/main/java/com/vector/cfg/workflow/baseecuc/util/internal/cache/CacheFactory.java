/*
 * Builds Guava loading caches whose settings come from one caching strategy chosen when the
 * factory is created. createCache starts a CacheBuilder and records statistics only when debug
 * logging is enabled. It then lets the strategy apply soft values and concurrency level 1, builds
 * the cache around the caller's loader, and passes it to the debug helper under the given name
 * plus "-Cache".
 */
package com.vector.cfg.workflow.baseecuc.util.internal.cache;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.util.debug.CacheDebugUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.workflow.baseecuc.util.internal.cache.strategy.SoftRefCachedMemStrategy;

/**
 * Internal Cache Factory.
 */
public class CacheFactory
implements IApplicationService, ICacheFactory
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CacheFactory.class);
   
   /**
    * Created during field initialization, so every cache from this factory instance is configured
    * by the same strategy object.
    */
   private final ICacheStrategy strategy = createStrategy();

   /**
    * {@inheritDoc}
    */
   @Override
   public <K, V> LoadingCache<K, V>  createCache( final CacheLoader<K, V> loader, String cacheName)
   {
      // Raw type so the builder can be passed to configure, which takes CacheBuilder<Object,
      // Object>, and still build a LoadingCache<K, V>.
      CacheBuilder cacheBuilder = CacheBuilder.newBuilder(); 
      
      if( logger.isDebugEnabled() )
      {
         cacheBuilder.recordStats();
      }
          
      this.strategy.configure( cacheBuilder );
      LoadingCache<K, V> cache = cacheBuilder.build( loader );
      
      CacheDebugUtil.startCacheDebugDeamonThread( logger, cache, String.format( "%s-Cache", cacheName ) );
      
      return cache;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void init( IApplicationContext context )
   {
      // nothing to initialize
   }

   /**
    * Creates a new Caching strategy.
    * @return strategy
    */
   private static ICacheStrategy createStrategy()
   {
      ICacheStrategy strategy = new SoftRefCachedMemStrategy();
      
      if( logger.isDebugEnabled() )
      {
         logger.debug( String.format( "Selected caching strategy: %s", strategy.getName() ) );
      }
      
   
      return strategy;
   }
}
