/*
 * Buffers the log events of one activity and keeps a set of loggers and a set of appenders
 * cross-registered: adding a logger attaches every known appender to it, adding an appender
 * attaches it to every known logger, and removal detaches in both directions. Recursive appenders
 * are pushed down to the current sub-activities and remembered, so that
 * addCurrentRecursiveAppendersToNewChild can hand them to children created later. An internal
 * appender, added in the constructor, records each event and tracks the most serious level, and
 * the execution result is derived from it. That appender holds this object only weakly and
 * detaches itself from Log4J on a background thread once this object is gone.
 */
package com.vector.cfg.util.activity.internal.model;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityLogging;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.IAppender;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.log.LoggerLevelUtil;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.VUtil;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * Is responsible for buffering log messages during activity execution and offers the ability for alter configuration methods.
 * 
 */
public class LoggerSupport implements IActivityLogging {

	/**
	 * Used only by the internal appender's removal task, for its debug and fatal messages.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(LoggerSupport.class);
	/**
	 * The pattern "%msg" renders just the message with its parameters substituted; toLogLine adds
	 * its own level prefix.
	 */
	private static final PatternLayout messageLayout = PatternLayout.newBuilder().withPattern("%msg")
		.build();

	/**
	 * Copy-on-write sets let each loop below iterate a snapshot, so removeAllAppenders can call
	 * removeAppender while iterating appenders, and other threads can add or remove entries
	 * without a ConcurrentModificationException.
	 */
	private final Set<ILogger> loggers = new CopyOnWriteArraySet<>();
	private final Set<IAppender> appenders = new CopyOnWriteArraySet<>();
	/**
	 * all appenders that will be stopped when they are removed.
	 */
	private final Set<IAppender> appendersToClose = new CopyOnWriteArraySet<>();
	/**
	 * the appenders added recursively - also contained in all appenders
	 */
	private final Set<IAppender> recursiveAppenders = new CopyOnWriteArraySet<>();
	/**
	 * Registered in the constructor, so each logger added later feeds it; removeAllAppenders
	 * removes it as well.
	 */
	private final ActivityLoggerSupportInternalAppender internalAppender;

	/**
	 * Level applied to every logger added later; volatile so a value set by one thread is seen by
	 * addLogger on another.
	 */
	private volatile ELogLevel loggerLevel = ELogLevel.INFO;
	private final Activity activity;

	public LoggerSupport(final Activity activity) {
		this.activity = activity;
		// The appender's constructor reads this.activity, so the field must be assigned first.
		this.internalAppender = new ActivityLoggerSupportInternalAppender(this);
		appenders.add(this.internalAppender);
	}

	/**
	 * Adds all actual recursive appenders to the given child activity.
	 * 
	 * @param newChild The child activity that gets the recursive appenders.
	 */
	void addCurrentRecursiveAppendersToNewChild(final IActivity newChild) {
		// Only recursive appenders are inherited; appenders added with addAppender stay on this
		// activity alone.
		for (final IAppender currentRecursiveAppender : this.recursiveAppenders) {
			newChild.getLogging().addAppenderRecursive(currentRecursiveAppender);
		}
	}

	/**
	 * A {@link Set} of {@link ILogger}s that will have all registered {@link IAppender}s registered.
	 * 
	 * @param logger The logger that will be registered to all added appenders.
	 */
	public void addLogger(final ILogger logger) {
		Preconditions.checkNotNull(logger);
		this.loggers.add(logger);
		// The level is applied before any appender is attached.
		LoggerLevelUtil.setLogLevel(logger, loggerLevel);
		for (final IAppender appender : this.appenders) {
			appender.addAppenderTo(logger);
		}
	}

	/**
	 * This will remove all registered {@link IAppender} from the given {@link ILogger}.
	 * 
	 * @param logger The logger that will be removed from the activity.
	 */
	public void removeLogger(final ILogger logger) {
		Preconditions.checkNotNull(logger);
		final org.apache.logging.log4j.Logger log4JLogger = LogManager.getLogger(logger.getLoggerName());
		unregisterLogger(logger, log4JLogger);
	}

