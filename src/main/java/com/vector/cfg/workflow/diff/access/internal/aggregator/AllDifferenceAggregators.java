/*
 * Runs the individual aggregators in a fixed order over the same three lists. Each step removes
 * what it merged from mine and other and adds its results to aggregated, so every step sees only
 * what the earlier ones left. The flags given at construction decide which steps run. The
 * user-defined assignment post-processor and NoValueAggregator run on every call.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.ERenamedContainerAggregatorFindBy;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

public class AllDifferenceAggregators implements IDifferenceAggregator {

    private final boolean considerUuids;
    private final boolean considerVariance;
    private final boolean considerSystemDescription;

    public AllDifferenceAggregators(boolean considerUuids, boolean considerVariance, boolean considerSystemDescription) {
        this.considerUuids = considerUuids;
        this.considerVariance = considerVariance;
        this.considerSystemDescription = considerSystemDescription;
    }
    
	@Override
	public void aggregate(List<IDifference> mine, List<IDifference> aggregated, List<IDifference> other) {

		new PostProcessorUserDefinedAssignment().aggregate(mine, aggregated, other);

        if (considerUuids || considerVariance) {
            // The UUID pass runs before the name pass, so containers matched by UUID are already
            // gone from mine and other when names are compared.
            new RenamedContainerAggregator(ERenamedContainerAggregatorFindBy.UUID).aggregate(mine, aggregated, other);
        }
        
        if (considerUuids || considerVariance) {
            new RenamedContainerAggregator(ERenamedContainerAggregatorFindBy.NAME).aggregate(mine, aggregated, other);
        }

        if (considerVariance) {
            // Must follow the renamed-container passes, because ContainerGotVariantAggregator only
            // reworks aggregated differences that already carry a renamed-container aspect.
            new ContainerGotVariantAggregator().aggregate(mine, aggregated, other);
            new ParameterVarianceAggregator().aggregate(mine, aggregated, other);
        }

        if (considerSystemDescription && considerVariance) {
            new DataMappingVarianceAggregator().aggregate(mine, aggregated, other);
        }

        // Runs last, so it only turns into modified differences the one-sided entries that no
        // earlier step claimed.
        new NoValueAggregator().aggregate(mine, aggregated, other);
	}
}
