package com.vector.cfg.util.log.internal;

import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.AbstractProgrammaticVectorAppender;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * A custom log4j appender which writes the logged messages to the eclipse log
 * instance of the bundle matching the logger name.
 *
 */
public final class EclipseLogAppender extends AbstractProgrammaticVectorAppender {

	/**
	 * Carries one status to the log on the appender thread, so the calling thread never waits for
	 * the write.
	 */
	static class LogCallable implements Callable<Void> {

		private final ILog log;
		private final IStatus status;

		LogCallable(final ILog log, final Status status) {
			this.log = log;
			this.status = status;
		}

		@Override
		public Void call() {
			log.log(status);
			return null;
		}
	}

	private static final PatternLayout layout = PatternLayout.newBuilder()
            .withCharset(Charset.forName("UTF-8"))
            .withPattern("%m")
            .build();
	/**
	 * Shared by all instances so every appender thread gets a distinct numbered name.
	 */
	private static final AtomicInteger threadCounter = new AtomicInteger();

	/**
	 * Non-null only while this thread is inside appendInternal; events logged meanwhile are held
	 * here.
	 */
	private final ThreadLocal<List<LogEvent>> eventBuffer = new ThreadLocal<>();
	/**
	 * One thread writes every status, in submission order; daemon so it never keeps the JVM alive.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
		@Override
		public Thread newThread(final Runnable r) {
			final Thread thread = new Thread(r,
					"EclipseLogAppenderThread" + threadCounter.incrementAndGet());
			thread.setDaemon(true);
			return thread;
		}
	});

	/**
	 * Creates a new {@link EclipseLogAppender}.
	 */
	public EclipseLogAppender() {
		super(EclipseLogAppender.class);
	}

	@Override
	public void appendInternal(final LogEvent loggingEvent) {
		try {
			// A null buffer means no outer append on this thread, so this event is written now.
			if (eventBuffer.get() == null) {
				// This thread is not logging yet
				eventBuffer.set(new ArrayList<LogEvent>());

				final ILog eclipseLog = getLogForName(loggingEvent.
                        getLoggerName());
				final Throwable loggingEventThrowable = loggingEvent.getThrown();

				final String loggingEventMessage = layout.
                        toSerializable(loggingEvent);
				// The status is written to the eclipse log from the dedicated appender thread
				final Status status = new Status(toSeverity(loggingEvent.getLevel()),
						loggingEvent.getLoggerName(),
						formatMessage(loggingEventMessage),
						loggingEventThrowable != null ? loggingEventThrowable : null);

				LogCallable callable = new LogCallable(eclipseLog, status);
				// The status is built on the caller's thread, so the message carries the caller's
				// name.
				executor.submit(callable);

				final List<LogEvent> loggingEventsBuffered = eventBuffer.get();
				// Cleared before replay so each held event is written as a fresh outer call, not
				// held again.
				eventBuffer.set(null);
				for (final LogEvent bufferedEvent : loggingEventsBuffered) {
					append(bufferedEvent);
				}

			} else {
				// Logging inside this thread while it is already logging. Store it until the actual logging is done.
				eventBuffer.get().add(loggingEvent);
			}
		} catch (final Exception ex) {
			// No logging within this method to avoid cyclic invocations,
			// so the stack trace is printed to stderr.
			eventBuffer.set(null);
			// Clears the buffer so the thread's next event starts fresh; held events are dropped.
			ex.printStackTrace();
		}
	}

	private String formatMessage(final Object loggingEventMessage) {
		// Example: "Thread 'main' [#1]: text".
		String message = "Thread '" + Thread.currentThread().getName() + "' [#" + Thread.currentThread().getId()
				+ "]: ";
		if (loggingEventMessage != null) {
			message += loggingEventMessage.toString();
		}
		return message;
	}

	private int toSeverity(final Level loggingEventLevel) {
		if (loggingEventLevel == Level.FATAL) {
			// FATAL maps to ERROR; every level not named here, including DEBUG and TRACE, maps to
			// OK.
			return IStatus.ERROR;
		}
		if (loggingEventLevel == Level.ERROR) {
			return IStatus.ERROR;
		}
		if (loggingEventLevel == Level.WARN) {
			return IStatus.WARNING;
		}
		if (loggingEventLevel == Level.INFO) {
			return IStatus.INFO;
		}
		return IStatus.OK; // debug & trace
	}

	private ILog getLogForName(final String name) {
		String s = name;
		Bundle bundle = null;
		// Drops one trailing dotted segment per pass: "a.b.C" tries "a.b.C", "a.b", "a". An empty
		// name skips the loop.
		while (bundle == null && !s.isEmpty()) {
			bundle = Platform.getBundle(s);
			if (bundle == null) {
				final int pos = s.lastIndexOf('.');
				if (pos > -1) {
					s = s.substring(0, pos);
				} else {
					s = "";
				}
			}
		}
		if (bundle == null) {
			bundle = getDefaultBundle();
		}
		ILog log;
		try {
			log = Platform.getLog(bundle);
		} catch (Exception e) {
			// A failed lookup falls back below; the helper restores the interrupt flag when the
			// cause was an interruption.
			InterruptedRuntimeException.ifRootCauseIsInterruptedExceptionInterruptCurrentThread(e);
			log = null;
		}

		if (log == null) {
			// Fall back to the log of the default bundle
			log = Platform.getLog(getDefaultBundle());
		}
		return log;
	}

	private Bundle getDefaultBundle() {
		return Platform.getBundle("com.vector.cfg.util");
	}

	@Override
	public void stop() {
		super.stop();
		this.executor.shutdown();

		try {
			// Waits at most one second for queued statuses; any still pending then are not waited
			// for.
			this.executor.awaitTermination(1, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			System.err.println("Could not shutdown logging correctly: ");
			e.printStackTrace();
		}
	}
}
