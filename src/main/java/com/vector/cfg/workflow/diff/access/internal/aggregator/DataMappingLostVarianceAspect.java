/*
 * Chosen by DataMappingVarianceAggregator when every difference in the other-side group is a
 * variant data mapping but not every one in the mine-side group is. It adds only a fixed
 * description to the stored lists.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDataMappingLostVarianceAspect;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

public class DataMappingLostVarianceAspect extends AbstractDataMappingDiffAspect
        implements IDataMappingLostVarianceAspect {

    public DataMappingLostVarianceAspect(List<IDifference> correspondingDiffsAdded, List<IDifference> correspondingDiffsRemoved) {
        super(correspondingDiffsAdded, correspondingDiffsRemoved);
    }

    @Override
    public String getDescription() {
        return "DataMapping lost variance.";
    }
}
