package com.vector.cfg.automation.scripting.base.services;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.SubMonitor;

/**
 * The progress of the running script: steps run with a message that the user sees.
 */
public interface IScriptExecutionProgress {

    /**
     * Runs the step under the message and answers its result; a checked exception of the step aborts the script.
     */
    <T> T progress(String message, Callable<T> step);

    SubMonitor getProgressMonitor();
}
