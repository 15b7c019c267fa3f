/*
 * Log4j2 appender plugin that writes each log event to an Eclipse platform log as an IStatus.
 * append builds the status on the calling thread, hands it to a single daemon thread via logAsync
 * and blocks until it has been written. Events appended again on the same thread during that work
 * are queued in a thread-local list and replayed afterwards. getLog chooses the log of the bundle
 * whose symbolic name is the longest dot-separated prefix of the logger name, falling back to a
 * default bundle. stop gives queued writes up to one second before the appender stops.
 */
package com.vector.cfg.util.log4j2.conf.fragment.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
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

@Plugin(name = "EclipseLog", category = "Core", elementType = "appender", printObject = true)
public class EclipseLogAppender extends AbstractAppender
{
  
  /** A temp list of pending log events. */
  private static final ThreadLocal<List<LogEvent>> pendingEvents = new ThreadLocal<>();
  
  /**
   * Single-threaded, so statuses are written one at a time in submission order; its thread is a
   * daemon and does not keep the JVM alive.
   */
  private final ExecutorService executor;
  /**
   * Shared by all instances, so each executor thread gets a distinct name such as
   * LogAppenderThread1, then LogAppenderThread2.
   */
  private static final AtomicInteger threadCounter = new AtomicInteger();
  
