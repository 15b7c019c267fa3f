package com.vector.cfg.model.query.internal.modeltraverser;

import com.vector.cfg.model.exceptions.ModelDefinitionInvalidException;
import com.vector.cfg.model.exceptions.ModelDefinitionNotFoundException;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.ModelTraverserPathPrinter;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.VUtil;

/**
 * Util class that should be used by {@link ModelTraverser} and other components that throws exceptions that have
 * something to do with the exceptions thrown by the {@link ModelTraverser}.
 */
@SuppressWarnings("deprecation")
public final class ModelTraverserExceptionUtil {

    /**
     * @param e
     *            the runtime exception thrown by {@link ModelTraverser} creation
     * @param perVariantPath
     *            the per-variant path
     * @param invariantPath
     *            the invariant path, may be <code>null</code>
     */
    public static RuntimeException handleVariantModelTraverserInitializationException(ILogger logger, RuntimeException e,
            IModelTraverserPath perVariantPath, IModelTraverserPath invariantPath) {
        // The per-variant path is always printed. The invariant section is added only when that
        // path is not null.
        String exceptionSuffix = "PerVariant Path:" + VUtil.NL + new ModelTraverserPathPrinter(perVariantPath).toDebugString();
        if (invariantPath != null) {
            exceptionSuffix += VUtil.NL + "Invariant Path:" + VUtil.NL + new ModelTraverserPathPrinter(invariantPath).toDebugString();
        }
        return createInitializationException("VariantModelTraverser", "The passed DefinitionTrees were", logger, e, exceptionSuffix);
    }

    /**
     * @param e
     *            the runtime exception thrown by {@link ModelTraverser} creation
     * @param path
     *            the path that is attached to the visitors
     */
    public static RuntimeException handleModelTraverserInitializationException(ILogger logger, RuntimeException e, IModelTraverserPath path) {
        String message = new ModelTraverserPathPrinter(path).toDebugString();
        return createInitializationException("ModelTraverser", "The passed DefinitionTree was", logger, e, message);
    }

    /**
     * Never returns normally: every branch throws.
     */
    private static RuntimeException createInitializationException(String traverserName, String ctorName, ILogger logger, RuntimeException e, String exceptionMsgSuffix) {
        // Message layout: the failure line, the original message, a blank line, then the ctorName
        // label followed by the path dump.
        String message = "The creation of the " + traverserName + " has failed. The error was: " + VUtil.NL + e.getMessage()
                + VUtil.NL + "" + VUtil.NL +
                ctorName + ": " + VUtil.NL + exceptionMsgSuffix + VUtil.NL;
        ModelTraverserInitializationException initializationException = new ModelTraverserInitializationException(message, e);
        // The wrapped exception is logged at debug level even when the original is rethrown below,
        // so the path dump still reaches the debug log.
        if (logger.isDebugEnabled()) {
            logger.debug(initializationException);
        }
        // Model definition exceptions propagate with their own type. All others are wrapped, with
        // the path dump in the message and e as cause.
        if (e instanceof ModelDefinitionInvalidException) {
            throw e;
        } else if (e instanceof ModelDefinitionNotFoundException) {
            throw e;
        } else {
            throw initializationException;
        }
    }

    private ModelTraverserExceptionUtil() {

    }
}
