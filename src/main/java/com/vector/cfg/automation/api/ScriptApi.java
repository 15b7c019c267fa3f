package com.vector.cfg.automation.api;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;

/**
 * Access of script code to the script that runs on the current thread.
 */
public final class ScriptApi {

    private ScriptApi() {
    }

    /**
     * @return the execution context of the script that runs on the current thread
     * @throws IllegalStateException if no script runs on this thread
     */
    public static IScriptExecutionContext scriptCode() {
        return ScriptExecutionContexts.getCurrentContextOfThisThread()
                .orElseThrow(() -> new IllegalStateException("No script is executed by the current thread.")); //$NON-NLS-1$
    }
}
