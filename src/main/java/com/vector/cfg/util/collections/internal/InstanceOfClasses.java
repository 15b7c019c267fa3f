/*
 * Answers whether a class, or an object's runtime class, is assignable to any class in a fixed
 * collection, and caches each answer per class in a Guava loading cache of at most 100000 entries.
 * Both public checks return false for null and otherwise go through lookup, whose loader scans the
 * collection only on a cache miss. When debug logging is on at construction, the cache records
 * statistics and a shared runnable logs them after lookups.
 */
package com.vector.cfg.util.collections.internal;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.util.collections.IInstanceOfClasses;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public class InstanceOfClasses implements IInstanceOfClasses
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(InstanceOfClasses.class);

	private static final int INITIAL_CAPACITY = 1000;
	private static final int MAX_CACHE_SIZE = 100000;
	private static final int STATS_LOG_INTERVAL = 1;

	private final LoadingCache<Class<?>, Boolean> cache;

	/**
	 * Created only when debug logging is enabled at construction; null turns off both stats
	 * recording and the logging after each lookup.
	 */
	private final Runnable statsLogger = logger.isDebugEnabled() ? new CacheStatisticsLogger() : null;

	public InstanceOfClasses( final Collection<Class<?>> classes )
	{
		CacheBuilder<Object, Object> cacheBuilder = CacheBuilder.newBuilder();
		if (statsLogger != null)
		{
			cacheBuilder.recordStats();
		}

		cache = cacheBuilder.concurrencyLevel(IExecutorService.NUM_THREADS)
				.maximumSize(MAX_CACHE_SIZE)
				.initialCapacity(INITIAL_CAPACITY)
				.build(new CacheLoader<Class<?>, Boolean>()
				{
					@Override
					public Boolean load(final Class<?> clazz)
							throws Exception
					{
						// Returns on the first match; an empty collection yields FALSE for every
						// class.
						for (Class<?> checkClazz : classes)
						{
							if (checkClazz.isAssignableFrom(clazz))
							{
								return Boolean.TRUE;
							}
						}

						return Boolean.FALSE;
					}
				});
	}

	@Override
	public boolean instanceOf( final Object instance )
	{
		if (instance == null) return false;
		return lookup(instance.getClass());
	}

	@Override
	public boolean isAssignableFrom( final Class<?> clazz )
	{
		if (clazz == null) return false;
		return lookup(clazz);
	}

	private boolean lookup( final Class<?> clazz )
	{
		try
		{
			return cache.get(clazz);
		}
		catch (ExecutionException e)
		{
			logger.error(e);
		}
		finally
		{
			// Runs after every lookup, including ones that fail; the lock keeps the counter check
			// and the stats print of concurrent callers from interleaving.
			if (statsLogger != null)
			{
				synchronized (statsLogger)
				{
					statsLogger.run();
				}
			}
		}

		return false;
	}

	public class CacheStatisticsLogger implements Runnable
	{
		private final AtomicInteger counter = new AtomicInteger(STATS_LOG_INTERVAL);

		@Override
		public void run()
		{
			// With an interval of 1 the counter drops from 1 to 0 on each call, so it resets to 1
			// and logs the stats on every lookup.
			if (counter.decrementAndGet() <= 0)
			{
				counter.set(STATS_LOG_INTERVAL);
				logger.debug(cache.stats().toString());
			}
		}
	}
}
