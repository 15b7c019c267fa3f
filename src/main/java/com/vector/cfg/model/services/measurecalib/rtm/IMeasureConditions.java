package com.vector.cfg.model.services.measurecalib.rtm;

import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * The selection behavior toward the source of RTM_Measurements can be
 * influenced by an additional condition. It will be called for every
 * parameter. If the condition is fulfilled, a RTM_Measurement will be
 * generated. If not, no RTM_Measurement will be generated.
 */
public interface IMeasureConditions {
    /**
     * Checks the condition.
     * @param conditionObjToCheck Object to be checked.
     * @return true if the condition is fulfilled
     */
    boolean isFulfilled(final IModelTraverser.IValidTraverserView conditionObjToCheck);
}
