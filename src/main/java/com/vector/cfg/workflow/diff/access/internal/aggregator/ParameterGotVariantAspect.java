/*
 * Aspect that ParameterVarianceAggregator attaches when every difference on the mine side is
 * variant and not every difference on the other side is; it adds only a fixed description.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.IParameterGotVariantAspect;

import java.util.List;

public class ParameterGotVariantAspect extends AbstractParameterDiffAspect implements IParameterGotVariantAspect {

    public ParameterGotVariantAspect(List<IDifference> mine, List<IDifference> other) {
        super(mine, other);
    }

    @Override
    public String getDescription() {
        return "Parameter got variant";
    }
}
