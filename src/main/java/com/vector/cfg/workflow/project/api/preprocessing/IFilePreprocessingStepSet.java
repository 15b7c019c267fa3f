package com.vector.cfg.workflow.project.api.preprocessing;

import java.util.Collection;

/**
 * This interface defines the properties of a file preprocessing step set.
 **/
public interface IFilePreprocessingStepSet {

    /**
     * Steps of this set. The type is a Collection, so it promises no order.
     */
    Collection<IFilePreprocessingStep> getSteps();
}
