/*
 * Chosen by DataMappingVarianceAggregator when every difference in the mine-side group is a
 * variant data mapping but not every one in the other-side group is. It adds only a fixed
 * description to the two stored lists.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDataMappingGotVariantAspect;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

public class DataMappingGotVariantAspect extends AbstractDataMappingDiffAspect
        implements IDataMappingGotVariantAspect {

    public DataMappingGotVariantAspect(List<IDifference> correspondingDiffsAdded, List<IDifference> correspondingDiffsRemoved) {
        super(correspondingDiffsAdded, correspondingDiffsRemoved);
    }

    @Override
    public String getDescription() {
        return "DataMapping got variant.";
    }
}
