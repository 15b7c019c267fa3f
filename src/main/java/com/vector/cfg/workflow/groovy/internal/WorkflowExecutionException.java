/*
 * Unchecked exception for failures while the update workflow runs, such as the refused entry and
 * failed input loading. It also supplies a user-facing text made of a fixed prefix and the
 * message.
 */
package com.vector.cfg.workflow.groovy.internal;

import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class WorkflowExecutionException extends RuntimeException implements IUserMessage
{
    private static final long serialVersionUID = 1231509004737846666L;

    public WorkflowExecutionException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
    {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public WorkflowExecutionException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public WorkflowExecutionException(String message)
    {
        super(message);
    }

    public WorkflowExecutionException(Throwable cause)
    {
        super(cause);
    }

    @Override
    public IMixedText getUserMessage()
    {
        // Only the message is used; a cause given without a message shows here only through
        // whatever message the superclass derived from it.
        return MixedText.newBuilder()
                        .append("Error at execution of the update workflow, cause: ")
                        .append(super.getMessage())
                        .flushResult();
    }
}
