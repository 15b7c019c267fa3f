/*
 * Unchecked exception for an invalid workflow configuration that also supplies a user-facing text,
 * built from a fixed prefix and the exception message.
 */
package com.vector.cfg.workflow.groovy.internal;

import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class WorkflowConfigurationException extends RuntimeException implements IUserMessage
{
    private static final long serialVersionUID = -685407473501731478L;

    public WorkflowConfigurationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
    {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public WorkflowConfigurationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public WorkflowConfigurationException(String message)
    {
        super(message);
    }

    public WorkflowConfigurationException(Throwable cause)
    {
        super(cause);
    }

    @Override
    public IMixedText getUserMessage()
    {
        // Only the message is used; a cause given without a message shows here only through
        // whatever message the superclass derived from it.
        return MixedText.newBuilder()
            .append("Erroneous Workflow configuration, cause: ")
            .append(super.getMessage())
            .flushResult();
    }
}
