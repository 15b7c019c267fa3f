package com.vector.cfg.util.activity.execresult;

import com.google.common.base.Optional;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

/**
 * The result of an execution, with its message, exception and the results of its sub executions.
 */
public interface IExecutionResult extends IUserMessage, IDebugable {

    /**
     * @return the result of this execution alone
     */
    EExecutionResult getExecutionResult();

    /**
     * @return the most severe result of this execution and of all its sub executions
     */
    EExecutionResult getEffectiveExecutionResult();

    /**
     * @return {@code true} if this and all sub executions were successful (warnings allowed)
     */
    boolean isOk();

    Optional<Throwable> getException();

    Optional<IMixedText> getMessage();

    /**
     * @return the user message of this result followed by the ones of its sub results
     */
    IMixedText getUserMessageAndSubResults();

    List<? extends IExecutionResult> getSubResults();

    /**
     * Throws the exception of this result (or one with its user message) if it is not {@link #isOk() ok}.
     */
    void propagateAsExceptionIfNotOk();
}
