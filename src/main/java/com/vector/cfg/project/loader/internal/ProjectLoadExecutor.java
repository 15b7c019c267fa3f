/*
 * Runs the requested load steps of a ProjectLoadContribution inside that contribution's activity
 * broker, sorted by enum ordinal. Each step that starts running is pushed on executedSteps; on a
 * ProjectLoadExecutionException these steps get onProjectLoadException, and after every run they
 * get onProjectFinally, both with the last run step first. A step may absorb its own
 * RuntimeException through onStepException; other failures stop the run, and the broker's failure
 * is then rethrown as the ProjectLoadException it carries or wrapped in a
 * ProjectLoadExecutionException. An optional message service is attached as a logger and as the
 * thread-local override for the run.
 */
package com.vector.cfg.project.loader.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadConfigurationException;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.internal.contribution.IProjectLoadStepInternal;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadContribution;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadContributionProvider;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadUserInteractionMessageServiceImpl;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.AbstractUserInteractionMessageService;
import com.vector.cfg.util.text.log.UserInteractionMessageServiceThreadLocalOverrideHolder;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * Executes the requested project load steps in the order of {@link EProjectLoadStep}.
 * <p>
 * The executed steps are notified about a {@link ProjectLoadExecutionException} and about the end of the execution.
 */
public class ProjectLoadExecutor
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadExecutor.class);
    private final ProjectLoadContributionProvider contributionProvider;
    /**
     * Set only when injection finds a binding; when null, both attachLoggers and the thread-local
     * override are skipped.
     */
    @Nullable private IProjectLoadUserInteractionMessageService messageService;

    /**
     * The currently configured {@link ProjectLoadContribution}.
     */
    private ProjectLoadContribution contribution;

    /**
     * Already executed Steps.
     */
    private Stack<IProjectLoadStepInternal> executedSteps;

    /**
     * The contribution stays null here, so the first execute asks the provider for one.
     */
    @Inject
    public ProjectLoadExecutor(ProjectLoadContributionProvider projectLoadContributionProvider)
    {
        this.contributionProvider = Preconditions.checkNotNull(projectLoadContributionProvider);
    }

    @Inject(optional = true)
    public void setMessageService(IProjectLoadUserInteractionMessageService messageService)
    {
        this.messageService = messageService;
    }

    /**
     * Uses the given contribution instead of creating one.
     */
    ProjectLoadExecutor(ProjectLoadContribution contribution)
    {
        // With a given contribution the provider is never needed, because createContribution
        // returns the contribution already held.
        this.contribution = contribution;
        this.contributionProvider = null;
        this.messageService = null;
        this.executedSteps = new Stack<>();
    }

    public IActivityResult execute(Set<EProjectLoadStep> steps)
    {
        return execute(null, steps);
    }

    /**
     * Runs the load in doPrivileged, so under a security manager permission checks during the load
     * stop at this code's protection domain instead of the caller's. A null brokerConsumer is
     * allowed.
     */
    public IActivityResult execute(IProjectLoader.IActivityBrokerConsumer brokerConsumer, Set<EProjectLoadStep> steps)
    {
        final Set<EProjectLoadStep> stepsToLoad = steps;
        return AccessController.doPrivileged(new PrivilegedAction<IActivityResult>()
        {
            @Override
            public IActivityResult run()
            {
                return executeLoad(brokerConsumer, stepsToLoad);
            }
        });
    }

    private IActivityResult executeLoad(IProjectLoader.IActivityBrokerConsumer brokerConsumer, Set<EProjectLoadStep> stepsToExecute)
    {
        if (logger.isTraceEnabled())
        {
            logger.trace("Starting ProjectLoader execution...");
        }
        // A fresh stack per run, so the callbacks below reach only the steps of this run.
        executedSteps = new Stack<>();

        // create the contribution, unless one is already present
        contribution = createContribution(stepsToExecute);
        
        // The consumer gets the broker before any step runs.
        if (brokerConsumer != null)
        {
            brokerConsumer.consume(contribution.getBroker());
        }

        // Attached outside the try, so a failure here skips finishSteps, which would have no
        // executed steps to finish yet.
        attachLoggers(contribution.getBroker());
        try
        {
            IActivityResult executionResult = runActivities(stepsToExecute);
            if (logger.isTraceEnabled())
            {
                logger.trace("ProjectLoader sucessfully finished.");
            }
            return executionResult;
        }
        catch (ProjectLoadExecutionException ex)
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("ProjectLoadExecutionException exception occured.", ex);
            }
            // Executed steps hear of the failure before the finally block runs onProjectFinally.
            notifyLoadException(ex);
            throw ex;
        }
        catch (ProjectLoadException ex)
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("ProjectLoadException occured.", ex);
            }
            // the steps are not notified, just rethrow
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped, so callers see a ProjectLoadException; Errors are
            // not caught here.
            ProjectLoadException except = new ProjectLoadException(ex);
            if (logger.isDebugEnabled())
            {
                logger.debug("Unhandled exception occured during ProjectLoader execution.", except);
            }
            throw except;
        }

        finally
        {
            // Runs after every outcome, including the rethrows above.
            finishSteps();
            if (logger.isTraceEnabled())
            {
                logger.trace("ProjectLoader finished.");
            }
        }
    }

    private void attachLoggers(IActivityBrokerInternal broker)
    {
        if (messageService != null)
        {
            // Requires the bound service to be a ProjectLoadUserInteractionMessageServiceImpl; its
            // underlying logger is added to the broker's root activity.
            ILogger impl = ((ProjectLoadUserInteractionMessageServiceImpl)messageService).getUnderlyingLogger();
            broker.getRoot().addLogger(impl);
        }
    }

    /**
     * Returns the contribution already held, which is either the constructor's or one made by an
     * earlier execute; only when none is held is a new one created for the requested steps.
     */
    private ProjectLoadContribution createContribution(Set<EProjectLoadStep> stepsToExecute)
    {
        if (contribution != null)
        {
            return contribution;
        }
        else
        {
            return contributionProvider.createStepContribution(stepsToExecute);
        }
    }

    private void notifyLoadException(ProjectLoadExecutionException ex)
    {
        if (logger.isTraceEnabled())
        {
            logger.trace("Executing onProjectLoadException() method for executed steps for the caught exception.");
        }

        // Pops a copy so the last executed step is notified first and executedSteps stays intact
        // for finishSteps. A RuntimeException from one step is logged and dropped, so the
        // remaining steps are still notified and the original exception is rethrown.
        Stack<IProjectLoadStepInternal> stepCopy = new Stack<>();
        stepCopy.addAll(executedSteps);
        while (!stepCopy.isEmpty())
        {
            IProjectLoadStepInternal pls = stepCopy.pop();
            try
            {
                pls.onProjectLoadException(ex);
            }
            catch (RuntimeException re)
            {
                logger.error("The step " + pls.toDebugString()
                        + " has thrown an exception during the processing of an occured ProjectLoadExecutionException."
                        + " So the thrown exception is ignored.",
                        re);
            }
        }
    }

    private void finishSteps()
    {
        if (logger.isTraceEnabled())
        {
            logger.trace("Executing onProjectFinally() method for executed steps...");
        }
        // Same reverse order as notifyLoadException; a step's RuntimeException is only logged, so
        // every executed step still gets onProjectFinally.
        Stack<IProjectLoadStepInternal> stepCopy = new Stack<>();
        stepCopy.addAll(executedSteps);

        while (!stepCopy.isEmpty())
        {
            IProjectLoadStepInternal pls = stepCopy.pop();
            try
            {
                pls.onProjectFinally();
            }
            catch (RuntimeException re)
            {
                logger.error("The step " + pls.toDebugString()
                        + " has thrown an exception during the execution of projectFinally."
                        + " So the thrown exception is ignored.", re);
            }
        }
    }

    private IActivityResult runActivities(Set<EProjectLoadStep> stepsToExecute)
    {
        if (messageService != null)
        {
            // Requires the service to extend AbstractUserInteractionMessageService; it is
            // installed as the thread-local override while the steps run in the broker.
            AbstractUserInteractionMessageService abstractMessageService = (AbstractUserInteractionMessageService)messageService;
            return UserInteractionMessageServiceThreadLocalOverrideHolder.INSTANCE
                    .runWithUserInteractionService(abstractMessageService, () -> runStepsInBroker(stepsToExecute));
        }
        else
        {
            return runStepsInBroker(stepsToExecute);
        }
    }

    private IActivityResult runStepsInBroker(final Set<EProjectLoadStep> stepsToExecute)
    {
        // must be a List, or else a Set breaks the correct order...
        final List<EProjectLoadStep> stepsAsList = Lists.newArrayList(stepsToExecute);
        // Enum natural order is declaration order, so a set holding steps with ordinals 7 and 2
        // runs step 2 first, whatever order the set iterates in.
        Collections.sort(stepsAsList);
        // Steps run inside the broker's activities; the code below reads any failure from the
        // returned result.
        IActivityReturnValueResult<Void> ar = contribution.getBroker().executeActivities(new Callable<Void>()
        {
            @Override
            public Void call() throws Exception
            {
                for (EProjectLoadStep phase : stepsAsList)
                {
                    Optional<IProjectLoadStepInternal> step = ProjectLoadExecutor.this.contribution.getStepByPhase(phase);
                    if (!step.isPresent())
                    {
                        // Always throws a ProjectLoadConfigurationException, so get() below is
                        // only reached with a present step.
                        throwMissingStep(phase);
                    }
                    executeStep(step.get());
                }
                return null;
            }
        });

        // A cancelled run is returned like a successful one, not thrown.
        if (ar.isOk() || ar.getExecutionResult() == EExecutionResult.CANCELED)
        {
            return ar;
        }
        else
        {
            // A failure that already is a ProjectLoadException is rethrown as it is; any other
            // failure is wrapped with its result in a ProjectLoadExecutionException, which
            // executeLoad answers by notifying the executed steps.
            if (ar.getException().isPresent() && ar.getException().get() instanceof ProjectLoadException)
            {
                // unwrap the exception if it is already a ProjectLoadException
                throw ((ProjectLoadException)ar.getException().get());
            }
            else
            {
                // wrap the exception and execution result
                throw new ProjectLoadExecutionException(ar);
            }
        }
    }

    private void throwMissingStep(EProjectLoadStep phase)
    {
        throw new ProjectLoadConfigurationException(
                "The requested Step " + phase + " does not exist in the system. Is a plugin missing?");
    }

    private void executeStep(final IProjectLoadStepInternal step)
    {
        if (logger.isTraceEnabled())
        {
            logger.trace("Tying to execute step " + step.toDebugString());
        }

        // A step that is not executable is skipped entirely: it never enters executedSteps, so it
        // gets none of the later callbacks.
        if (step.isExecutable())
        {
            // With its own activity item, the step's loggers go to that item and its work runs
            // inside it; otherwise its loggers go to the broker's root item and it runs directly.
            Optional<IActivityItem> optActivity = step.getActivity();
            if (optActivity.isPresent())
            {
                IActivityItem activity = optActivity.get();
                addStepLoggers(step, activity);
                step.setActivity(activity);
                activity.execute(new Callable<Void>()
                {
                    @Override
                    public Void call() throws Exception
                    {
                        ProjectLoadExecutor.this.runStep(step);
                        return null;
                    }
                });
            }
            else
            {
                addStepLoggers(step, this.contribution.getBroker().getRoot());
                runStep(step);
            }
        }
        else
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("Step is not executable, so we will omit the step. " + step.toDebugString());
            }
        }
    }

    private void addStepLoggers(IProjectLoadStepInternal step, final IActivityItem activity)
    {
        step.addProjectLoadLoggers(stepLogger -> activity.addLogger(stepLogger));
    }

    private void runStep(IProjectLoadStepInternal step)
    {
        try
        {
            if (logger.isTraceEnabled())
            {
                logger.trace("Executing step: " + step.toDebugString());
            }
            // Pushed before run, so a step that fails still gets onProjectLoadException and
            // onProjectFinally.
            executedSteps.add(step);
            step.run();
            if (logger.isTraceEnabled())
            {
                logger.trace("Execution finished.");
            }
        }
        catch (Throwable ex)
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("Exception occured in Step " + step.toDebugString() + ".", ex);
            }
            // Checked before onStepException, so a failure whose root cause is an interruption is
            // raised without the step handling it.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
            // Only RuntimeExceptions are offered to the step; when onStepException returns true
            // the failure is absorbed and the next step runs. Checked exceptions and Errors always
            // propagate, with Throwables.propagate wrapping checked ones in a RuntimeException.
            if (ex instanceof RuntimeException && step.onStepException((RuntimeException)ex))
            {
                if (logger.isDebugEnabled())
                {
                    logger.debug("Exception was handled by the Step.");
                }
            }
            else
            {
                if (logger.isDebugEnabled())
                {
                    logger.debug("Exception was unhandled by the Step, rethrowing the exception.");
                }
                throw Throwables.propagate(ex);
            }
        }
        finally
        {
            // Runs for every started step, whether it succeeded, had its failure absorbed or
            // failed.
            step.onFinally();
        }
    }
}
