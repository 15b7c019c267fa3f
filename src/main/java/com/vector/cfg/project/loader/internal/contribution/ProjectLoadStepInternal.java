/*
 * Wraps one configured step instance for execution. It checks the step's description at
 * construction, decides whether the step gets its own sub-activity, and forwards run and lifecycle
 * calls to the step. Optional callbacks (finally, exception, activity, loggers) reach the step
 * only when it implements the matching sub-interface, and do nothing otherwise. Name and
 * description are read from the wrapped step on each call, while the step id and interaction
 * restriction are captured once in the constructor. Equality and hashing depend only on the
 * wrapped step, and ordering only on the step id.
 */
package com.vector.cfg.project.loader.internal.contribution;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep.EProjectLoadStepOptions;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep.IProjectLoadOnExceptionStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep.IProjectLoadOnFinallyStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep.IProjectLoadUsesActivity;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep.IProjectLoadUsesLogger;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Consumer;

/**
 * A Wrapper around the instance implementing the IProjectLoadStep
 *
 */
public class ProjectLoadStepInternal implements IProjectLoadStepInternal, IDebugable {

    /** The {@link Logger} */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadStepInternal.class);

    private final IProjectLoadStep step;
    private final EProjectLoadStep stepId;
    private final Optional<IActivityItem> activity;
    private final Optional<EProjectLoadUserInteractionMode> userInteractionModeRestriction;

    /**
     * Defaults to HEADLESS, so a step marked VISUALIZE_GUI_ONLY gets no activity through this
     * constructor.
     */
    ProjectLoadStepInternal(IActivityItem parentActivity, IProjectLoadStep step) {
        this(parentActivity, step, EProjectLoadUserInteractionMode.HEADLESS);
    }

    /**
     * Fails with NullPointerException or IllegalArgumentException unless the step has a
     * description with a non-empty name and a step id whose descriptive name is non-empty.
     */
    ProjectLoadStepInternal(IActivityItem parentActivity, IProjectLoadStep step, EProjectLoadUserInteractionMode userInteractionMode) {
        checkNotNull(step);
        IProjectLoadStepDescription description = step.getDescription();

        checkNotNull(description);
        checkNotNull(description.getName());
        checkArgument(!description.getName().isEmpty());
        this.step = step;
        checkNotNull(description.getStepId());
        this.stepId = description.getStepId();
        checkNotNull(stepId.getDescriptiveName());
        checkArgument(!stepId.getDescriptiveName().isEmpty());

        this.userInteractionModeRestriction = getUserInteractionModeRestriction(description);

        // A visualized step gets a sub-activity named after the step, with this class's logger
        // attached, but only when a parent activity is given.
        if (isVisualized(userInteractionMode)) {
            if (parentActivity != null) {
                this.activity = Optional.of(parentActivity.createSubActivity(getName()));
                this.activity.get().addLogger(logger);
            } else {
                // no parent activity available
                this.activity = Optional.absent();
            }
        } else {
            // A step that expects an activity is rejected when it is not visualized. A visualized
            // step without a parent activity is still accepted and has no activity.
            checkArgument(!(step instanceof IProjectLoadUsesActivity),
                "The LoadStep is not visualized, so the interface IProjectLoadUsesActivity is not permitted");
            this.activity = Optional.absent();
        }
    }

    /**
     * VISUALIZE applies in every mode, VISUALIZE_GUI_ONLY only in GUI mode. Example: options
     * {VISUALIZE_GUI_ONLY} with HEADLESS gives false.
     */
    private boolean isVisualized(EProjectLoadUserInteractionMode userInteractionMode) {
        if (stepId.getOptions().contains(EProjectLoadStepOptions.VISUALIZE)) {
            return true;
        } else if (stepId.getOptions().contains(EProjectLoadStepOptions.VISUALIZE_GUI_ONLY)
            && userInteractionMode == EProjectLoadUserInteractionMode.GUI) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Optional<IActivityItem> getActivity() {
        return activity;
    }

    @Override
    public String getName() {
        return getDescription().getName();
    }

    @Override
    public EProjectLoadStep getStepId() {
        return stepId;
    }

    /**
     * The wrapper exposes neither the step class nor a way to replace the description; callers use
     * getDescription instead.
     */
    @Override
    public Class<? extends IProjectLoadStep> getStep() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setDescription(IProjectLoadStepDescription description) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IProjectLoadStepDescription getDescription() {
        return step.getDescription();
    }

    /**
     * Example: name "Load" with descriptive name "Init" gives Load [Phase: "Init"]. The step id is
     * never null after construction, so the guarded part is always appended.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(getName());
        if (getStepId() != null) {
            b.append(" [Phase: \"");
            b.append(getStepId().getDescriptiveName());
        }
        b.append("\"]");
        return b.toString();
    }

    /**
     * Example: step id ABC, a step of class pkg.Step and name Load give ProjectLoadStep [ABC,
     * Class=pkg.Step, "Load"].
     */
    @Override
    public String toDebugString() {
        StringBuilder s = new StringBuilder();
        s.append("ProjectLoadStep [");
        if (getStepId() != null) {
            s.append(getStepId().name());
            s.append(", ");
        }
        if (step != null) {
            s.append("Class=");
            s.append(step.getClass().getName());
            s.append(", ");
        }
        if (getName() != null) {
            s.append("\"");
            s.append(getName());
            s.append("\"");
        }
        s.append("]");
        return s.toString();
    }

    /**
     * Orders by the natural order of the step ids only. Wrappers around different steps with the
     * same id compare as 0, although equals returns false for them.
     */
    @Override
    public int compareTo(IProjectLoadStepInternal o) {
        return getStepId().compareTo(o.getStepId());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses only the wrapped step, matching equals, so wrappers around equal steps are equal
        // whatever their activity.
        result = prime * result + ((step == null) ? 0 : step.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ProjectLoadStepInternal)) {
            return false;
        }
        ProjectLoadStepInternal other = (ProjectLoadStepInternal) obj;
        if (step == null) {
            if (other.step != null) {
                return false;
            }
        } else if (!step.equals(other.step)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isExecutable() {
        return step.isExecutable();
    }

    @Override
    public void run() {
        step.run();
    }

    /**
     * Forwarded only to steps implementing IProjectLoadOnFinallyStep; for other steps this and
     * onProjectFinally do nothing.
     */
    @Override
    public void onFinally() {
        if (step instanceof IProjectLoadOnFinallyStep) {
            ((IProjectLoadOnFinallyStep) step).onFinally();
        }
    }

    @Override
    public void onProjectFinally() {
        if (step instanceof IProjectLoadOnFinallyStep) {
            ((IProjectLoadOnFinallyStep) step).onProjectFinally();
        }
    }

    /**
     * Returns the step's own answer when it handles exceptions, otherwise false.
     */
    @Override
    public boolean onStepException(RuntimeException ex) {
        if (step instanceof IProjectLoadOnExceptionStep) {
            return ((IProjectLoadOnExceptionStep) step).onStepException(ex);
        }
        return false;
    }

    /**
     * Unlike onStepException, this forwards to the step without returning a result.
     */
    @Override
    public void onProjectLoadException(ProjectLoadExecutionException ex) {
        if (step instanceof IProjectLoadOnExceptionStep) {
            ((IProjectLoadOnExceptionStep) step).onProjectLoadException(ex);
        }
    }

    @Override
    public void setActivity(IActivityItem childActivity) {
        // Accepts only the exact activity made by the constructor. With no activity,
        // activity.get() throws IllegalStateException, so this call is valid only for visualized
        // wrappers that were given a parent activity.
        checkArgument(childActivity == activity.get());
        if (step instanceof IProjectLoadUsesActivity) {
            ((IProjectLoadUsesActivity) step).setActivity(activity.get());
        }
    }

    @Override
    public void addProjectLoadLoggers(Consumer<ILogger> consumer) {
        // simply forward the logger to the step if it wants to use the logger
        if (step instanceof IProjectLoadUsesLogger) {
            ((IProjectLoadUsesLogger) step).addProjectLoadLoggers(consumer);
        }
    }

    /**
     * Captured at construction from the annotation on the step class.
     */
    @Override
    public Optional<EProjectLoadUserInteractionMode> getUserInteractionMode() {
        return userInteractionModeRestriction;
    }

    /**
     * Returns the user interaction mode the step class of the description is restricted to, if any.
     */
    public static Optional<EProjectLoadUserInteractionMode> getUserInteractionModeRestriction(IProjectLoadStepDescription description) {
        // Reads the annotation from the step class named by the description, not from an instance,
        // so ProjectLoadContributionProvider can filter descriptions before any step is created.
        ProjectLoadUserInteractionRestriction loadUserInteractionRestriction =
            description.getStep().getAnnotation(ProjectLoadUserInteractionRestriction.class);
        if (loadUserInteractionRestriction != null) {
            return Optional.of(loadUserInteractionRestriction.value());
        }
        return Optional.absent();
    }

}
