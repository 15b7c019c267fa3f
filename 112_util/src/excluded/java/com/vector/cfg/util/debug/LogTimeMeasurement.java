/*
 * Measures nested timings per ELogTimeType with Guava stopwatches, but only when the type's own
 * logger or the caller's logger has trace enabled; otherwise the no-op NONE is returned. Each
 * started timestamp is pushed under one global lock onto its type's stack and becomes a child of
 * the current top, so timestamps must be stopped in reverse start order. When a ROOT timestamp is
 * popped and leaves its stack empty, its tree is flattened depth first into job names and self
 * times and written as one CSV row, if a file is configured through system properties keyed by the
 * enum's class name.
 */
package com.vector.cfg.util.debug;

import com.google.common.base.Stopwatch;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.util.ISafeAutoClosable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public final class LogTimeMeasurement {

	enum ELogElementType {
		ROOT, ELEMENT
	}

	public enum ELogTimeType {
		/**
		 * Logger names are the enum class name with '$' turned into '.', plus the constant name,
		 * for example "...LogTimeMeasurement.ELogTimeType.PROJECT_LOAD".
		 */
		PROJECT_LOAD(Logger.INSTANCE.createLogger(ELogTimeType.getLogTypeClassName() + ".PROJECT_LOAD")), //$NON-NLS-1$

		TOOL_STARTUP(Logger.INSTANCE.createLogger(ELogTimeType.getLogTypeClassName() + ".TOOL_STARTUP")), //$NON-NLS-1$

		TRANSACTION(Logger.INSTANCE.createLogger(ELogTimeType.getLogTypeClassName() + ".TRANSACTION")); //$NON-NLS-1$

		private final ILogger logger;

		ELogTimeType(ILogger logger) {
			this.logger = logger;
		}

		ILogger getLogger() {
			return logger;
		}

		/**
		 * Reads "<type class>.<NAME>.csvfile"; null for an unset or empty property, which turns
		 * CSV output off in writeTimingCsv.
		 */
		Path getLogFile() {
			String logFileName = System.getProperty(getLogTypeClassName() + "." + name() + ".csvfile");
			if (logFileName == null || logFileName.isEmpty()) {
				return null;
			}
			return new File(logFileName).toPath();
		}

		/**
		 * Only a value that Boolean.valueOf reads as true (case-insensitive "true") enables
		 * append; any other value means false.
		 */
		boolean getLogFileAppendType() {
			String logFileName = System.getProperty(getLogTypeClassName() + "." + name() + ".csvfile.append");
			if (logFileName == null || logFileName.isEmpty()) {
				return false;
			}
			if (Boolean.valueOf(logFileName)) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Defaults to ',' and uses only the first character of the property, so a value "|x"
		 * yields '|'.
		 */
		char getLogFileSeparator() {
			String sep = System.getProperty(getLogTypeClassName() + "." + name() + ".csvfile.separator");
			if (sep == null || sep.isEmpty()) {
				return ',';
			}
			return sep.charAt(0);
		}

		static String getLogTypeClassName() {
			return ELogTimeType.class.getName().replace("$", ".");
		}
	}

	private static final ILogger classLogger = Logger.INSTANCE.createLogger(LogTimeMeasurement.class);

	private LogTimeMeasurement() {
	}

	public interface ILogTimestamp extends ISafeAutoClosable {

		void stop();

		long elapsed(TimeUnit desiredUnit);

	}

	/**
	 * Returned whenever timing is off or fails to start; it reports 0 and never touches the
	 * stacks, so stopping it has no effect on nesting.
	 */
	public static final ILogTimestamp NONE = new ILogTimestamp() {

		@Override
		public long elapsed(TimeUnit desiredUnit) {
			return 0;
		}

		@Override
		public void stop() {

		}

		@Override
		public void close() {
		}
	};

	/**
	 * Guards timestampStacks and the child lists reached through them.
	 */
	private static final Object lock = new Object();

	/**
	 * Filled for every enum value in the static block, so lookups by type never return null.
	 */
	private static final Map<LogTimeMeasurement.ELogTimeType, Stack<LogTimestamp>> timestampStacks;

	static {
		timestampStacks = Maps.newHashMap();
		for (ELogTimeType type : ELogTimeType.values()) {
			timestampStacks.put(type, new Stack<LogTimeMeasurement.LogTimestamp>());
		}
	}

	/**
	 * Returns null when trace is off, so callers must check before using the stopwatch.
	 */
	public static Stopwatch startStopWatch(ILogger logger) {
		Stopwatch stopWatch = null;
		if (logger.isTraceEnabled()) {
			stopWatch = Stopwatch.createUnstarted();
			stopWatch.start();
		}
		return stopWatch;
	}

	/**
	 * ELEMENT timestamps nest under whatever is open, but popping one never writes a CSV file.
	 */
	public static ILogTimestamp start(Class<?> clazz, ILogger logger, String job, ELogTimeType type) {
		return startTimestamp(clazz, logger, job, type, ELogElementType.ELEMENT, false);
	}

	public static ILogTimestamp startNoLogMsg(Class<?> clazz, ILogger logger, String job, ELogTimeType type) {
		return startTimestamp(clazz, logger, job, type, ELogElementType.ELEMENT, true);
	}

	public static boolean isTimeMeasurementEnabled(ILogger logger) {
		if (logger.isTraceEnabled()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Starts a new instance of a {@link ILogTimestamp} and pushes it onto the
	 * {@link Stack} corresponding to the provided {@link ELogTimeType}.
	 * 
	 * @param type
	 *            the type for which a timestamp instance should be started
	 * @return the {@link ILogTimestamp} instance. Note that client needs to
	 *         {@link ILogTimestamp#stop()} it again!
	 */
	public static ILogTimestamp startProcess(Class<?> clazz, ILogger logger, String job, ELogTimeType type) {
		return startTimestamp(clazz, logger, job, type, ELogElementType.ROOT, false);
	}

	private static ILogTimestamp startTimestamp(Class<?> elementClazz, ILogger logger, String job, ELogTimeType type,
			ELogElementType elementType, boolean noLogMsg) {
		try {
			ILogTimestamp timestamp = null;

			// Timing is on if either logger traces; both off yields NONE.
			if (!type.getLogger().isTraceEnabled() && !logger.isTraceEnabled()) {
				return LogTimeMeasurement.NONE;
			}

			timestamp = createTimestamp(elementClazz, logger, job, type, elementType, noLogMsg);

			return timestamp;
		} catch (RuntimeException e) {
			classLogger.debug(e);
			return LogTimeMeasurement.NONE;
		}
	}

	private static ILogTimestamp createTimestamp(Class<?> elementClazz, ILogger logger, String job, ELogTimeType type,
			ELogElementType elementType, boolean noLogMsg) {
		LogTimestamp timestamp;

		synchronized (lock) {
			Stack<LogTimestamp> stack = timestampStacks.get(type);

			timestamp = new LogTimestamp(elementClazz, logger, job, type, elementType, noLogMsg);
			// If A is open and B starts, B is added to A's children and the stack becomes [A, B].
			if (!stack.isEmpty()) {
				stack.peek().getChilds().add(timestamp);
			}
			stack.push(timestamp);
		}
		return timestamp;
	}

	public static long elapsed(ILogTimestamp timestamp, TimeUnit desiredUnit) {
		if (timestamp == null) {
			return 0;
		}
		return timestamp.elapsed(desiredUnit);
	}

	public static void stop(@Nullable ILogTimestamp timestamp) {
		if (timestamp == null) {
			return;
		}
		timestamp.stop();
	}

	static final class LogTimestamp implements ILogTimestamp {

		private final Stopwatch stopwatch;
		private final Class<?> clazz;
		private final ILogger logger;
		private final String job;
		private final LogTimeMeasurement.ELogTimeType type;
		private final List<LogTimestamp> childs = Lists.newArrayList();

		private final LogTimeMeasurement.ELogElementType elementType;
		private long elapsedMs;

		final private boolean noLogMsg;

		LogTimestamp(Class<?> clazz, ILogger logger, String job, LogTimeMeasurement.ELogTimeType type,
				LogTimeMeasurement.ELogElementType elementType, final boolean noLogMsg) {
			super();
			this.clazz = clazz;
			this.logger = logger;
			this.job = job;
			this.type = type;
			this.elementType = elementType;
			this.noLogMsg = noLogMsg;

			// The class-name fallback only feeds the log message; job itself stays as given and
			// becomes the CSV header.
			String name = job;
			if (name == null || name.isEmpty()) {
				name = clazz.getName();
			}

			this.stopwatch = Stopwatch.createUnstarted();

			String msg = name + " in class " + clazz.getName() + " for " + type.name();
			if (!noLogMsg) {
				if (type.getLogger().isTraceEnabled()) {
					type.getLogger().trace(msg);
				} else {
					logger.trace(msg);
				}
			}
			// Started last so the time spent logging the start message is not counted.
			stopwatch.start();
		}

		@Override
		public long elapsed(TimeUnit desiredUnit) {
			// Throws once stopped, so elapsed() after stop(), a second stop() or close() after
			// stop() all raise IllegalStateException.
			if (!stopwatch.isRunning()) {
				throw new IllegalStateException();
			}
			return stopwatch.elapsed(desiredUnit);
		}

		@Override
		public void stop() {
			if (!stopwatch.isRunning()) {
				throw new IllegalStateException();
			}
			stopwatch.stop();
			elapsedMs = stopwatch.elapsed(TimeUnit.MILLISECONDS);
			String msg = job + " finished. It took " + elapsedMs + "ms";

			// With noLogMsg the finish message is only logged for at least 1 ms, and it names
			// class and type since no start message did.
			if ((elapsedMs > 0) || !noLogMsg) {
				if (noLogMsg) {
					msg += " In class " + clazz.getName() + " for " + type.name();
				}
				if (type.getLogger().isTraceEnabled()) {
					type.getLogger().trace(msg);
				} else {
					logger.trace(msg);
				}
			}

			// Popped after elapsedMs is set, because writing the CSV reads elapsedMs of this
			// timestamp and its children.
			popTimestamp(this);
		}

		public List<LogTimestamp> getChilds() {
			return childs;
		}

		public LogTimeMeasurement.ELogTimeType getType() {
			return type;
		}

		public LogTimeMeasurement.ELogElementType getElementType() {
			return elementType;
		}

		public long getElapsedMs() {
			return elapsedMs;
		}

		public String getJob() {
			return job;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("LogTimestamp [");
			if (stopwatch != null) {
				builder.append("stopwatch=");
				builder.append(stopwatch);
				builder.append(", ");
			}
			if (clazz != null) {
				builder.append("clazz=");
				builder.append(clazz);
				builder.append(", ");
			}
			if (logger != null) {
				builder.append("logger=");
				builder.append(logger);
				builder.append(", ");
			}
			if (job != null) {
				builder.append("job=");
				builder.append(job);
				builder.append(", ");
			}
			if (type != null) {
				builder.append("type=");
				builder.append(type);
				builder.append(", ");
			}
			if (childs != null) {
				builder.append("childs=");
				builder.append(childs);
				builder.append(", ");
			}
			builder.append("elapsedMs=");
			builder.append(elapsedMs);
			builder.append("]");
			return builder.toString();
		}

		@Override
		public void close() {
			stop();
		}

	}

	private static void popTimestamp(LogTimestamp timestamp) {
		try {
			synchronized (lock) {
				Stack<LogTimestamp> stack = timestampStacks.get(timestamp.getType());

				LogTimestamp top = stack.peek();
				// Stopping out of order throws; the exception is caught below and logged at debug
				// level, leaving the stack unchanged.
				if (top != timestamp) {
					throw new IllegalStateException("Existing: " + top + " New: " + timestamp);
				}

				stack.pop();

				// Only a ROOT that empties its stack writes; a ROOT started inside another
				// timestamp is treated as an ordinary child.
				if (stack.isEmpty() && timestamp.getElementType() == ELogElementType.ROOT) {
					LogTimeMeasurement.writeTimingCsv(timestamp);
				}
			}
		} catch (RuntimeException e) {
			classLogger.debug(e);
		}
	}

	/**
	 * Runs while popTimestamp holds the lock, so no timestamp of any type can start or stop during
	 * file output.
	 */
	private static void writeTimingCsv(LogTimestamp timestamp) {
		ELogTimeType type = timestamp.getType();
		Path logFile = type.getLogFile();
		boolean logFileAppend = type.getLogFileAppendType();

		type.getLogger().trace("Logfile is " + (logFile != null ? "not null" : "null"));
		if (logFile != null) {
			try (CSVWriter writer = new CSVWriter(logFile.toAbsolutePath(), type.getLogFileSeparator(),
					logFileAppend)) {
				List<String> headers = Lists.newArrayList();
				List<String> selfTimings = Lists.newArrayList();

				List<String> totalTimingsUnused = Lists.newArrayList();
				collectTimings(timestamp, headers, selfTimings, totalTimingsUnused);

				type.getLogger().trace("Writing TimingData of file " + logFile.toAbsolutePath().toString() + ":\r\n"
						+ headers + "\r\n" + selfTimings);

				// In append mode the header is skipped when the file already has content, so all
				// runs share one header line.
				writer.writeHeader(headers);
				writer.writeData(selfTimings);

			} catch (IOException e) {
				classLogger.error("Could not write Csv file: " + logFile, e);
			}
		}
	}

	private static void collectTimings(LogTimestamp timestamp, List<String> headers, List<String> selfTimings,
			List<String> totalTimings) {
		// self time is the elapsed time minus the time spent in the children
		long elapsed = timestamp.elapsedMs;
		totalTimings.add(((Long) elapsed).toString());

		for (LogTimestamp child : timestamp.getChilds()) {
			// Root 100 ms with children of 30 and 20 ms gives self time 50; a child still running
			// counts as 0.
			elapsed -= child.getElapsedMs();
		}
		headers.add(timestamp.getJob());
		selfTimings.add(((Long) elapsed).toString());

		// Children are visited after their parent, so headers and self times line up in
		// depth-first order, one column per timestamp.
		for (LogTimestamp child : timestamp.getChilds()) {
			collectTimings(child, headers, selfTimings, totalTimings);
		}
	}
}