  /**
   * Creates a new instance.
   *
   * @param name
   *          - the name of the appender.
   * @param filter
   *          - the filter (may be <code>null</code>)
   * @param layout
   *          - the layout.
   */
  protected EclipseLogAppender(final String name,
                               final Filter filter,
                               final Layout<? extends Serializable> layout)
  {
    // The boolean is AbstractAppender's ignoreExceptions flag.
    super(name, filter, layout, true, Property.EMPTY_ARRAY);
    executor = Executors.newSingleThreadExecutor(r -> {
      Thread thread = new Thread(r, "LogAppenderThread" + threadCounter.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    });
  }
  
  /**
   * Factory method to create the {@link EclipseLogAppender}.
   *
   * @param name
   *          - the name of the appender.
   * @param layout
   *          - the layout of the appender.
   * @param filter
   *          - the filter for the appender.
   * @return the new {@link EclipseLogAppender}
   */
  @PluginFactory
  public static @Nullable EclipseLogAppender createAppender(@PluginAttribute("name") final String name,
                                                            @PluginElement("Layout") Layout<? extends Serializable> layout,
                                                            @PluginElement("Filter") final Filter filter)
  {
    if (name == null)
    {
      // LOGGER is log4j's status logger; returning null means no appender is built from this
      // configuration.
      LOGGER.error("No name provided for EclipseLogAppender");
      return null;
    }
    
    if (layout == null)
    {
      // Falls back to log4j's default pattern layout when the configuration has no Layout element.
      layout = PatternLayout.createDefaultLayout();
    }
    
    return new EclipseLogAppender(name, filter, layout);
  }
  
  /**
   * Writes a status to an Eclipse log.
   */
  static class LogCallable implements Callable<Void>
  {
    
    private final ILog log;
    private final IStatus status;
    
    LogCallable(ILog log, IStatus status)
    {
      this.log = log;
      this.status = status;
    }
    
    @Override
    public Void call()
    {
      // Runs on the executor thread; returning null lets the Future signal only completion.
      log.log(status);
      return null;
    }
  }
  
  /**
   * {@inheritDoc}
   * 
   * @see org.apache.logging.log4j.core.Appender#append(org.apache.logging.log4j.core.LogEvent)
   */
  @Override
  public void append(final LogEvent event)
  {
    try
    {
      // Events arriving before start or after stop are dropped without notice.
      if (!isStarted())
      {
        return;
      }
      
      if (pendingEvents.get() != null)
      {
        // a recursive call --> log later
        pendingEvents.get().add(event);
      }
      else
      {
        // not recursive --> log now
        pendingEvents.set(new ArrayList<>());
        Future<Void> future = logAsync(event);
        // Blocking makes append synchronous for the caller; a failure inside the callable surfaces
        // here as an ExecutionException and reaches the catch below.
        future.get();
        List<LogEvent> pending = pendingEvents.get();
        // Removed before replaying, so each pending event runs as a fresh top-level call with its
        // own list.
        pendingEvents.remove();
        for (LogEvent next : pending)
        {
          append(next);
        }
      }
    }
    catch (Exception ex)
    {
      // Clears the marker so later appends on this thread are not treated as nested; events queued
      // so far are discarded.
      pendingEvents.remove();
      ex.printStackTrace();
    }
  }
  
  /**
   * Logs the log event asynchronously.
   *
   * @param event
   *          - the log event.
   * @return a {@link Future} object which contains <code>null</code> if the future is done computing.
   */
  private Future<Void> logAsync(final LogEvent event)
  {
    // The status is built here, on the caller's thread, so formatMessage records the caller's
    // thread rather than the executor's.
    final ILog log = getLog(event.getLoggerName());
    final Throwable throwable = event.getThrown();
    final Message logMessage = event.getMessage();
    final IStatus status = new Status(toSeverity(event.getLevel()),
                                      event.getLoggerName(),
                                      formatMessage(logMessage),
                                      throwable);
    final LogCallable callable = new LogCallable(log, status);
    return executor.submit(callable);
  }
  
  /** helper to format the message of the {@link Message}-object. */
  private String formatMessage(final Message message)
  {
    // Example: message "done" logged from thread main with id 1 gives "Thread 'main' [#1]: done";
    // a null message leaves only the prefix.
    StringBuilder logMessage = new StringBuilder();
    logMessage.append("Thread '")
              .append(Thread.currentThread().getName())
              .append("' [#")
              .append(Thread.currentThread().getId())
              .append("]: ");
    if (message != null)
    {
      logMessage.append(message.getFormattedMessage());
    }
    return logMessage.toString();
  }
  
  private int toSeverity(final Level level)
  {
    // FATAL maps to ERROR. DEBUG, TRACE and any other level map to OK.
    if (level == Level.FATAL)
    {
      return IStatus.ERROR;
    }
    else if (level == Level.ERROR)
    {
      return IStatus.ERROR;
    }
    else if (level == Level.WARN)
    {
      return IStatus.WARNING;
    }
    else if (level == Level.INFO)
    {
      return IStatus.INFO;
    }
    else
    {
      return IStatus.OK;
    }
  }
  
  private ILog getLog(final String loggerName)
  {
    ILog log = null;
    String name = loggerName;
    Bundle bundle = null;
    // Strips one dot-separated segment per miss, e.g. "com.a.b.C" tries "com.a.b.C", "com.a.b",
    // "com.a", "com", then stops on the empty string; an empty logger name skips the loop.
    while (bundle == null && !name.isEmpty())
    {
      bundle = Platform.getBundle(name);
      if (bundle == null)
      {
        int lastIndexOf = name.lastIndexOf('.');
        if (lastIndexOf > -1)
        {
          name = name.substring(0, lastIndexOf);
        }
        else
        {
          name = "";
        }
      }
    }
    if (bundle == null)
    {
      bundle = defaultBundle();
    }
    
    try
    {
      log = Platform.getLog(bundle);
    }
    catch (Exception e)
    {
      // The interrupt flag is restored, log stays null and the default bundle's log is used below.
      if (isRootCauseInterruptedException(e))
      {
        Thread.currentThread().interrupt();
      }
    }
    
    if (log == null)
    {
      log = Platform.getLog(defaultBundle());
    }
    return log;
  }
  
  public static boolean isRootCauseInterruptedException(final Throwable throwable)
  {
    return throwable instanceof InterruptedException ||
           getRootCause(throwable) instanceof InterruptedException;
  }
  
  public static Throwable getRootCause(final Throwable throwable)
  {
    // Follows the getCause chain to its last element; a throwable with no cause is its own root.
    // The argument must not be null.
    Throwable rootCause = throwable;
    while (rootCause.getCause() != null)
    {
      rootCause = rootCause.getCause();
    }
    return rootCause;
  }
  
  private Bundle defaultBundle()
  {
    return Platform.getBundle("com.vector.cfg.util.log");
  }
  
  @Override
  public void stop()
  {
    executor.shutdown();
    try
    {
      // Waits at most one second for queued statuses; anything still pending after that is not
      // waited for.
      executor.awaitTermination(1, TimeUnit.SECONDS);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      System.err.println("Could not shutdown logging correctly: ");
      e.printStackTrace();
    }
    // Stops the appender itself only after the executor has been shut down.
    super.stop();
  }
}
