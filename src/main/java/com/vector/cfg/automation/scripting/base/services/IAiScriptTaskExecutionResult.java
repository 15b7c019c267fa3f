package com.vector.cfg.automation.scripting.base.services;

/**
 * The outcome of one script task execution.
 */
public interface IAiScriptTaskExecutionResult {

    /**
     * @return what the execution of the task reports to the user
     */
    String getScriptLogMessages();
}
