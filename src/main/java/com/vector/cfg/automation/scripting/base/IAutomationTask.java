package com.vector.cfg.automation.scripting.base;

/**
 * A unit of automation that a script execution runs.
 */
public interface IAutomationTask {

    /**
     * @return the name of the task, qualified by the script that holds it
     */
    String getQualifiedName();
}
