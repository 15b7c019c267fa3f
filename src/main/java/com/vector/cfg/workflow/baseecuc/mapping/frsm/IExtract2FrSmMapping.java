package com.vector.cfg.workflow.baseecuc.mapping.frsm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.IFrSM;

/**
 * Maps the FlexRay clusters of the system extract into the given FrSM module.
 */
public interface IExtract2FrSmMapping extends IMapping {
    /**
     * Initiates the execution of the mapping instance.
     *
     * @param frSM the target data model.
     */
    void execute (final IFrSM frSM);
}
