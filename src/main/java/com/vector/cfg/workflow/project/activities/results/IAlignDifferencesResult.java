package com.vector.cfg.workflow.project.activities.results;

import java.io.File;

import org.eclipse.core.runtime.MultiStatus;

/**
 * Reflects the result of the differences alignment.
 *
 *
 */
public interface IAlignDifferencesResult {

    /**
     * Logs an error which does not break the update workflow.
     *
     * @param message
     * @param path
     */
    void addError(String message, File path);

    /**
     * Logs a warning which does not break the update workflow.
     *
     * @param message
     * @param path
     */
    void addWarning(String message, File path);

    /**
     * Logs a information which does not break the update workflow.
     *
     * @param message
     * @param path
     */
    void addInfo(String message, File path);

    /**
     * Aggregates the messages logged through addError, addWarning and addInfo. None of those
     * breaks the update workflow, so this status is where they surface.
     */
    MultiStatus getResults();
}
