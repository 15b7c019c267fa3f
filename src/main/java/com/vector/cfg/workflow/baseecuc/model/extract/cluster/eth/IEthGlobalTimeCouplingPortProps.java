package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

/**
 * Owned by the port details and created through its createGlobalTimeProps.
 */
public interface IEthGlobalTimeCouplingPortProps extends IArObject {
    /**
     * Enhanced Coupling Port containing details that are related to the Global Time Domain Feature.
     */
    @Override
    IEthCouplingPortDetails getParent();

    /**
     * BigDecimal keeps fractional delays exact, with no binary rounding.
     */
    BigDecimal getPropagationDelay();

    void setPropagationDelay(BigDecimal propagationDelay);
}
