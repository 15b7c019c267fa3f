package com.vector.cfg.persistency.internal.xml.parser.classloading;

import com.vector.cfg.persistency.parser.error.ParserRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

/**
 * Exception class for errors in persistency class loading.
 */
public class PersistencyClassLoadingException extends ParserRuntimeException {

    private static final long serialVersionUID = -2395875988978630530L;

    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyClassLoadingException.class);

    /**
     * Constructor
     * 
     * @param msg Message of the exception
     */
    public PersistencyClassLoadingException(String msg) {
        // The cast selects the (String, Throwable) constructor; a bare null would be ambiguous
        // with the (String, Object...) varargs constructor.
        this(msg, (Throwable) null);
    }

    /**
     * Constructor.
     * 
     * @param cause Cause of the exception
     * @param msgKey Message pattern, formatted according to
     *            {@link MessageFormat}.
     * @param args Arguments for the message (see {@link MessageFormat} for
     *            formatting)
     */
    public PersistencyClassLoadingException(Throwable cause, String msgKey, Object... args) {
        // The key is formatted as a MessageFormat pattern, e.g. "Jar {0} has {1} entries" with
        // ("x.jar", 3) gives "Jar x.jar has 3 entries".
        this(MessageFormat.format(msgKey, args), cause);
    }

    /**
     * Constructor.
     * 
     * @param msgKey Message pattern, formatted according to
     *            {@link MessageFormat}.
     * @param args Arguments for the message (see {@link MessageFormat} for
     *            formatting)
     */
    public PersistencyClassLoadingException(String msgKey, Object... args) {
        // The cast keeps this call from resolving back to this varargs constructor.
        this(MessageFormat.format(msgKey, args), (Throwable) null);
    }

    /**
     * Constructor
     * 
     * @param msg Message of the exception
     * @param cause Cause of the exception
     */
    public PersistencyClassLoadingException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