	private void unregisterLogger(final ILogger logger, final org.apache.logging.log4j.Logger log4JLogger) {
		Preconditions.checkNotNull(log4JLogger);
		// Only the logger set changes here; every appender stays registered for the remaining
		// loggers.
		loggers.remove(logger);

		for (final IAppender appender : this.appenders) {
			appender.removeAppenderFrom(logger);
		}
	}

	@Override
	public void setLoggerLevel(final ELogLevel currentLevel) {
		Preconditions.checkNotNull(currentLevel);
		// The new level is stored before the loop, so a logger added concurrently by addLogger
		// also gets it.
		this.loggerLevel = currentLevel;

		for (final ILogger logger : this.loggers) {
			LoggerLevelUtil.setLogLevel(logger, this.loggerLevel);
		}
	}

	@Override
	public void addAppender(final IAppender appender) {
		Preconditions.checkNotNull(appender);
		this.appenders.add(appender);
		// Attaches to the loggers known now; loggers added later get the appender through
		// addLogger.
		for (final ILogger logger : this.loggers) {
			appender.addAppenderTo(logger);
		}
	}

	@Override
	public void addAppenderRecursive(final IAppender appender) {
		addAppender(appender);
		// Remembered so that children created later receive it; each sub-activity repeats this for
		// its own children, walking the whole sub-activity tree.
		this.recursiveAppenders.add(appender);
		for (final IActivity sub : this.activity.getSubActivities()) {
			sub.getLogging().addAppenderRecursive(appender);
		}
	}

	@Override
	public void addAppender(final IAppender appender, final EAppenderOptions mode) {
		addAppender(appender);
		// Close-on-remove is registered only on this activity, so only a removal here stops the
		// appender.
		registerCloseOnRemove(appender, mode);
	}

	private void registerCloseOnRemove(final IAppender appender, final EAppenderOptions mode) {
		if (mode == EAppenderOptions.CLOSE_APPENDER_ON_REMOVE) {
			markForClosing(appender);
		}
	}

	/**
	 * Adds the appender to the list of appenders to be closed at
	 * removal.
	 */
	private void markForClosing(final IAppender appender) {
		this.appendersToClose.add(appender);
	}

	@Override
	public void addAppenderRecursive(final IAppender appender, final EAppenderOptions mode) {
		// The recursion uses the one-argument variant, so sub-activities only attach the appender
		// and never stop it; only this activity does when it removes it.
		addAppenderRecursive(appender);
		registerCloseOnRemove(appender, mode);
	}

	@Override
	public void removeAppenderRecursive(final IAppender appender) {
		// removeAppender also drops it from recursiveAppenders, so children created afterwards no
		// longer inherit it.
		removeAppender(appender);
		for (final IActivity sub : this.activity.getSubActivities()) {
			sub.getLogging().removeAppenderRecursive(appender);
		}
	}

	/**
	 * Checks if the appender is attached to this logger support.
	 * 
	 * @return true if it is attached, false otherwise
	 */
	@Override
	public boolean isAttached(final IAppender appender) {
		// A null appender yields false instead of throwing, unlike the other methods.
		if (appender == null) {
			return false;
		}
		if (this.appenders.contains(appender)) {
			return true;
		}
		return false;
	}

	@Override
	public void removeAppender(final IAppender appender) {
		Preconditions.checkNotNull(appender);
		this.appenders.remove(appender);
		this.recursiveAppenders.remove(appender);
		for (final ILogger logger : this.loggers) {
			appender.removeAppenderFrom(logger);
		}
		// The appender is stopped only if it was marked here, then unmarked, so adding it again
		// without CLOSE_APPENDER_ON_REMOVE will not stop it on the next removal.
		if (this.appendersToClose.contains(appender)) {
			appender.stop();
			this.appendersToClose.remove(appender);
		}
	}

	/**
	 * This will remove all registered {@link IAppender}.
	 */
	public void removeAllAppenders() {
		for (final IAppender appender : this.appenders) {
			removeAppender(appender);
		}
	}

	/**
	 * Returns all {@link LogEvent}s that were logged during Activity execution.
	 * 
	 * @return An unmodifiable List of log events
	 */
	public List<LogEvent> getLoggingEvents() {
		// A copy taken under the appender's lock, so later events do not change the returned list.
		return this.internalAppender.getLogEvents();
	}

