/*
 * Fallback aspect from ParameterVarianceAggregator, chosen when both sides are all variant or
 * neither side is; the lists pass unchanged to the parent class, and only the description is
 * fixed.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.IParameterVarianceChangedAspect;

import java.util.List;

public class ParameterVarianceChangedAspect extends AbstractParameterDiffAspect implements IParameterVarianceChangedAspect {

    public ParameterVarianceChangedAspect(List<IDifference> mine, List<IDifference> other) {
        super(mine, other);
    }

    @Override
    public String getDescription() {
        return "Variance of Parameter changed.";
    }

}
