package com.vector.cfg.workflow.baseecuc.model.ecuc.can;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * General settings of the CAN module.
 */
public interface ICanGeneral extends IContainer {

    /**
     * Numeric index of the CAN module.
     */
    long getCanIndex();

    /**
     * Numeric index of the CAN module.
     */
    void setCanIndex(long value);

}
