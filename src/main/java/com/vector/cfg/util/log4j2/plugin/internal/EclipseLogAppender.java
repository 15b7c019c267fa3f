package com.vector.cfg.util.log4j2.plugin.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.apache.logging.log4j.message.Message;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * EclipseLogAppender
 * This appender writes logging messages to the Eclipse Platform Log.
 * <p>
 * This class converts LogEvents from log4j to IStatus messages. The log of the bundle
 * matching the logger name (or its nearest parent package) is used, falling back to the
 * log of this plugin. The actual logging is done on a separate daemon thread.
 * <p>
 * Events appended on the same thread while an event is being handed over are queued and
 * appended afterwards.
 */

@Plugin(name = "EclipseLog", category = "Core", elementType = "appender", printObject = true)
public class EclipseLogAppender extends AbstractAppender {

    /**
     * Non-null only while this thread is inside append handing off an event. Events appended again
     * on the same thread during that time are collected here and replayed afterwards instead of
     * recursing.
     */
    private final ThreadLocal<List<LogEvent>> pendingEvents = new ThreadLocal<>();
    /**
     * Static so thread names stay unique across all appender instances.
     */
    private static final AtomicInteger threadCounter = new AtomicInteger();

    /**
     * A single thread hands entries to ILog one at a time in submission order. Being a daemon, it
     * does not keep the JVM from exiting.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "LogAppenderThread" + threadCounter.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * Create the EclipseLog appender.
     *
     * @param name   The name of the Appender.
     * @param filter The Filter to associate with the Appender.
     * @param layout The layout to format the message.
     */
    protected EclipseLogAppender(String name, Filter filter, Layout<? extends Serializable> layout) {
        // true means exceptions thrown while appending are ignored instead of propagated to the
        // caller.
        super(name, filter, layout, true);
    }

    @SuppressWarnings("ConstantConditions")
    @PluginFactory
    public static EclipseLogAppender createAppender(
            @PluginAttribute("name") String name,
            @PluginElement("Layout") Layout<? extends Serializable> layout,
            @PluginElement("Filter") Filter filter) {
        Layout<? extends Serializable> scaledLayout = layout;
        // Without a name no appender is created; null is returned after logging an error.
        if (name == null) {
            LOGGER.error("No name provided for EclipseLogAppender");
            return null;
        }
        if (scaledLayout == null) {
            scaledLayout = PatternLayout.createDefaultLayout();
        }
        return new EclipseLogAppender(name, filter, scaledLayout);
    }

    static class LogCallable implements Callable<Void> {
        private final ILog log;
        private final IStatus status;

        LogCallable(ILog log, IStatus status) {
            this.log = log;
            this.status = status;
        }

        @Override
        public Void call() {
            log.log(status);
            return null;
        }
    }

    @Override
    public void append(LogEvent event) {
        try {
            if (isStarted()) {
                if (pendingEvents.get() == null) {
                    pendingEvents.set(new ArrayList<LogEvent>());
                    ILog log = getLogForLogger(event.getLoggerName());
                    Throwable throwable = event.getThrown();
                    Message msg = event.getMessage();
                    IStatus status = new Status(toStatusSeverity(event.getLevel()), event.getLoggerName(), formatMessage(msg), throwable);
                    LogCallable logCallable = new LogCallable(log, status);
                    // Returns at once. A failure in log.log stays in the discarded Future and is
                    // not reported.
                    executor.submit(logCallable);
                    List<LogEvent> retrievedPendingEvents = pendingEvents.get();
                    // Cleared before the replay so each replayed event opens its own round. Events
                    // queued during a replay are handled by the nested call.
                    pendingEvents.set(null);
                    for (LogEvent pendingEvent : retrievedPendingEvents) {
                        append(pendingEvent);
                    }
                } else {
                    pendingEvents.get().add(event);
                }
            }
        } catch (Exception ex) {
            // Cleared so that a failure does not leave this thread in queueing mode, which would
            // hold back all its later events.
            pendingEvents.set(null);
            ex.printStackTrace();
        }
    }

    private String formatMessage(Message msg) {
        // The entry is written from the executor thread, so the caller's thread goes into the
        // text. Example: "Thread 'main' [#1]: message".
        String message = "Thread '" + Thread.currentThread().getName() + "' [#" + Thread.currentThread().getId() + "]: ";
        if (msg != null) {
            message += msg.getFormattedMessage();
        }
        return message;
    }

    /**
     * FATAL and ERROR map to ERROR. WARN and INFO map to their counterparts. DEBUG, TRACE and any
     * other level map to OK.
     */
    private int toStatusSeverity(Level eventLevel) {
        if (eventLevel == Level.FATAL) {
            return IStatus.ERROR;
        }
        if (eventLevel == Level.ERROR) {
            return IStatus.ERROR;
        }
        if (eventLevel == Level.WARN) {
            return IStatus.WARNING;
        }
        if (eventLevel == Level.INFO) {
            return IStatus.INFO;
        }
        return IStatus.OK;
    }

    /**
     * Tries the name, then each shorter dotted prefix. For example "a.b.C" tries "a.b.C", "a.b",
     * then "a". If none is a bundle, or the name is empty, this plugin's bundle is used.
     */
    private ILog getLogForLogger(String loggerName) {
        Bundle bundle = null;
        while (bundle == null && !loggerName.isEmpty()) {
            bundle = Platform.getBundle(loggerName);
            if (bundle == null) {
                int lastDotIndex = loggerName.lastIndexOf('.');
                if (lastDotIndex > -1) {
                    loggerName = loggerName.substring(0, lastDotIndex);
                } else {
                    loggerName = "";
                }
            }
        }
        if (bundle == null) {
            bundle = getPluginBundle();
        }
        ILog log = null;
        try {
            log = Platform.getLog(bundle);
        } catch (Exception ex) {
            // Restores the interrupt flag that the failed lookup consumed.
            if (isRootCauseInterruptedException(ex)) {
                Thread.currentThread().interrupt();
            }
        }
        if (log == null) {
            // fall back to the log of this plugin
            log = Platform.getLog(getPluginBundle());
        }
        return log;
    }

    /**
     * Returns whether or not the passed excpetion object is an
     * {@link InterruptedException} or if its cause (or a nested cause) is an
     * {@link InterruptedException}.
     *
     * @param throwable the throwable to be examined for an {@link InterruptedException}
     * @return {@code true}, if the passed exception object is an {@link InterruptedException} or if the cause (or a nested cause) is an {@link InterruptedException}, otherwise {@code false}
     */
    public static boolean isRootCauseInterruptedException(Throwable throwable) {
        if (throwable instanceof InterruptedException) {
            return true;
        }
        Throwable rootCause = getRootCause(throwable);
        if (rootCause instanceof InterruptedException) {
            return true;
        }
        return false;
    }

    /**
     * Returns the root cause of the passed throwable.
     *
     * @param throwable Throwable
     * @return the root cause
     */
    public static Throwable getRootCause(Throwable throwable) {
        // Follows getCause to the end of the chain. A throwable without a cause is returned
        // itself.
        Throwable cause = throwable;
        while ((cause = cause.getCause()) != null) {
            throwable = cause;
        }
        return throwable;
    }

    private Bundle getPluginBundle() {
        return Platform.getBundle("com.vector.cfg.util.log4j2.plugin");
    }

    @Override
    public void stop() {
        // Already submitted entries still run. stop waits at most one second for them before
        // stopping the appender anyway.
        executor.shutdown();
        try {
            executor.awaitTermination(1L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            System.err.println("Could not shutdown logging correctly: ");
            e.printStackTrace();
        }
        super.stop();
    }
}
