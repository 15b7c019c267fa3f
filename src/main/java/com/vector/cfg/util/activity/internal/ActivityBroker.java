package com.vector.cfg.util.activity.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.activity.ActivityUtil;
import com.vector.cfg.util.activity.eclipsejobs.AsyncThreadWithInterruptJob;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.internal.model.Activity;
import com.vector.cfg.util.activity.internal.model.ActivityResult;
import com.vector.cfg.util.activity.internal.model.ActivityReturnValueResult;
import com.vector.cfg.util.activity.internal.model.ActivityRoot;
import com.vector.cfg.util.activity.model.client.ECurrentActivityState;
import com.vector.cfg.util.activity.model.client.IActivity;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.client.IActivityState;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.activity.model.provider.IActivityProvider;
import com.vector.cfg.util.activity.model.provider.ICustomExceptionHandler;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisorProvider;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;

public final class ActivityBroker extends StateSupervisorProvider<IActivityState, IActivity, IApplicationContext> implements IActivityBrokerInternal
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ActivityBroker.class);

    private final ActivityRoot root;
    private final ImmutableList<ImmutablePair<Class<? extends Exception>, ICustomExceptionHandler<? extends Exception>>> customExceptionHandlers;
    private final IApplicationContext applContext;
    private final boolean interruptionSupported;
    private final boolean asyncJobEnabled;
    private final boolean printResultDetailsOnFinished;
    private final boolean appendActivityLogger;
    private final ISchedulingRule schedulingRule;
    private final ILogger activityLogger;
    private final List<IProgressMonitor> progressMonitors = Lists.newArrayList();
    /**
     * Copy-on-write lets listeners add or remove listeners while a notification is iterating.
     */
    private final List<IStateListener<IActivity>> listenerList = new CopyOnWriteArrayList<>();
    private boolean subActivity = false;

    public ActivityBroker(IApplicationContext _applContext, IActivityProvider _provider, String localizedName)
    {
        // Defaults: interruptible, no job, result details printed, logger appended, no scheduling
        // rule, no custom handlers.
        this(_applContext, _provider, localizedName, true, false, true, true, null, null);
    }

    public ActivityBroker(IApplicationContext _applContext, IActivityProvider _provider, String localizedName, boolean _interruptionSupported,
        boolean _asyncJobEnabled, boolean _printResultDetailsOnFinished, boolean _appendActivityLogger, ISchedulingRule _ruleToEnsureOrderOfJob,
        List<ImmutablePair<Class<? extends Exception>, ICustomExceptionHandler<? extends Exception>>> _customExceptionHandlers)
    {
        // A null handler list becomes empty; a given list is copied, so later changes to the
        // caller's list have no effect.
        if (_customExceptionHandlers == null) {
            customExceptionHandlers = ImmutableList.of();
        }
        else {
            customExceptionHandlers = ImmutableList.copyOf(_customExceptionHandlers);
        }
        applContext = _applContext;
        root = new ActivityRoot(this, localizedName);
        interruptionSupported = _interruptionSupported;
        asyncJobEnabled = _asyncJobEnabled;
        printResultDetailsOnFinished = _printResultDetailsOnFinished;
        appendActivityLogger = _appendActivityLogger;
        schedulingRule = _ruleToEnsureOrderOfJob;
        // One logger per provider class, named after it with the suffix ".Activity_Logger".
        activityLogger = Logger.INSTANCE.createLogger(_provider.getClass().getName() + ".Activity_Logger");
    }
    
    /**
     * @see {@link #appendActivityLogger}.
     * 
     * @return true if log messages shall appear in the activity
     */
    public boolean appendActivityLoggerToActivities()
    {
        // The root activity of the activity-broker saves if a logger shall appear in the activity.
    	// A sub activity is appended to the parent activity always and therefore we can just ask the parent - recursively.
        if (isSubActivity() && root.getParent() != null) {
            ActivityBroker parentActivityBroker = root.getParent().getBroker();
			if (parentActivityBroker != this) { // this prevents an eternal loop
                return parentActivityBroker.appendActivityLoggerToActivities();
            }
        }
        return appendActivityLogger;
    }
    
    /**
     * Returns a logger specifically for activities.
     * It should be used in all implementations where the logging output should be done in activities.
     * 
     * @return the specific activity logger
     */
    public ILogger getActivityLogger()
    {
        return activityLogger;
    }
    
	/**
	 * @return true if the activities spawn within this broker can be interrupted
	 */
	public boolean isInterruptionSupported() {
		return interruptionSupported;
	}

    public void convertToSubActivity()
    {
        synchronized (this) {
            // Conversion is one-way; a second call throws IllegalStateException.
            Preconditions.checkState(subActivity == false, "You can't convert a Broker to a SubActivity twice!");
            subActivity = true;
        }
    }

    private synchronized boolean isSubActivity()
    {
        return subActivity;
    }

    public boolean processCustomException(IActivityItem activity, Exception exception)
    {
        // Handlers are tried in list order, and isInstance also matches subclasses. The first
        // matching handler that sets a result wins; one that leaves no result lets later handlers
        // try. With no match, false is returned.
        for (ImmutablePair<Class<? extends Exception>, ICustomExceptionHandler<? extends Exception>> pair : customExceptionHandlers) {
            Class<? extends Exception> exceptionClass = pair.getFirst();
            @SuppressWarnings("unchecked")
            ICustomExceptionHandler<Exception> customExceptionHandler = (ICustomExceptionHandler<Exception>) pair.getSecond();

            if (exceptionClass.isInstance(exception)) {
                customExceptionHandler.onException(activity, exception);
                if (activity.getResult().isPresent()) {
                    checkCustomExceptionResult(activity, exception);
                    return true;
                }
            }
        }

        return false;
    }

    private void checkCustomExceptionResult(IActivityItem activity, Exception wrappedException)
    {
        if(activity.getResult().get().getExecutionResult() != EExecutionResult.SUCCESSFUL) {
            // A non-successful result must carry the very exception instance that was thrown
            // (identity, not equality), or an IllegalArgumentException follows.
            Preconditions.checkArgument(activity.getResult().get().getException().orNull() == wrappedException,
                "The Result of an CustomExceptionHandler must contain the thrown exception!");
        }
    }

    @Override
    public ActivityRoot getRoot()
    {
        return root;
    }

    /**
     * Execute a set of activities.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> IActivityReturnValueResult<T> executeActivities(Callable<T> activities)
    {
        // A sub-activity broker runs inline under its parent, with no job, no scheduling rule and
        // no interruption catch here.
        if (isSubActivity()) {
            T result = root.execute(activities);
            return new ActivityReturnValueResult<T>((ActivityResult) root.getResult().get(), result);
        }
        try {
            if (asyncJobEnabled) {
                // executes activities in a job, then resumes this thread when the job has finished
                return executeInJob(activities);
            }
            else {
                return root.executeAndContinue(activities);
            }
        }
        catch (InterruptedRuntimeException e) {
            // on interruption the result of the root activity is returned without a value;
            // if the root has no result yet, the interruption is passed on
            if (!root.getResult().isPresent()) {
                throw e;
            }
            return new ActivityReturnValueResult<T>((ActivityResult) root.getResult().get(), null);
        }
    }

    /**
     * Executes the set of activities in a job, then resumes this thread when the activities have finished.
     * If this thread is interrupted, an {@link InterruptedRuntimeException} is thrown.
     * During the execution of the activities errors can occur. {@link #executeActivities(Callable)}
     * does not throw an exception. The executed set of activities takes care of exception execution.
     * This does not happen if this thread is interrupted. Therefore callers have to inspect the
     * result of the root activity and potentially report errors.
     * 
     * @throws InterruptedRuntimeException if the thread of this activity broker is interrupted
     */
    private <T> IActivityReturnValueResult<T> executeInJob(Callable<T> activities)
    {
        AsyncThreadWithInterruptJob asyncJob = new AsyncThreadWithInterruptJob(root.getName());
        if (schedulingRule != null) {
		    asyncJob.setRule(schedulingRule);
        }
        try {
            // The job is scheduled and awaited first; only then does it hand out the progress
            // monitor that receives the root's progress.
            asyncJob.scheduleAndAwait();
            addProgressMonitor(asyncJob.getProgressMonitor());
            return root.executeAndContinue(activities);
        }
        catch (InterruptedRuntimeException e) {
            asyncJob.cancel();
            throw e;
        }
        catch (InterruptedException e) {
            asyncJob.cancel();
            throw new InterruptedRuntimeException(e);
        }
        finally {
            // The root result may be absent if the wait for the job was interrupted; get on an
            // absent Optional throws and would hide the original exception.
            if (getRoot().getResult().isPresent()) {
                asyncJob.asyncDone(ActivityUtil.convertExecutionResultIntoIStatus(getRoot().getResult().get()));
            }
            else {
                asyncJob.asyncDone(Status.CANCEL_STATUS);
            }
        }
    }
    
    /**
     * Execute a set of activities in a separate thread and return result in a {@link Future}.
     */
    @Override
    public <T> Future<IActivityReturnValueResult<T>> executeActivitiesAsync(final Callable<T> call) {
        // The application context is read here on the calling thread and handed to the worker
        // through with, so the activities run in the caller's context.
        final IApplicationContext applicationContext = ApplicationContexts.applicationContext();
        // Each call builds its own executor with no core threads, at most one thread, a 1 ns
        // keep-alive and a hand-off queue, so the single worker ends right after its task and the
        // executor needs no shutdown.
        return new ThreadPoolExecutor(0, 1, 1, TimeUnit.NANOSECONDS, new SynchronousQueue<Runnable>(), new ThreadFactory() {

            @Override
            public Thread newThread(final Runnable r) {
                return new Thread(r, "Activity-Thread-" + getRoot().getName());
            }
        })
                .submit(new Callable<IActivityReturnValueResult<T>>() {
                    @Override
                    public IActivityReturnValueResult<T> call()
                            throws Exception {
                        return applicationContext.with(
                                new Callable<IActivityReturnValueResult<T>>() {
                                    @Override
                                    public IActivityReturnValueResult<T> call() throws Exception {
                                        return ActivityBroker.this.executeActivities(call);
                                    }
                                });
                    }
                });
    }

    @Override
    protected IApplicationContext getServiceContext()
    {
        return applContext;
    }

    @Override
    public StateSupervisor<IActivityState, IActivity> createSupervisor(final WeakReference<IActivity> weakReference)
    {
    	final IActivity act = weakReference.get();
        StateSupervisor<IActivityState, IActivity> delegate = new StateSupervisor<IActivityState, IActivity>() {
            @Override
            public IActivityState getState()
            {
                // The state is read from the activity on each call, not stored.
                return act.getCurrentState();
            }
        };

        delegate.init(weakReference, getServiceContext());
        return delegate;
    }
    
    @Override
    public synchronized void addProgressMonitor(IProgressMonitor monitor) {
    	progressMonitors.add(monitor);
    }
    
    private synchronized void notifyProgressMonitors(IActivity activity) {
    	Iterator<IProgressMonitor> it = progressMonitors.iterator();
    	while(it.hasNext()) {
    		IProgressMonitor monitor = it.next();
    		// Every activity passed in is expected to be an Activity; any other IActivity throws
    		// ClassCastException.
    		Activity act = (Activity) activity;
    		IActivityState currentState = activity.getCurrentState();
    		Optional<IActivityState> previousState = currentState.getPreviousState();
			if (previousState.isPresent()) {
    			IActivityState prevState = previousState.get();
    			// Only transitions map to monitor calls: NOT_STARTED to RUNNING begins the task
    			// for the root (total work, or -1 when unknown) or names a subtask. RUNNING to
    			// FINISHED ends it for the root. A state with no previous state is skipped.
    			boolean visualizeNewActivity = prevState.getState() == ECurrentActivityState.NOT_STARTED && currentState.getState() == ECurrentActivityState.RUNNING;
    			boolean visualizeFinishedActivity = prevState.getState() == ECurrentActivityState.RUNNING && currentState.getState() == ECurrentActivityState.FINISHED;
    			boolean progressChanged = prevState.getState() == ECurrentActivityState.RUNNING && currentState.getState() == ECurrentActivityState.RUNNING;
    			if(visualizeNewActivity) {
    				// new activity
            		if(act.getParent() == null) {
            			// activity is root activity -> begin task
            			monitor.beginTask(act.getName(), currentState.getTotalAmountOfWork().or(-1));
            		} else {
						monitor.subTask(activity.getName());
            		}
    			} else if(visualizeFinishedActivity) {
    				// finished activity
					if (act.getParent() == null) {
						// activity is root activity -> finish
						monitor.done();
					} else if (act.getParent().visualizeParentActivityAgainAfterChild()) {
						// parent was visualized at the beginning, visualize completion now
						monitor.subTask(act.getParent().getName());
					}
				} else if(progressChanged && prevState.getAmountOfWorkDone() < currentState.getAmountOfWorkDone()) {
					// update progress in monitor
					monitor.worked(currentState.getAmountOfWorkDone() - prevState.getAmountOfWorkDone());
				}
    		}
    	}
    }
    
    @Override
    public void fireStateChanged(IActivity state) {
    	// A sub-activity broker forwards the change to its parent broker first, so the top
    	// broker's monitors and listeners also see nested activities.
    	if(isSubActivity()) {
    		getRoot().getParent().getBroker().fireStateChanged(state);
    	}
    	super.fireStateChanged(state);
    	notifyProgressMonitors(state);
		for (Iterator<IStateListener<IActivity>> iterator = listenerList.iterator(); iterator.hasNext();) {
			IStateListener<IActivity> listener = iterator.next();
			// Listeners receive this broker, not the activity that changed.
			listener.stateChanged(this);
		}
    }

	@Override
	public IActivity getState() {
		return root;
	}
	
    public void addListener(IStateListener<IActivity> listener) {
        Preconditions.checkNotNull(listener);
        listenerList.add(listener);
    }
     
    public void removeListener(IStateListener<IActivity> listener) {
        Preconditions.checkNotNull(listener);
        listenerList.remove(listener);        
    }

	public boolean shallPrintResultDetailsOnFinishedMessage() {
		return printResultDetailsOnFinished;
	}

}
