/*
 * Base for the data mapping variance aspects, keeping the two lists given at construction and
 * returning the same list objects from the getters. DataMappingVarianceAggregator passes the
 * mine-side group first and the other-side group second, so the added and removed names follow
 * that argument order.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDataMappingDiffAspect;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

public abstract class AbstractDataMappingDiffAspect implements IDataMappingDiffAspect {

    private final List<IDifference> correspondingDiffsAdded;
    private final List<IDifference> correspondingDiffsRemoved;

    public AbstractDataMappingDiffAspect(List<IDifference> correspondingDiffsAdded, List<IDifference> correspondingDiffsRemoved) {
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
