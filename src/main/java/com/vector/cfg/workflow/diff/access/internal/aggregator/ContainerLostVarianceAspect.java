/*
 * Attached by ContainerGotVariantAggregator when the mine-side object has a post-build condition
 * in its subtree; it only supplies fixed text.
 */
package com.vector.cfg.workflow.diff.access.internal.aggregator;

import com.vector.cfg.workflow.diff.aspects.IContainerLostVarianceAspect;

public class ContainerLostVarianceAspect implements IContainerLostVarianceAspect {
    @Override
    public String getDescription() {
        return "The corresponding container is not longer variant afflicted.";
    }
}
