package com.vector.cfg.util.log;

import java.net.URI;
import java.nio.file.Path;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;

public final class LoggingConfigurator
{
   public static final String LOG4J_CONFIGURATION_FILE_PROPERTY = "log4j.configurationFile";
   /**
    * This method sets an absolute location for log4j configuration file.
    *
    * @param absolutePath
    */
   public static void reconfigureLoggingWithNewLogConfiguration(final Path absolutePath)
   {
      // Path.toUri yields an absolute file URI, so a relative path is resolved against the working
      // directory.
      reconfigureLoggingWithNewLogConfiguration(absolutePath.toUri());
   }

   /**
    * This method sets an absolute location for log4j configuration file.
    *
    * @param loggerConfiguration
    */
   public static void reconfigureLoggingWithNewLogConfiguration(final URI loggerConfiguration)
   {
      // Setting the location makes the context reload its configuration from this URI.
      getLoggerContext().setConfigLocation(loggerConfiguration);
   }

   /**
    * This method returns the location of the current log4j configuration file.
    *
    * @return the configuration location
    */
   public static URI getCurrentLogConfigLocation()
   {
      return getLoggerContext().getConfigLocation();
   }

   /**
    * @return the current log4j logger context
    */
   private static LoggerContext getLoggerContext()
   {
      // getContext() defaults to the current context. The cast requires log4j-core, or it throws
      // ClassCastException.
      return (LoggerContext)LogManager.getContext();
   }

   private LoggingConfigurator()
   {

   }
}
