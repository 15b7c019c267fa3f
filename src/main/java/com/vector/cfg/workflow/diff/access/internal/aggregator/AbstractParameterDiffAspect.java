/*
 * Holds the two lists of differences an aspect refers to, set once in the constructor and returned
 * as the same list objects, without copying. Changes the creator makes to those lists therefore
 * show through the getters.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.IParameterDiffAspect;

import java.util.List;

public abstract class AbstractParameterDiffAspect implements IParameterDiffAspect {

    private final List<IDifference> correspondingDiffsAdded;
    private final List<IDifference> correspondingDiffsRemoved;

    public AbstractParameterDiffAspect(List<IDifference> correspondingDiffsAdded, List<IDifference> correspondingDiffsRemoved) {
        this.correspondingDiffsAdded = correspondingDiffsAdded;
        this.correspondingDiffsRemoved = correspondingDiffsRemoved;
    }

    @Override
    public List<IDifference> getCorrespondingDiffsAdded() {
        return correspondingDiffsAdded;
    }

    @Override
    public List<IDifference> getCorrespondingDiffsRemoved() {
        return correspondingDiffsRemoved;
    }
}
