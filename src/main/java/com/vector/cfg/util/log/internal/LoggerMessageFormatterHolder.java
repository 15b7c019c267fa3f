/*
 * Supplies the message formatter that log wrappers use. The first call looks up an OSGi provider
 * service with elevated privileges and caches the formatter it returns in a volatile field. If no
 * formatter is found, nothing is cached: an error is printed to standard error and a new fallback
 * formatter is returned, so every later call tries the lookup again. The fallback puts the error
 * text before the unformatted message and its argument list.
 */
package com.vector.cfg.util.log.internal;

import com.vector.cfg.util.internal.Activator;
import com.vector.cfg.util.log.ILoggerMessageFormatter;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;

final class LoggerMessageFormatterHolder {

    private static volatile ILoggerMessageFormatter cachedFormatter;

    private static final String NL = System.lineSeparator();

    private LoggerMessageFormatterHolder() {
        // nothing to do
    }

    static ILoggerMessageFormatter getMessageFormatter() {
        return resolveMessageFormatter();
    }

    private static ILoggerMessageFormatter resolveMessageFormatter() {
        if (cachedFormatter == null) {
            final ILoggerMessageFormatter formatter = AccessController.doPrivileged((PrivilegedAction<ILoggerMessageFormatter>) LoggerMessageFormatterHolder::loadOsgiFormatter);
            if (formatter == null) {
                return fallbackMessageFormatter();
            }
            // Concurrent first callers may each load a formatter. The re-check under the
            // LogWrapper class lock stores only the first one, so all callers then return the same
            // instance.
            synchronized (LogWrapper.class) {
                if (cachedFormatter == null) {
                    cachedFormatter = formatter;
                }
            }
        }
        return cachedFormatter;
    }

    private static ILoggerMessageFormatter loadOsgiFormatter() {
        // A null service and a null from get() both give null, which the caller treats as not
        // found.
        final ILoggerMessageFormatter.ILoggerMessageFormatterOSGiProvider service = Activator.getService(ILoggerMessageFormatter.ILoggerMessageFormatterOSGiProvider.class);
        ILoggerMessageFormatter formatter = null;
        if (service != null) {
            formatter = service.get();
        }
        return formatter;
    }

    private static ILoggerMessageFormatter fallbackMessageFormatter() {
    	final String errorMessage = "ERROR: com.vector.cfg.util.log.internal.LogWrapper: Could not service implementation of "
                + "ILoggerMessageFormatterOSGiProvider. Logger.format will not work correctly.";
        System.err.println(errorMessage);

        return new ILoggerMessageFormatter() {
            @Override
            public String formatDebug(final String format, final Object... args) {
                // For example, format "x {}" with arguments 1 and 2 gives the error text, a line
                // separator, then "x {} arguments: [1, 2]".
                return errorMessage + NL + format + " arguments: " + Arrays.asList(args);
            }

            @Override
            public String formatEndUser(final String format, final Object... args) {
                return errorMessage + NL + format + " arguments: " + Arrays.asList(args);
            }
        };
    }
}
