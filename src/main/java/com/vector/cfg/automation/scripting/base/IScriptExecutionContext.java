package com.vector.cfg.automation.scripting.base;

import com.vector.cfg.util.log.ILogger;

/**
 * One execution of a script task: the services it reaches and the logger of the script.
 */
public interface IScriptExecutionContext {

    IAutomationTask getAutomationTask();

    ILogger getScriptLogger();

    /**
     * @return the instance the context of this execution (the project's, else the application's) binds for the type
     */
    <T> T getInstance(Class<T> type);
}
