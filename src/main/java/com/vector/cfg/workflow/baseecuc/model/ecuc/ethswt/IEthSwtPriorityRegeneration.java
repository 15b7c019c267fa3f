/*
 * Pairs one ingress priority with a regenerated priority, both BigInteger; an ingress container
 * creates and holds several such entries by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthSwtPriorityRegeneration extends IContainer
{
    void setEthSwtPriorityRegenerationIngressPriority(BigInteger ingressPriority);
    BigInteger getEthSwtPriorityRegenerationIngressPriority();
    
    void setEthSwtPriorityRegenerationRegeneratedPriority(BigInteger regeneratedPriority);
    BigInteger getEthSwtPriorityRegenerationRegeneratedPriority();
}
