/*
 * Wraps one log4j Logger behind the ILogger interface, forwarding each level method to the
 * matching Logger call. The overloads that take only a throwable log its own message with it, or a
 * fixed text when it is null. The *Format methods pass the message and arguments through format,
 * which uses a static formatter shared by every wrapper. That formatter comes from an OSGi
 * provider service looked up through Activator, or from a MessageFormat fallback, and it is
 * rebuilt on each format call until a service formatter has been found.
 */
package com.vector.cfg.util.log.internal;

import com.vector.cfg.util.internal.Activator;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.ILoggerMessageFormatter;
import com.vector.cfg.util.log.LoggerLevelUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Basic implementation based on log4j, which delegates all relevant methods to
 * <code>Logger</code>. The advanced operations ( <code>log( Level, Object)</code> require
 * additional object creation which should be avoided for trace/debug statements
 * especially. Hence the recommended guard statements *should* be used.
 *
 */
public class LogWrapper implements ILogger {

	/**
	 * Logged by the throwable-only overloads when given null, so they never call getMessage on a
	 * null reference.
	 */
	private static final String NULL_THROWABLE_MESSAGE = "Throwable is null";
	/**
	 * Built when the class loads, and again on use until the service supplies a formatter; every
	 * wrapper and subclass shares it.
	 */
	static volatile ILoggerMessageFormatter formatter = createFormatter();
	/**
	 * Set by createFormatter while the formatter initializer above runs; since this declaration
	 * has no initializer, that value is not reset afterwards. format reads it to decide whether to
	 * look for the service again.
	 */
	private static volatile boolean formatterOfService;
	private final Logger logger;

	/**
	 * Asks Activator for the provider service; a missing service or a null result from get() both
	 * lead to the fallback. In the fallback, debug and end-user formatting are the same
	 * MessageFormat call, so format("{0} of {1}", 3, 5) gives "3 of 5".
	 */
	private static ILoggerMessageFormatter createFormatter() {
		ILoggerMessageFormatter.ILoggerMessageFormatterOSGiProvider service = Activator.
            getService(ILoggerMessageFormatter.ILoggerMessageFormatterOSGiProvider.class);
		ILoggerMessageFormatter formatter = null;
		if (service != null) {
			formatter = service.get();
		}
		// Records whether the service supplied the formatter before the fallback replaces a null,
		// so only a real service formatter ends the repeated lookups in format.
		formatterOfService = formatter != null;
		if (formatter == null) {
			formatter = new ILoggerMessageFormatter() {

				@Override
				public String formatDebug(String msg, Object... args) {
					return MessageFormat.format(msg, args);
				}

				@Override
				public String formatEndUser(String msg, Object... args) {
					return MessageFormat.format(msg, args);
				}
			};
		}
		return formatter;
	}

	/**
	 * @param name the logger name
	 * @return creates a new UserLogWrapper with given name.
	 */
	public static ILogger createUserLogger(final String name) {
		// The factories build the wrapper inside doPrivileged, so the logger lookup in the
		// constructor runs with this code's own permissions rather than the caller's.
		return AccessController.doPrivileged((PrivilegedAction<ILogger>)() -> new UserLogWrapper(name));
	}

	/**
	 * @param name the logger name
	 * @return creates a new LogWrapper with given name.
	 */
	public static ILogger create(final String name) {
		return AccessController.doPrivileged((PrivilegedAction<ILogger>)() -> new LogWrapper(name));
	}

	/**
	 * @param clazz the class (can be null)
	 * @return - A new instance of type ILogger with the logger name provided by clazz.getName()
	 */
	public static ILogger create(final Class<?> clazz) {
		return AccessController.doPrivileged((PrivilegedAction<ILogger>)() -> new LogWrapper(clazz));
	}

	/**
	 * @param clazz the class (can be null)
	 */
	LogWrapper(final Class<?> clazz) {
		logger = LogManager.getLogger(clazz);
	}

	/**
	 * @param name the logger name
	 */
	LogWrapper(final String name) {
		logger = LogManager.getLogger(name);
	}

	@Override
	public void trace(final Object message) {
		logger.trace(message);
	}

	@Override
	public void trace(final Throwable throwable) {
		// A throwable with a null message is logged with a null message text but still carries its
		// stack trace.
		if (throwable == null) {
			logger.trace(NULL_THROWABLE_MESSAGE);
		} else {
			logger.trace(throwable.getMessage(), throwable);
		}
	}

	@Override
	public void trace(final Object message, final Throwable throwable) {
		logger.trace(message, throwable);
	}

	@Override
	public void debug(final Object message) {
		logger.debug(message);
	}

	@Override
	public void debug(final Throwable throwable) {
		if (throwable == null) {
			logger.debug(NULL_THROWABLE_MESSAGE);
		} else {
			logger.debug(throwable.getMessage(), throwable);
		}
	}

	@Override
	public void debug(final Object message, final Throwable throwable) {
		logger.debug(message, throwable);
	}

	@Override
	public void info(final Object message) {
		logger.info(message);
	}

	@Override
	public void info(final Throwable throwable) {
		if (throwable == null) {
			logger.info(NULL_THROWABLE_MESSAGE);
		} else {
			logger.info(throwable.getMessage(), throwable);
		}
	}

	@Override
	public void info(final Object message, final Throwable throwable) {
		logger.info(message, throwable);
	}

	@Override
	public void warn(final Object message) {
		logger.warn(message);
	}

	@Override
	public void warn(final Throwable throwable) {
		if (throwable == null) {
			logger.warn(NULL_THROWABLE_MESSAGE);
		} else {
			logger.warn(throwable.getMessage(), throwable);
		}
	}

	@Override
	public void warn(final Object message, final Throwable throwable) {
		logger.warn(message, throwable);
	}

	@Override
	public void error(final Object message) {
		logger.error(message);
	}

	@Override
	public void error(final Throwable throwable) {
		if (throwable == null) {
			logger.error(NULL_THROWABLE_MESSAGE);
		} else {
			logger.error(throwable.getMessage(), throwable);
		}
	}

	@Override
	public void error(final Object message, final Throwable throwable) {
		logger.error(message, throwable);
	}

	@Override
	public void fatal(final Object message) {
		logger.fatal(message);
	}

	@Override
	public void fatal(final Throwable throwable) {
		if (throwable == null) {
			logger.fatal(NULL_THROWABLE_MESSAGE);
		} else {
			logger.fatal(throwable.getMessage(), throwable);
		}
	}

	@Override
	public void fatal(final Object message, final Throwable throwable) {
		logger.fatal(message, throwable);
	}

	@Override
	public boolean isTraceEnabled() {
		return logger.isTraceEnabled();
	}

	@Override
	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	@Override
	public boolean isInfoEnabled() {
		return logger.isInfoEnabled();
	}

	@Override
	public boolean isWarnEnabled() {
		return logger.isWarnEnabled();
	}

	@Override
	public void log(final ELogLevel level, final Object message, final Throwable throwable) {
		// ERROR through TRACE map to their own methods, and every other constant falls to fatal. A
		// null level makes the enum switch throw NullPointerException.
		switch (level) {
		case ERROR:
			error(message, throwable);
			break;
		case WARN:
			warn(message, throwable);
			break;
		case INFO:
			info(message, throwable);
			break;
		case DEBUG:
			debug(message, throwable);
			break;
		case TRACE:
			trace(message, throwable);
			break;
		default:
			fatal(message, throwable);
			break;
		}
	}

	@Override
	public String getLoggerName() {
		return logger.getName();
	}

	@Override
	public void traceFormat(String msg, Object... args) {
		// For trace, debug and info, formatting happens only when the level is enabled, so
		// disabled calls do not pay for building the string.
		if (this.isTraceEnabled()) {
			trace(format(msg, args));
		}
	}

	@Override
	public void debugFormat(String msg, Object... args) {
		if (this.isDebugEnabled()) {
			debug(format(msg, args));
		}
	}

	@Override
	public void infoFormat(String msg, Object... args) {
		if (this.isInfoEnabled()) {
			info(format(msg, args));
		}
	}

	@Override
	public void warnFormat(String msg, Object... args) {
		// warn, error and fatal format every time, and log4j filters by level only after the
		// string has been built.
		warn(format(msg, args));
	}

	@Override
	public void errorFormat(String msg, Object... args) {
		error(format(msg, args));
	}

	@Override
	public void fatalFormat(String msg, Object... args) {
		fatal(format(msg, args));
	}

	/**
	 * @return the formatter of the OSGi service, or a fallback while none is registered
	 */
	protected static ILoggerMessageFormatter getMessageFormatter() {
		// Delegates to LoggerMessageFormatterHolder and does not read the static formatter field
		// that format uses.
		return LoggerMessageFormatterHolder.getMessageFormatter();
	}

	protected String format(String msg, Object... args) {
		// Until a service formatter has been found, each call runs the service lookup again, so a
		// service registered after startup is picked up. After that, the cached instance is
		// reused.
		if (!formatterOfService) {
			formatter = createFormatter();
		}
		return formatter.formatDebug(msg, args);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("Vector Logger [");
		builder.append(getLoggerName());
		builder.append("]");
		return builder.toString();
	}

	public Logger getLog4jLogger() {
		return logger;
	}

	@Override
	public ELogLevel getLevel() {
		// Converts the log4j level of the wrapped logger to an ELogLevel through LoggerLevelUtil.
		return LoggerLevelUtil.getVectorLevel(getLog4jLogger().getLevel());
	}
}
