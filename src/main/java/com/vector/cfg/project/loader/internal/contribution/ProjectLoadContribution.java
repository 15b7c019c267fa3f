/*
 * Wraps a set of load steps into internal steps that all report to one activity broker, and offers
 * them sorted as well as by step id. The constructor builds the broker before creating the steps,
 * because each ProjectLoadStepInternal is attached to the broker's root activity. The broker has a
 * custom handler for ProjectLoadException that ends the affected activity with an error, using the
 * exception's message and the exception itself.
 */
package com.vector.cfg.project.loader.internal.contribution;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.project.loader.ProjectLoadConfigurationException;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.activity.model.provider.IActivityProvider;
import com.vector.cfg.util.activity.model.provider.ICustomExceptionHandler;
import com.vector.cfg.util.VUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class encapsulates the steps that exist for contribution
 *
 */
public class ProjectLoadContribution implements IActivityProvider {

    private final ImmutableList<IProjectLoadStepInternal> steps;
    private final IActivityBrokerInternal broker;
    /**
     * Not final because createSteps assigns it during construction; keyed by step id, it holds the
     * same objects as steps.
     */
    private ImmutableMap<EProjectLoadStep, IProjectLoadStepInternal> stepsByPhase;

    public ProjectLoadContribution(Set<IProjectLoadStep> steps, EProjectLoadUserInteractionMode userInteractionMode) {
        Preconditions.checkNotNull(steps);
        ActivityBrokerBuilder builder = ActivityBrokerBuilder.newBuilder(this, "Loading Project");
        builder.setInterruptionSupport(true);
        builder.setShallPrintResultDetailsOnFinishedMessage(false);
        builder.addCustomExceptionHandler(ProjectLoadException.class, new ICustomExceptionHandler<ProjectLoadException>() {

            @Override
            public void onException(IActivityItem activity, ProjectLoadException exception) {
                activity.endError(exception.getMessage(), exception);
            }
        });
        broker = builder.buildBroker();
        // this is important so that the activity does not jump to the parent activity for one tick, at
        // least.
        broker.getRoot().setVisualizeParentActivityAgainAfterChild(false);
        // Must stay after the broker is built: createSteps reads broker.getRoot(), and it also
        // fills stepsByPhase.
        this.steps = createSteps(steps, userInteractionMode);
    }

    @Override
    public IActivityBrokerInternal getBroker() {
        return broker;
    }

    /**
     * Builds the internal wrappers in the set's iteration order, then sorts them with their
     * Comparable ordering before freezing both the list and the map.
     */
    private ImmutableList<IProjectLoadStepInternal> createSteps(Set<IProjectLoadStep> steps, EProjectLoadUserInteractionMode userInteractionMode) {
        List<IProjectLoadStepInternal> result = Lists.newArrayList();
        Map<EProjectLoadStep, IProjectLoadStepInternal> stepByPhase = Maps.newHashMap();
        IActivityItem rootActivity = broker.getRoot();
        for (IProjectLoadStep step : steps) {
            ProjectLoadStepInternal loadStep = new ProjectLoadStepInternal(rootActivity, step, userInteractionMode);
            IProjectLoadStepInternal previous = stepByPhase.get(loadStep.getStepId());
            // The input is a Set, so a clash here means two distinct step objects reporting the
            // same step id; construction fails on the first such pair rather than keeping either.
            if (previous != null) {
                reportDuplicateStep(loadStep, previous);
            }
            stepByPhase.put(loadStep.getStepId(), loadStep);
            result.add(loadStep);
        }
        Collections.sort(result);
        stepsByPhase = ImmutableMap.copyOf(stepByPhase);
        return ImmutableList.copyOf(result);
    }

    private void reportDuplicateStep(IProjectLoadStepInternal loadStep, IProjectLoadStepInternal previous) {
        // Always throws; both debug strings are included so the two conflicting steps can be told
        // apart.
        throw new ProjectLoadConfigurationException("There are multiple steps configured on the same EProjectLoadPhase."
                + loadStep.getStepId() + ". This is not permitted. Elements:" + VUtil.NL + loadStep.toDebugString() + VUtil.NL
                + previous.toDebugString());
    }

    /**
     * Sorted and immutable; the same list is returned on every call.
     */
    public List<IProjectLoadStepInternal> getSteps() {
        return steps;
    }

    /**
     * Absent when none of the wrapped steps has this step id.
     */
    public Optional<IProjectLoadStepInternal> getStepByPhase(EProjectLoadStep phase) {
        return Optional.fromNullable(stepsByPhase.get(phase));
    }
}
