/*
 * Starts a background daemon thread that, every five seconds, logs a Guava cache's statistics at
 * debug level when they changed since the last check, and at trace level also dumps every entry.
 * The thread reaches the cache only through a weak reference. It ends once the cache has been
 * garbage collected, debug logging is switched off, or the thread is interrupted.
 */
package com.vector.cfg.util.debug;

import com.google.common.base.Function;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheStats;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheDebugUtil {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(CacheDebugUtil.class);
  /**
   * 5 * 1000 = 5000 ms between two checks.
   */
  private static final int DEBUG_THREAD_SLEEP_TIME_MS = 1000 * 5;
  
  
  public static <K,V> void startCacheDebugDeamonThread(final ILogger loggerForCache, final Cache<K,V> cacheToDebug, final String cacheName) {
    // Passes null for both print functions and the extra runnable, so entries are printed with
    // toString() and nothing extra runs after a check.
    startCacheDebugDeamonThread(loggerForCache, cacheToDebug, cacheName, null, null, null);
  }
  
  
  /**
   * Start a deamon thread which checks every {@link #DEBUG_THREAD_SLEEP_TIME_MS} milliseconds
   * whether the given logger has debug level activated and prints statistic information for the given cache.
   * @param loggerForCache A logger instance to use for this cache
   * @param cacheToDebugStrong
   * @param cacheName
   * @param keyPrintFunction (optional), if the cache keys cannot be printed with toString().
   * @param valuePrintFunction (optional), if the cache values cannot be printed with toString().
   * @param additionalRunable (optional), run after each check.
   */
  public static <K,V> void startCacheDebugDeamonThread(final ILogger loggerForCache,
      final Cache<K,V> cacheToDebugStrong,
      final String cacheName,
      final Function<K, String> keyPrintFunction,
      final Function<V, String> valuePrintFunction,
      final Runnable additionalRunable) {
    
    // The thread holds only this weak reference, so the monitoring thread does not keep an
    // otherwise unused cache alive.
    final WeakReference<Cache<K, V>> cacheToDebugWeak = new WeakReference<>(cacheToDebugStrong);
    
    // Debug level is checked once here: if it is off now, no thread is started, even if it is
    // enabled later.
    if (loggerForCache.isDebugEnabled()) {
      Thread t = new Thread(new Runnable() {
        @Override
        public void run() {
          CacheStats oldStats = null;
          while(true) {
            try {
              Thread.sleep(DEBUG_THREAD_SLEEP_TIME_MS);
            }
            catch (InterruptedException ex) {
              // Interruption ends the thread after logging the exception through the class logger.
              logger.error(ex);
              return;
            }
            
            if(!loggerForCache.isDebugEnabled()) {
              return;
            }
            
            if (cacheToDebugWeak.get() == null) {
              return;
            }
            
            // A second get() is needed because the referent may be cleared after the check above;
            // the strong local keeps the cache alive for the rest of this cycle.
            Cache<K,V> cacheToDebug = cacheToDebugWeak.get();
            if (cacheToDebug == null) {
              return;
            }
            
            // oldStats is null on the first pass, so the first check after startup always logs.
            if (!cacheToDebug.stats().equals(oldStats)) {
              oldStats = cacheToDebug.stats();
              loggerForCache.debug(cacheName + ": " + oldStats);
              
              if (loggerForCache.isTraceEnabled()) {
                StringBuilder builder = new StringBuilder();
                for (Map.Entry<K, V> e : cacheToDebug.asMap().entrySet()) {
                  try {
                    String key = "";
                    if (keyPrintFunction != null)
                      key = keyPrintFunction.apply(e.getKey());
                    else
                      key = e.getKey().toString();
                    String value = "";
                    if (valuePrintFunction != null)
                      value = valuePrintFunction.apply(e.getValue());
                    else
                      value = e.getValue() != null ? e.getValue().toString() : null;
                    
                    // A print function returning null falls back to the key's toString(); a null
                    // value prints as "<null>".
                    key = (key != null) ? key : e.getKey().toString();
                    value = (value != null) ? value : "<null>";
                    builder.append("\t " + key + " \t\t--> " + value + VUtil.NL);
                  } catch (Exception ex) {
                    // A failing entry is only traced and skipped, so one bad key or value does not
                    // stop the dump of the others.
                    logger.trace(ex);
                  }
                }
                loggerForCache.trace(cacheName + " Content: " + VUtil.NL + builder.toString());
              }
            }
            
            // Runs after every check, whether or not the statistics changed.
            if (additionalRunable != null) {
              additionalRunable.run();
            }
          }
        }
      });
      t.setName(cacheName + "-LoggerThread");
      // Daemon status keeps this thread from blocking JVM exit.
      t.setDaemon(true);
      t.start();
    }
  }
  
  
  private CacheDebugUtil() { }
}
