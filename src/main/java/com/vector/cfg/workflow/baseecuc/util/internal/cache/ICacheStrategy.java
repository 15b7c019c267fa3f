package com.vector.cfg.workflow.baseecuc.util.internal.cache;

import com.google.common.cache.CacheBuilder;

/**
 * This class defines the strategy for configuring caches.
 */
public interface ICacheStrategy
{
	/**
	 * Gives the name of this strategy
	 * @return the name
	 */
	String getName();
	
	/**
	 * Configures the {@link CacheBuilder}
	 * @param cacheBuilder cacheBuilder
	 */
	void configure( CacheBuilder<Object, Object> cacheBuilder );
}
