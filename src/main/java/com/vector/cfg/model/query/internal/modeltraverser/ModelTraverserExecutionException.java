/*
 * Runtime exception for failures during a traversal run. The constructors taking a root definition
 * node append the node's debug text for the given main elements to the caller's message after a
 * blank line, while the single-string constructor uses the message as is and has no cause.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Collection;

/**
 * Is thrown by {@link ModelTraverser} if problems occurred during execution.
 */
@SuppressWarnings("deprecation")
public class ModelTraverserExecutionException extends RuntimeException {

    private static final long serialVersionUID = 8195607816596383295L;

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverserExecutionException.class);

    public ModelTraverserExecutionException(DefNode.DefRootNode rootDefNode, Collection<? extends Object> mainElements, String message, Throwable cause) {
        super(buildMessage(message, rootDefNode, mainElements), cause);
    }

    public ModelTraverserExecutionException(DefNode.DefRootNode rootDefNode, Collection<? extends Object> mainElements, String message) {
        // Delegates with a null cause, so the composed message is the same as with the
        // four-argument constructor.
        this(rootDefNode, mainElements, message, null);
    }

    /**
     * For message "x" the result is "x", two line separators, then the root node's debug text; a
     * null root node throws a NullPointerException before the exception is created.
     */
    private static String buildMessage(String message, DefNode.DefRootNode rootDefNode, Collection<? extends Object> mainElements) {
        String referenceMessage = message + VUtil.NL + VUtil.NL;
        referenceMessage += rootDefNode.toDebugString(mainElements);
        return referenceMessage;
    }

    public ModelTraverserExecutionException(String message) {
        super(message, null);
    }

}
