package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * -comgeneral holds general Com settings, such as whether the MDT is enabled
 * for cyclic transmission.
 */

public interface IComGeneral extends IContainer {

    /**
     * A boxed Boolean, so null is possible and is distinct from both true and false.
     */
    public void setComEnableMDTForCyclicTransmission(final Boolean value);

    public Boolean getComEnableMDTForCyclicTransmission();

}
