package com.vector.cfg.util.activity.execresult;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExecutionResultBuilderTest {

    @Test
    void createdResultHasTheRequestedKind() {
        final ExecutionResultBuilder builder = ExecutionResultBuilder.newBuilder(EExecutionResult.SUCCESSFUL, "Build");

        assertEquals(EExecutionResult.ERROR, builder.createResult(EExecutionResult.ERROR, "link failed").getExecutionResult());
    }
}
