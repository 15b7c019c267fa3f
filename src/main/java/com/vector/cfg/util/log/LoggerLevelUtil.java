package com.vector.cfg.util.log;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.internal.EclipseLogAppender;
import com.vector.cfg.util.log.internal.LogWrapper;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.AbstractConfiguration;
import org.apache.logging.log4j.core.config.LoggerConfig;

/**
 * Static utility class for logger management.<br>
 *
 * currently provides methods for:
 * <ul>
 * <li>getting / setting loglevels wrapped by vector ({@link ELogLevel})</li>
 * <li>adding a special Log4j appender to provide integration with the eclipse log</li>
 * </ul>
 *
 */
public final class LoggerLevelUtil
{
   /** suppressed constructor, static methods only */
   private LoggerLevelUtil()
   {
   }


   /**
    * Adds a {@link EclipseLogAppender} to the Log4j root logger and to the "com.vector.cfg.user" logger, so messages
    * written to them will be redirected to the eclipse log.
    */
   public static void addEclipseLogAppenderToRootLogger()
   {
      // The same appender instance is attached to both loggers.
      EclipseLogAppender appender = new EclipseLogAppender();
      appender.addAppenderTo(LogManager.getRootLogger());
      appender.addAppenderTo(LogManager.getLogger("com.vector.cfg.user"));
   }


   /**
    * Get Log4j logger for the given vector logger, do not use this method if not needed!
    * -- accessing at ILogger (slf4j) or IVectorLogger interface is preferred
    *
    * @param logger
    *           vector logger
    * @return {@link org.apache.logging.log4j.Logger} instance for given vector logger
    */
   @Deprecated
   public static org.apache.logging.log4j.Logger getLog4jLogger(ILogger logger)
   {
      // Throws ClassCastException if the logger is not a LogWrapper.
      return ((LogWrapper)logger).getLog4jLogger();
   }


   /**
    * Sets the given loglevel for the logger with given name.
    *
    * @param loggerName
    *           name of log4j logger to set
    * @param level
    *           {@link ELogLevel}
    */
   public static void setLogLevel(String loggerName, ELogLevel level)
   {
      setLogLevel(LogManager.getLogger(loggerName), getLog4JLevel(level));
   }

   /**
    * Sets the given loglevel at the specified Logger.
    *
    * @param logger
    *           vector logger to set the level at
    * @param level
    *           to set at the logger
    */
   public static void setLogLevel(ILogger logger, ELogLevel level)
   {
      setLogLevel(getLog4jLogger(logger), getLog4JLevel(level));
   }

   /**
    * Sets the given level at the given Log4J Logger.
    *
    * @param logger
    *           the log4j logger to set the level at
    * @param level
    *           to set at the logger
    */
   public static void setLogLevel(org.apache.logging.log4j.Logger logger, org.apache.logging.log4j.Level level)
   {
	   Preconditions.checkNotNull(logger);
	   Preconditions.checkNotNull(level);

	   // The casts assume log4j-core is the Log4j implementation.
	   final LoggerContext ctx = (LoggerContext)LogManager.getContext(false);
	   final AbstractConfiguration config = (AbstractConfiguration)ctx.getConfiguration();
	   final String loggerName = logger.getName();
	   // getLogger finds only a config with exactly this name. getLoggerConfig would fall back to
	   // the nearest ancestor, such as root, whose level must not be changed here.
	   final boolean loggerConfigExists = (config.getLogger(loggerName) != null);

	   boolean update = false;

	   // A new config is additive (true), so events still reach the parent's appenders, such as
	   // the Eclipse appender on root.
	   if(loggerConfigExists)
	   {
		   final LoggerConfig loggerConfig = config.getLoggerConfig(loggerName);
		   // If the level is unchanged, skip updateLoggers.
		   if (!loggerConfig.getLevel().equals(level))
		   {
			   loggerConfig.setLevel(level);
			   update = true;
		   }
	   }
	   else
	   {
		   // Create a new one for inheritance
		   config.addLogger(loggerName, new LoggerConfig(loggerName, level, true));
		   update = true;
	   }

	   if (update)
	   {
		   // Without this, running loggers keep their old level.
		   ctx.updateLoggers(config);
	   }
   }

   /**
    * Vector {@link ELogLevel} to log4j {@link Level}
    * @param level {@link ELogLevel} to map
    * @return according Log4J Level
    */
   public static Level getLog4JLevel(final ELogLevel level)
   {
      Level log4jLevel;
      // A null level throws NullPointerException here. The default branch is reached only by a
      // constant with no case.
      switch (level)
      {
         case OFF:
            log4jLevel = Level.OFF;
            break;
         case FATAL:
            log4jLevel = Level.FATAL;
            break;
         case ERROR:
            log4jLevel = Level.ERROR;
            break;
         case WARN:
            log4jLevel = Level.WARN;
            break;
         case INFO:
            log4jLevel = Level.INFO;
            break;
         case DEBUG:
            log4jLevel = Level.DEBUG;
            break;
         case TRACE:
            log4jLevel = Level.TRACE;
            break;
         case ALL:
            log4jLevel = Level.ALL;
            break;
         default:
            throw new IllegalStateException();
      }

		return log4jLevel;
   }

	/**
    * log4j {@link Level} to vector {@link ELogLevel}
    * @param level {@link Level} to map
    * @return according {@link ELogLevel}
    */
   public static ELogLevel getVectorLevel(final org.apache.logging.log4j.Level level)
   {
      // Identity comparison works for Log4j's standard level singletons. Custom levels or null end
      // in IllegalStateException.
      if (level == Level.ALL)
      {
         return ELogLevel.ALL;
      }
      if (level == Level.TRACE)
      {
         return ELogLevel.TRACE;
      }
      if (level == Level.DEBUG)
      {
         return ELogLevel.DEBUG;
      }
      if (level == Level.INFO)
      {
         return ELogLevel.INFO;
      }
      if (level == Level.WARN)
      {
         return ELogLevel.WARN;
      }
      if (level == Level.ERROR)
      {
         return ELogLevel.ERROR;
      }
      if (level == Level.FATAL)
      {
         return ELogLevel.FATAL;
      }
      if (level == Level.OFF)
      {
         return ELogLevel.OFF;
      }
      throw new IllegalStateException();
   }
}
