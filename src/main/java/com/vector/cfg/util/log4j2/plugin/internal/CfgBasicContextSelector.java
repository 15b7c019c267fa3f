/*
 * Log4j context selector that returns one static LoggerContext named "Default" for every request,
 * regardless of caller class, class loader, currentContext flag or requested configuration
 * location. Log4j2Initializer selects it through the Log4jContextSelector system property, so all
 * loggers obtained afterwards share this one context and its configuration. The context is created
 * once when the class is initialized and is never replaced or removed.
 */
package com.vector.cfg.util.log4j2.plugin.internal;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.selector.ContextSelector;

/**
 * Context selector that hands out one single LoggerContext to all callers.
 */
public class CfgBasicContextSelector implements ContextSelector {

    //**************************************************************************************************************************************************
    //****** Constants region begin ********************************************************************************************************************
    //**************************************************************************************************************************************************

    private static final LoggerContext defaultContext = new LoggerContext("Default");

    //**************************************************************************************************************************************************
    //****** Constants region end **********************************************************************************************************************
    //**************************************************************************************************************************************************

    //**************************************************************************************************************************************************
    //****** Implementation of ContextSelector region begin ********************************************************************************************
    //**************************************************************************************************************************************************

    @Override
    public LoggerContext getContext(String fqcn, ClassLoader loader, boolean currentContext) {
        // The caller class name, loader and currentContext flag are all ignored.
        return defaultContext;
    }

    @Override
    public LoggerContext getContext(String fqcn, ClassLoader loader, boolean currentContext, URI configLocation) {
        // The requested configuration location is ignored as well, so it cannot switch the shared
        // context to another configuration.
        return defaultContext;
    }

    /**
     * No-op, so the shared context stays returned by getContext and listed by getLoggerContexts
     * even after removal is requested.
     */
    @Override
    public void removeContext(LoggerContext context) {
        // Do not do anything, since everything is logged on the same context.
    }

    @Override
    public List<LoggerContext> getLoggerContexts() {
        // Always a one-element immutable list holding the shared context.
        return Collections.singletonList(defaultContext);
    }

    //**************************************************************************************************************************************************
    //****** Implementation of ContextSelector region end **********************************************************************************************
    //**************************************************************************************************************************************************

}
