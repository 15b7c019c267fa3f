package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;

import java.math.BigInteger;

/**
 * Owned by the port details. Each object maps one ingress priority to one regenerated priority, so
 * a full remapping table needs one object per ingress value, for example eight objects for
 * priorities 0 to 7.
 */
public interface IEthernetPriorityRegeneration extends IReferrable {
    /**
     * This element specifies priority regeneration. It can be applied at Coupling Port level
     */
    @Override
    IEthCouplingPortDetails getParent();

    /**
     * The Priority attribute specifies an incoming Priority (from the Ethernet Frame) which can be regenerated
     */
    void setIngressPriority(BigInteger ingressPriority);

    /**
     * see {@link IEthernetPriorityRegeneration#setIngressPriority(BigInteger)}
     */
    BigInteger getIngressPriority();

    /**
     * This attribute defines the Regenerated Priority to be applied
     */
    void setRegeneratedPriority(BigInteger regeneratedPriority);

    /**
     * see {@link IEthernetPriorityRegeneration#setRegeneratedPriority(BigInteger)}
     */
    BigInteger getRegeneratedPriority();
}
