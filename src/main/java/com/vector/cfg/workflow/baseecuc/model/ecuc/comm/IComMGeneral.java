/*
 * Contract for general module settings: PNC support and PNC gateway flags, an id counting choice
 * and a BigDecimal prepare-sleep timer. Each is a get/set pair, implemented by ComMGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.math.BigDecimal;

public interface IComMGeneral extends IContainer {

    @SoftDerived
    Boolean getComMPncSupport();

    void setComMPncSupport(Boolean value);

    Boolean getComMPncGatewayEnabled();

    void setComMPncGatewayEnabled(Boolean value);

    void setComMPncIdCounting(EComMPncIdCounting id);

    EComMPncIdCounting getComMPncIdCounting();

    void setComMPncPrepareSleepTimer(BigDecimal timer);

    BigDecimal getComMPncPrepareSleepTimer();
}
