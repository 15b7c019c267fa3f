/*
 * Fallback chosen by DataMappingVarianceAggregator when both groups, or neither, consist entirely
 * of variant data mappings. Besides the two stored lists it only adds a fixed description.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDataMappingVarianceChangedAspect;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

public class DataMappingVarianceChangedAspect extends AbstractDataMappingDiffAspect
        implements IDataMappingVarianceChangedAspect {

    public DataMappingVarianceChangedAspect(List<IDifference> correspondingDiffsAdded, List<IDifference> correspondingDiffsRemoved) {
        super(correspondingDiffsAdded, correspondingDiffsRemoved);
    }

    @Override
    public String getDescription() {
        return "Variance of DataMapping changed.";
    }
}
