/*
 * Answers whether an object or class is assignable to any class in a fixed collection, keeping
 * each per-class answer in a Guava LoadingCache so that each class is scanned once while it stays
 * cached. Both public queries return false for null and otherwise go through
 * isAssignableFromCached, whose cache loader scans the collection with isAssignableFrom. If debug
 * logging is enabled when an instance is created, its cache records statistics, and every lookup
 * runs a CacheStatisticsLogger under a lock on that logger object.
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

/**
 * Implementation of {@linkplain IInstanceOfClasses}.
 * 
 * Attention: internal implementation goes via google caches.
 * 
 * 
 */
public class InstanceOfClasses implements IInstanceOfClasses {

  private static final ILogger logger = Logger.INSTANCE.createLogger(InstanceOfClasses.class);
  private static final int INITIAL_CAPACITY = 1000;
  private static final int MAXIMUM_SIZE = 100000;
  /**
   * With a value of 1, every lookup logs the statistics.
   */
  private static final int STATS_LOG_INTERVAL = 1; // number of calls after which the stats
                                                   // parameters are logged

  /** Helper that is responsible for logging cache statistics if debug is enabled. */
  public class CacheStatisticsLogger implements Runnable {

    /**
     * Starts at the interval and counts down by one per lookup; with 1 the first run goes 1 to 0,
     * logs, and resets to 1.
     */
    private final AtomicInteger counter = new AtomicInteger(STATS_LOG_INTERVAL);

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
      int countAfterDecrement = counter.decrementAndGet();
      if (countAfterDecrement <= 0) {
        // Reset happens before logging; the caller's lock keeps the decrement and this reset from
        // interleaving between threads.
        counter.set(STATS_LOG_INTERVAL);
        logger.debug(cache.stats().toString());
      }
    }
  }

  private final LoadingCache<Class<?>, Boolean> cache;
  /**
   * Decided once per instance by the field initializer, which runs before the constructor body, so
   * the check below already sees the final value.
   */
  private final Runnable statsLogger = logger.isDebugEnabled() ? new CacheStatisticsLogger() : null;

  /**
   * @param classes registered classes and all subclasses
   */
  public InstanceOfClasses(final Collection<Class<?>> classes) {
    CacheBuilder<Object, Object> cacheBuilder = CacheBuilder.newBuilder();
    if (statsLogger != null) {
      cacheBuilder.recordStats();
    }
    // Entries beyond the maximum size may be evicted, and an evicted class is simply scanned again
    // on its next lookup.
    cache = cacheBuilder.concurrencyLevel(IExecutorService.NUM_THREADS)
                        .maximumSize(MAXIMUM_SIZE)
                        .initialCapacity(INITIAL_CAPACITY)
                        .build(new CacheLoader<Class<?>, Boolean>() {
                          /**
                           * {@inheritDoc}
                           */
                          @Override
                          public Boolean load(final Class<?> clazz) throws Exception {
                            // Returns TRUE at the first registered supertype, e.g. Number for
                            // Integer; an empty collection yields FALSE for every class.
                            for (Class<?> toCheck : classes) {
                              if (toCheck.isAssignableFrom(clazz)) {
                                return Boolean.TRUE;
                              }
                            }
                            return Boolean.FALSE;
                          }
                        });
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean instanceOf(final Object object) {
    if (object == null) {
      return false;
    }
    // Uses the runtime class, so a subclass instance matches a registered supertype or interface.
    return isAssignableFromCached(object.getClass());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isAssignableFrom(final Class<?> clazz) {
    if (clazz == null) {
      return false;
    }
    return isAssignableFromCached(clazz);
  }

  private boolean isAssignableFromCached(final Class<?> clazz) {
    try {
      return cache.get(clazz);
    } catch (ExecutionException e) {
      // A failed load is logged and reported as not assignable rather than thrown to the caller.
      logger.error(e);
      return false;
    } finally {
      if (statsLogger != null) {
        // Synchronizes on the logger object because the counter's decrement and reset are two
        // separate steps.
        synchronized (statsLogger) {
          statsLogger.run();
        }
      }
    }
  }
}
