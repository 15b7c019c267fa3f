package com.vector.cfg.util.activity;

import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.client.IActivityState;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * An implementation of the <i>Broker Pattern</i> which allows the execution of multiple arbitrary activities.
 * The activities are defined in a root element which is passed via {@link #getRoot()} method.
 * This model note set consists root and leaf elements which are defined in a tree structure.
 *
 * <p>
 * Multiple {@link IActivityBroker} can be executed in parallel too, if they are not connected via their roots.
 * </p>
 *
 *
 */
public interface IActivityBroker extends IStateSupervisor<IActivity>, IStateSupervisorProvider<IActivityState, IActivity> {

    /**
     * Add an additional {@link IProgressMonitor} to this {@link IActivityBroker}.
     *
     * @param progressMonitor {@link IProgressMonitor} which shall be added
     */
    void addProgressMonitor(IProgressMonitor progressMonitor);

    /**
     * Returns the root element of this {@link IActivityBroker}.
     *
     * @return the root, never <code>null</code>
     */
    IActivity getRoot();

    /**
     * Executes the {@link IActivity} of the {@link IActivityBroker} on root level via the given {@link Callable}.
     *
     * @param callable the {@link Callable} which shall be run. such as {@link IActivityProvider#prepareCallable(IActivity)}
     * @param <T> the type of the return value
     * @return The result of the execution as {@link IActivityReturnValueResult}.
     */
    <T> IActivityReturnValueResult<T> executeActivities(Callable<T> callable);

    /**
     * Starts the {@link IActivity} of the {@link IActivityBroker} on root level via the given {@link Callable} as Eclipse job.
     *
     * @param callable the {@link Callable} which shall be run. such as {@link IActivityProvider#prepareCallable(IActivity)}
     * @param <T> the type of the return value
     * @return The result of the execution as {@link IActivityReturnValueResult}.
     */
    <T> Future<IActivityReturnValueResult<T>> executeActivitiesAsync(Callable<T> callable);

}
