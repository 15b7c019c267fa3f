/*
 * Describes a container rename found by RenamedContainerAggregator. It keeps the search mode and
 * the combined difference whose two sides supply the old and new names.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.differences.ERenamedContainerAggregatorFindBy;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.IRenamedContainerAspect;
import com.vector.cfg.workflow.diff.util.Utils;

public class RenamedContainerAspect implements IRenamedContainerAspect {

    private final ERenamedContainerAggregatorFindBy findBy;
    private final IDifference difference;

    public RenamedContainerAspect(ERenamedContainerAggregatorFindBy findBy, IDifference difference) {
        this.findBy = findBy;
        this.difference = difference;
    }

    @Override
    public ERenamedContainerAggregatorFindBy getFindBy() {
        return findBy;
    }

    /**
     * The message quotes Utils.getValue of the mine object as the old value and of the other
     * object as the new one. If either side is null, it falls back to a generic sentence.
     */
    @Override
    public String getDescription() {
        if (difference.getMine() != null && difference.getOther() != null) {
            String str = String.format("The corresponding container has been renamed from '%s' to '%s'.", Utils.getValue(difference.getMine().getObject()),
                Utils.getValue(difference.getOther().getObject()));
            return str;
        } else {
            return "The corresponding container has been renamed.";
        }
    }
}
