package com.vector.cfg.workflow.baseecuc.util.internal.cache.strategy;

import com.google.common.cache.CacheBuilder;
import com.vector.cfg.workflow.baseecuc.util.internal.cache.ICacheStrategy;

/**
 * A caching strategy that is soft caching the cached values in memory. 
 */
public class SoftRefCachedMemStrategy
implements ICacheStrategy
{
   private static final String NAME = "SoftReferenceCachingStrategy";
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void configure( CacheBuilder<Object, Object> cacheBuilder )
   {
      // Soft values let the garbage collector drop entries under memory pressure, and a later get
      // then reloads them. Concurrency level 1 keeps a single segment.
      cacheBuilder
         .softValues()
         .concurrencyLevel( 1 );
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getName()
   {
      return NAME; 
   }
}
