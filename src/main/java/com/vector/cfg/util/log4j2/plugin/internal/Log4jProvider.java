/*
 * Log4j API provider with priority 15 for API version 2.6.0, binding Log4jContextFactory and
 * DefaultThreadContextMap.
 */
package com.vector.cfg.util.log4j2.plugin.internal;

import org.apache.logging.log4j.core.impl.Log4jContextFactory;
import org.apache.logging.log4j.spi.DefaultThreadContextMap;
import org.apache.logging.log4j.spi.Provider;

public class Log4jProvider extends Provider {

    public Log4jProvider() {
        super(15, "2.6.0", Log4jContextFactory.class, DefaultThreadContextMap.class);
    }
}
