package com.vector.cfg.util.log4j2.api.fragment.impl;

import org.apache.logging.log4j.core.impl.Log4jContextFactory;
import org.apache.logging.log4j.spi.DefaultThreadContextMap;
import org.apache.logging.log4j.spi.Provider;

/**
 * Provides a log4j-provider binding {@link Log4jContextFactory} and {@link DefaultThreadContextMap}.
 *
 */
public class Log4jProvider extends Provider {

  /** Log4j API version reported by this provider. */
  private static final String LOG4J_VERSION = "2.6.0";

  /**
   * Creates a new {@link Log4jProvider}.
   */
  public Log4jProvider() {
    // Priority 15: when several providers are found, Log4j uses the one with the highest priority.
    super(15, LOG4J_VERSION, Log4jContextFactory.class, DefaultThreadContextMap.class);
  }

}
