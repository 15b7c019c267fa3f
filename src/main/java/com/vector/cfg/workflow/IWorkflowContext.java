package com.vector.cfg.workflow;

import com.vector.cfg.util.activity.model.client.IActivityResult;

import org.eclipse.core.runtime.IStatus;

/**
 * Interface for a workflow context, in which workflows are executed and report their progress, warnings and errors.
 * 
 */
public interface IWorkflowContext {

    /**
     * Executes a workflow within this context and collects the results.
     * 
     * <p>
     * If {@link #reportError(Object)} or a variant it called, the execution is considered to have failed.
     * </p>
     * 
     * <p>
     * Exceptions thrown are collected and return an error status.
     * </p>
     * 
     * @param workflow
     *            the workflow to be executed
     * @return the status of the execution.
     */
    public IStatus execute(IWorkflow workflow);

    /**
     * Reports a progress message for the workflow process.
     * 
     * <p>
     * If message is null, will return silently.
     * </p>
     * 
     * @param message
     *            the message, may be {@code null}, in this case will return silently
     * 
     * @see Object#toString()
     */
    public void reportProgress(Object message);

    /**
     * Reports a warning for a workflow process.
     * 
     * <p>
     * Will create a status with warning severity.
     * </p>
     * 
     * <p>
     * If message is {@code null}, will return silently.
     * </p>
     * 
     * @param message
     *            the message, may be {@code null}, in this case will return silently
     * 
     * @see Object#toString()
     */
    public void reportWarning(Object message);

    /**
     * Reports a warning for a workflow process.
     * 
     * This method exists in order to support callers who are for some reason on active usage of an exception in order
     * to propose a warning to the end user. Calling this method is in fact semantical equivalent to calling
     * {@link #reportWarning(Object, Throwable)} with {@code null} and the given throwable instance.
     * 
     * <p>
     * If throwable is {@code null}, will return silently.
     * </p>
     * 
     * @param cause
     *            the optional cause the warning is based upon
     * 
     * @see Object#toString()
     */
    public void reportWarning(Throwable cause);

    /**
     * Reports a warning for a workflow process.
     * 
     * <p>
     * Will create a status with warning severity, having the given message and the given cause.
     * </p>
     * 
     * <p>
     * If message is {@code null} and cause is {@code null}, will return silently.
     * </p>
     * 
     * @param message
     *            the message, may be {@code null}
     * @param cause
     *            the optional cause the warning is based upon
     * 
     * @see Object#toString()
     */
    public void reportWarning(Object message, Throwable cause);

    /**
     * Reports an error for a workflow process.
     * 
     * <p>
     * Will create a status with error severity.
     * </p>
     * 
     * <p>
     * If message is {@code null}, will return silently.
     * </p>
     * 
     * @param message
     *            the message, may be {@code null}, in this case will return silently
     * 
     * @see Object#toString()
     */
    public void reportError(Object message);

    /**
     * Reports an error for a workflow process.
     * 
     * This method exists in order to support callers who are for some reason on active usage of an exception in order
     * to propose an error to the end user. Calling this method is in fact semantical equivalent to calling
     * {@link #reportError(Object, Throwable)} with {@code null} and the given throwable instance.
     * 
     * <p>
     * If throwable is {@code null}, will return silently.
     * </p>
     * 
     * @param cause
     *            the optional cause the error is based upon
     * 
     * @see Object#toString()
     */
    public void reportError(Throwable cause);

    /**
     * Reports an error for a workflow process.
     * 
     * <p>
     * Will create a status with error severity, having the given message and the given {@link Throwable} as the
     * cause.
     * </p>
     * 
     * <p>
     * If both message argument and throwable cause are {@code null}, will return silently.
     * </p>
     * 
     * @param message
     *            the message, may be {@code null}
     * @param cause
     *            the optional cause the error is based upon
     * 
     * @see Object#toString()
     */
    public void reportError(Object message, Throwable cause);

    /**
     * Reports a status of any kind as part of workflow execution.
     * 
     * <p>
     * Will consider the severity for reporting and forwards child status entries.
     * </p>
     * 
     * @param status
     *            the status to be reported and evaluated
     */
    public void reportStatus(IStatus status);

    /**
     * Reports the given activity result as error or warning, depending on its effective execution result.
     * 
     * <p>
     * This may be considered as bridge between the common workflow API, which mainly relies on {@link IStatus} and other
     * non Eclipse user interfaces, in this case, {@link IActivityResult}.
     * </p>
     * 
     * @param result
     *            the activity result to be reported
     */
    public void reportActivityResult(IActivityResult result);

    /**
     * Gets the current count of reported errors if this context is already used.
     * 
     * <p>
     * If this context was not used, the result will be 0 of course.
     * </p>
     * 
     * <p>
     * This is useful, especially when continuing to use the context, but additionally caring about the errors within
     * the result of a previous workflow execution.
     * </p>
     * 
     * @return the error count.
     */
    public int getReportedErrors();

    /**
     * Gets the current count of reported warnings if this context is already used.
     * 
     * <p>
     * If this context was not used, the result will be 0 of course.
     * </p>
     * 
     * <p>
     * This is useful, especially when continuing to use the context, but additionally caring about the warnings within
     * the result of a previous workflow execution.
     * </p>
     * 
     * @return the warning count.
     */
    public int getReportedWarnings();

    /**
     * Gets the command line arguments within this workflow context.
     * 
     * <p>
     * Any workflow specific command line handling should not be done directly within {@link IWorkflowContext} or its
     * implementation but should rather be implemented as {@link IWorkflow} implementation class.
     * </p>
     * 
     * <p>
     * To ease this procedure and provide a default basis to rely upon, {@link ParseCmdLine} is the class to be used.
     * </p>
     * 
     * @return the command line arguments as string array, never {@code null}, but possibly empty.
     */
    public String[] getCmdLineArgs();
}
