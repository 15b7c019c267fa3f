/*
 * Runtime exception for class-loading failures. Its message can be a `MessageFormat` pattern that
 * is filled in from the given arguments.
 */
package com.vector.cfg.persistency.internal.xml.parser.classloading;

import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

public class PersistencyClassLoadingException extends PersistencyRuntimeException
{

    private static final long serialVersionUID = -2395875988978630530L;

    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyClassLoadingException.class);

    /**
     * Uses the message verbatim; braces and quotes are not interpreted.
     */
    public PersistencyClassLoadingException(String message)
    {
        this(message, (Throwable) null);
    }

    public PersistencyClassLoadingException(Throwable cause, String message, Object... arguments)
    {
        // Doubled single quotes print as one quote, so "Class ''{0}'' not found" with "a.B"
        // becomes "Class 'a.B' not found".
        this(MessageFormat.format(message, arguments), cause);
    }

    public PersistencyClassLoadingException(String message, Object... arguments)
    {
        this(MessageFormat.format(message, arguments), (Throwable) null);
    }

    public PersistencyClassLoadingException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
