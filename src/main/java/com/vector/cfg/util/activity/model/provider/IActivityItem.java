package com.vector.cfg.util.activity.model.provider;

import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.log.ILogger;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Represents an {@link IActivity activity} item which is currently visible and managed by an {@link IActivityBrokerInternal}.
 * This represents an {@link IActivityProvider activity provider} manages this activity structure!
 * <p>
 * The structure of an instance can be started, modified or requested by an {@link IActivityBroker activity broker}.
 * 
 * @see IActivityBroker
 * @see IActivityBroker#createSubActivity(String)
 */
public interface IActivityItem extends IActivity {

    /**
     * Creates a new child {@link IActivityItem activity} to this activity. This is already managed by the same
     * {@link IActivityBrokerInternal activity broker} as this is.<br>
     * The new {@link IActivity activity} will inherit all properties of the creator. Parameters like the name of the activity
     * to be needed will be set at a later state.
     * 
     * @return never <code>null</code>, new instance of a {@link IActivityItem activity} with settings of creator
     */
    public IActivityItem createSubActivity(String name);

    /**
     * Adds and overworks (planning, processing, finishing) activities as activity items from a given {@link IActivityProvider
     * activity provider} to this existing activity item and return the root of the overworked activity.
     * <p>
     * This method is the same as {@linkplain #addSubActivitiesFromProvider(IActivityBroker)} except the fact it should be used
     * inside custom({@link ICustomActivity}) or direct activity providers to overwork activities which are already started
     * (running)!
     * 
     * @param activityProvider activity provider to overwork with this activity
     * 
     * @return <code>this</code> for further processing of this activity
     */
    public IActivityItem addSubActivitiesFromProvider(IActivityProvider activityProvider);

    /**
     * Adds and overworks (planning, processing, finishing) activities as activity items from a given {@link IActivityBroker
     * activity broker} to this existing activity item and return the root of the overworked activity.
     * <p>
     * This method is the same as {@linkplain #addSubActivitiesFromProvider(IActivityProvider)} except the fact it should be used
     * inside custom({@link ICustomActivity}) or direct activity provider to overwork activities which are already started
     * (running)!
     * 
     * @param activityBroker activity broker to overwork with this activity
     * @return <code>this</code> for further processing of this activity
     */
    public IActivityItem addSubActivitiesFromProvider(IActivityBroker activityBroker);

    /**
     * Adds a logger for this activity which leads to the logger receiving activity log messages. The logger must be closed if
     * no more logging is needed. This will also close the logger for all underlying logger! To remove only this logger, but
     * maybe not all underlying loggers, use {@link #removeLogger(ILogger)}.
     * 
     * @param logger logger that will be attached to and closed with this activity
     * 
     * @return <code>this</code> for further processing of this activity
     */

    public IActivityItem addLogger(ILogger logger);

    /**
     * Removes a logger for this activity which must be attached previously with {@link #addLogger(ILogger)}. Be sure that you
     * know all active loggers.
     * 
     * @param logger logger that will be removed from this activity
     * 
     * @return <code>this</code> for further processing of this activity
     */
    public IActivityItem removeLogger(ILogger logger);

    /**
     * Executes a method and controls erroneous conditions within a thread specific context (avoid nesting of
     * {@code executeAndContinue(Callable)} and {@code execute(Callable)}). This way any thrown exception within the supplied
     * {@link Runnable} will be converted to an endError and the return value will be returned in case of success. The runnable is
     * supposed to fill the activities, so that each activity explicitly knows its start and end point as well as its represented
     * functionality. If the supplied activity wants a body execution, use the {@link IActivityItem#execute(Callable)} to
     * contract the required point at the active excuting activity point.
     * 
     * @param activityResultProvider preparations for the activity and the runnable itself returning the result of the activity
     * @return data on which the activity was working on
     */
    public <T> T execute(Callable<T> activityResultProvider);

    /**
     * Executes a method and controls erroneous conditions within a thread specific context (avoid nesting of
     * {@code executeAndContinue(Callable)} and {@code execute(Callable)}). This way any thrown exception within the supplied
     * {@link Runnable} will be converted to an endError and the return value will be returned in case of success. The runnable is
     * supposed to fill the activities, so that each activity explicitly knows its start and end point as well as its represented
     * functionality. In contrast to {@code execute(Callable)}, the currently active (e.g., planning) activity is not closed in
     * case of an exception. It is consistently located at the same point of the activity chain. This execution also turns a
     * {@link Runnable} into a {@code Callable} so that the result is encapsulated into a {@link IActivityResult} object
     * including a possible warning, error or fatal error.
     * 
     * @param activityResultProvider preparations for the activity and the runnable itself returning the result of the activity
     *            including warnings and errors messaging
     * @return an object on which the activity was working on including any warnings, errors or fatal errors
     */
    public <T> IActivityReturnValueResult<T> executeAndContinue(Callable<T> activityResultProvider);

