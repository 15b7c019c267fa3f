/*
 * Holds master-node timing for a channel: jitter and cluster time base, both typed as BigDecimal
 * so fractional values fit.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface ILinIfMaster extends IContainer {
    void setLinIfJitter(BigDecimal  jitter);
    BigDecimal  getLinIfJitter();
    void setLinIfClusterTimeBase(BigDecimal  clusterTimeBase);
    BigDecimal  getLinIfClusterTimeBase();
}
