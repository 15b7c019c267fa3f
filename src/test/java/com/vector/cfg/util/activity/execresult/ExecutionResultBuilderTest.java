/*
 * Builds execution results with ExecutionResultBuilder and checks two things. The first is the
 * kind of a created result. The second is that a message nested two levels deep appears only once
 * in the combined user message.
 */
package com.vector.cfg.util.activity.execresult;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExecutionResultBuilderTest {

    @Test
    void createdResultHasTheRequestedKind() {
        final ExecutionResultBuilder builder = ExecutionResultBuilder.newBuilder(EExecutionResult.SUCCESSFUL, "Build");

        // The kind passed to createResult wins over the SUCCESSFUL the builder was started with.
        assertEquals(EExecutionResult.ERROR, builder.createResult(EExecutionResult.ERROR, "link failed").getExecutionResult());
    }

    @Test
    void nestedFailureIsListedOnceInTheUserMessage() {
        // "link" carries no message of its own, only the sub-result with the error text.
        final IExecutionResult link = ExecutionResultBuilder.newBuilder(EExecutionResult.ERROR)
                .addSubResult(ExecutionResultBuilder.newBuilder(EExecutionResult.ERROR, "undefined symbol main").buildResult())
                .buildResult();
        final IExecutionResult build = ExecutionResultBuilder.newBuilder(EExecutionResult.ERROR, "Build failed")
                .addSubResult(link)
                .buildResult();

        final String text = build.getUserMessageAndSubResults().toString();
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches. For example, "a undefined symbol main b" gives 2 pieces, which is 1
        // match.
        assertEquals(1, text.split("undefined symbol main", -1).length - 1, text);
    }
}
