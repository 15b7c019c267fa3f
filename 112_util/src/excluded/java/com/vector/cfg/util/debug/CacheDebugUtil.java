package com.vector.cfg.util.debug;

import com.google.common.base.Function;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheStats;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Utils to debug {@link Cache} instances.
 *
 */
public final class CacheDebugUtil {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CacheDebugUtil.class);

	/**
	 * 5 * 1000 = 5000 ms between polls.
	 */
	private static final int POLL_INTERVAL_MS = 5 * 1000;

	/**
	 * Start a Deamon Thread which verifies if the cache is set to null and if
	 * true then it stops the thread. Prerequisite: the given logger needs to
	 * have at least the Debuglevel.
	 * 
	 * @param logger
	 *            used for displaying the data
	 * @param cache
	 *            used
	 * @param cacheDescription
	 *            - A cache description. Could be null.
	 */
	public static <K, V> void startCacheDebugDeamonThread(final ILogger logger, final Cache<K, V> cache,
			final String cacheDescription) {
		startCacheDebugDeamonThread(logger, cache, cacheDescription, null, null, null);
	}

	/**
	 * Start a Deamon Thread which verifies if the cache is set to null and if
	 * true then it stops the thread. Prerequisite: the given logger needs to
	 * have at least the Debuglevel.
	 * 
	 * @param logger
	 *            used for displaying the data
	 * @param cache
	 *            used
	 * @param cacheDescription
	 *            A cache description (Identifier string for the console)
	 * @param keyToString
	 *            function to create a display string for the cache key
	 * @param valueToString
	 *            function to create a display string for the cache value
	 * @param runnable
	 *            the runnable which is processes every 5 Seconds
	 */
	public static <K, V> void startCacheDebugDeamonThread(final ILogger logger, final Cache<K, V> cache,
			final String cacheDescription, final Function<K, String> keyToString, final Function<V, String> valueToString,
			final Runnable runnable) {
		// A weak reference, so the polling thread doesn't keep the cache alive. Once the cache is
		// collected, the thread exits.
		final WeakReference<Cache<K, V>> cacheRef = new WeakReference<>(cache);
		// No thread is started if debug is off at call time. Turning debug on later has no effect.
		if (!logger.isDebugEnabled()) {
			return;
		}

		Thread t = new Thread(new Runnable() {

			private void logCacheStats(ILogger logger, String cacheDescription, Cache<K, V> cache) {
				StringBuilder builder = new StringBuilder();

				// Iterates the live map view. A failure for one entry, for example from a
				// conversion function, is traced and that entry is skipped.
				for (Map.Entry<K, V> entry : cache.asMap().entrySet()) {
					try {
						String key = keyToString != null ? keyToString.apply(entry.getKey()) : entry.getKey().toString();

						String value = valueToString != null ? valueToString.apply(entry.getValue())
								: entry.getValue() != null ? entry.getValue().toString() : null;

						// A null from keyToString falls back to the key's toString. A null value
						// prints as "<null>".
						key = key == null ? entry.getKey().toString() : key;
						value = value == null ? "<null>" : value;

						builder.append("\t ").append(key).append(" \t\t--> ").append(value).append("\r\n");
					} catch (Exception e) {
						CacheDebugUtil.logger.trace(e);
					}
				}
				logger.trace(cacheDescription + " Content: \r\n" + builder.toString());
			}

			@Override
			public void run() {

				CacheStats oldStat = null;

				while (true) {
					try {
						// An interrupt ends the thread.
						Thread.sleep(POLL_INTERVAL_MS);
					} catch (InterruptedException e) {
						CacheDebugUtil.logger.error(e);
						break;
					}
					// Once debug logging is switched off the thread ends for good.
					if (!logger.isDebugEnabled()) {
						break;
					}

					if (cacheRef.get() == null) {
						// Stop the daemon thread since the cache is gone
						break;
					}
					// Read again because the referent can be cleared between the two get() calls.
					Cache<K, V> theCache = cacheRef.get();
					if (theCache == null)
						return;
					// Logs only when the stats changed since the last poll. The first poll always
					// logs, because equals(null) is false.
					if (!theCache.stats().equals(oldStat)) {
						oldStat = theCache.stats();
						logger.debug(cacheDescription + ": " + oldStat);
						if (logger.isTraceEnabled()) {
							logCacheStats(logger, cacheDescription, theCache);
						}
					}
					// Runs on every poll, whether or not the stats changed.
					if (null != runnable) {
						runnable.run();
					}
				}
			}
		});

		t.setName(cacheDescription + "-LoggerThread");
		// Daemon, so it never keeps the JVM from exiting.
		t.setDaemon(true);
		t.start();
	}

	private CacheDebugUtil() {
		// no instantiation
	}

}
