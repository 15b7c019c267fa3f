/*
 * Attached by ContainerGotVariantAggregator when the mine-side object has no post-build condition
 * in its subtree; it only supplies fixed text.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.aspects.IContainerGotVariantAspect;

public class ContainerGotVariantAspect implements IContainerGotVariantAspect {

    @Override
    public String getDescription() {
        return "The corresponding container got variant.";
    }
}