	public EExecutionResult getHighestExecutionResultLevel() {
		// The highest level starts at TRACE, so with no recorded event above TRACE the result is
		// SUCCESSFUL.
		return toExecutionResult(this.internalAppender.getCurrentHighestLevel());
	}

	public ActivityResult buildResultByCurrentHighestLoggingEvent(final IActivity activity) {
		// because of broken synchronization here ... it is possible to get a new highest event but no
		// last highest event ...
		final LogEvent highestEvent = Preconditions.checkNotNull(this.internalAppender.getCurrentHighestLogEvent());
		String message = "";
		Throwable throwable = null;

		if (highestEvent.getThrown() != null) {
			throwable = highestEvent.getThrown();
		}

		// The highest event is always kept even when it is below WARN; for example, if an INFO
		// event is the most serious one it appears in the message, while other INFO events are
		// filtered out.
		final Predicate<? super LogEvent> onlySeriousEventsPredicate = new Predicate<LogEvent>() {
			@Override
			public boolean test(final LogEvent t) {
				if (highestEvent == t) {
					return true;
				}
				// only add warnings and more serious messages
				return t.getLevel().isMoreSpecificThan(Level.WARN);
			}
		};

		// Lines keep the recording order; events without a message are skipped.
		final List<String> messageLines = getLoggingEvents().stream().filter(onlySeriousEventsPredicate)
				.filter(e -> e.getMessage() != null).map(l -> toLogLine(l)).collect(Collectors.toList());

		// With no matching lines the message stays empty.
		if (messageLines.size() > 0) {
			message = Formatting.format("{0:" + VUtil.NL + "}", new Object[] { messageLines });
		}

		final ActivityResult result = new ActivityResult(activity, toExecutionResult(highestEvent.getLevel()),
			message, throwable);
		return result;
	}

	private EExecutionResult toExecutionResult(final Level level) {
		final EExecutionResult executionResult;
		// Checks run from the most serious level down: FATAL maps to FATAL_ERROR, ERROR to ERROR,
		// WARN to WARNING, and INFO, DEBUG or TRACE to SUCCESSFUL.
		if (level.isMoreSpecificThan(Level.FATAL)) {
			executionResult = EExecutionResult.FATAL_ERROR;
		} else if (level.isMoreSpecificThan(Level.ERROR)) {
			executionResult = EExecutionResult.ERROR;
		} else if (level.isMoreSpecificThan(Level.WARN)) {
			executionResult = EExecutionResult.WARNING;
		} else {
			executionResult = EExecutionResult.SUCCESSFUL;
		}
		return executionResult;
	}

