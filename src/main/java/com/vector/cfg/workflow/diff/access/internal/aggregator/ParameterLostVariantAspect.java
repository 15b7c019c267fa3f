/*
 * Aspect that ParameterVarianceAggregator attaches in the reverse case of the got-variant aspect:
 * every difference on the other side is variant, while not every difference on the mine side is.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.IParameterLostVariantAspect;

import java.util.List;

public class ParameterLostVariantAspect extends AbstractParameterDiffAspect implements IParameterLostVariantAspect {

    public ParameterLostVariantAspect(List<IDifference> mine, List<IDifference> other) {
        super(mine, other);
    }

    @Override
    public String getDescription() {
        return "Parameter lost variant";
    }

}
