package com.vector.cfg.workflow.diff.differences;

import com.vector.cfg.workflow.diff.access.IDiffAspect;

/**
 * Aspect of {@link IDifference}.
 * 
 * If present it marks the following difference kinds:
 * <ul>
 * <li>Definition element have been changed and related container (may) have been renamed</li>
 * <li>Definition element have been changed - automated rename refactoring may be possible
 * </ul>
 */
public interface IRenamedContainerAspect extends IDiffAspect {

    /**
     * Tells whether the containers were matched by UUID or by NAME.
     */
    public ERenamedContainerAggregatorFindBy getFindBy();
    
}