    /**
     * Executes a method and controls erroneous conditions within a thread specific context (avoid nesting of
     * {@code executeAndContinue(Callable)} and {@code execute(Runnable)}). This way any thrown exception within the supplied
     * {@link Runnable} will be converted to an endError. In case of success, the status of the activity remains unchanged. Thus
     * the activity has to be stopped manually via endSuccess, endWarning, endError or endCancel.
     * <p>
     * Do not use this method to not close the activity after execution to execute more items within the same activity context! >>
     * See {@link IActivityItem#execute(Callable)} for the basic operation of this method.<br>
     * Do use this method if the activity will never call endXxx(); on its plan. >> Plan does not exist. The activities are fully
     * executed in their provider.
     * 
     * @param runnable to be executed
     */
    public void execute(Runnable runnable);

    /**
     * Sets the status of the activity to
     * {@link com.vector.cfg.util.activity.model.client.ECurrentActivityState#RUNNING ECurrentActivityState#RUNNING} and everyone
     * is informed about the start of this activity. The {@link IActivity activity} must not be in an final in a final execution
     * result. Any child activities are not started by this call. To do this, the start and end of each activity in the hierarchy
     * has to be called explicitly by the contracting (parent) activity!
     * 
     * @see IActivity#getCurrentState()
     * @see IActivityState#getState()
     */
    public void begin();

    /**
     * Finishes this {@link IActivity activity} with an error! This will finish this activity to the result
     * {@link com.vector.cfg.util.activity.execresult.EExecutionResult EExecutionResult#ERROR} and sub activities will be
     * finished with the result {@link com.vector.cfg.util.activity.execresult.EExecutionResult EExecutionResult#NOT_EXCUTED NOT
     * EXECUTED}.
     * 
     * @param userMessage to create the {@link String} description
     * @param exception to be evaluated
     */
    public void endError(Object userMessage, Throwable exception);

    /**
     * Finishes this {@link IActivity activity} with an error! This will finish this activity to the result
     * {@link com.vector.cfg.util.activity.execresult.EExecutionResult EExecutionResult#ERROR} and sub activities will be
     * finished with the result {@link com.vector.cfg.util.activity.execresult.EExecutionResult EExecutionResult#NOT_EXCUTED NOT
     * EXECUTED}.
     * 
     * @param userMessage to create the {@link String} description
     */
    public void endError(Object userMessage);

    /**
     * Finishes this {@link IActivity activity} with an error! This will finish this activity to the result
     * {@link com.vector.cfg.util.activity.execresult.EExecutionResult EExecutionResult#ERROR} and sub activities will be
     * finished with the result {@link com.vector.cfg.util.activity.execresult.EExecutionResult EExecutionResult#NOT_EXCUTED NOT
     * EXECUTED}.
     * 
     * @param exception to be evaluated
     */
    public void endError(Throwable exception);

    /**
     * Finished this {@link IActivity activity} with a specific warning. If this does not contain a severity less than
     * {@link IStatus#WARNING}, an {@link IllegalArgumentException} is thrown.
     * 
     * @param status to be evaluated
     */
    public void end(IStatus status);

    /**
     * Finished this {@link IActivity activity} with a success. All correct executions should end up here.
     */
    public void end();

    /**
     * Cancels this {@link IActivity activity} and all sub activities will also be canceled.
     */
    public void cancel();

    /**
     * Sets the total amount of work for this activity.
     * 
     * @param amountOfWork amount of work
     */
    void setTotalAmountOfWork(int amountOfWork);

    /**
     * Counts the work done for this activity and fires events about that to all registrars on this activity.
     * 
     * @param localAmountOfWorkDone the added amount of work done for this update
     */
    void workDone(int localAmountOfWorkDone);

    /**
     * Defines the default exception message for all activities ending error and a given exception.
     * 
     * @param message message to use if not defined by caller
     */
    public void onExceptionUseMessage(String message);

    /**
     * The activity sets to indicate that parent activity and its log is again printed out. This is especially useful for
     * activities who have activities. Otherwise the log will consist of all its children after execution.
     * 
     * @param visualize <code>true</code> if parent activities should be visualized again or <code>false</code> if not!
     */
    public void setVisualizeParentActivityAgainAfterChild(boolean visualize);

}
