package com.vector.cfg.automation.scripting.base;

/**
 * A task of a script, of a {@link IScriptTaskType task type}.
 */
public interface IScriptTask extends IAutomationTask {

    IScriptTaskType getTaskType();
}
