package com.vector.cfg.util.text.format;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.vector.cfg.util.debug.CacheDebugUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.ExecutionException;

/**
 * <p>
 * A factory class to create string format evaluators. The already parsed String patterns are cached, so that a
 * pattern is parsed only once.
 * </p>
 */
public final class StringFormatEvaluatorFactory {

	private static final ILogger logger = Logger.INSTANCE.createLogger(StringFormatEvaluatorFactory.class);
	private final static int MAX_CACHE_SIZE = 5000;
	/**
	 * Parsed patterns are keyed by the exact pattern string, with at most 5000 entries; Guava
	 * evicts entries that have not been used recently beyond that. Stats are recorded for the
	 * debug thread started below.
	 */
	private static LoadingCache<String, StringFormatCache> cache = CacheBuilder.newBuilder().maximumSize(MAX_CACHE_SIZE)
			.recordStats().build(new CacheLoader<String, StringFormatCache>() {
				@Override
				public StringFormatCache load(final String formatPattern) throws Exception {
					return StringFormatCache.create(formatPattern);
				}
			});

	static {
		// Started once, when the class is initialized.
		CacheDebugUtil.startCacheDebugDeamonThread(logger, cache, "StringFormatEvaluatorFactory-Cache");
	}

	private StringFormatEvaluatorFactory() {
		// Nothing to do here.
	}

	/**
	 * <p>
	 * Creates an evaluator from the given formatPattern.
	 * The evaluator then passes the formatted parts to the consumer.
	 * </p>
	 * <p>
	 * The format pattern consists of constant text parts and format elements enclosed in braces.
	 * Double braces in the constant text stand for a single brace.
	 * A format element either refers to an argument by its position in the object array, optionally followed by an
	 * alignment and a format string, or names a formatting token.
	 * </p>
	 *
	 * <pre>
	 * {@code
	 * format_element ::= '{' {whitespace} ( name | index {whitespace} [',' {whitespace} integer {whitespace}] [':' format] ) '}'
	 * }
	 * </pre>
	 *
	 * <p>
	 * Examples:
	 * </p>
	 * <ul>
	 * <li><i>{0}</i>{@code is a format element}</li>
	 * <li><i>{ 1 , -2 }</i>{@code is a format element with an negative alignment parameter with spaces around
	 * the integers}</li>
	 * <li><i>{2:absolute}</i>{@code is a format element with a format string}</li>
	 * </ul>
	 *
	 * @param consumer the string consumer for appending the formatted strings to the formatted string
	 * @param formatPattern the format pattern to generate the format elements.
	 * @return the evaluator for the format pattern
	 */
	public static IStringFormatEvaluator create(final IStringFormatConsumer consumer, final String formatPattern) {
		// Each call gets a new evaluator, but evaluators for the same pattern share one parsed
		// StringFormatCache. A null pattern is rejected by the Guava cache with
		// NullPointerException.
		try {
			return new StringFormatEvaluator(consumer, cache.get(formatPattern));
		} catch (ExecutionException e) {
			logger.error(e);
			throw new RuntimeException(e);
		} catch (UncheckedExecutionException e) {
			// Parse errors such as FormatException arrive wrapped by the cache and are rethrown
			// unwrapped, so callers see the original exception. Guava does not cache failed loads,
			// so a bad pattern is parsed again on every call.
			if (e.getCause() instanceof RuntimeException) {
				// since we control the code in the loader, we assume it can only
				// be a RuntimeException
				throw (RuntimeException) e.getCause();
			}
			else {
				throw e;
			}
		}
	}

}
