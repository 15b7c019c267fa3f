package com.vector.cfg.util.activity.model.client;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.IAppender;

import java.util.List;

import org.apache.logging.log4j.core.LogEvent;

/**
 * Represents the configuration of logging for an {@link IActivity}.
 * 
 */
public interface IActivityLogging {
    
    /**
     * Defines additional options for an appender is added in {@link IActivityLogging#addAppender(IAppender, EAppenderOptions)}.
     */
    public static enum EAppenderOptions {
        /**
         * No additional options are defined.
         */
        NONE,
        
        /**
         * The appender is closed when it is removed
         * 
         * @see IActivityLogging#removeAppender(IAppender)
         * @see IActivityLogging#removeAppenderRecursive(IAppender)
         */
        CLOSE_APPENDER_ON_REMOVE
    }

    /**
     * Adds an appender on this {@link IActivityLogging}. Later removing must be done either by {@link #removeAppender(IAppender)}
     * or a {@link #removeAppenderRecursive(IAppender)} by a <i>parent</i> activity of this.
     * 
     * @param appender added any kind of {@link IAppender}
     */
    public void addAppender(IAppender appender);

    /**
     * Adds an appender on this {@link IActivityLogging}. Later removing must be done either by {@link #removeAppender(IAppender)}
     * or a {@link #removeAppenderRecursive(IAppender)} by a <i>parent</i> activity of this.
     * 
     * @param appender added any kind of {@link IAppender}
     * @param options additional options for the added appender {@link EAppenderOptions}
     */
    public void addAppender(IAppender appender, EAppenderOptions options);

    /**
     * Adds an appender to this {@link IActivityLogging} and all logging configurations of all <i>child</i> activities. This should
     * be done if the appender is working on thread-local appenders (e.g. a {@link SynchronousActivityOutputAppender}), to be
     * able to track all child activities that are executed later within this context! Later removing must be done either by
     * {@link #removeAppender(IAppender)} or a {@link #removeAppenderRecursive(IAppender)} by a <i>parent</i> activity of this.
     * 
     * @param appender added any kind of {@link IAppender}
     */
    public void addAppenderRecursive(IAppender appender);

    /**
     * Adds an appender to this {@link IActivityLogging} and all logging configurations of all <i>child</i> activities. This should
     * be done if the appender is working on thread-local appenders (e.g. a {@link SynchronousActivityOutputAppender}), to be
     * able to track all child activities that are executed later within this context! Later removing must be done either by
     * {@link #removeAppender(IAppender)} or a {@link #removeAppenderRecursive(IAppender)} by a <i>parent</i> activity of this.
     * 
     * @param appender added any kind of {@link IAppender}
     * @param options additional options for the added appender {@link EAppenderOptions}
     */
    public void addAppenderRecursive(IAppender appender, EAppenderOptions options);

    /**
     * Remove an appender from the logging configuration.
     * 
     * @param appender the appender to remove from the logging configuration
     */
    public void removeAppender(IAppender appender);

    /**
     * Remove an appender from the logging configuration of this and all logging configurations of all <i>child</i> activities.
     * 
     * @param appender an appender
     */
    public void removeAppenderRecursive(IAppender appender);

    /**
     * Checks if a given appender is attached to this particular logging or removed again.
     * 
     * @param appender an appender
     * @return <code>true</code> only if attached, <code>false</code> if not attached or never attached!
     */
    public boolean isAttached(IAppender appender);

    /**
     * Sets the log level of this {@link IActivityLogging}.
     * 
     * @param level the log level to set. Any <code>null</code> input value will result in {@link ELogLevel#ALL}
     */
    public void setLoggerLevel(ELogLevel level);

    /**
     * Gets the {@link LogEvent} for this particular {@link IActivity}. Only direct log content is returned, no aggregated
     * results of sub activities!
     * 
     * @return never <code>null</code> list of log event (might be empty)!
     */
    public List<LogEvent> getLoggingEvents();
}
