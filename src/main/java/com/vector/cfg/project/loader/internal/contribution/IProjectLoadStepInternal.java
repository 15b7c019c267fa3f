/*
 * Bundles every facet the loader needs from a wrapped step into one type: the step, its exception,
 * finally, activity and logger hooks, its description, debug output and an ordering. This lets
 * ProjectLoadContribution sort and look up steps uniformly. The two added getters return Guava
 * Optionals that may be absent.
 */
package com.vector.cfg.project.loader.internal.contribution;

import com.google.common.base.Optional;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.IProjectLoadStep;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepDescription;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.activity.model.provider.IActivityItem;

public interface IProjectLoadStepInternal extends
        IProjectLoadStep,
        IProjectLoadStep.IProjectLoadOnExceptionStep,
        IProjectLoadStep.IProjectLoadOnFinallyStep,
        IProjectLoadStep.IProjectLoadUsesActivity,
        IProjectLoadStep.IProjectLoadUsesLogger,
        IProjectLoadStepDescription,
        IDebugable,
        Comparable<IProjectLoadStepInternal> {

    public Optional<IActivityItem> getActivity();

    public Optional<EProjectLoadUserInteractionMode> getUserInteractionMode();
}