	private String toLogLine(final LogEvent logEvent) {
		final StringBuilder bld = new StringBuilder();
		final Level level = logEvent.getLevel();
		// Both FATAL and ERROR events get the "[Error] " prefix.
		if (level.isMoreSpecificThan(Level.ERROR) || level.isMoreSpecificThan(Level.FATAL)) {
			bld.append("[Error] ");
		} else if (level.isMoreSpecificThan(Level.WARN)) {
			bld.append("[Warning] ");
		} else if (level.isMoreSpecificThan(Level.INFO)) {
			bld.append("[Info] ");
		} else if (level.isMoreSpecificThan(Level.DEBUG)) {
			bld.append("[Debug] ");
		} else if (level.isMoreSpecificThan(Level.TRACE)) {
			bld.append("[Trace] ");
		} else {
			// Levels below TRACE get their bare name, without brackets or a trailing space.
			bld.append(level.name());
		}
		final String msg = ExceptionUtil.correctIndentationOfNewLines(
			messageLayout.toSerializable(logEvent), "  ");
		// A message that already starts with the same prefix is not prefixed twice; "[Warning]
		// disk full" logged at WARN is returned unchanged.
		if (msg.startsWith(bld.toString())) {
			return msg;
		}
		bld.append(msg);
		return bld.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("LoggerSupport [");
		if (this.activity != null) {
			builder.append("activity=");
			builder.append(this.activity);
			builder.append(", ");
		}
		if (this.loggerLevel != null) {
			builder.append("currentLevel=");
			builder.append(this.loggerLevel);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Manages the log events for {@link LoggerSupport} which were recorded during execution of the owning activity.
	 * 
	 */
	static final class ActivityLoggerSupportInternalAppender extends
		AbstractProgrammaticVectorAppender {

		/**
		 * No core thread, at most one thread that ends after 100 ms idle, and an unbounded queue:
		 * a single thread is created on demand and removal tasks run one at a time in submission
		 * order.
		 */
		private static final ExecutorService removerExecutor = new ThreadPoolExecutor(0, 1, 100L,
				TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
				new ThreadFactory() {
					@Override
					public Thread newThread(final Runnable r) {
						final Thread t = new Thread(r);
						t.setName("ActivityLoggerSupport-InternalAppenderRemover-Thread");
						return t;
					}
				});

		/**
		 * Guarded by this appender's monitor; both getLogEvents and appendInternal lock on it.
		 */
		private final List<LogEvent> logEvents = Lists.newArrayList();
		/**
		 * A weak reference lets the LoggerSupport be garbage-collected while Log4J still holds
		 * this appender.
		 */
		private final WeakReference<LoggerSupport> loggerSupport;
		private final String activityName;

		/**
		 * Read by the getters without a lock, hence volatile.
		 */
		private volatile Level currentHighestLevel = Level.TRACE;
		private volatile LogEvent currentHighestLogEvent = null;

		private ActivityLoggerSupportInternalAppender(final LoggerSupport loggerSupport) {
			super(ActivityLoggerSupportInternalAppender.class);
			this.loggerSupport = new WeakReference<LoggerSupport>(loggerSupport);
			this.activityName = loggerSupport.activity.getName();
		}

		Level getCurrentHighestLevel() {
			return currentHighestLevel;
		}

		LogEvent getCurrentHighestLogEvent() {
			return currentHighestLogEvent;
		}

		private boolean isSupportAlive() {
			return loggerSupport.get() != null;
		}

		/**
		 * Getter for collected {@link LogEvent}.
		 * 
		 * @return A unmodifiable {@link List} containing all collected {@link LogEvent}s.
		 */
		protected synchronized List<LogEvent> getLogEvents() {
			return ImmutableList.copyOf(this.logEvents);
		}

		public void appendInternal(final LogEvent logEvent) {
			// Once the support is gone, events are no longer recorded and each further event
			// submits another removal task.
			if (!isSupportAlive()) {
				// logger not referenced anymore, remove internal appender from log4j to avoid "memory leak"
				scheduleRemoval(logEvent);
			} else {
				synchronized (this) {
					this.logEvents.add(logEvent);
				}

				// remember the level of most serious message
				final Level level = logEvent.getLevel();

				// A strictly higher level is required, so the first event at the highest level is
				// kept: for ERROR then ERROR, the first ERROR event is remembered.
				if (level.isMoreSpecificThan(currentHighestLevel) && !level.equals(currentHighestLevel)) {
					currentHighestLevel = level;

					currentHighestLogEvent = logEvent;
				}
			}
		}

		private synchronized void scheduleRemoval(final LogEvent logEvent) {
			removerExecutor.submit(new Runnable() {
				@Override
				public void run() {
					try {
						// Looks up the Log4J logger by the event's logger name, so the appender is
						// detached from the logger that produced the event.
						final org.apache.logging.log4j.Logger log4JLogger = LogManager.getLogger(logEvent.getLoggerName());
						if (LoggerSupport.logger != null) {
							synchronized (log4JLogger) {
								removeAppenderFromLog4J(log4JLogger);
							}
							LoggerSupport.logger.debug("InternalAppender removed from " + log4JLogger.getName()
									+ " because the InternalAppender is not referenced anymore. " + ActivityLoggerSupportInternalAppender.this.toString());
						}
					} catch (final RuntimeException e) {
						// Runtime failures are logged as fatal instead of propagating, which ends
						// the task.
						LoggerSupport.logger.fatal("INTERNAL ERROR: Could not remove unconnected appender in Thread " + Thread.currentThread().getName() + ".", e);
					}
				}
			});
		}

		/**
		 * This text appears in the debug message written after a removal.
		 */
		public String toString() {
			final StringBuilder builder = new StringBuilder();
			builder.append("InternalAppender [");
			builder.append(this.activityName);
			builder.append(", AppenderLog4jName=");
			builder.append(this.getName());
			builder.append("]");
			return builder.toString();
		}
	}

}
