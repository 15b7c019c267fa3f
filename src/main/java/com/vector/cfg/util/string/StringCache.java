/*
 * Interns strings through one shared Guava loading cache: getUniqueString returns the instance
 * already stored for an equal key, and on a miss loads the key itself as its value, so equal
 * strings end up sharing one object. The cache is bounded by weight, each entry weighing two bytes
 * per char, and evicts entries beyond about 40 MiB. Clearing runs asynchronously on the common
 * fork-join pool. A debug daemon thread started in the constructor can dump the sorted keys to a
 * temporary file.
 */
package com.vector.cfg.util.string;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.cache.Weigher;
import com.vector.cfg.util.debug.CacheDebugUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;

/**
 * This enum is a singleton to save memory when needing the same strings
 */
public enum StringCache {

	INSTANCE;

	/**
	 * Logger for this class
	 */
	private final ILogger logger = Logger.INSTANCE.createLogger(StringCache.class);

	private static final int KB_SIZE_IN_BYTES = 1024;

	/**
	 * 1024 * 1024 * 40 = 41,943,040 weight units; at two per char that caps the cached keys at
	 * about 20,971,520 characters.
	 */
	private static final int STRING_CACHE_SIZE = KB_SIZE_IN_BYTES * KB_SIZE_IN_BYTES * 40;
	private static final boolean DUMP_STRINGS_INTO_FILE = false;

	/**
	 * Saves the unique strings and saves memory by this
	 */
	private final LoadingCache<String, String> uniqueCache;

	StringCache() {

		final CacheBuilder cacheBuilder = CacheBuilder.newBuilder();
		cacheBuilder.maximumWeight(STRING_CACHE_SIZE).concurrencyLevel(4).weigher(new Weigher<String, String>() {

			@Override
			public int weigh(String key, String value) {
				// Approximates the UTF-16 size of the key, so a 10-char key weighs 20; the value
				// is the same object and adds nothing.
				return key.length() * 2;
			}

		});
		// Statistics are only recorded if debug logging is on when the singleton is constructed.
		if (this.logger.isDebugEnabled()) {
			cacheBuilder.recordStats();
		}

		uniqueCache = cacheBuilder.build(new CacheLoader<String, String>() {

			@Override
			public String load(String key) throws Exception {
				return key;
			}

		});

		CacheDebugUtil.startCacheDebugDeamonThread(logger, uniqueCache, "String-Unique-Cache", null, null, new Runnable() {

			@Override
			public void run() {
				if (DUMP_STRINGS_INTO_FILE) {
					dumpStringsToFile();
				}
			}
		});

	}

	/**
	 * Writes all cached strings sorted into a temporary file.
	 */
	private void dumpStringsToFile() {
		if (this.logger.isDebugEnabled()) {
			try {
				File tempFile = File.createTempFile("StringCache_Dump", null);
				this.logger.debug("Dumping StringCache to debug file: " + tempFile.getAbsolutePath());
				try (BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tempFile),
						StandardCharsets.UTF_8))) {
					ArrayList<String> strings = new ArrayList<>(this.uniqueCache.asMap().keySet());
					Collections.sort(strings);
					for (String string : strings) {
						// Escapes line breaks so each cached string stays on one line of the dump.
						writer.append(string.replace("\n", "\\n").replace("\r", "\\r"));
						writer.append(VUtil.NL);
					}
				}
			} catch (IOException e) {
				this.logger.error(e);
			}
		}
	}

	/**
	 * @param string the string to look up
	 * @return the cached instance equal to {@code string}, or {@code string} itself if it is null or empty
	 */
	public String getUniqueString(String string) {

		if (string == null || string.isEmpty()) {
			return string;
		}

		try {
			return this.uniqueCache.get(string);
		} catch (ExecutionException e) {
			// Falls back to the uninterned string.
			return string;
		}
	}

	public void clearStringCache() {
		// Returns before invalidation finishes, so getUniqueString may still hit old entries for a
		// short while.
		ForkJoinPool.commonPool().submit(this::clearStringCacheInternal);
	}
	
	private void clearStringCacheInternal() {
		this.uniqueCache.invalidateAll();
	}

}
