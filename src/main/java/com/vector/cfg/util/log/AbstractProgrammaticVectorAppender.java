package com.vector.cfg.util.log;

import java.io.Serializable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.AbstractConfiguration;
import org.apache.logging.log4j.core.config.Configuration;

/**
 * This class adds some convenience functionality to the Log4j {@link AbstractAppender}.
 * 
 */
public abstract class AbstractProgrammaticVectorAppender extends AbstractAppender implements IAppender {

    /**
     * Number of loggers this appender is currently attached to, guarded by this. When it falls to
     * zero, the appender is dropped from the configuration.
     */
    private int loggerCount = 0;
    private static int id = 0;

    /**
     * Class-wide counter gives each instance a distinct name. Two appenders of the same owner
     * class end in 1 and 2, which matters because the configuration removes appenders by name.
     */
    private static int getNextId() {

        synchronized (AbstractProgrammaticVectorAppender.class) {
            id++;
            return id;
        }
    }
    public AbstractProgrammaticVectorAppender(Class<? extends AbstractProgrammaticVectorAppender> awner) {
        this(awner, null, null);
    }
    public AbstractProgrammaticVectorAppender(Class<? extends AbstractProgrammaticVectorAppender> awner,
            Filter pFilter, Layout<? extends Serializable> pLayout) {
        // The name is owner class name plus id, e.g. "...MyAppender3".
        super(awner.getName() + getNextId(), pFilter, pLayout);
    }

    @Override
    public void addAppenderTo(final ILogger pLogger) {
        this.addAppenderTo(LoggerLevelUtil.getLog4jLogger(pLogger));
    }

    @Override
    @Deprecated
    public void append(final LogEvent pEvent) {

        // call internal method to ensure that the append method can not be polymorphically overwritten.
        this.appendInternal(LogEventUtil.copyLogEvent(pEvent));
    }

    /**
     * This method shall be called to injects the needed behavior into this appender.
     * 
     * @param pEvent
     *            the event that was sent to the appender.
     */
    public void appendInternal(final LogEvent pEvent) {

        // Empty default implementation
    }

    @Override
    public void removeAppenderFrom(final ILogger pLogger) {
        this.removeAppenderFromLog4J(LoggerLevelUtil.getLog4jLogger(pLogger));

    }

    /**
     * Adds this appender to the given Log4j logger and starts it if necessary.
     * 
     * @param pLogger
     *            the logger to which this appender is added.
     */
    public void addAppenderTo(final org.apache.logging.log4j.Logger pLogger) {

        // check if the appender was already stopped
        if (this.isStopped() || this.isStopping()) {
            // A stopped appender cannot be started again, so attaching it is refused.
            throw new IllegalStateException("The appender " + this.getName()
                    + " was already stopped. This appender could not be added anymore!");
        }

        // check if the appender is already started
        // e.g. by a previously added logger
        if (!this.isStarted()) {
            // Only the first add starts the appender; later adds find it already started.
            this.start();
        }

        // because of the concurrency we have to alter it first, before
        // the appender is added to the first logger ----------------------
        synchronized (this) {
            // Counted before attaching, so a concurrent remove on another logger cannot see zero
            // and unregister the appender while this add is in progress.
            this.loggerCount++;
        }

        // Registered with the configuration on every add, not only the first.
        this.addAppenderToLoggerConfig();

        // add the appender to the logger ---------------
        final org.apache.logging.log4j.core.Logger clogger = (org.apache.logging.log4j.core.Logger) pLogger;
        clogger.addAppender(this);
    }

    /**
     * Removes this appender from the given Log4j logger.
     * 
     * @param pLogger
     *            the logger from which this appender is removed.
     */
    public void removeAppenderFromLog4J(final org.apache.logging.log4j.Logger pLogger) {

        // if appender is already stop, do not packdown again.
        if (this.isStopped()) {
            // Removing after a stop does nothing and leaves the counter unchanged.
            return;
        }

        if (!this.isStarted()) {
            throw new IllegalStateException("Appender " + this.getName()
                    + " was not started, but shall be removed from the LoggerConfig.");
        }

        // remove the appender from the logger
        org.apache.logging.log4j.core.Logger jlog = (org.apache.logging.log4j.core.Logger) pLogger;
        jlog.removeAppender(this);

        // decrement the logger counter and check if this appender has no real
        // appender instances anymore. Synchronize hear to avoid to stop this
        // appender and call an add method in parallel.
        int lLoggerCount = 0;
        synchronized (this) {
            this.loggerCount--;
            lLoggerCount = this.loggerCount;
        }

        // Only the last removal unregisters from the configuration. The appender itself is not
        // stopped here.
        if (lLoggerCount == 0) {
            // the current appender instance was removed from all relevant
            // logger, so
            // we can delete the internal logger config as well -----------------
            this.removeAppenderFromLoggerConfig();
        }
    }

    /**
     * Removes this appender from the internal LoggerConfig.
     */
    private void removeAppenderFromLoggerConfig() {

        // Same context lookup as addAppenderToLoggerConfig, so add and remove act on the same
        // configuration. The casts require the log4j-core implementation.
        final Configuration coreConfiguration = ((LoggerContext) LogManager.getContext(false))
                .getConfiguration();
        // remove this appender from the config ----------------------
        ((AbstractConfiguration) coreConfiguration).removeAppender(this.getName());
    }

    /**
     * Adds this appender to the internal LoggerConfig.
     */
    private void addAppenderToLoggerConfig() {

        final Configuration coreConfiguration = ((LoggerContext) LogManager.getContext(false))
                .getConfiguration();

        // append this config as appender ----------------------
        ((AbstractConfiguration) coreConfiguration).addAppender(this);
    }





}
